package common;

/**
 * The scope in which an animation service is registered.
 */
public class ScopeKey {
    /** The scope of an ability that names no other. */
    public static final ScopeKey DEFAULT_KEY = new ScopeKey();
}
