/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RecursiveExecutorProviderFactory extends GraphFactory {
  public RecursiveExecutorProviderFactory(Object... inputs) {
    super(inputs);
  }
}
