/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class TopicsReaderFactory extends GraphFactory {
  public TopicsReaderFactory(Object... inputs) {
    super(inputs);
  }
}
