// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
    public BlockPos(net.minecraft.dispenser.IPosition p) { this((int) Math.floor(p.x()), (int) Math.floor(p.y()), (int) Math.floor(p.z())); }
}
