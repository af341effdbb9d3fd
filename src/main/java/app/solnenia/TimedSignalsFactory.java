/*
 * It extends GraphSetFactory and adds nothing; the inputs array goes straight to super.
 */
package app.solnenia;

public final class TimedSignalsFactory extends GraphSetFactory {
  public TimedSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
