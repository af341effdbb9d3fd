/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class AudioSignalFactory extends GraphFactory {
  public AudioSignalFactory(Object... inputs) {
    super(inputs);
  }
}
