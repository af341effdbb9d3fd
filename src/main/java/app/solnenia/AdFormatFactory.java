/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdFormatFactory extends GraphFactory {
  public AdFormatFactory(Object... inputs) {
    super(inputs);
  }
}
