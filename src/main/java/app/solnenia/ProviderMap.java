package app.solnenia;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map, in put order, of each key to its provider.
 */
public class ProviderMap implements ObjectProvider {
  protected final Map<Object, DependencyProvider> entries;

  protected ProviderMap(Map<Object, DependencyProvider> entries) {
    this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
  }

  public static ProviderMapBuilder builder(int size) {
    return new ProviderMapBuilder(size);
  }

  @Override
  public Object get() {
    return entries;
  }
}
