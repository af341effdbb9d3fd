/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class RandomSourceFactory extends GraphFactory {
  private static final RandomSourceFactory INSTANCE = new RandomSourceFactory();

  public RandomSourceFactory(Object... inputs) {
    super(inputs);
  }

  public static RandomSourceFactory create() {
    return INSTANCE;
  }
}
