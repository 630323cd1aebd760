package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * text starts as an empty string, not null, until assigned.
 */
public final class Title {
    @LiveAlias("text")
    public String text = "";

}
