// Stand-in for Minecraft.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public abstract class DefaultDispenseItemBehavior {
    /**
     * Only delegates, with no sound or particles, and func_82487_b is abstract here, while
     * Minecraft's default drops the item.
     */
    public ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
    protected abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);
}
