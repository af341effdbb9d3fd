/*
 * Keeps one eagerly built shared instance, made with an empty inputs array and returned by
 * create(); the public constructor still allows further instances.
 */
package app.solnenia;

public final class ViewRegistryFactory extends GraphFactory {
  private static final ViewRegistryFactory INSTANCE = new ViewRegistryFactory();

  public ViewRegistryFactory(Object... inputs) {
    super(inputs);
  }

  public static ViewRegistryFactory create() {
    return INSTANCE;
  }
}
