package webcast.data.oec_msg;

import app.icons.LiveAlias;

public final class ScrollElement {
    /**
     * productTitle starts as an empty string rather than null.
     */
    @LiveAlias("product_title")
    public String productTitle = "";

}
