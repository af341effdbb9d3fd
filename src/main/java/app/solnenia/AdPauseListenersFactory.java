/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdPauseListenersFactory extends GraphFactory {
  public AdPauseListenersFactory(Object... inputs) {
    super(inputs);
  }
}
