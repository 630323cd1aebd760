package app.icons;

/** The context of a sticker that a touch is checked against (IStoryService.checkTrackTimestamps). */
public class StickerContext {
}
