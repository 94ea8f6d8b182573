// Stand-in for Minecraft 1.16's Item: keeps the creative tab its properties put it in.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() { return group; }

    /** A new stack of this item. */
    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
