/*
 * Defines a block whose collision depends on the entity touching it. An entity with f_19789_ above
 * 2.5 meets a lowered box. Falling block entities, and entities that pass the m_6513_ and m_6226_
 * test, get the superclass shape. Everything else gets Shapes.m_83040_. Living entities inside it
 * are handed to m_7601_, and other overrides set its visual shape, pathfinding answer and piston
 * reaction.
 */
package tellano.verdure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuicksandBlock extends Block {

    /**
     * Box from (0,0,0) to (1,0.9,1), shared by all states and used only by the collision method
     * below.
     */
    private static final VoxelShape FALLING_COLLISION_SHAPE = Shapes.m_83048_(
            0.0, 0.0, 0.0,
            1.0, 0.9f, 1.0);

    public QuicksandBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction pDirection) {
        // Compares the neighbour with m_60713_(this), so two blocks of this type report true
        // without consulting the superclass.
        return pAdjacentBlockState.m_60713_(this) || super.m_6104_(pState, pAdjacentBlockState, pDirection);
    }

    @Override
    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return Shapes.m_83040_();
    }

    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // Both checks are needed: a non-living entity, or one whose m_146900_ state is another
        // block, is left untouched.
        if(pEntity instanceof LivingEntity && pEntity.m_146900_().m_60713_(this)){
            // The vertical factor 0.1 is a fifth of the horizontal 0.5.
            pEntity.m_7601_(pState, new Vec3(0.5D, 0.1D, 0.5D));
        }
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Pistons break this block instead of moving it.
        return PushReaction.DESTROY;
    }

    //entities that have fallen far enough collide with a slightly lowered shape;
    //falling blocks, and entities resting above the block without descending, get the full shape
    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        if (pContext instanceof EntityCollisionContext entityCollisionContext) {
            Entity entity = entityCollisionContext.m_193113_();
            if(entity != null) {
                // The comparison is strictly greater, so a value of 3.0 takes the lowered box,
                // while exactly 2.5 goes on to the next test.
                if (entity.f_19789_ > 2.5f) {
                    return FALLING_COLLISION_SHAPE;
                }
                if (entity instanceof FallingBlockEntity || (pContext.m_6513_(Shapes.m_83144_(), pPos, false) && !pContext.m_6226_())) {
                    return super.m_5939_(pState, pLevel, pPos, pContext);
                }
            }
        }
        // Also reached by contexts that are not EntityCollisionContext and by a null entity.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // True for every PathComputationType, whatever the state or position.
        return true;
    }
}
