// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    /**
     * These are bare new Item() instances with no registry entry, unlike Minecraft's registered
     * items.
     */
    public static final Item field_151069_bo = new Item(), field_185157_bK = new Item();
}
