/*
 * run() returns the stored extra field; getSceneExtra wraps the weak activity reference in an
 * ActivityStatedSceneExtra; subclasses supply onStart, which nothing here calls.
 */
package tiktok.preload;

import app.icons.ActivityStatedSceneExtra;
import app.icons.AssemSpec;

import android.app.Activity;

import java.lang.ref.WeakReference;

public abstract class ActivityStartedScene<EXTRA> extends AssemSpec<EXTRA> {
  public EXTRA extra;
  public WeakReference<Activity> activityRef;

  public abstract void onStart();

  @Override
  public final EXTRA run() {
    return extra;
  }

  @Override
  public final Object getSceneExtra() {
    return new ActivityStatedSceneExtra(activityRef);
  }
}
