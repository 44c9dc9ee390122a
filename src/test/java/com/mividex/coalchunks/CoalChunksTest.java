/*
 * Boots the stub host, then checks through the ModItems holders that both chunks burn 200 ticks
 * and that pyrite's tab icon is the coal chunk.
 */
package com.mividex.coalchunks;

import static com.mividex.coalchunks.items.ModItems.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

public class CoalChunksTest {

    public void testStartRegistersFuelsAndTab() throws Exception {
        Main.main(new String[0]);
        // These checks run only when the JVM is started with -ea.
        assert COAL_CHUNK.getBurnTime(new ItemStack(COAL_CHUNK)) == 200;
        assert CHARCOAL_CHUNK.getBurnTime(new ItemStack(CHARCOAL_CHUNK)) == 200;
        assert PYRITE.getGroup().createIcon().getItem() == COAL_CHUNK;
    }
}
