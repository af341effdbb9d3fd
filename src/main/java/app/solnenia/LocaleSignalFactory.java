/*
 * Each get call builds a new GraphNode named LocaleSignal from the resolved inputs.
 */
package app.solnenia;

public final class LocaleSignalFactory extends GraphFactory {
  public LocaleSignalFactory(Object... inputs) {
    super(inputs);
  }
}
