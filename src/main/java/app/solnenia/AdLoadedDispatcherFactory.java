/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdLoadedDispatcherFactory extends GraphFactory {
  public AdLoadedDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
