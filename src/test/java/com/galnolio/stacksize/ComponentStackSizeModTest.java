/*
 * Runs Knot.main with the item name field_8545 while capturing both output streams, then expects
 * the mod's enabled line and "field_8545 8", which Knot prints as that item's stack limit.
 */
package com.galnolio.stacksize;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.jupiter.api.Test;

class ComponentStackSizeModTest {
    @Test
    void loaderCallsEntryPointAndPrintsLimits() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        // Error output joins the same buffer, so the enabled check passes whichever stream carries
        // that line.
        System.setErr(System.out);
        Knot.main(new String[] {"field_8545"});
        System.setOut(stdout);
        System.setErr(stderr);
        assertTrue(out.toString().contains("componentstacksize - Component Stack Sizes enabled"));
        assertTrue(out.toString().contains("field_8545 8"));
    }
}
