/*
 * Draws a HUD label: render fills a backing box and postRender writes LifeSeriesClient.hudLine
 * inside it, so render must run first.
 */
package net.belvavel.lifeseries.client.render;

import net.belvavel.lifeseries.client.LifeSeriesClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class ClientRenderer {
    public static void render(GuiGraphics graphics) {
        // The ARGB colour is half-transparent black, and the box covers the text drawn at (4,4).
        graphics.fill(2, 2, 128, 14, 0x80000000);
    }

    public static void postRender(GuiGraphics graphics) {
        graphics.drawString(Minecraft.getInstance().font, LifeSeriesClient.hudLine, 4, 4, 0xFFFFFF);
    }
}
