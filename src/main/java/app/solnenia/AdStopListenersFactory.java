/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdStopListenersFactory extends GraphFactory {
  public AdStopListenersFactory(Object... inputs) {
    super(inputs);
  }
}
