// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.Item;

public class DispenserBlock {
    public static final Map<Item, DefaultDispenseItemBehavior> field_149943_a = new HashMap<>();
    public static void func_199774_a(Item item, DefaultDispenseItemBehavior behavior) { field_149943_a.put(item, behavior); }
    /**
     * Returns the stored target as is, whereas Minecraft computes the dispense position from the
     * dispenser's block position and facing.
     */
    public static IPosition func_149939_a(IBlockSource source) { return source.target(); }
}
