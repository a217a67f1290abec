/*
 * Handles a player's right-click on a block in the same way as the dispenser action. The clicked
 * block must be one of the same two types, the world flag must be false and the position check
 * must pass. A held item of one specific type then drops one new item as an entity at the player's
 * coordinates and shrinks the held stack by one.
 */
package com.talvomex.breathmint.events;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventInteract {

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.RightClickBlock event) {
        BlockState clickedState = event.getWorld().func_180495_p(event.getPos());
        if (clickedState.func_177230_c() == Blocks.field_196716_eW || clickedState.func_177230_c() == Blocks.field_196715_eV) {
            if (!event.getWorld().field_72995_K && event.getWorld().func_175640_z(event.getPos())) {
                if (event.getItemStack().func_77973_b() == Items.field_151069_bo) {
                    ItemEntity itemEntity = new ItemEntity(event.getWorld(), event.getPlayer().field_70165_t, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v);
                    itemEntity.func_92058_a(new ItemStack(Items.field_185157_bK));
                    event.getWorld().func_217376_c(itemEntity);
                    // This handler does not cancel the event, so the rest of the click handling
                    // still goes ahead.
                    event.getItemStack().func_190918_g(1);
                }
            }
        }
    }

}
