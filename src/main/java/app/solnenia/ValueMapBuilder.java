/*
 * Builds a ValueMap around the entries that ProviderMapBuilder collected, so each later get() asks
 * every provider again.
 */
package app.solnenia;

public class ValueMapBuilder extends ProviderMapBuilder {
  protected ValueMapBuilder(int size) {
    super(size);
  }

  @Override
  public ValueMap build() {
    return new ValueMap(entries);
  }
}
