// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    public ItemGroup(String label) {
    }

    public abstract ItemStack createIcon();
}
