/*
 * Categories are saved as a "[name]" line followed by plain key=value lines, unlike Forge's
 * Configuration, which writes a braced block for each category and puts a type prefix such as I:
 * before each key.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the loader's config class: a file of categories, each a "[category]" line and
 * then its "key=value" lines.
 */
public class Configuration {

    public static final String CATEGORY_ITEM = "item";
    public static final String CATEGORY_BLOCK = "block";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file, when there is one. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = category(line.substring(1, line.length() - 1));
                } else if (category != null && line.contains("=")) {
                    int split = line.indexOf('=');
                    category.put(line.substring(0, split).trim(), new Property(line.substring(split + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file's value for the key, or the default, which is then kept. */
    public Property get(String category, String key, int defaultValue) {
        return category(category).computeIfAbsent(key, k -> new Property(String.valueOf(defaultValue)));
    }

    /** Writes every category and key. */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println("[" + category.getKey() + "]");
                for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                    out.println(property.getKey() + "=" + property.getValue().value.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }
}
