package app.icons;

/** Told how a share ended; the channels here hand it on and call none of its members. */
public interface ShareSession3 {
}
