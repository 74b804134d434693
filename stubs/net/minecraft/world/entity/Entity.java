package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public class Entity {
    public float f_19789_;
    public BlockState feet;
    public Vec3 stuckSpeed;
    public BlockState m_146900_() { return feet; }
    /**
     * Only stores the speed in this stub, while the game's method also resets the entity's fall
     * distance.
     */
    public void m_7601_(BlockState state, Vec3 speed) { stuckSpeed = speed; }
}
