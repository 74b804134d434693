package net.minecraft.world.phys.shapes;

// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
public record EntityCollisionContext(Entity m_193113_, boolean above, boolean m_6226_) implements CollisionContext {
    /**
     * Returns a fixed flag in this stub, while the game compares the entity's bottom with the
     * shape's top.
     */
    public boolean m_6513_(VoxelShape shape, BlockPos pos, boolean canAscend) { return above; }
}
