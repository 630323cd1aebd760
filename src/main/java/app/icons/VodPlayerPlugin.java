/*
 * Adds nothing to PlayerProcessModule: the context and session go straight to its constructor.
 */
package app.icons;

/**
 * A player's release operation.
 */
public final class VodPlayerPlugin extends PlayerProcessModule {
    public VodPlayerPlugin(PlayerContext3 context, PlayerSession2 session) {
        super(context, session);
    }
}
