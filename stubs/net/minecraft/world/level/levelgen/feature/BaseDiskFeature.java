package net.minecraft.world.level.levelgen.feature;

// Stand-in: the disk is the one block at the origin.
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
public class BaseDiskFeature extends Feature<DiskConfiguration> {
    public BaseDiskFeature(Codec<DiskConfiguration> codec) {}
    public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
        context.m_159774_().put(context.m_159777_(), context.m_159778_().state());
        return true;
    }
}
