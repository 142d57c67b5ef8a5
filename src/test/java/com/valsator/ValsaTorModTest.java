/*
 * Checks that initializing the mod prints a line containing "[ValsaTor] Loaded" by capturing
 * System.out around the call.
 */
package com.valsator;

import java.io.*;
import org.junit.*;

public class ValsaTorModTest {
    @Test
    public void initializePrintsLoadedLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new ValsaTorMod().onInitialize();
        // Restores the original stream before asserting.
        System.setOut(out);
        Assert.assertTrue(captured.toString().contains("[ValsaTor] Loaded"));
    }
}
