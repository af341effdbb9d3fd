/*
 * instance() returns one shared factory with no inputs, so each of its get calls yields a new
 * LifecycleHook node with no values.
 */
package app.solnenia;

public final class LifecycleHookFactory extends GraphFactory {
  private static final LifecycleHookFactory INSTANCE = new LifecycleHookFactory();

  public LifecycleHookFactory(Object... inputs) {
    super(inputs);
  }

  public static LifecycleHookFactory instance() {
    return INSTANCE;
  }
}
