// Forge stand-in.
package net.minecraftforge.fml.loading;

public class LoadingModList {
    public static java.util.Set<String> ids;

    public static LoadingModList get() {
        return ids == null ? null : new LoadingModList();
    }

    public Object getModFileById(String modId) {
        // Returns the id string here, where Forge returns mod file info.
        return ids.contains(modId) ? modId : null;
    }
}
