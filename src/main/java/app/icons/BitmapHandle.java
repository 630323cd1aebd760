/*
 * Guards one bitmap reference with the handle's own lock; close only drops the reference, after
 * which get returns null and isValid returns false.
 */
package app.icons;

import android.graphics.Bitmap;

/**
 * A bitmap that stays usable until it is closed.
 */
public final class BitmapHandle {
    private Bitmap bitmap;

    public BitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public synchronized Bitmap get() {
        return bitmap;
    }

    public synchronized boolean isValid() {
        return bitmap != null;
    }

    public synchronized void close() {
        bitmap = null;
    }
}
