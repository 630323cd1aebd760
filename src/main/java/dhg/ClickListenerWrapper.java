/*
 * A plain mutable holder; surface is null until a caller sets it.
 */
package dhg;

import android.view.Surface;

/**
 * What the video renderer is started with: the surface that it draws to.
 */
public final class ClickListenerWrapper {
    public Surface surface;
}
