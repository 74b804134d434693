package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
public record DiskConfiguration(BlockState state) {
    /**
     * Empty in this stub, while the game's codec serializes the configuration.
     */
    public static final Codec<DiskConfiguration> f_67618_ = new Codec<>() {};
}
