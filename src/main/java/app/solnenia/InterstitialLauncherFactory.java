/*
 * Each get call builds a new GraphNode named InterstitialLauncher from the resolved inputs.
 */
package app.solnenia;

public final class InterstitialLauncherFactory extends GraphFactory {
  public InterstitialLauncherFactory(Object... inputs) {
    super(inputs);
  }
}
