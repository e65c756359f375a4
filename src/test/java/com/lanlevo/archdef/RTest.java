/*
 * Runs aapt on the manifest and resources, then checks that each int constant in the nested
 * classes of R appears with the same name and value in the generated R.txt symbol list.
 */
package com.lanlevo.archdef;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptBuildsEveryIdOfR() throws Exception {
        // Exit code 0 means aapt succeeded; inheritIO shows its output.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target",
                "--output-text-symbols", "target").inheritIO().start().waitFor());
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Array fields are skipped.
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " "
                        + (type == R.styleable.class ? "" + id : String.format("0x%08x", id)) + "\n";
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
