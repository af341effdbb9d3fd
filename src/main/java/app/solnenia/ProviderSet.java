/*
 * Merges values from single providers and the elements from collection providers into one
 * unmodifiable, insertion-ordered set. ProviderSetBuilder fills the two lists, and get() queries
 * every provider again on each call. Nothing is cached between calls.
 */
package app.solnenia;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set of every single provider's value and every element of each collection provider's value,
 * asked for on every get().
 */
public class ProviderSet implements ObjectProvider {
  private final List<DependencyProvider> singles;
  private final List<DependencyProvider> collections;

  protected ProviderSet(List<DependencyProvider> singles, List<DependencyProvider> collections) {
    // List.copyOf snapshots the builder's lists, so providers added to the builder afterwards do
    // not reach this set; a null entry makes it throw NullPointerException.
    this.singles = List.copyOf(singles);
    this.collections = List.copyOf(collections);
  }

  public static ProviderSetBuilder builder(int singles, int collections) {
    return new ProviderSetBuilder(singles, collections);
  }

  @Override
  public Object get() {
    // LinkedHashSet keeps first-seen order and drops duplicates: singles giving A and B plus a
    // collection giving [B, C] produce {A, B, C}.
    Set<Object> values = new LinkedHashSet<>();
    // Singles are added before any collection elements, so their values fix the earliest positions
    // in the order.
    for (DependencyProvider provider : singles) {
      values.add(provider.get());
    }
    for (DependencyProvider provider : collections) {
      // Each collection provider must return a Collection; any other type throws
      // ClassCastException, and a null result makes addAll throw NullPointerException.
      values.addAll((Collection<?>) provider.get());
    }
    return Collections.unmodifiableSet(values);
  }
}
