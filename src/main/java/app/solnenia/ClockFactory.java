/*
 * create() and instance() both return the same shared instance built with no inputs; other
 * instances come only from the public constructor.
 */
package app.solnenia;

public final class ClockFactory extends GraphFactory {
  private static final ClockFactory INSTANCE = new ClockFactory();

  public ClockFactory(Object... inputs) {
    super(inputs);
  }

  public static ClockFactory create() {
    return INSTANCE;
  }

  public static ClockFactory instance() {
    return INSTANCE;
  }
}
