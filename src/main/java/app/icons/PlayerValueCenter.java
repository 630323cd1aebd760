/*
 * A PlayerSession2 that also keeps its Context; its handles start null and its state starts at 0.
 */
package app.icons;

import android.content.Context;

/**
 * A player's own session, made with it when none is given.
 */
public final class PlayerValueCenter extends PlayerSession2 {
    public final Context context;

    public PlayerValueCenter(Context context) {
        this.context = context;
    }
}
