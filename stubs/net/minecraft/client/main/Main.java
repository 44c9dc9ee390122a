// Stand-in host: does Forge's part for this mod.
package net.minecraft.client.main;

import com.mividex.coalchunks.CoalChunks;
import com.mividex.coalchunks.items.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Minecraft's Main, which launches the game, this one only builds the mod, registers its
 * items and fills the ModItems fields whose names match.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        new CoalChunks();
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        CoalChunks.registerItems(items);
        for (java.lang.reflect.Field holder : ModItems.class.getFields()) {
            for (Item item : items) {
                if (holder.getAnnotation(ObjectHolder.class).value().equals("coalchunks:" + item.getRegistryName())) {
                    holder.set(null, item);
                }
            }
        }
        for (Item item : items) {
            System.out.println(item.getRegistryName() + ": burns " + item.getBurnTime(new ItemStack(item))
                    + " ticks, in tab of " + item.getGroup().createIcon().getItem().getRegistryName());
        }
    }
}
