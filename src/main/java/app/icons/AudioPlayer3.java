package app.icons;

/**
 * The player that reports a kernel info (TTKPlayerV2Temp1.onMediaPlayerInfo); no file calls a member of it.
 */
public interface AudioPlayer3 {
}
