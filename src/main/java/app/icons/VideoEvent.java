package app.icons;

/**
 * An event about a video that its pages post to their listeners (and on the event bus): its type (2 with the
 * video itself, 98 and 99 with the privacy or collect change's params …) and what goes with it.
 */
public class VideoEvent {
    public final int type;
    /** What goes with the event: the video itself for the video events, else the change's params. */
    public final Object aweme;

    public VideoEvent(int type) {
        this(type, null);
    }

    public VideoEvent(int type, Object param) {
        this.type = type;
        this.aweme = param;
    }

    public int getType() {
        return type;
    }

    public Object getParam() {
        return aweme;
    }
}
