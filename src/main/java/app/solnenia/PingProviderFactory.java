/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class PingProviderFactory extends GraphFactory {
  public PingProviderFactory(Object... inputs) {
    super(inputs);
  }
}
