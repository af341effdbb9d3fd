/*
 * Calling get resolves any provider inputs and returns a new GraphNode named FileProvider.
 */
package app.solnenia;

public final class FileProviderFactory extends GraphFactory {
  public FileProviderFactory(Object... inputs) {
    super(inputs);
  }
}
