/*
 * Calling get returns a new GraphNode named MessageHandlerRegistry that holds the resolved inputs.
 */
package app.solnenia;

public final class MessageHandlerRegistryFactory extends GraphFactory {
  public MessageHandlerRegistryFactory(Object... inputs) {
    super(inputs);
  }
}
