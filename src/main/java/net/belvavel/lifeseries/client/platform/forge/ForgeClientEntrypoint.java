/*
 * Runs the shared client initializer when Forge fires client setup, on the physical client only.
 */
package net.belvavel.lifeseries.client.platform.forge;

import net.belvavel.lifeseries.client.LifeSeriesClient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client setup is a lifecycle event, so it is posted on the mod bus rather than the Forge game
 * bus.
 */
@Mod.EventBusSubscriber(
        modid = "lifeseries",
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT)
public class ForgeClientEntrypoint {
    
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        LifeSeriesClient.onInitializeClient();
    }
}
