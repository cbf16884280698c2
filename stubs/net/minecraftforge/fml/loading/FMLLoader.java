// Forge stand-in.
package net.minecraftforge.fml.loading;

import net.belvavel.lifeseries.client.platform.forge.ForgeClientEntrypoint;
import net.belvavel.lifeseries.client.platform.forge.ForgeClientEventSubscriber;
import net.belvavel.lifeseries.platform.forge.ForgeEntrypoint;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLLoader {
    /**
     * Always true here, whereas Forge reports whether it runs outside development.
     */
    public static boolean isProduction() {
        return true;
    }

    public static void main(String[] args) {
        new ForgeEntrypoint();
        ForgeClientEntrypoint.onClientSetup(new FMLClientSetupEvent());
        GuiGraphics graphics = new GuiGraphics();
        ForgeClientEventSubscriber.onRenderGui(new RenderGuiEvent.Pre(graphics));
        ForgeClientEventSubscriber.onRenderGui(new RenderGuiEvent.Post(graphics));
    }
}
