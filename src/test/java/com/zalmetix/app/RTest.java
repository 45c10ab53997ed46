/*
 * Reads every nested class of the generated resource class by reflection and checks each id:
 * unique overall, package byte 0x7f, one shared type byte per class.
 */
package com.zalmetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctInTheAppPackageWithOneTypeBytePerClass() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The id set spans all classes, so a duplicate anywhere fails and names its class and
        // field.
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        // For example, 0x7f0b0001 >> 16 gives 0x7f0b, and the mask leaves the type byte 0x0b.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(6, types.length);
  }
}
