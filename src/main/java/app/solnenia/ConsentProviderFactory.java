/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConsentProviderFactory extends GraphFactory {
  public ConsentProviderFactory(Object... inputs) {
    super(inputs);
  }
}
