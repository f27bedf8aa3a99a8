/*
 * Runs ExitExample in a separate JVM and checks that ExitHelper.exit stops it with status zero
 * before its second print.
 */
package com.zenbevio.ma;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ExitHelperTest {

    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        final String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child reuses this classpath so it finds ExitExample, and merging stderr puts any
        // error text into the checked output.
        final Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitExample.class.getName())
                .redirectErrorStream(true).start();
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("quitting" + System.lineSeparator(), output);
    }
}
