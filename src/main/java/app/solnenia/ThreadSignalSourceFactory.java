/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class ThreadSignalSourceFactory extends GraphFactory {
  public ThreadSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
