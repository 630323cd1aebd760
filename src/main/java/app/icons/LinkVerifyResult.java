/*
 * An immutable result: all four fields are final and set once by the constructor, in argument
 * order.
 */
package app.icons;

import com.ss.android.ugc.aweme.ogc.news.anchor.producer.repo.Status;

/** The result of verifying a news anchor's link: the link, whether it passed, its status and the last flag given. */
public class LinkVerifyResult {
    public final String link;
    public final boolean verified;
    public final Status status;
    public final boolean flag;

    /**
     * Stores the arguments as given, with no checks, so link and status may be null.
     */
    public LinkVerifyResult(String link, boolean verified, Status status, boolean flag) {
        this.link = link;
        this.verified = verified;
        this.status = status;
        this.flag = flag;
    }
}
