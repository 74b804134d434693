package net.minecraft.world.phys.shapes;

// Stand-in.
public class Shapes {
    /**
     * Keeps only the top height in this stub and drops the other bounds.
     */
    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(maxY); }
    public static VoxelShape m_83040_() { return new VoxelShape(0); }
    public static VoxelShape m_83144_() { return new VoxelShape(1); }
}
