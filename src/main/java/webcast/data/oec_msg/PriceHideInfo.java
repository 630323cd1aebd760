package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * displayText starts as an empty string rather than null.
 */
public final class PriceHideInfo {
    @LiveAlias("display_text")
    public String displayText = "";

}
