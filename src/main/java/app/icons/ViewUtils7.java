/*
 * Static forwarders onto Android views, handlers, executors, contexts, bundles and JSON, grouped
 * by section. Many names and both argument orders exist for the same call, so every caller's
 * spelling resolves here. Only a few guard a null view: setVisibility, setAlpha(View, float),
 * setTranslationYSafe and setOnClickListener(View, listener), plus the overloads routed through
 * them. The rest call straight into the view and throw on null. ViewUtils, ViewUtils3 and
 * ViewHelper route their visibility, alpha and click calls here.
 */
package app.icons;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-line view, bundle, thread and JSON operations that the app calls under many names. A view
 * argument may be null where the callers pass one (the operation is then skipped).
 */
public final class ViewUtils7 {
  private ViewUtils7() {}

  // Inflating.

  public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
    // With attach true and a non-null parent, the parent is returned; otherwise the new layout
    // root comes back, still taking its layout params from parent when one is given.
    return inflater.inflate(layout, parent, attach);
  }

  public static View inflate(int layout, LayoutInflater inflater, ViewGroup parent) {
    // The two-argument inflate attaches whenever parent is non-null; inflateInto and
    // inflateAttached below behave the same.
    return inflater.inflate(layout, parent);
  }

  public static View inflateView(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
    return inflater.inflate(layout, parent, attach);
  }

  /** Inflates the layout straight into parent (a merge layout's views become its children). */
  public static View inflateInto(int layout, LayoutInflater inflater, ViewGroup parent) {
    return inflater.inflate(layout, parent);
  }

  public static View inflateAttached(int layout, LayoutInflater inflater, ViewGroup parent) {
    return inflater.inflate(layout, parent);
  }

  /**
   * Every one of these names returns LayoutInflater.from(context), so a themed context inflates
   * views with its theme.
   */
  public static LayoutInflater getInflater(Context context) { return LayoutInflater.from(context); }
  public static LayoutInflater layoutInflaterFrom(Context context) { return LayoutInflater.from(context); }
  public static LayoutInflater inflaterOf(Context context) { return LayoutInflater.from(context); }
  public static LayoutInflater inflaterFor(Context context) { return LayoutInflater.from(context); }
  public static LayoutInflater getLayoutInflater(Context context) { return LayoutInflater.from(context); }
  public static LayoutInflater layoutInflaterOf(Context context) { return LayoutInflater.from(context); }

  // Visibility: (visibility, view) and (view, visibility).

  public static void setVisibility(int visibility, View view) {
    // A null view is skipped silently, so callers may pass a view that is absent from the current
    // layout.
    if (view != null) {
      view.setVisibility(visibility);
    }
  }

  /**
   * Each of these overloads reorders its arguments and falls into setVisibility(int, View), so all
   * share its null check.
   */
  public static void setVisibility(View view, int visibility) { setVisibility(visibility, view); }
  public static void setViewVisibility(int visibility, View view) { setVisibility(visibility, view); }
  public static void setViewVisibility(View view, int visibility) { setVisibility(visibility, view); }
  public static void applyVisibility(int visibility, View view) { setVisibility(visibility, view); }
  public static void applyVisibility(View view, int visibility) { setVisibility(visibility, view); }
  public static void setVisibilityCompat(int visibility, View view) { setVisibility(visibility, view); }
  public static void setVisibilityCompat(View view, int visibility) { setVisibility(visibility, view); }

  public static void show(View view) { setVisibility(View.VISIBLE, view); }
  public static void showView(View view) { setVisibility(View.VISIBLE, view); }
  /**
   * GONE rather than INVISIBLE, so the view gives up its space in the parent.
   */
  public static void hide(View view) { setVisibility(View.GONE, view); }
  public static void hideView(View view) { setVisibility(View.GONE, view); }

  // Alpha, scale, translation, rotation.

  public static void setAlpha(View view, float alpha) {
    if (view != null) {
      view.setAlpha(alpha);
    }
  }

  /**
   * The Float is unboxed before the null-view check, so a null alpha throws even when the view is
   * null.
   */
  public static void setAlpha(View view, Float alpha) { setAlpha(view, alpha.floatValue()); }

  /**
   * From here on, scale, translation, rotation and elevation call the view directly and throw on a
   * null view; setTranslationYSafe is the one exception.
   */
  public static void setScaleX(View view, float scale) { view.setScaleX(scale); }
  public static void setScaleY(View view, float scale) { view.setScaleY(scale); }

  /** Scales the view by the same factor on both axes. */
  public static void setScale(View view, float scale) {
    // Both axes scale about the view's pivot, its centre unless a pivot was set; 0.5f draws the
    // view at half size without changing its layout size.
    view.setScaleX(scale);
    view.setScaleY(scale);
  }

  public static void applyScale(View view, float scale) { setScale(view, scale); }
  public static void applyUniformScale(View view, float scale) { setScale(view, scale); }
  public static void setTextScale(View view, float scale) { setScale(view, scale); }
  /**
   * setAnimationProgress sets scale, and setProgress below sets translationY, whatever the names
   * suggest.
   */
  public static void setAnimationProgress(View view, float scale) { setScale(view, scale); }

  public static void setTranslationX(View view, float x) { view.setTranslationX(x); }
  /**
   * The int overload widens to float, so a pixel count passes unchanged.
   */
  public static void setTranslationX(View view, int x) { view.setTranslationX(x); }
  public static void setViewTranslationX(View view, float x) { view.setTranslationX(x); }
  public static void setTranslation(View view, float x) { view.setTranslationX(x); }
  public static void setOffset(View view, float x) { view.setTranslationX(x); }
  public static void setTranslationY(View view, float y) { view.setTranslationY(y); }
  public static void setProgress(View view, float y) { view.setTranslationY(y); }

  public static void setTranslationYSafe(View view, float y) {
    if (view != null) {
      view.setTranslationY(y);
    }
  }

  public static void setRotation(View view, float degrees) { view.setRotation(degrees); }
  /**
   * Elevation is in pixels and also raises the view's drawing order among its siblings.
   */
  public static void setElevation(View view, float elevation) { view.setElevation(elevation); }

  // Layout params.

  public static void setLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }

  // Listeners: (view, listener) and (listener, view).

  public static void setOnClickListener(View view, View.OnClickListener listener) {
    // A null view is skipped; otherwise the view is also made clickable, and a null listener
    // removes any earlier one.
    if (view != null) {
      view.setOnClickListener(listener);
    }
  }

  public static void setOnClickListener(View.OnClickListener listener, View view) { setOnClickListener(view, listener); }
  public static void setClickListener(View.OnClickListener listener, View view) { setOnClickListener(view, listener); }
  public static void setClickListener(View view, View.OnClickListener listener) { setOnClickListener(view, listener); }
  /** Gives a view the layout parameters it is added with. */
  public static void addView(View view, android.view.ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  /** A page that runs its own enter and exit animations: the system's activity transition is turned off. */
  public static void setupWindow(Activity activity) { activity.overridePendingTransition(0, 0); }
  public static void setOnClick(View.OnClickListener listener, View view) { setOnClickListener(view, listener); }
  public static void setClickAction(View view, View.OnClickListener listener) { setOnClickListener(view, listener); }
  /** Kotlin's forms (NotificationCell): the click runs the function. */
  public static void setClickAction(kotlin.jvm.functions.Function0<?> click, View view) { setOnClickListener(view, v -> click.invoke()); }
  /**
   * The Function0's result is discarded, and the clicked view is not passed to it.
   */
  public static void setOnClick(View view, kotlin.jvm.functions.Function0<?> click) { setOnClickListener(view, v -> click.invoke()); }

  public static void invokeClick(View.OnClickListener listener, View view) {
    // A null listener is skipped; view is handed over as it is and may be null.
    if (listener != null) {
      listener.onClick(view);
    }
  }

  public static void performClick(View.OnClickListener listener, View view) { invokeClick(listener, view); }

  /**
   * A touch listener that returns true consumes the event, so a click listener on the same view
   * then no longer fires.
   */
  public static void setTouchListener(View view, View.OnTouchListener listener) { view.setOnTouchListener(listener); }
  public static void bindTouchListener(View view, View.OnTouchListener listener) { view.setOnTouchListener(listener); }

  public static void setCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
    // The listener also runs on setChecked calls from code, not just on user taps.
    button.setOnCheckedChangeListener(listener);
  }

  // View tree.

  public static void removeAllViews(ViewGroup group) { group.removeAllViews(); }
  public static void removeChildAt(int index, ViewGroup group) { group.removeViewAt(index); }
  public static void removeView(View child, ViewGroup group) { group.removeView(child); }
  public static void removeChild(View child, ViewGroup group) { group.removeView(child); }
  public static void removeFromParent(View child, ViewGroup group) { group.removeView(child); }
  public static void detachFromParent(View child, ViewGroup group) { group.removeView(child); }
  /**
   * addView throws IllegalStateException when child already has a parent; reparent below handles
   * that case.
   */
  public static void attachView(View child, ViewGroup group) { group.addView(child); }

  /** Moves view out of its current parent, if any, into group. */
  public static void reparent(View view, ViewGroup group) {
    // The old parent must let go first, because addView refuses a child that still has a parent; a
    // parent that is not a ViewGroup is left as it is.
    ViewParent parent = view.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(view);
    }
    // The view is appended last in group, so if group was already its parent it moves to the end
    // of the child order.
    group.addView(view);
  }

  public static void setText(TextView view, CharSequence text) { view.setText(text); }

  public static void setStartDrawable(TextView view, android.graphics.drawable.Drawable drawable) {
    // Relative drawables come in the order start, top, end, bottom; slots 1 to 3 are kept, so only
    // the start image changes.
    android.graphics.drawable.Drawable[] d = view.getCompoundDrawablesRelative();
    // WithIntrinsicBounds sizes each drawable to its own intrinsic width and height; a null
    // drawable clears the start slot.
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
  }

  public static void addGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
    // The three add names are the same call; a listener stays registered until
    // removeOnGlobalLayoutListener is called with the same instance.
    observer.addOnGlobalLayoutListener(listener);
  }

  public static void addOnGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
    observer.addOnGlobalLayoutListener(listener);
  }

  public static void addLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
    observer.addOnGlobalLayoutListener(listener);
  }

  public static void removeOnGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
    observer.removeOnGlobalLayoutListener(listener);
  }

  public static void addOnPreDrawListener(ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
    // The listener's boolean result decides the frame: false cancels the coming draw.
    observer.addOnPreDrawListener(listener);
  }

  // Dialogs, popups, toasts, animators.

  public static void showDialog(Dialog dialog) { dialog.show(); }
  public static void showSafely(Dialog dialog) { dialog.show(); }
  public static void showDialogSafely(Dialog dialog) { dialog.show(); }
  public static void show(Dialog dialog) { dialog.show(); }
  public static void dismissDialog(Dialog dialog) { dialog.dismiss(); }
  public static void show(Toast toast) { toast.show(); }
  public static void showToast(Toast toast) { toast.show(); }
  /**
   * With no offsets, the popup's top-left corner sits at the anchor's bottom-left corner;
   * showAsDropDown below shifts it by x and y pixels.
   */
  public static void showPopup(PopupWindow popup, View anchor) { popup.showAsDropDown(anchor); }

  public static void showAsDropDown(PopupWindow popup, View anchor, int x, int y) {
    popup.showAsDropDown(anchor, x, y);
  }

  public static void start(Animator animator) { animator.start(); }
  /**
   * cancel stops the animator where it is and notifies onAnimationCancel, then onAnimationEnd.
   */
  public static void cancelAnimation(Animator animator) { animator.cancel(); }
  public static void cancelAnimator(Animator animator) { animator.cancel(); }

  // Handlers, threads, executors.

  public static boolean post(Handler handler, Runnable runnable) { return handler.post(runnable); }
  /**
   * The delay is in milliseconds of uptime; the result is false when the runnable could not be
   * queued, as when the looper is exiting.
   */
  public static boolean postDelayed(Handler handler, Runnable runnable, long delay) { return handler.postDelayed(runnable, delay); }
  public static boolean postToHandler(Handler handler, Runnable runnable) { return handler.post(runnable); }
  /**
   * The int delay is widened to long.
   */
  public static boolean postToHandler(Handler handler, Runnable runnable, int delay) { return handler.postDelayed(runnable, delay); }
  /**
   * message must not already be queued; the delay counts in milliseconds.
   */
  public static boolean sendMessageDelayed(Handler handler, Message message, long delay) { return handler.sendMessageDelayed(message, delay); }

  /**
   * currentThread, getCurrentThread and getCurrent all return the calling thread; getMainThread
   * returns the main looper's thread, so comparing the two tells whether code runs on the main
   * thread.
   */
  public static Thread currentThread() { return Thread.currentThread(); }
  public static Thread getCurrentThread() { return Thread.currentThread(); }
  public static Thread getCurrent() { return Thread.currentThread(); }
  public static Thread getMainThread() { return Looper.getMainLooper().getThread(); }
  /**
   * Choreographer.getInstance is per thread and throws IllegalStateException on a thread without a
   * Looper.
   */
  public static Choreographer getChoreographer() { return Choreographer.getInstance(); }

  public static void execute(Executor executor, Runnable runnable) { executor.execute(runnable); }

  public static void scheduleDelayed(ScheduledExecutorService executor, Runnable runnable, long delayMillis) {
    executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
  }

  /**
   * The caller owns each executor, whose threads live until it is shut down; newExecutor throws
   * IllegalArgumentException for a count below 1.
   */
  public static ExecutorService newExecutor(int threads) { return Executors.newFixedThreadPool(threads); }
  public static ExecutorService createExecutor() { return Executors.newSingleThreadExecutor(); }
  public static ScheduledExecutorService newScheduledExecutor(int threads) { return Executors.newScheduledThreadPool(threads); }

  // Contexts.

  public static Context getApplicationContext(Context context) { return context.getApplicationContext(); }
  public static Context toContext(Context context) { return context; }
  public static Object getSystemService(Context context, String name) { return context.getSystemService(name); }
  /**
   * Unregistering a receiver that is not registered throws IllegalArgumentException.
   */
  public static void unregisterReceiver(Context context, BroadcastReceiver receiver) { context.unregisterReceiver(receiver); }

  public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    // Throws NameNotFoundException when no package has that name; flags choose which extra fields
    // are filled.
    return manager.getPackageInfo(packageName, flags);
  }

  /** The context itself, or the first one under its wrappers, that is an Activity; else null. */
  public static Activity findActivity(Context context) {
    // Example: a ContextThemeWrapper around an Activity yields the Activity after one unwrap; the
    // Application context yields null, since its base context is not a wrapper.
    while (context != null) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      // A context that is neither an Activity nor a ContextWrapper ends the walk.
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }

  public static Activity unwrapContext(Context context) { return findActivity(context); }

  public static void overrideTransition(Activity activity, int enter, int exit) {
    // enter and exit are animation resource ids, where 0 means no animation; the call must follow
    // startActivity or finish to take effect.
    activity.overridePendingTransition(enter, exit);
  }

  /**
   * Returns the lowercase language code, such as "en" for an English locale.
   */
  public static String getLanguage(Locale locale) { return locale.getLanguage(); }

  // Bundles: (key, value, bundle) and (bundle, key, value).

  public static void putString(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  /**
   * These names differ only in spelling; each replaces any value already under key.
   */
  public static void putBundleString(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  public static void putStringExtra(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  public static void putParamString(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  public static void putExtra(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  public static void saveString(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  /**
   * putList stores Parcelables; putSerializable stores any Serializable, written through Java
   * serialization when the bundle is parcelled.
   */
  public static void putList(Bundle bundle, String key, ArrayList<? extends Parcelable> list) { bundle.putParcelableArrayList(key, list); }
  public static void putStringArrayList(Bundle bundle, String key, ArrayList<String> list) { bundle.putStringArrayList(key, list); }
  public static void putParcelable(Bundle bundle, String key, Parcelable value) { bundle.putParcelable(key, value); }
  public static void putSerializable(Bundle bundle, String key, Serializable value) { bundle.putSerializable(key, value); }
  /**
   * putAll copies the entries of other over, replacing any with the same key.
   */
  public static void putAll(Bundle bundle, Bundle other) { bundle.putAll(other); }

  // Image requests: each loads the request's image into its view.

  public static void display(ImageRequestBuilder2 request) { request.display(); }
  /**
   * Every image name here is request.display(); they differ only in name.
   */
  public static void submit(ImageRequestBuilder2 request) { request.display(); }
  public static void loadImage(ImageRequestBuilder2 request) { request.display(); }
  public static void load(ImageRequestBuilder2 request) { request.display(); }
  public static void into(ImageRequestBuilder2 request) { request.display(); }
  public static void loadInto(ImageRequestBuilder2 request) { request.display(); }
  public static void submitImage(ImageRequestBuilder2 request) { request.display(); }
  public static void submitImageRequest(ImageRequestBuilder2 request) { request.display(); }

  // Strings, hashes, JSON.

  public static String format(String format, Object... args) { return String.format(format, args); }
  /**
   * These use the default locale, so digits and separators follow the device: "%.1f" of 2.5 is
   * "2,5" under a German default.
   */
  public static String formatString(String format, Object... args) { return String.format(format, args); }
  public static String formatArgs(String format, Object... args) { return String.format(format, args); }
  /**
   * Long.hashCode folds the two halves, (int) (value ^ (value >>> 32)), so 1L gives 1 and -1L
   * gives 0.
   */
  public static int hashLong(long value) { return Long.hashCode(value); }
  public static int longHashCode(long value) { return Long.hashCode(value); }
  /**
   * Boolean.hashCode is 1231 for true and 1237 for false.
   */
  public static int hashBoolean(boolean value) { return Boolean.hashCode(value); }
  public static int booleanHashCode(boolean value) { return Boolean.hashCode(value); }
  /**
   * A null Boolean counts as false.
   */
  public static boolean isTrue(Boolean value) { return Boolean.TRUE.equals(value); }

  /**
   * toString gives compact JSON without spaces; with toUiConfig, the four names are one call.
   */
  public static String toJsonString(JSONObject json) { return json.toString(); }
  public static String jsonToString(JSONObject json) { return json.toString(); }
  public static String wrapJson(JSONObject json) { return json.toString(); }
  public static String toUiConfig(JSONObject json) { return json.toString(); }

  /** The JSON object's top-level entries as strings. */
  public static Map<String, String> toMap(JSONObject json) {
    // HashMap keeps no key order.
    Map<String, String> map = new HashMap<>();
    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
      String key = keys.next();
      // opt never throws for a listed key; nested objects and arrays become their JSON text and
      // JSONObject.NULL becomes "null", so {"a":1,"b":{"c":true}} gives a=1 and b={"c":true} as
      // strings.
      map.put(key, String.valueOf(json.opt(key)));
    }
    return map;
  }

  public static Map<String, String> toParams(JSONObject json) { return toMap(json); }
}
