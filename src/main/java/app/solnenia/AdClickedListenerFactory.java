/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdClickedListenerFactory extends GraphFactory {
  public AdClickedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
