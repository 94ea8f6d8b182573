// Stand-in for Minecraft 1.16's BreakableBlock, the parent of glass-like blocks.
package net.minecraft.block;

public class BreakableBlock extends Block {
    public BreakableBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
