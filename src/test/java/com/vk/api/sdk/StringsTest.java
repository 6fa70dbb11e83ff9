/*
 * Reads strings.xml and reflects over every public field of R$string, asserting that each field
 * name has both a public declaration pinned to the field's int value and a string entry.
 */
package com.vk.api.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class StringsTest {
  @Test
  public void eachIdIsPinnedToItsString() throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // project root.
    String xml = Files.readString(Path.of("src/main/res/values/strings.xml"));
    for (Field f : R$string.class.getFields()) {
      String name = f.getName();
      // getInt(null) reads each field as a static int; %08x zero-pads it to eight lowercase hex
      // digits, e.g. 255 becomes 0x000000ff.
      String pin = String.format("<public type=\"string\" name=\"%s\" id=\"0x%08x\"/>", name, f.getInt(null));
      assertTrue(pin, xml.contains(pin));
      assertTrue(name, xml.contains("<string name=\"" + name + "\">"));
    }
  }
}
