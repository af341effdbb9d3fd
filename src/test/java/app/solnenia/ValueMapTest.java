/*
 * Checks that a built ValueMap maps each key to its provider's value, keeping a null value as an
 * entry.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ValueMapTest {
  @Test
  public void mapsEachKeyToItsProvidersValue() {
    ValueMapBuilder builder = ValueMap.builder(2);
    builder.put("Network", () -> "loader");
    builder.put("Cache", () -> null);
    // LinkedHashMap is used because Map.of rejects null values.
    Map<Object, Object> expected = new LinkedHashMap<>();
    expected.put("Network", "loader");
    expected.put("Cache", null);
    assertEquals(expected, builder.build().get());
  }
}
