/*
 * Thin static forwarders that take their view, handler or bundle arguments in whichever order each
 * caller uses. Visibility, alpha and most click calls go to ViewUtils7, which skips a null view.
 * The direct calls here (scale, translation, layout params, removals) throw on a null view
 * instead. A few helpers add logic: bindClick guards null, setViewHeight rewrites params,
 * runSafely catches runtime failures and hideKeyboard asks the input service.
 */
package app.icons;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/** View one-liners under the names their callers use; the work is {@link ViewUtils7}'s. */
public final class ViewUtils {
  private ViewUtils() {}

  /** A tap on the view runs the action; a null view gets nothing. */
  public static void bindClick(View view, kotlin.jvm.functions.Function0<kotlin.Unit> action) {
    // The lambda ignores the clicked view and runs action on each tap; it replaces any listener
    // set before.
    if (view != null) view.setOnClickListener(v -> action.invoke());
  }

  public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
    // LayoutInflater returns parent when attach is true and parent is non-null, else the inflated
    // root; with attach false, parent still supplies the layout params.
    return inflater.inflate(layout, parent, attach);
  }

  public static View inflateInto(int layout, LayoutInflater inflater, ViewGroup parent) {
    // The two-argument inflate attaches whenever parent is non-null and then returns parent; with
    // a null parent it returns the new root unattached.
    return inflater.inflate(layout, parent);
  }

  public static LayoutInflater getInflater(Context context) { return LayoutInflater.from(context); }

  /**
   * Every visibility name below, in either argument order, reaches ViewUtils7.setVisibility, which
   * does nothing for a null view.
   */
  public static void setVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void setVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void setViewVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void applyVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void setVisibilityAnimated(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void updateVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void updateVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void showOrHide(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void setButtonVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void setTextViewVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  /**
   * False gives GONE, not INVISIBLE, so the view's space collapses in its parent.
   */
  public static void setVisibleOrGone(View view, boolean visible) { ViewUtils7.setVisibility(visible ? View.VISIBLE : View.GONE, view); }
  public static void show(View view) { ViewUtils7.setVisibility(View.VISIBLE, view); }
  public static void setShown(View view) { ViewUtils7.setVisibility(View.VISIBLE, view); }
  public static void hide(View view) { ViewUtils7.setVisibility(View.GONE, view); }
  public static void hideView(View view) { ViewUtils7.setVisibility(View.GONE, view); }
  public static void setGone(View view) { ViewUtils7.setVisibility(View.GONE, view); }
  /**
   * INVISIBLE and GONE both count as not visible, and a null view throws; the parent's visibility
   * is not checked.
   */
  public static boolean isVisible(View view) { return view.getVisibility() == View.VISIBLE; }

  public static void setAlpha(View view, float alpha) { ViewUtils7.setAlpha(view, alpha); }
  public static void setViewAlpha(View view, float alpha) { ViewUtils7.setAlpha(view, alpha); }
  public static void applyTextAlpha(View view, float alpha) { ViewUtils7.setAlpha(view, alpha); }
  public static void applyImageAlpha(View view, float alpha) { ViewUtils7.setAlpha(view, alpha); }
  public static void applyIconAlpha(View view, float alpha) { ViewUtils7.setAlpha(view, alpha); }
  /**
   * These three call the view directly, so unlike setAlpha they need a non-null view.
   */
  public static void setScaleX(View view, float scale) { view.setScaleX(scale); }
  public static void setTranslationX(View view, float x) { view.setTranslationX(x); }
  public static void setTranslationY(View view, float y) { view.setTranslationY(y); }

  /** Sets the view's height in its layout params (rounded down to whole pixels). */
  public static void setViewHeight(View view, float height) {
    // getLayoutParams may be null for a view that has never been given params, and the field write
    // below then throws.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // The cast truncates toward zero: 48.9f becomes 48, and -1.5f becomes -1, which LayoutParams
    // reads as MATCH_PARENT.
    params.height = (int) height;
    // Setting the params back makes the view request a new layout; changing the field alone would
    // not.
    view.setLayoutParams(params);
  }

  public static void setLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void applyButtonLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void applyMarginLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void setMarginLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void setParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }

  public static void setPadding(View view, int left, int top, int right, int bottom) {
    view.setPadding(left, top, right, bottom);
  }

  /**
   * This form is null-safe through ViewUtils7; the action-first overload below calls the view
   * directly.
   */
  public static void setClickListener(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  /** The same, with the action first (the contact selector's header row). */
  public static void setClickListener(kotlin.jvm.functions.Function0<kotlin.Unit> action, View view) { view.setOnClickListener(v -> action.invoke()); }
  /**
   * Each of these names only sets listener through ViewUtils7, replacing any earlier one; no click
   * timing is applied here, unlike ViewUtils3.isFastClick.
   */
  public static void setOnSafeClickListener(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setOnViewClickListener(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setThrottledClickListener(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setThrottledClickListener(View.OnClickListener listener, View view) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setIconClickListener(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setViewAction(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void clickEvent(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setDebouncedClickListener(View.OnClickListener listener, View view) { ViewUtils7.setOnClickListener(view, listener); }
  public static void attachClickListener(View.OnClickListener listener, View view) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setOnClick(View.OnClickListener listener, View view) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setItemAction(View.OnClickListener listener, View view) { ViewUtils7.setOnClickListener(view, listener); }
  /**
   * The listener runs directly with view as its argument, bypassing the view's own click handling;
   * a null listener is skipped.
   */
  public static void callOnClick(View.OnClickListener listener, View view) { ViewUtils7.invokeClick(listener, view); }
  public static void dispatchClick(View.OnClickListener listener, View view) { ViewUtils7.invokeClick(listener, view); }

  public static void removeAllViews(ViewGroup group) { group.removeAllViews(); }
  public static void removeAllChildren(ViewGroup group) { group.removeAllViews(); }
  public static void removeView(View child, ViewGroup group) { group.removeView(child); }
  public static void detachView(View child, ViewGroup group) { group.removeView(child); }
  public static void removeViewAt(int index, ViewGroup group) { group.removeViewAt(index); }

  /** Runs the block; an exception goes to onError, or to the log where none is given. */
  public static void runSafely(kotlin.jvm.functions.Function0<?> block, kotlin.jvm.functions.Function1<? super Throwable, ?> onError) {
    // Only RuntimeException is caught; an Error, or a checked exception thrown from Kotlin code,
    // passes through to the caller.
    try {
      block.invoke();
    } catch (RuntimeException e) {
      // The block's return value is discarded, and after a failure control returns normally once
      // onError or the logger has run.
      if (onError != null) onError.invoke(e); else LocalTestLogger.log("runSafely: " + e);
    }
  }

  public static void addGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
    // A global layout listener stays registered and runs on every layout pass until the matching
    // remove below is called with the same instance.
    observer.addOnGlobalLayoutListener(listener);
  }

  public static void removeGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
    observer.removeOnGlobalLayoutListener(listener);
  }

  /** Hides the soft keyboard that the view's window shows. */
  public static void hideKeyboard(View view) {
    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      // Flags of 0 set neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the keyboard is hidden
      // however it was opened.
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * The two-argument form has no delay parameter and posts for the next loop turn; post and
   * postDelayed return false when the runnable could not be queued, such as when the looper is
   * quitting.
   */
  public static boolean postDelayed(Handler handler, Runnable runnable) { return handler.post(runnable); }
  public static boolean postDelayed(Handler handler, Runnable runnable, long delay) { return handler.postDelayed(runnable, delay); }
  public static boolean runOnHandler(Handler handler, Runnable runnable) { return handler.post(runnable); }
  public static boolean postTo(Handler handler, Runnable runnable) { return handler.post(runnable); }
  /**
   * View.post runs the runnable on the UI thread and holds it until attach when the view is not
   * yet attached.
   */
  public static boolean post(Runnable runnable, View view) { return view.post(runnable); }
  /**
   * mainThread is the main looper's thread; getRenderThread returns whichever thread calls it.
   */
  public static Thread mainThread() { return Looper.getMainLooper().getThread(); }
  public static Thread getRenderThread() { return Thread.currentThread(); }

  public static void loadImage(ImageRequestBuilder2 request) { request.display(); }
  public static void submit(ImageRequestBuilder2 request) { request.display(); }
  public static void submitImageRequest(ImageRequestBuilder2 request) { request.display(); }

  public static void startAnimator(Animator animator) { animator.start(); }
  /**
   * After recycle the bitmap's pixels are freed and drawing it throws, so no view may still show
   * it.
   */
  public static void recycleBitmap(Bitmap bitmap) { bitmap.recycle(); }
  /**
   * The locale sets digits and separators: "%.1f" with 2.5 gives "2.5" under Locale.US and "2,5"
   * under Locale.GERMANY.
   */
  public static String format(Locale locale, String format, Object... args) { return String.format(locale, format, args); }
  /**
   * The two bundle helpers differ only in argument order; both replace any value already under
   * key.
   */
  public static void putString(String key, String value, Bundle bundle) { bundle.putString(key, value); }
  public static void putExtra(Bundle bundle, String key, String value) { bundle.putString(key, value); }
}
