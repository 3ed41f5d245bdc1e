// NeoForge stand-in
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike NeoForge's, not abstract.
 */
public class ModContainer {
    public final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }
}
