/*
 * Supplies the mod's creative item group and an empty init hook.
 */
package com.mividex.coalchunks.setup;

import com.mividex.coalchunks.items.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSetup {
    public ItemGroup itemGroup = new ItemGroup("coalchunks") {
        @Override
        public ItemStack createIcon() {
            // Needs COAL_CHUNK injected before the icon is first built.
            return new ItemStack(ModItems.COAL_CHUNK);
        }
    };

    public void init () { }
}
