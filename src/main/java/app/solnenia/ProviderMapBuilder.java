/*
 * Collects key-to-provider pairs in insertion order and hands them to ProviderMap, which copies
 * them into its own unmodifiable map at build time.
 */
package app.solnenia;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
  protected final Map<Object, DependencyProvider> entries;

  protected ProviderMapBuilder(int size) {
    // Capacity is twice the expected count, so size entries stay under the default 0.75 load
    // factor without rehashing; for example, size 6 gives capacity 12.
    this.entries = new LinkedHashMap<>(size * 2);
  }

  public void put(Object key, DependencyProvider provider) {
    // A second put with an equal key replaces the provider but keeps the key's original position
    // in iteration order.
    entries.put(key, provider);
  }

  public ProviderMap build() {
    return new ProviderMap(entries);
  }
}
