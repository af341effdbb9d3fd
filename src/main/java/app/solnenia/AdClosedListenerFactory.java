/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdClosedListenerFactory extends GraphFactory {
  public AdClosedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
