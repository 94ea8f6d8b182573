// Stand-in for Minecraft 1.16's BlockState: a state of a block, which a light function is applied to.
package net.minecraft.block;

public class BlockState {
    BlockState() {
    }
}
