package X;

/** The callback of a frame request. */
public interface PendingCallback2 {}
