/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RandomSignalSourceFactory extends GraphFactory {
  public RandomSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
