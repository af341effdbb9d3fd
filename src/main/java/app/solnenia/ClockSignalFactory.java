/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClockSignalFactory extends GraphFactory {
  public ClockSignalFactory(Object... inputs) {
    super(inputs);
  }
}
