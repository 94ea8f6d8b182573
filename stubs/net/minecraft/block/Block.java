// Stand-in for Minecraft 1.16's Block: keeps its properties and its one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final AbstractBlock.Properties properties;
    private final BlockState defaultState = new BlockState();

    public Block(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public AbstractBlock.Properties getProperties() { return properties; }

    public BlockState getDefaultState() { return defaultState; }
}
