/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdConfigSignalFactory extends GraphFactory {
  public AdConfigSignalFactory(Object... inputs) {
    super(inputs);
  }
}
