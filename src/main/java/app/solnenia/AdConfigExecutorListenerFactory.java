/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdConfigExecutorListenerFactory extends GraphFactory {
  public AdConfigExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
