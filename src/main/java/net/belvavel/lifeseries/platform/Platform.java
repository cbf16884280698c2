/*
 * Declares the loader, game version, environment and side queries that ForgePlatform implements.
 */
package net.belvavel.lifeseries.platform;

public interface Platform {
    boolean isModLoaded(String modId);
    ModLoader loader();
    String mcVersion();
    boolean isDevelopmentEnvironment();
    boolean isClient();

    enum ModLoader { FORGE }
}
