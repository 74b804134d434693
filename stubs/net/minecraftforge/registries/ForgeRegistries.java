package net.minecraftforge.registries;

// Stand-in.
import java.util.HashMap;
public class ForgeRegistries {
    /**
     * Plain string-keyed maps in this stub, not Forge registry objects.
     */
    public static final HashMap<String, Object> BLOCKS = new HashMap<>(), FEATURES = new HashMap<>();
}
