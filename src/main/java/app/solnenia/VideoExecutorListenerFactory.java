/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class VideoExecutorListenerFactory extends GraphFactory {
  public VideoExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
