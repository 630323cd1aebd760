/*
 * A FrameLayout that asks for window insets and, when asked, zeroes the top one before the
 * platform turns the insets into its padding.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's WindowInsetsLayout: a layout that lays its children out inside the window's insets (it
 * fits the system windows).
 */
public class WindowInsetsLayout extends FrameLayout {
  public WindowInsetsLayout(Context context) {
    this(context, null);
  }

  public WindowInsetsLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFitsSystemWindows(true);
  }

  private boolean removeTopInsets;

  /** Whether the top inset (the status bar) is left out: the children then reach the top. */
  public void setRemoveTopInsets(boolean remove) {
    removeTopInsets = remove;
    // Without a new insets pass, the old top padding would stay until the next system change.
    requestApplyInsets();
  }

  @Override
  @SuppressWarnings("deprecation")
  public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets insets) {
    if (removeTopInsets) {
      // Only the top value changes: insets of 0, 63, 0, 126 become 0, 0, 0, 126.
      insets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), 0,
          insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
    return super.onApplyWindowInsets(insets);
  }
}
