/*
 * Overrides create to build a new ContextHolder on every call from its first value, which must be
 * an AppContextModule.
 */
package app.solnenia;

public final class ContextHolderFactory extends GraphFactory {
  public ContextHolderFactory(Object... inputs) {
    super(inputs);
  }

  public static ContextHolder provide(AppContextModule appContext) {
    return new ContextHolder(appContext);
  }

  @Override
  protected Object create(Object[] values) {
    // An empty array throws ArrayIndexOutOfBoundsException, and any other type there throws
    // ClassCastException.
    return provide((AppContextModule) values[0]);
  }
}
