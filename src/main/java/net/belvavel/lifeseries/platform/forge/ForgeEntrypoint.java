/*
 * Registers the Forge mod "lifeseries" and holds the one Platform instance that other code reads
 * through PLATFORM.
 */
package net.belvavel.lifeseries.platform.forge;

import net.belvavel.lifeseries.platform.Platform;
import net.minecraftforge.fml.common.Mod;

@Mod("lifeseries")
public class ForgeEntrypoint {
    public static final Platform PLATFORM = new ForgePlatform();
}
