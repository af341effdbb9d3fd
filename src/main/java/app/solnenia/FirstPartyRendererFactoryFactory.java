/*
 * The node is named FirstPartyRendererFactory, because create strips only one trailing Factory
 * from the class name.
 */
package app.solnenia;

public final class FirstPartyRendererFactoryFactory extends GraphFactory {
  public FirstPartyRendererFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
