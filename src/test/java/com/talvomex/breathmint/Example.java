/*
 * Runs the mod by hand. A player event and a dispenser call each use a field_151069_bo stack on a
 * field_196716_eW block, first unpowered and then powered, and the run prints the counts and then
 * every world entity.
 */
package com.talvomex.breathmint;

import net.minecraft.block.*;
import net.minecraft.dispenser.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// A player and a dispenser use bottles on a dragon head
public class Example {

    public static void main(String[] args) throws Exception {
        new BreathMint();
        World world = new World();
        BlockPos head = new BlockPos(10, 64, -3);
        world.blocks.put(head, new BlockState(Blocks.field_196716_eW));
        PlayerEntity player = new PlayerEntity();
        player.field_70165_t = 12.5;
        player.field_70163_u = 64;
        player.field_70161_v = -1.5;
        // There are two separate stacks of count 1, so the player's use and the dispenser's use
        // are counted apart.
        ItemStack held = new ItemStack(Items.field_151069_bo), loaded = new ItemStack(Items.field_151069_bo);
        for (String state : new String[] {"unpowered", "powered"}) {
            for (boolean remote : new boolean[] {true, false}) {
                // Both flag values are posted against the same stack, with true posted first.
                world.field_72995_K = remote;
                MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, world, head, held));
            }
            // The target (10.5, 64.8, -2.5) floors to the head's cell (10, 64, -3).
            DispenserBlock.field_149943_a.get(Items.field_151069_bo).func_82482_a(new IBlockSource(world, new IPosition(10.5, 64.8, -2.5)), loaded);
            System.out.println(state + ": " + held.count + " held, " + loaded.count + " loaded");
            // The head is powered only after the first pass prints, so only the second pass sees
            // it powered.
            world.powered.add(head);
        }
        world.entities.forEach(item -> System.out.println((item.stack.func_77973_b() == Items.field_185157_bK ? "dragon's breath" : "other") + " at " + item.x + " " + item.y + " " + item.z));
    }

}
