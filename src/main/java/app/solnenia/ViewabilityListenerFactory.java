/*
 * It extends GraphSetFactory and adds nothing; the inputs array goes straight to super.
 */
package app.solnenia;

public final class ViewabilityListenerFactory extends GraphSetFactory {
  public ViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
