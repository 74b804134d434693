package net.minecraft.world.phys.shapes;

// Stand-in: the height of a box.
public record VoxelShape(double maxY) {}
