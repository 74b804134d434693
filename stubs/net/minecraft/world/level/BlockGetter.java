package net.minecraft.world.level;

// Stand-in.
public interface BlockGetter {}
