package net.minecraft.world.level.levelgen.feature;

// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<FC>(Object m_190935_, WorldGenLevel m_159774_, Object m_159775_, Object m_159776_, BlockPos m_159777_, FC m_159778_) {}
