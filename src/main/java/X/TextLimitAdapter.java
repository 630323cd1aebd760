package X;

/** The AR text's limit-count callback (VERecorder.setARTextLimitCallback). */
public interface TextLimitAdapter {}
