package net.minecraftforge.fml.javafmlmod;

// Stand-in: its main loads the mod and lists what it registered.
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Not an event bus, unlike Forge.
     */
    public Object getModEventBus() { return this; }
    public static void main(String[] args) {
        new tellano.verdure.Verdure();
        System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.FEATURES.keySet());
    }
}
