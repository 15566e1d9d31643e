package com.zendedor.provectuscoloniaecore;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "provectuscoloniaecore", dist = Dist.CLIENT)
// Subscribes the static event handlers of this class on the client only
@EventBusSubscriber(modid = "provectuscoloniaecore", value = Dist.CLIENT)
public class ProvectusColoniaeCoreClient {
    /**
     * The container passed in is this mod's own, so the config screen is registered only for this
     * mod and only on the client.
     */
    public ProvectusColoniaeCoreClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs once during client setup, after the game instance exists, so Minecraft.getInstance() is
     * available here.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ProvectusColoniaeCore.LOGGER.info("HELLO FROM CLIENT SETUP");
        // getUser() is the logged-in client account; its name is only logged, nothing else reads
        // it.
        ProvectusColoniaeCore.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
