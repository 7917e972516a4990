/*
 * Runs aapt on the project's manifest and resources, then checks that every public constant in
 * Manifest.permission and R's nested classes appears in the generated source as an exact
 * name-and-value assignment.
 */
package com.nortatra.bgkdm;

import static org.junit.Assert.*;

import com.nortatra.bgkdm.resources.R;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class AppTest {
  static String aapt(String file) throws Exception {
    Process p = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target")
        .inheritIO().start();
    // A nonzero exit fails here, so a stale file left in target is never read.
    assertEquals(0, p.waitFor());
    return Files.readString(Path.of("target", file));
  }

  @Test
  public void permissionsAreDeclared() throws Exception {
    String made = aapt("Manifest.java");
    for (Field f : Manifest.permission.class.getFields()) {
      assertTrue(f.getName(), made.contains(f.getName() + "=\"" + f.get(null) + "\";"));
    }
  }

  @Test
  public void idsResolve() throws Exception {
    String made = aapt("R.java");
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // An int of 0x7f010000 in a field named icon gives "icon=0x7f010000;".
        String id = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
        assertTrue(id, made.contains(id));
      }
    }
  }
}
