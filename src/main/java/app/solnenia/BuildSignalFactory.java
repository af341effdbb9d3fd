/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BuildSignalFactory extends GraphFactory {
  public BuildSignalFactory(Object... inputs) {
    super(inputs);
  }
}
