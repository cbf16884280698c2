// Forge stand-in.
package net.minecraftforge.fml;

public class ModList {
    public static java.util.Set<String> ids;

    public static ModList get() {
        return ids == null ? null : new ModList();
    }

    public boolean isLoaded(String modId) {
        return ids.contains(modId);
    }
}
