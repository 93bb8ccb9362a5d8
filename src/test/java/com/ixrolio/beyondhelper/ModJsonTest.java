/*
 * Reads fabric.mod.json from the test classpath and checks that it names both entrypoint classes;
 * each fully qualified name is searched with surrounding quotes, so only a whole JSON string
 * matches.
 */
package com.ixrolio.beyondhelper;

import static org.junit.Assert.assertTrue;

import com.ixrolio.beyondhelper.client.BeyondhelperClient;
import org.junit.Test;

public class ModJsonTest {
    @Test
    public void namesEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assertTrue(json.contains('"' + Beyondhelper.class.getName() + '"'));
        assertTrue(json.contains('"' + BeyondhelperClient.class.getName() + '"'));
    }
}
