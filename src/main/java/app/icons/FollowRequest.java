/*
 * Fixed at construction; FollowEventHelper sends type 1 as a follow and any other type, not just
 * 0, as an unfollow.
 */
package app.icons;

/** A follow to make: the user, and whether to follow (type 1) or unfollow (type 0). */
public class FollowRequest {
    public final String userId;
    public final int type;

    public FollowRequest(String userId, int type) {
        this.userId = userId;
        this.type = type;
    }
}
