/*
 * Checks that ProviderSet flattens add values and addAll collections into one unmodifiable set,
 * asking its providers again on every get.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ProviderSetTest {
  @Test
  public void holdsEachAddsValueAndEachElementOfEachAddAllsCollection() {
    ProviderSetBuilder builder = ProviderSet.builder(2, 2);
    builder.add(() -> "a");
    builder.addAll(() -> List.of("b", "c"));
    builder.add(() -> "d");
    builder.addAll(() -> Set.of());
    assertEquals(Set.of("a", "b", "c", "d"), builder.build().get());
  }

  @Test
  public void asksItsProvidersOnEveryGet() {
    ProviderSetBuilder builder = ProviderSet.builder(1, 0);
    builder.add(Object::new);
    ProviderSet set = builder.build();
    // Each get makes a set holding a fresh Object, and Set.of throws on equal elements, so
    // reaching size 2 proves the two sets differ.
    assertEquals(2, Set.of(set.get(), set.get()).size());
  }

  @Test
  public void isUnmodifiable() {
    Set<?> set = (Set<?>) ProviderSet.builder(0, 0).build().get();
    assertThrows(UnsupportedOperationException.class, () -> set.clear());
  }
}
