/*
 * run() invokes onLaunch only when intent is set and always returns null; getSceneExtra hands back
 * that intent.
 */
package tiktok.preload;

import app.icons.AssemSpec;

import android.content.Intent;

public abstract class ActivityLaunchScene<EXTRA> extends AssemSpec<EXTRA> {
  public Intent intent;

  public abstract void onLaunch();

  @Override
  public final EXTRA run() {
    if (intent != null) {
      onLaunch();
    }
    return null;
  }

  @Override
  public final Object getSceneExtra() {
    return intent;
  }
}
