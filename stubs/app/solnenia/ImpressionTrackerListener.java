package app.solnenia;

/** Stand-in for the banner's impression tracker listener: a GraphNode holding its tracker and its executor. */
public final class ImpressionTrackerListener extends GraphNode {
  public ImpressionTrackerListener(ImpressionTracker tracker, TaskExecutor executor) {
    super("ImpressionTrackerListener", tracker, executor);
  }
}
