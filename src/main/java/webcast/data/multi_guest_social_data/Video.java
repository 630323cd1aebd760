package webcast.data.multi_guest_social_data;

import app.icons.LiveAlias;

/**
 * url and vid start as empty strings; numeric fields start at zero.
 */
public final class Video {
    @LiveAlias("url")
    public String url = "";

    @LiveAlias("vid")
    public String vid = "";

    @LiveAlias("height")
    public int height;

    @LiveAlias("width")
    public int width;

    @LiveAlias("duration")
    public double duration;

}
