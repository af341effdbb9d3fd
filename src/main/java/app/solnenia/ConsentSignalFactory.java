/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConsentSignalFactory extends GraphFactory {
  public ConsentSignalFactory(Object... inputs) {
    super(inputs);
  }
}
