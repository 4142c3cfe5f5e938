/*
 * Reflects over every nested class of R to check resource ID layout: top byte 0x7f, no repeats
 * within a class, one shared type byte per class, six distinct type bytes overall.
 */
package com.aldalin.printr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndDoNotRepeat() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name, ids.add(id));
        // The type byte sits in bits 16 to 23, so 0x7f11001f gives (0x7f11001f >> 16) & 0xff =
        // 0x11.
        typeBytesOfClass.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
      typeBytes.addAll(typeBytesOfClass);
    }
    assertEquals(6, typeBytes.size());
    assertEquals(0x7f11001f, R.string.app_name);
  }
}
