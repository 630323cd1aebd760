package X;

/** Hears fetched notice counts. */
public interface CountCallback {
}
