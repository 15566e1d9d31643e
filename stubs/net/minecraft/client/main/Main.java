package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/** Stand-in for the game's client start: Main USER MOD_CLASS... */
public class Main {
    public static void main(String[] args) throws Exception {
        new Minecraft(args[0]);
        IEventBus modBus = BusBuilder.builder().build();
        for (int i = 1; i < args.length; i++) {
            Class<?> mod = Class.forName(args[i]);
            var constructor = mod.getConstructors()[0];
            constructor.newInstance(Arrays.stream(constructor.getParameterTypes())
                    .map(type -> type == IEventBus.class ? modBus : new ModContainer()).toArray());
            // Ignores the annotation's Dist list, which FML honours.
            if (mod.isAnnotationPresent(EventBusSubscriber.class)) {
                modBus.register(mod);
            }
        }
        modBus.post(new FMLClientSetupEvent());
    }
}
