/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdClickEventListenerFactory extends GraphFactory {
  public AdClickEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
