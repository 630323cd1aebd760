package app.icons;

/**
 * How a plugin plays (TTKPlayerV2Temp1.play); no member of it is read.
 */
public class PlayConfig2 {
}
