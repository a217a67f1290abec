/*
 * Replaces the default dispenser action with one that checks the block at the position derived
 * from the dispenser source. If that block is one of two block types and passes a world check on
 * that position, the action spawns an entity holding one new item there and uses up one dispensed
 * item; otherwise nothing is spawned or used up.
 */
package com.talvomex.breathmint.behavior;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DispenseBottleBehavior extends DefaultDispenseItemBehavior {

    /**
     * The default behaviour is never called, so when no branch matches, the same stack is returned
     * unchanged and nothing is ejected.
     */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_197524_h();
        BlockPos pos = new BlockPos(DispenserBlock.func_149939_a(source));
        Block block = world.func_180495_p(pos).func_177230_c();
        if (block == Blocks.field_196716_eW || block == Blocks.field_196715_eV) {
            // Only a powered target block turns the dispensed bottle into the new item
            if (world.func_175640_z(pos)) {
                ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                itemEntity.func_92058_a(new ItemStack(Items.field_185157_bK));
                world.func_217376_c(itemEntity);
                stack.func_190918_g(1);
            }
        }
        return stack;
    }

}
