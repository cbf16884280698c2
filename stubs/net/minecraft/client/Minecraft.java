// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public final Object font = new Object();

    /**
     * Returns a new object on each call, unlike Minecraft's shared client instance.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }
}
