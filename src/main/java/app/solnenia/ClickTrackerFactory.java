/*
 * Keeps one shared instance built with no inputs and returns it from create().
 */
package app.solnenia;

public final class ClickTrackerFactory extends GraphFactory {
  private static final ClickTrackerFactory INSTANCE = new ClickTrackerFactory();

  public ClickTrackerFactory(Object... inputs) {
    super(inputs);
  }

  public static ClickTrackerFactory create() {
    return INSTANCE;
  }
}
