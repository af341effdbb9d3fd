/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AppEventListenerSetFactory extends GraphFactory {
  public AppEventListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
