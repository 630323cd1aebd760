package app.icons;

/** A text (and link) to share. */
public class TextPayload2 extends ShareRequest2 {
}
