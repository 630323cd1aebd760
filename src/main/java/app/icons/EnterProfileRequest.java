/*
 * Holds everything needed to open a profile page: the context to start from, the user's two ids,
 * and three text labels for the source, the entry point and the entry method. All fields are final
 * and set once in the constructor, which checks none of them for null.
 */
package app.icons;

import android.content.Context;

/** A request to open a user's profile page: whose (uid, secUid), from where, and how. */
public final class EnterProfileRequest {
    public final Context context;
    public final String uid;
    public final String secUid;
    public final String source;
    public final String enterFrom;
    public final String enterMethod;

    public EnterProfileRequest(Context context, String uid, String secUid, String source, String enterFrom, String enterMethod) {
        this.context = context;
        this.uid = uid;
        this.secUid = secUid;
        this.source = source;
        this.enterFrom = enterFrom;
        this.enterMethod = enterMethod;
    }
}
