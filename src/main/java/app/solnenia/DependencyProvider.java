package app.solnenia;

/**
 * Supplies one value of the graph. ValueProvider, Provider, ObjectProvider and ProviderFactory are
 * the same type under the names the graphs give it.
 */
public interface DependencyProvider {
  Object get();
}
