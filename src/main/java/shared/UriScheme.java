/*
 * ASSET is ordinal 0 and FILE is 1, so reordering the constants changes what callers' numbers
 * mean.
 */
package shared;

/**
 * How a bare path in an animation resource request is to be read; the engine passes the ordinal.
 */
public enum UriScheme {
    ASSET,
    FILE
}
