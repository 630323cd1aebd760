/*
 * Gives a channel the share's address, never null, and its text as ShareRequest2 builds it.
 */
package app.icons;

/** What a channel sends of a share: its link, or its text with the link. */
public final class ChannelTarget {
    private ChannelTarget() {
    }

    public static String getUrl(ShareRequest2 content) {
        // A missing url becomes an empty string, so callers never receive null.
        return content.url != null ? content.url : "";
    }

    public static String buildText(ShareRequest2 content) {
        return content.buildText();
    }
}
