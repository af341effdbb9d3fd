/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConsentStateFactory extends GraphFactory {
  public ConsentStateFactory(Object... inputs) {
    super(inputs);
  }
}
