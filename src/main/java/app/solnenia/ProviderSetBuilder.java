/*
 * Gathers single-value providers through add and collection-valued providers through addAll in two
 * separate lists, which build passes to ProviderSet.
 */
package app.solnenia;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
  protected final List<DependencyProvider> singles;
  protected final List<DependencyProvider> collections;

  /**
   * The two counts only size the initial list capacities; the lists still grow past them.
   */
  protected ProviderSetBuilder(int singles, int collections) {
    this.singles = new ArrayList<>(singles);
    this.collections = new ArrayList<>(collections);
  }

  public void add(DependencyProvider provider) {
    singles.add(provider);
  }

  /**
   * Registers one provider whose get() result ProviderSet casts to a Collection and merges element
   * by element.
   */
  public void addAll(DependencyProvider provider) {
    collections.add(provider);
  }

  public ProviderSet build() {
    return new ProviderSet(singles, collections);
  }
}
