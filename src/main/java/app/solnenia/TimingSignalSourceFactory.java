/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class TimingSignalSourceFactory extends GraphFactory {
  public TimingSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
