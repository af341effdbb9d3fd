/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SecondaryAdRequestProviderFactory extends GraphFactory {
  public SecondaryAdRequestProviderFactory(Object... inputs) {
    super(inputs);
  }
}
