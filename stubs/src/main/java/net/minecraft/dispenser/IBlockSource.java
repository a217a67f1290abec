// Stand-in for Minecraft.
package net.minecraft.dispenser;

public record IBlockSource(net.minecraft.world.World func_197524_h, IPosition target) {}
