/*
 * Runs aapt over the packaged resources and checks that every R field's id, package, type and name
 * appears in its dump. Also checks that pom.xml carries the BuildConfig version name.
 */
package ru.fenvomex.sunrolls;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // Output is read to the end before waitFor, so a full pipe cannot stall the aapt process.
    String dump = new String(aapt.getInputStream().readAllBytes());
    assertTrue(aapt.waitFor() == 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null), BuildConfig.APPLICATION_ID,
            type.getSimpleName(), type == R.style.class ? field.getName().replace('_', '.') : field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }

  @Test
  public void buildVersionIsBuildConfigVersion() throws Exception {
    assertTrue(Files.readString(Path.of("pom.xml")).contains("<version>" + BuildConfig.VERSION_NAME + "</"));
  }
}
