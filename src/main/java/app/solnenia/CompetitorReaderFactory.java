/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorReaderFactory extends GraphFactory {
  public CompetitorReaderFactory(Object... inputs) {
    super(inputs);
  }
}
