/*
 * Keeps the context, session and optional plugin that an operation works with. update replaces the
 * context but keeps the old session when it is given null.
 */
package app.icons;

/**
 * One of a player's operations (PauseProcessModule, VodPlayerPlugin for release, LivePlayerPlugin for
 * prepare and start): its plugin, if one is attached, else the session's media player.
 */
public class PlayerProcessModule {
    public PlayerContext3 context;
    public PlayerSession2 playerSupplier;
    public PlayerPlugin plugin;

    public PlayerProcessModule(PlayerContext3 context, PlayerSession2 session) {
        this.context = context;
        this.playerSupplier = session;
    }

    /** The plugin lets go of the kernel before the operation. */
    public void detachPlugin(PlayerPlugin plugin) {
        // A null plugin is skipped, so callers may pass the plugin field before any plugin is
        // attached.
        if (plugin != null) {
            plugin.detach();
        }
    }

    public void update(PlayerContext3 context, PlayerSession2 session) {
        this.context = context;
        if (session != null) {
            this.playerSupplier = session;
        }
    }
}
