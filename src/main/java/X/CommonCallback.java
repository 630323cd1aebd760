package X;

/** A recorder state callback (VERecorder.registerStateCallback). */
public interface CommonCallback {}
