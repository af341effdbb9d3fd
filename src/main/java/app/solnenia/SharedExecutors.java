package app.solnenia;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executors the graphs read at call time. Both start as one shared pool of daemon threads; a
 * caller may replace either.
 */
public final class SharedExecutors {
  private static final ExecutorService POOL =
      Executors.newCachedThreadPool(
          task -> {
            Thread thread = new Thread(task, "shared-executor");
            thread.setDaemon(true);
            return thread;
          });

  public static AsyncExecutor background = POOL::execute;
  public static TaskExecutor executor = background;

  private SharedExecutors() {}
}
