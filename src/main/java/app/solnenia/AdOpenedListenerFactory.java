/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdOpenedListenerFactory extends GraphFactory {
  public AdOpenedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
