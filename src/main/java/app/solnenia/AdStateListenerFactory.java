/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdStateListenerFactory extends GraphFactory {
  public AdStateListenerFactory(Object... inputs) {
    super(inputs);
  }
}
