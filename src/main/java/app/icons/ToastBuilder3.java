/*
 * Settings stay on the builder and are read only by show(), so they may be set in any order, and
 * show() can run again for another toast. The context is taken from the source at construction, so
 * a fragment must be attached then, because requireContext() throws otherwise. All the text
 * setters write the same field, so the last call wins.
 */
package app.icons;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Builds and shows a short message over the screen. The message shows as a system toast, for
 * the long length when the duration asks more than two seconds or the toast doesn't hide by
 * itself; a system toast has no icon, tint or style, so those settings don't change it.
 */
public class ToastBuilder3 {
  private static final long SHORT_DURATION_MS = 2000L;

  private final Context context;
  private CharSequence text;
  /**
   * Defaults to exactly the threshold, so an unset duration gives the short length.
   */
  private long duration = SHORT_DURATION_MS;
  private boolean autoHide = true;

  public ToastBuilder3(Context context) {
    this.context = context;
  }

  public ToastBuilder3(View view) {
    this(view.getContext());
  }

  public ToastBuilder3(Fragment fragment) {
    this(fragment.requireContext());
  }

  public ToastBuilder3 setText(CharSequence text) {
    this.text = text;
    return this;
  }

  /**
   * Resolves the resource at once through the builder's context, not at show time.
   */
  public ToastBuilder3 setText(int resId) { return setText(context.getText(resId)); }

  /** The message as a property (Kotlin's messageText). */
  public CharSequence getMessageText() { return text; }
  /**
   * Unlike the other setters it returns nothing, as a property setter does.
   */
  public void setMessageText(CharSequence text) { this.text = text; }
  public ToastBuilder3 setTextRes(int resId) { return setText(context.getText(resId)); }
  public ToastBuilder3 setMessage(CharSequence text) { return setText(text); }
  public ToastBuilder3 setMessage(int resId) { return setText(context.getText(resId)); }
  public ToastBuilder3 setMessageRes(int resId) { return setText(context.getText(resId)); }

  public ToastBuilder3 setDuration(long durationMs) {
    this.duration = durationMs;
    return this;
  }

  public ToastBuilder3 setIcon(int icon) {
    return this;
  }

  public ToastBuilder3 setShowIcon(boolean showIcon) {
    return this;
  }

  public ToastBuilder3 setIconTint(int iconTint) {
    return this;
  }

  public ToastBuilder3 setStyle(int style) {
    return this;
  }

  public ToastBuilder3 setAutoHide(boolean autoHide) {
    this.autoHide = autoHide;
    return this;
  }

  public void show() {
    // Null or empty text returns silently and shows no toast.
    if (text == null || text.length() == 0) {
      return;
    }
    // Examples: 2000 ms with autoHide gives LENGTH_SHORT, 2001 ms gives LENGTH_LONG, and autoHide
    // false gives LENGTH_LONG even at 500 ms. A zero or negative duration counts as short.
    int length = !autoHide || duration > SHORT_DURATION_MS ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    Toast.makeText(context, text, length).show();
  }
}
