/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdRequestLoadListenerFactory extends GraphFactory {
  public AdRequestLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
