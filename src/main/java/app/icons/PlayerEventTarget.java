/*
 * Keeps a player id and a VideoSurfaceConfig as final fields set once in the constructor, and adds
 * no behaviour beyond holding them.
 */
package app.icons;

import com.zenlafen.animax.player.IVideoPlayer;
import shared.VideoSurfaceConfig;

/**
 * The video player that an ability makes for one of its engine's players: its id and the ability's
 * surface config. It plays nothing.
 */
public final class PlayerEventTarget implements IVideoPlayer {
    public final long playerId;
    public final VideoSurfaceConfig config;

    public PlayerEventTarget(long playerId, VideoSurfaceConfig config) {
        this.playerId = playerId;
        this.config = config;
    }
}
