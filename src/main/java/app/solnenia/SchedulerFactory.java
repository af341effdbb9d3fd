/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class SchedulerFactory extends GraphFactory {
  private static final SchedulerFactory INSTANCE = new SchedulerFactory();

  public SchedulerFactory(Object... inputs) {
    super(inputs);
  }

  public static SchedulerFactory create() {
    return INSTANCE;
  }
}
