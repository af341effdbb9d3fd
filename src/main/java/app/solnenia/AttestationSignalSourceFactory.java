/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class AttestationSignalSourceFactory extends GraphFactory {
  public AttestationSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
