/*
 * Builds the HUD text from the platform's loader name; hudLine stays null until onInitializeClient
 * runs.
 */
package net.belvavel.lifeseries.client;

import net.belvavel.lifeseries.platform.forge.ForgeEntrypoint;

public class LifeSeriesClient {
    public static String hudLine;

    public static void onInitializeClient() {
        hudLine = "lifeseries on " + ForgeEntrypoint.PLATFORM.loader();
    }
}
