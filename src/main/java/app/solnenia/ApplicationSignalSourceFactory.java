/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ApplicationSignalSourceFactory extends GraphFactory {
  public ApplicationSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
