/*
 * Adds no behaviour of its own; the context and session go straight to PlayerProcessModule.
 */
package app.icons;

/**
 * A player's prepare and start operation.
 */
public final class LivePlayerPlugin extends PlayerProcessModule {
    public LivePlayerPlugin(PlayerContext3 context, PlayerSession2 session) {
        super(context, session);
    }
}
