/*
 * Keeps one eagerly built shared instance, made with an empty inputs array and returned by
 * create(); the public constructor still allows further instances.
 */
package app.solnenia;

public final class TimeSourceFactory extends GraphFactory {
  private static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

  public TimeSourceFactory(Object... inputs) {
    super(inputs);
  }

  public static TimeSourceFactory create() {
    return INSTANCE;
  }
}
