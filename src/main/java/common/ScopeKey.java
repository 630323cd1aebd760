package common;

/**
 * The scope in which an animation service is registered.
 */
public class ScopeKey {
}
