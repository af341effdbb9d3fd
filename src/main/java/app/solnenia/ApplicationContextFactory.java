/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ApplicationContextFactory extends GraphFactory {
  public ApplicationContextFactory(Object... inputs) {
    super(inputs);
  }
}
