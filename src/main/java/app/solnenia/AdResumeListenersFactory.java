/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdResumeListenersFactory extends GraphFactory {
  public AdResumeListenersFactory(Object... inputs) {
    super(inputs);
  }
}
