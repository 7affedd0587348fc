/*
 * Entry point Forge builds for the "lithereal" mod: the constructor attaches the item and block
 * deferred registers to the mod event bus and adds a common-setup listener that queues ore feature
 * registration.
 */
package net.cytelor.lithereal;

import net.cytelor.lithereal.block.ModBlocks;
import net.cytelor.lithereal.item.ModItems;
import net.cytelor.lithereal.world.OreGeneration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lithereal")
public class Lithereal {
    public Lithereal() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(eventBus);
        ModBlocks.BLOCKS.register(eventBus);
        eventBus.addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the call on the main thread after parallel setup finishes, not on the
        // thread delivering the event.
        event.enqueueWork(OreGeneration::registerConfiguredFeatures);
    }
}
