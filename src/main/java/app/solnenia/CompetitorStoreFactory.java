/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorStoreFactory extends GraphFactory {
  public CompetitorStoreFactory(Object... inputs) {
    super(inputs);
  }
}
