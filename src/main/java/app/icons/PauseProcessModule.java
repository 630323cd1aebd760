/*
 * Adds nothing of its own; the constructor only passes context and session to PlayerProcessModule.
 */
package app.icons;

/**
 * A player's pause operation.
 */
public final class PauseProcessModule extends PlayerProcessModule {
    public PauseProcessModule(PlayerContext3 context, PlayerSession2 session) {
        super(context, session);
    }
}
