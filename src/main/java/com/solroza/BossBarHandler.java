/*
 * Hides boss health bars by cancelling each boss-info overlay render event.
 */
package com.solroza;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The default bus is the Forge bus, where overlay render events fire.
 */
@Mod.EventBusSubscriber(modid = "solroza")
public class BossBarHandler {

    @SubscribeEvent
    public static void onRenderBossBar(RenderGameOverlayEvent.BossInfo event) {
        event.setCanceled(true); // Bloqueia a barra de boss
    }
}
