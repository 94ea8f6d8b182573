// Stand-in for Minecraft 1.16's Material: the two materials the mod's blocks use, by name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151588_w = new Material("glass");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
