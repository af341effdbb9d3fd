/*
 * The node is named NetworkRequestFactory, because create strips only one trailing Factory from
 * the class name.
 */
package app.solnenia;

public final class NetworkRequestFactoryFactory extends GraphFactory {
  public NetworkRequestFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
