/*
 * Calling get returns a new GraphNode named FirstPartyCrashReportingMetadata that holds the
 * resolved inputs.
 */
package app.solnenia;

public final class FirstPartyCrashReportingMetadataFactory extends GraphFactory {
  public FirstPartyCrashReportingMetadataFactory(Object... inputs) {
    super(inputs);
  }
}
