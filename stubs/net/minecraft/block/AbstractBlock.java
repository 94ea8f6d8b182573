// Stand-in for Minecraft 1.16's AbstractBlock: the block properties that the mod sets, recorded as given.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType sound = SoundType.field_185851_d;
        private ToIntFunction<BlockState> lightLevel = state -> 0;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private boolean requiresTool;
        private boolean solid = true;

        private Properties(Material material) {
            this.material = material;
        }

        /**
         * Unlike the game, which also takes the material's map colour here, this stub keeps only
         * the material.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * Unlike the game, which clamps resistance to at least zero, this stub keeps the
         * resistance as given.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        /** The block drops only when broken with its harvest tool. */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        /** Not solid: light and the faces of neighbours show through. */
        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Material getMaterial() { return material; }
        public float getHardness() { return hardness; }
        public float getResistance() { return resistance; }
        public SoundType getSound() { return sound; }
        public ToIntFunction<BlockState> getLightLevel() { return lightLevel; }
        public ToolType getHarvestTool() { return harvestTool; }
        public int getHarvestLevel() { return harvestLevel; }
        public boolean requiresTool() { return requiresTool; }
        public boolean isSolid() { return solid; }
    }
}
