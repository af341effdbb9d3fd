package app.solnenia;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map, in put order, of each key to its provider's value, asked for on every get().
 */
public class ValueMap extends ProviderMap {
  protected ValueMap(Map<Object, DependencyProvider> entries) {
    super(entries);
  }

  public static ValueMapBuilder builder(int size) {
    return new ValueMapBuilder(size);
  }

  @Override
  public Object get() {
    Map<Object, Object> values = new LinkedHashMap<>(entries.size() * 2);
    entries.forEach((key, provider) -> values.put(key, provider.get()));
    return Collections.unmodifiableMap(values);
  }
}
