/*
 * Registers the mod's content with Forge under the "verdure" namespace: a QuicksandBlock built
 * from copied block properties, and a SmoothDirtPatchFeature built with the disk configuration
 * codec. Both go through deferred registers, so each supplier runs only when Forge fires the
 * matching registry event. Both registers are attached to the mod event bus after their entries
 * are added.
 */
package tellano.verdure;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import tellano.verdure.block.QuicksandBlock;
import tellano.verdure.worldgen.feature.SmoothDirtPatchFeature;

@Mod("verdure")
public class Verdure {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "verdure");
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "verdure");

    public Verdure() {
        BLOCKS.register("quicksand", () -> new QuicksandBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).m_60988_()));
        FEATURES.register("smooth_dirt_patch", () -> new SmoothDirtPatchFeature(DiskConfiguration.f_67618_));
        // A register that is never attached to the mod event bus creates none of its entries, so
        // both entries are added first and then both registers are attached.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FEATURES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
