/*
 * Uses reflection to check every static int in R's nested classes: each has top byte 0x7f, shares
 * its upper 16 bits within its class, and no value repeats anywhere.
 */
package com.mivotro.joefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the class's expected prefix, e.g. 0x7f030001 >>> 16 gives 0x7f03.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName() + " shares a type", types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName() + " repeats", ids.add(id));
      }
    }
  }
}
