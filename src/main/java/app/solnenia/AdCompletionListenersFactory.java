/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdCompletionListenersFactory extends GraphFactory {
  public AdCompletionListenersFactory(Object... inputs) {
    super(inputs);
  }
}
