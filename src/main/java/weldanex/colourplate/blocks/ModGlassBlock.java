/*
 * Defines a block type that takes all its behaviour from BreakableBlock and the properties passed
 * in.
 */
package weldanex.colourplate.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BreakableBlock;

public class ModGlassBlock extends BreakableBlock {
    public ModGlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
