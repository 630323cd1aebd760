/*
 * A FrameLayout subclass that adds no behaviour; the code-only constructor forwards to the
 * attribute constructor with null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ProductCardView: a product's card. */
public class ProductCardView extends FrameLayout {
  public ProductCardView(Context context) {
    this(context, null);
  }

  public ProductCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
