// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
    public final double x, y, z;
    public ItemStack stack;
    /**
     * The world argument is ignored and no motion is set, whereas Minecraft's constructor binds
     * the entity to that world and gives it random velocity.
     */
    public ItemEntity(net.minecraft.world.World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_92058_a(ItemStack stack) { this.stack = stack; }
}
