/*
 * Mod entry point: constructing the class runs ModSetup.init, and registerItems adds a coal chunk,
 * a charcoal chunk and a plain pyrite item to the item registry.
 */
package com.mividex.coalchunks;

import com.mividex.coalchunks.items.CharcoalChunk;
import com.mividex.coalchunks.items.CoalChunk;
import com.mividex.coalchunks.setup.ModSetup;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("coalchunks")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoalChunks {
    public static ModSetup setup = new ModSetup();

    public CoalChunks() {
        setup.init();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Pyrite has no class of its own; its tab is read from setup.itemGroup when this event
        // fires.
        event.getRegistry().registerAll(
                new CoalChunk(),
                new CharcoalChunk(),
                new Item(new Item.Properties().group(setup.itemGroup)).setRegistryName("pyrite"));
    }
}
