package net.minecraft.core;

// Stand-in.
public record BlockPos(int x, int y, int z) {
    public int m_123342_() { return y; }
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
}
