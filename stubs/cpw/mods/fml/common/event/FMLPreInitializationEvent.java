package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for the loader's pre-init event: it suggests the mod's config file. */
public class FMLPreInitializationEvent {

    private final File configDir;
    private final String modid;

    public FMLPreInitializationEvent(File configDir, String modid) {
        this.configDir = configDir;
        this.modid = modid;
    }

    /** The file {@code <config dir>/<modid>.cfg}. */
    public File getSuggestedConfigurationFile() {
        return new File(configDir, modid + ".cfg");
    }
}
