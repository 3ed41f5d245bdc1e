/*
 * Client-only entry point that registers a config editing screen for the mod and logs a line when
 * client setup runs.
 */
package io.github.valtetor.losemaxhpondeath;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Because dist is CLIENT, this class is not loaded on a dedicated server.
 */
@Mod(value = "losemaxhpondeath", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "losemaxhpondeath", value = Dist.CLIENT)
public class LoseMaxHpOnDeathClient {
    public LoseMaxHpOnDeathClient(ModContainer container) {
        // NeoForge's ConfigurationScreen is used as the config screen factory.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        LoseMaxHpOnDeath.LOGGER.info("LoseMaxHpOnDeathClient SETUP");
    }
}
