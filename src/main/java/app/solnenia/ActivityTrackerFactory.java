/*
 * Keeps one inputless instance, built at class load, behind instance(); the public constructor can
 * still create others from given inputs.
 */
package app.solnenia;

public final class ActivityTrackerFactory extends GraphFactory {
  private static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

  public ActivityTrackerFactory(Object... inputs) {
    super(inputs);
  }

  public static ActivityTrackerFactory instance() {
    return INSTANCE;
  }
}
