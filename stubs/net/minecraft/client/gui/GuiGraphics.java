// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * Prints coordinates and text instead of drawing, and drops colour and font, unlike Minecraft's
 * GuiGraphics.
 */
public class GuiGraphics {
    public void fill(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d %d %d %d%n", x1, y1, x2, y2);
    }

    public void drawString(Object font, String text, int x, int y, int color) {
        System.out.printf("text %d %d %s%n", x, y, text);
    }
}
