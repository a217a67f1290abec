/*
 * Mod entry point: constructing it subscribes an EventInteract to the Forge event bus and
 * registers a DispenseBottleBehavior for Items.field_151069_bo in the dispenser behaviour map.
 */
package com.talvomex.breathmint;

import com.talvomex.breathmint.behavior.DispenseBottleBehavior;
import com.talvomex.breathmint.events.EventInteract;
import net.minecraft.block.DispenserBlock;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("breathmint")
public class BreathMint {

    public BreathMint() {
        MinecraftForge.EVENT_BUS.register(new EventInteract());
        DispenserBlock.func_199774_a(Items.field_151069_bo, new DispenseBottleBehavior());
    }

}
