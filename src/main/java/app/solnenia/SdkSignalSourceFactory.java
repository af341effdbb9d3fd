/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SdkSignalSourceFactory extends GraphFactory {
  public SdkSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
