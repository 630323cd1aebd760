package app.icons;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs tasks off the calling thread, on a given executor or on the one set (a shared pool). */
public final class TaskDispatcher {
  private static final Executor DEFAULT = Executors.newCachedThreadPool();
  private static volatile Executor executor = DEFAULT;

  private TaskDispatcher() {}

  /** Sets the executor that dispatch uses; null puts back the shared pool. */
  public static void setExecutor(Executor newExecutor) {
    executor = newExecutor != null ? newExecutor : DEFAULT;
  }

  public static void dispatch(Runnable task) { executor.execute(task); }

  public static void execute(Executor target, Runnable task) {
    (target != null ? target : executor).execute(task);
  }
}
