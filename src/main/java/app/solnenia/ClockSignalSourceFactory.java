/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClockSignalSourceFactory extends GraphFactory {
  public ClockSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
