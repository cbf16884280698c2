/*
 * Tests the Forge entrypoint against the stubbed loader. One test runs a fake startup and checks
 * the printed draw calls, in order. The other sets the stub mod-id lists to show which list
 * isModLoaded trusts.
 */
package net.belvavel.lifeseries.platform.forge;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.loading.LoadingModList;
import org.junit.Test;

public class ForgeEntrypointTest {
    @Test
    public void startDrawsHudFrame() {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        FMLLoader.main(null);
        System.setOut(out);
        assertEquals("fill 2 2 128 14\ntext 4 4 lifeseries on FORGE\n", printed.toString());
    }

    @Test
    public void isModLoadedAsksLoadingListFirst() {
        // Expects false while neither stub id set has been assigned.
        assertFalse(ForgeEntrypoint.PLATFORM.isModLoaded("lifeseries"));
        ModList.ids = Set.of("lifeseries");
        assertTrue(ForgeEntrypoint.PLATFORM.isModLoaded("lifeseries"));
        // An empty loading list gives false even though ModList still holds the id, so
        // LoadingModList takes precedence when present.
        LoadingModList.ids = Set.of();
        assertFalse(ForgeEntrypoint.PLATFORM.isModLoaded("lifeseries"));
    }
}
