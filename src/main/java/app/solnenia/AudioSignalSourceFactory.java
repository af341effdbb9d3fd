/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class AudioSignalSourceFactory extends GraphFactory {
  public AudioSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
