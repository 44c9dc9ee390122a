/*
 * Static fields that Forge fills with the registered items named in each holder; they stay null
 * before injection.
 */
package com.mividex.coalchunks.items;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ModItems {

    @ObjectHolder("coalchunks:coal_chunk")
    public static CChunk COAL_CHUNK;

    @ObjectHolder("coalchunks:charcoal_chunk")
    public static CChunk CHARCOAL_CHUNK;

    @ObjectHolder("coalchunks:pyrite")
    public static Item PYRITE;

}
