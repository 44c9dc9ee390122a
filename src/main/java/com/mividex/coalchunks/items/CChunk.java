/*
 * Furnace fuel item whose burn time is fixed per instance at construction.
 */
package com.mividex.coalchunks.items;

import com.mividex.coalchunks.CoalChunks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CChunk extends Item {

    private int burnTime = 0;

    public CChunk(int burn) {
        // Needs the shared setup's item group to exist before any chunk is constructed.
        super(new Properties().group(CoalChunks.setup.itemGroup));
        burnTime = burn;
    }

        @Override
    public int getBurnTime(ItemStack itemStack) {
            return this.burnTime;
        }
}
