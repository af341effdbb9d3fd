/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class TelephonySignalFactory extends GraphFactory {
  public TelephonySignalFactory(Object... inputs) {
    super(inputs);
  }
}
