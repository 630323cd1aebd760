/*
 * Each build() call returns a fresh NativePlayer as the PlayerHandle.
 */
package app.icons;

import android.content.Context;

/**
 * Makes a player's media player (kernel) for its context.
 */
public final class MediaPlayerBuilder {
    public Context context;

    public PlayerHandle build() {
        return new NativePlayer();
    }
}
