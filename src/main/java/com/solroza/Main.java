/*
 * Mod entry point that logs when Forge constructs it and again during client setup.
 */
package com.solroza;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("solroza")
@Mod.EventBusSubscriber(modid = "solroza", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

    public Main() {
        System.out.println("Mod iniciado!");
    }

    @SubscribeEvent
    public static void setupClient(final FMLClientSetupEvent event) {
        System.out.println("Client setup iniciado!");
    }
}
