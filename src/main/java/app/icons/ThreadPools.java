package app.icons;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's shared background thread pool. */
public final class ThreadPools {
  private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

  private ThreadPools() {}

  public static ExecutorService background() { return BACKGROUND; }
  public static ExecutorService getExecutor() { return BACKGROUND; }
  public static ExecutorService getDefaultExecutor() { return BACKGROUND; }
}
