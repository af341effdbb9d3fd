/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class WaterfallFactory extends GraphFactory {
  public WaterfallFactory(Object... inputs) {
    super(inputs);
  }
}
