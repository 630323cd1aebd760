package webcast.api.smb;

import app.icons.LiveAlias;

/**
 * reasonText starts as an empty string and type starts at 0 when unset.
 */
public final class InterceptReason {
    @LiveAlias("reason_text")
    public String reasonText = "";

    @LiveAlias("type")
    public int type;
}
