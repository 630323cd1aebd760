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
}
