/*
 * Only forwards the constructor's inputs array to GraphSetFactory; all other behavior is
 * inherited.
 */
package app.solnenia;

public final class AppSignalsFactory extends GraphSetFactory {
  public AppSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
