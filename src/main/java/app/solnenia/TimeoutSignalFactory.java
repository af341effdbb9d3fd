/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class TimeoutSignalFactory extends GraphFactory {
  public TimeoutSignalFactory(Object... inputs) {
    super(inputs);
  }
}
