package shared;

/** Hears the music service's events (what it is told is the music part's, not in this tree). */
public interface MusicCallback {
}
