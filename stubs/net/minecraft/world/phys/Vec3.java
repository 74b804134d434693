package net.minecraft.world.phys;

// Stand-in.
public record Vec3(double x, double y, double z) {}
