// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface PlayerInteractEvent {
    /**
     * Carries only the player, world, position and stack, with none of the hand, face or cancel
     * state that Forge's event has.
     */
    record RightClickBlock(net.minecraft.entity.player.PlayerEntity getPlayer, World getWorld, BlockPos getPos, ItemStack getItemStack) {}
}
