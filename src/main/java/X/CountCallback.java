package X;

/** Hears fetched notice counts (what it is told is the notice part's, not in this tree). */
public interface CountCallback {
}
