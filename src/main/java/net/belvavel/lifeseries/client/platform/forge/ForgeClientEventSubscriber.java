/*
 * Forwards each HUD frame to the shared renderer: the Pre event draws before the vanilla GUI and
 * the Post event draws after it, both using the event's graphics context.
 */
package net.belvavel.lifeseries.client.platform.forge;

import net.belvavel.lifeseries.client.render.ClientRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "lifeseries", 
        bus = Mod.EventBusSubscriber.Bus.FORGE,
        value = Dist.CLIENT)
public class ForgeClientEventSubscriber {
    
    // HUD
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        ClientRenderer.render(event.getGuiGraphics());
    }
    /**
     * Sharing the name with the handler above is a legal overload; Forge tells the two apart by
     * their event parameter type.
     */
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        ClientRenderer.postRender(event.getGuiGraphics());
    }
}
