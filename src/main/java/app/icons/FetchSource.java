package app.icons;

/**
 * Where an offline-package request comes from; the caller's own type.
 */
public interface FetchSource {
}
