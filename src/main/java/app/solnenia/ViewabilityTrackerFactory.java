/*
 * Holds one shared instance, built at class load with no inputs and returned by instance(); every
 * instance() call yields that same object, though the public constructor can make more.
 */
package app.solnenia;

public final class ViewabilityTrackerFactory extends GraphFactory {
  private static final ViewabilityTrackerFactory INSTANCE = new ViewabilityTrackerFactory();

  public ViewabilityTrackerFactory(Object... inputs) {
    super(inputs);
  }

  public static ViewabilityTrackerFactory instance() {
    return INSTANCE;
  }
}
