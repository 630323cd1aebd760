package app.icons;

/**
 * Listens to whether a player's kernel went back into its pool (KernelReuseCallback).
 */
public interface KernelReuseListener {
}
