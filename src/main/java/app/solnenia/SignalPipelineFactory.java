/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SignalPipelineFactory extends GraphFactory {
  public SignalPipelineFactory(Object... inputs) {
    super(inputs);
  }
}
