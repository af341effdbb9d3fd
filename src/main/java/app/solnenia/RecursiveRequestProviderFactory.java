/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RecursiveRequestProviderFactory extends GraphFactory {
  public RecursiveRequestProviderFactory(Object... inputs) {
    super(inputs);
  }
}
