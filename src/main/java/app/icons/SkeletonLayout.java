/*
 * Placeholder container for loading screens. setPreviewItemRes inflates one item layout again and
 * again into a LinearLayout child until the items cover the screen's height or width.
 * stopSkeletonAnim halts any running fade on this view and leaves it fully opaque. The orientation
 * must be set before the item resource, because it is read only while filling.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's SkeletonLayout: a FrameLayout in the layouts that name it. */
public class SkeletonLayout extends FrameLayout {
    public SkeletonLayout(Context context) {
        this(context, null);
    }

    public SkeletonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Read only inside setPreviewItemRes; changing it later does not re-lay out items that already
     * exist.
     */
    private int repeatOrientation = android.widget.LinearLayout.VERTICAL;

    /** The direction the preview item repeats in (0 horizontal, 1 vertical). */
    public void setRepeatOrientation(int orientation) {
        repeatOrientation = orientation;
    }

    /** Shows the preview item's layout, repeated in the repeat direction to fill the screen. */
    public void setPreviewItemRes(int layoutRes) {
        previewItemRes = layoutRes;
        // Clearing first makes a second call replace the previous placeholders instead of stacking
        // another strip.
        removeAllViews();
        android.widget.LinearLayout items = new android.widget.LinearLayout(getContext());
        items.setOrientation(repeatOrientation);
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(getContext());
        android.util.DisplayMetrics screen = getResources().getDisplayMetrics();
        int filled = 0;
        int room = repeatOrientation == android.widget.LinearLayout.VERTICAL ? screen.heightPixels : screen.widthPixels;
        // The do-while always adds at least one item. Example: room is 2000 px and items are 300
        // px tall; after six items filled is 1800 < 2000, the seventh brings it to 2100, and the
        // loop stops with seven.
        do {
            android.view.View item = inflater.inflate(layoutRes, items, false);
            items.addView(item);
            // Width is capped at the screen width and height is left unbounded, so a vertical item
            // reports its natural height, while a horizontal item's measured width can never
            // exceed the room.
            item.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int size = repeatOrientation == android.widget.LinearLayout.VERTICAL ? item.getMeasuredHeight() : item.getMeasuredWidth();
            // An item measuring zero would never raise filled, so the loop could not end; it stops
            // here instead.
            if (size <= 0) break;
            filled += size;
        } while (filled < room);
        addView(items);
    }

    private int previewItemRes;

    /** Stops the shimmer: the placeholders no longer fade in and out. */
    public void stopSkeletonAnim() {
        // Cancelling leaves alpha wherever the fade had reached, so it is reset to fully opaque
        // next.
        animate().cancel();
        setAlpha(1f);
    }

    /** The repeat direction and the preview item's layout, for the callers that set them as properties. */
    public int getRepeatOrientation() {
        return repeatOrientation;
    }

    public int getPreviewItemRes() {
        return previewItemRes;
    }
}
