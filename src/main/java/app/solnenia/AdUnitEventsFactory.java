/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdUnitEventsFactory extends GraphFactory {
  public AdUnitEventsFactory(Object... inputs) {
    super(inputs);
  }
}
