/*
 * taskScheduler() builds a new TaskScheduler on each call, passing this module.
 */
package app.solnenia;

public class ExecutorModule {
  public TaskScheduler taskScheduler() {
    return new TaskScheduler(this);
  }
}
