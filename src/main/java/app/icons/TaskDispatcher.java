/*
 * Two separate jobs share this class. The static dispatch and execute methods hand runnables to a
 * process-wide executor that setExecutor can swap at any time. Each instance keeps one IdleWatcher
 * on the main looper's queue. start and stop only flip firstRun and post the queue change to the
 * main thread, and the watcher rereads firstRun, paused and the interval on every idle pass.
 */
package app.icons;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Runs tasks off the calling thread, on a given executor or on the one set (a shared pool).
 * An instance watches the main thread for its listener instead: once started, it tells the listener
 * each time the main thread goes idle, and wakes it up again after the dispatch interval, until it is
 * stopped or its handlers are paused (the main thread then counts as busy).
 */
public final class TaskDispatcher {
  private static final Executor DEFAULT = Executors.newCachedThreadPool();
  /**
   * Volatile so that a swap made on one thread is seen by dispatch calls on other threads.
   */
  private static volatile Executor executor = DEFAULT;

  /** True until started, and again once stopped. */
  public final AtomicBoolean firstRun = new AtomicBoolean(true);
  /** The main thread's state, an IdleState ordinal. */
  public volatile int state = IdleState.IDLE.ordinal();
  /** The handlers that watch the main thread. */
  public final Lazy<List<Object>> taskList = LazyKt.lazy(() -> Collections.singletonList(new IdleWatcher()));
  private final StateListener listener;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable wakeUp = () -> { };

  private TaskDispatcher() {
    listener = null;
  }

  public TaskDispatcher(StateListener listener) {
    this.listener = listener;
  }

  /** Makes the handlers and lets them report again after a pause. */
  public void attachHandlers() {
    // Forces the lazy list, so the single watcher is created here if it does not exist yet.
    for (Object handler : taskList.getValue()) {
      ((IdleWatcher) handler).paused = false;
    }
    state = IdleState.IDLE.ordinal();
  }

  public void start() {
    firstRun.set(false);
    // firstRun is cleared before this post, so the watcher's first idle pass already reports to
    // the listener.
    main.post(() -> {
      Looper.getMainLooper().getQueue().addIdleHandler((IdleWatcher) taskList.getValue().get(0));
    });
  }

  public void stop() {
    firstRun.set(true);
    main.removeCallbacks(wakeUp);
    // If an idle pass runs before this removal, firstRun is true, so queueIdle returns false,
    // which drops the handler as well.
    main.post(() -> Looper.getMainLooper().getQueue().removeIdleHandler((IdleWatcher) taskList.getValue().get(0)));
  }

  private final class IdleWatcher implements MessageQueue.IdleHandler, Callback {
    volatile boolean paused;

    @Override
    public void pause() {
      paused = true;
      state = IdleState.BUSY.ordinal();
    }

    @Override
    public boolean queueIdle() {
      if (firstRun.get()) {
        return false;
      }
      if (!paused) {
        listener.onStateChange(IdleState.IDLE.ordinal());
      }
      Long interval = DispatchConfigs.config.getValue().getTaskDispatchInterval();
      // Clearing any pending wakeUp keeps at most one queued. When it runs, the queue drains and
      // goes idle again, which calls this method once more; with no configured interval that
      // happens after 3000 ms.
      main.removeCallbacks(wakeUp);
      main.postDelayed(wakeUp, interval != null ? interval : 3000L);
      return true;
    }
  }

  /** Sets the executor that dispatch uses; null puts back the shared pool. */
  public static void setExecutor(Executor newExecutor) {
    executor = newExecutor != null ? newExecutor : DEFAULT;
  }

  public static void dispatch(Runnable task) { executor.execute(task); }

  public static void execute(Executor target, Runnable task) {
    (target != null ? target : executor).execute(task);
  }
}
