/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ApplicationInfoFactory extends GraphFactory {
  public ApplicationInfoFactory(Object... inputs) {
    super(inputs);
  }
}
