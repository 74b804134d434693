package net.minecraft.world.level.block.state;

// Stand-in.
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {
    public boolean m_60713_(Block other) { return block == other; }
}
