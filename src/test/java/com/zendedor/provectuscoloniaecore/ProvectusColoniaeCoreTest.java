/*
 * Checks the mod's behaviour through its public hooks, after constructing it once for all tests.
 * One test posts a research-completed event on the game bus and looks for the logged line on
 * standard error, one decodes the chance placement modifier from maps, and one checks the client's
 * config screen factory.
 */
package com.zendedor.provectuscoloniaecore;

import static org.junit.jupiter.api.Assertions.*;

import com.zendedor.provectuscoloniaecore.event.ResearchCompletedEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProvectusColoniaeCoreTest {
    @BeforeAll
    static void constructMod() {
        // Later tests need the registrations and the research listener this sets up; the listener
        // goes on the static game bus, so it stays in place across tests.
        new ProvectusColoniaeCore(BusBuilder.builder().build());
    }

    @Test
    void researchCompletedIsLogged() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The autoflushing stream puts the log text in the buffer before it is read.
        System.setErr(new PrintStream(log, true));
        NeoForge.EVENT_BUS.post(new ResearchCompletedEvent(new ResourceLocation("minecolonies", "tech/stamina"),
                new ResourceLocation("minecolonies", "tech"), 7));
        System.setErr(err);
        assertTrue(log.toString().contains("Research completed: minecolonies:tech/stamina | branch: minecolonies:tech | colony id 7"));
    }

    @Test
    void chanceKeepsPositionsBelowIt() {
        var codec = Registries.PLACEMENT_MODIFIER_TYPE.get("provectuscoloniaecore:chance").codec();
        BlockPos pos = new BlockPos(4, 64, -9);
        // Chance 1 keeps the position for a draw of 0.999, while chance 0 drops it even for a draw
        // of 0.0.
        assertEquals(List.of(pos), codec.decode(Map.of("chance", 1)).getPositions(null, () -> 0.999, pos).toList());
        assertEquals(List.of(), codec.decode(Map.of("chance", 0)).getPositions(null, () -> 0.0, pos).toList());
        assertThrows(IllegalArgumentException.class, () -> codec.decode(Map.of("chance", 1.5)));
    }

    @Test
    void configScreenIsForTheContainer() {
        ModContainer container = new ModContainer();
        new ProvectusColoniaeCoreClient(container);
        var screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null);
        assertSame(container, ((ConfigurationScreen) screen).mod);
    }
}
