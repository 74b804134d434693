package net.minecraft.world.level.block.state;

// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
public abstract class BlockBehaviour {
    public BlockBehaviour(Properties properties) {}
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction pDirection) { return false; }
    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) { return Shapes.m_83144_(); }
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {}
    public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; }
    /**
     * A full block for every state in this stub, while the game's default follows the block's
     * shape, or is empty when the block has no collision.
     */
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) { return Shapes.m_83144_(); }
    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) { return Shapes.m_83144_(); }
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) { return false; }
    public static class Properties {
        /**
         * Ignores the given block in this stub, while the game copies that block's settings.
         */
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_60988_() { return this; }
    }
}
