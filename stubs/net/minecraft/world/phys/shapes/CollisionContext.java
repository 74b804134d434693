package net.minecraft.world.phys.shapes;

// Stand-in.
import net.minecraft.core.BlockPos;
public interface CollisionContext {
    boolean m_6513_(VoxelShape shape, BlockPos pos, boolean canAscend);
    boolean m_6226_();
}
