/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class TimestampSignalFactory extends GraphFactory {
  public TimestampSignalFactory(Object... inputs) {
    super(inputs);
  }
}
