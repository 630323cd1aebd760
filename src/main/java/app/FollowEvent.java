/*
 * An immutable holder for one FollowStatus, set at construction and never changed.
 */
package app;

import com.ss.android.ugc.aweme.profile.model.FollowStatus;

/** A follow that the relation service made: the user and the follow status the server answered. */
public final class FollowEvent {
    public final FollowStatus status;

    public FollowEvent(FollowStatus status) {
        this.status = status;
    }
}
