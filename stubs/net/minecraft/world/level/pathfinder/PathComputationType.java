package net.minecraft.world.level.pathfinder;

// Stand-in.
public enum PathComputationType { LAND, WATER, AIR }
