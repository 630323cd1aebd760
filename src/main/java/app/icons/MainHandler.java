/*
 * Handler on the main looper unless another looper is passed; the shared static handler always
 * runs its messages on the main thread.
 */
package app.icons;

import android.os.Handler;
import android.os.Looper;

/** A Handler of a looper, the main one unless another is given. */
public class MainHandler extends Handler {
  public static final MainHandler handler = new MainHandler(Looper.getMainLooper());

  public MainHandler() {
    super(Looper.getMainLooper());
  }

  public MainHandler(Looper looper) {
    super(looper);
  }
}
