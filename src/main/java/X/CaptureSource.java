package X;

/** A source of camera frames that a recorder attaches. */
public interface CaptureSource {}
