/*
 * An Executor with no added methods; SharedExecutors.executor is typed as one.
 */
package app.solnenia;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
