// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    /**
     * These are bare new Block() instances with no registry entry, unlike Minecraft's registered
     * blocks.
     */
    public static final Block field_196716_eW = new Block(), field_196715_eV = new Block();
}
