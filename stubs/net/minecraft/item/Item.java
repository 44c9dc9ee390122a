// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;
    private String registryName;

    public Item(Properties properties) {
        group = properties.group;
    }

    public int getBurnTime(ItemStack itemStack) {
        return 0;
    }

    /**
     * Stores the name unprefixed; Forge adds the mod's namespace, as in coalchunks:pyrite.
     */
    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties group(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
