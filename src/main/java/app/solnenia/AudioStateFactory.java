/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class AudioStateFactory extends GraphFactory {
  public AudioStateFactory(Object... inputs) {
    super(inputs);
  }
}
