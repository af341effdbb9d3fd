/*
 * The value is fixed at construction, and get returns that same reference on every call without
 * building anything. The of method passes it through Checks.notNull first, while ofNullable stores
 * it unchecked, so a provider made by ofNullable may return null.
 */
package app.solnenia;

/**
 * Hands out one instance that was built outside the graph.
 */
public class InstanceProvider implements ProviderFactory {
  private final Object instance;

  protected InstanceProvider(Object instance) {
    this.instance = instance;
  }

  public static InstanceProvider of(Object instance) {
    return new InstanceProvider(Checks.notNull(instance));
  }

  public static InstanceProvider ofNullable(Object instance) {
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
