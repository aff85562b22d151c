// Stand-in for Forge: the context of the mod being loaded.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    // Forge would load the config from its file; here the example fills it.
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
