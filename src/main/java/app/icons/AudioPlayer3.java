package app.icons;

/**
 * The player that reports a kernel info (TTKPlayerV2Temp1.onMediaPlayerInfo).
 */
public interface AudioPlayer3 {
}
