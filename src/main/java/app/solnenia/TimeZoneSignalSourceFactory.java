/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class TimeZoneSignalSourceFactory extends GraphFactory {
  public TimeZoneSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
