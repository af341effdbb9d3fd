/*
 * Calling get resolves any provider inputs and returns a new GraphNode named IdGenerator.
 */
package app.solnenia;

public final class IdGeneratorFactory extends GraphFactory {
  public IdGeneratorFactory(Object... inputs) {
    super(inputs);
  }
}
