/*
 * Checks that ProviderMap's builder keeps keys in first put order, lets a later put replace an
 * earlier provider for the same key, and builds an unmodifiable map.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ProviderMapTest {
  @Test
  public void keepsPutOrderAndTheLaterProviderForARepeatedKey() {
    DependencyProvider first = () -> "first";
    DependencyProvider later = () -> "later";
    DependencyProvider other = () -> "other";
    ProviderMapBuilder builder = ProviderMap.builder(3);
    builder.put("b", first);
    builder.put(PipelineStage.SIGNALS, other);
    // Repeating "b" leaves it first in key order but swaps its provider, as the two asserts below
    // check.
    builder.put("b", later);
    Map<?, ?> map = (Map<?, ?>) builder.build().get();
    assertEquals(List.of("b", PipelineStage.SIGNALS), new ArrayList<>(map.keySet()));
    assertSame(later, map.get("b"));
  }

  @Test
  public void isUnmodifiable() {
    Map<?, ?> map = (Map<?, ?>) ProviderMap.builder(0).build().get();
    assertThrows(UnsupportedOperationException.class, () -> map.clear());
  }
}
