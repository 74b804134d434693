package net.minecraft.world.level;

// Stand-in.
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class WorldGenLevel extends HashMap<BlockPos, BlockState> implements BlockGetter {
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
    /**
     * Fixed at -64 in this stub, while the game takes it from the dimension.
     */
    public int m_141937_() { return -64; }
}
