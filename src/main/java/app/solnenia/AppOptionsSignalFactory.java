/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AppOptionsSignalFactory extends GraphFactory {
  public AppOptionsSignalFactory(Object... inputs) {
    super(inputs);
  }
}
