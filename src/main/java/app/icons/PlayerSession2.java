/*
 * Stores a media player handle, the DataSourceHolder given to bind() and the int from switchState,
 * each as given with no check, so null or any state number is kept.
 */
package app.icons;

/**
 * A player's session: the media player it plays on, the player bound to it, and its state (1 when
 * it moved to a player of the same type, 2 of another type).
 */
public class PlayerSession2 {
    private PlayerHandle mediaPlayer;
    public DataSourceHolder player;
    public int state;

    public void bind(DataSourceHolder player) {
        this.player = player;
    }

    public PlayerHandle getMediaPlayer() {
        return mediaPlayer;
    }

    public void setMediaPlayer(PlayerHandle mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void switchState(int state) {
        this.state = state;
    }
}
