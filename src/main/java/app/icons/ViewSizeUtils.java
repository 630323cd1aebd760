package app.icons;

import android.view.View;
import android.view.ViewGroup;

/** Sets a view's width and height in its layout params. */
public final class ViewSizeUtils {
  private ViewSizeUtils() {}

  public static void setSize(View view, int width, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    params.height = height;
    view.setLayoutParams(params);
  }

  public static void setWidth(View view, int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    view.setLayoutParams(params);
  }

  public static void setHeight(int height, View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height;
    view.setLayoutParams(params);
  }

  public static void setViewSize(int width, int height, View view) { setSize(view, width, height); }
}
