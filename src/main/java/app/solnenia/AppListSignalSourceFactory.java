/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AppListSignalSourceFactory extends GraphFactory {
  public AppListSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
