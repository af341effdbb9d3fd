/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdLoadedViewabilityListenerFactory extends GraphFactory {
  public AdLoadedViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
