package app.solnenia;

/** Stand-in for the app open ad's task scheduler: a GraphNode holding the values it was built from. */
public final class TaskScheduler extends GraphNode {
  public TaskScheduler(Object... inputs) {
    super("TaskScheduler", inputs);
  }
}
