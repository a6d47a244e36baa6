package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the loader's network registry: keeps each mod's GUI handler. */
public class NetworkRegistry {

    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
