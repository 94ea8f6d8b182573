// Stand-in for Minecraft 1.16's ItemGroup, a creative tab: its display name is looked up under
// "itemGroup." + label.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    /**
     * Minecraft's constructor also adds the tab to the game's tab array. This one only keeps the
     * label.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
