/*
 * Calling get resolves any provider inputs and returns a new GraphNode named LocaleSignalSource.
 */
package app.solnenia;

public final class LocaleSignalSourceFactory extends GraphFactory {
  public LocaleSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
