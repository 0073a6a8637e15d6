/*
 * Fails unless target/R.java, with any text before its package line removed, exactly matches the
 * committed R.java.
 */
package com.drariza.source.hl2mp;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/drariza/source/hl2mp/R.java"));
        // If the generated file has no "package " text, indexOf gives -1 and substring throws.
        assertEquals(committed, made.substring(made.indexOf("package ")));
    }
}
