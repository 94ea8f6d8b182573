// Stand-in for Minecraft 1.16's RenderType: a render layer, by name. Nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
    static final RenderType SOLID = new RenderType("solid");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The translucent layer. */
    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() { return name; }
}
