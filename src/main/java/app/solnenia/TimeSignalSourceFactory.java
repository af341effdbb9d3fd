/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class TimeSignalSourceFactory extends GraphFactory {
  public TimeSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
