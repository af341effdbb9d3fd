/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AppStateTrackerFactory extends GraphFactory {
  public AppStateTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
