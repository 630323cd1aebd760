package shared;

/** Hears the music service's events. */
public interface MusicCallback {
}
