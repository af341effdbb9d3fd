/*
 * The node is named MediationRequestFactory, because create strips only one trailing Factory from
 * the class name.
 */
package app.solnenia;

public final class MediationRequestFactoryFactory extends GraphFactory {
  public MediationRequestFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
