/*
 * Descends from the placement origin to find a surface, then runs the inherited disk placement
 * there only if that block is Blocks.f_50440_.
 */
package tellano.verdure.worldgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.BaseDiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

//a disk feature that is only placed when the first non-air block below the origin is a grass block.
public class SmoothDirtPatchFeature extends BaseDiskFeature {
    public SmoothDirtPatchFeature(Codec<DiskConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
        WorldGenLevel worldgenlevel = context.m_159774_();
        BlockPos pos = context.m_159777_();
        // Stops at the first position where m_46859_ fails, or at two above m_141937_; with a
        // minimum of -64 that floor is -62.
        while (worldgenlevel.m_46859_(pos) && pos.m_123342_() > worldgenlevel.m_141937_() + 2) {
            pos = pos.m_7495_();
        }

        // Because of short-circuit evaluation, super runs only after the check passes; its new
        // context keeps every field except the origin, which becomes the found position.
        return worldgenlevel.m_8055_(pos).m_60713_(Blocks.f_50440_) && super.m_142674_(new FeaturePlaceContext<>(context.m_190935_(), worldgenlevel, context.m_159775_(), context.m_159776_(), pos, context.m_159778_()));
    }
}
