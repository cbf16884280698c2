/*
 * Answers the shared code's platform queries from Forge loader state: whether a mod is present,
 * which loader this is, whether the game runs in development, and whether this is the client. Mod
 * lookup tries the loading-time mod list before the runtime ModList, so it can work earlier in
 * startup.
 */
package net.belvavel.lifeseries.platform.forge;

import net.belvavel.lifeseries.platform.Platform;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.loading.LoadingModList;

public class ForgePlatform implements Platform {
    @Override
    public boolean isModLoaded(String modId) {
        // Try LoadingModList first, then fall back to ModList.
        try {
            if (LoadingModList.get() != null) {
                return LoadingModList.get().getModFileById(modId) != null;
            }
        } catch (Throwable e) {
            // Ignored; fall back to ModList below.
        }

        // Reached when the loading list is null or threw; any failure here, including a null
        // ModList, reports the mod as not loaded rather than throwing.
        try {
            if (ModList.get() == null) {
                return false;
            }
            return ModList.get().isLoaded(modId);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public ModLoader loader() {
        return ModLoader.FORGE;
    }

    @Override
    public String mcVersion() {
        return "";
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Development means FML did not launch in production mode.
        return !FMLLoader.isProduction();
    }

    @Override
    public boolean isClient() {
        return FMLEnvironment.dist.isClient();
    }
}
