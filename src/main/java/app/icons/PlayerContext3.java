/*
 * Holds a Context and a player type, both fixed at construction, and tests the type against the
 * two constants.
 */
package app.icons;

import android.content.Context;

/**
 * What a player plays in: its context and its type (TYPE_VOD or TYPE_LIVE).
 */
public class PlayerContext3 {
    public static final int TYPE_VOD = 0;
    public static final int TYPE_LIVE = 1;

    private final Context context;
    private final int playerType;

    /**
     * playerType is not checked, so a value other than 0 or 1 makes both isVodPlayer and
     * isLivePlayer return false.
     */
    public PlayerContext3(Context context, int playerType) {
        this.context = context;
        this.playerType = playerType;
    }

    public Context getContext() {
        return context;
    }

    public int getPlayerType() {
        return playerType;
    }

    public boolean isVodPlayer() {
        return playerType == TYPE_VOD;
    }

    public boolean isLivePlayer() {
        return playerType == TYPE_LIVE;
    }
}
