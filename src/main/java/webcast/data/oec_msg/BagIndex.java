package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * value starts at zero, so unset reads the same as index zero.
 */
public final class BagIndex {
    @LiveAlias("value")
    public int value;

}
