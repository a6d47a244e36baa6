package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the loader's language registry: keeps the English name of each block and item. */
public class LanguageRegistry {

    public static final Map<Object, String> names = new LinkedHashMap<>();

    /**
     * Keyed by object here; the loader keys by unlocalized name.
     */
    public static void addName(Object blockOrItem, String name) {
        names.put(blockOrItem, name);
    }
}
