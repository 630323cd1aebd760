/*
 * Replaces the relation fields of a follower or following relation state with values fixed at
 * construction (two strings, a boolean and a User) while copying the list state and payload from
 * the input. $t 0 handles FollowerRelationState, 1 handles FollowingRelationState, and any other
 * value returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowerRelationState;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowingRelationState;

import kotlin.jvm.functions.Function1;

public class AsS3S2110000_17 extends Lambda implements Function1 {
    public final int $t;
    public String s0;
    public String s1;
    public boolean z3;
    public Object l2;
    /**
     * In both cases s0 and s1 go to the first two copy slots and z3 to the third, whatever the
     * parameter names suggest.
     */
    public AsS3S2110000_17(User user, boolean isMutual, String isFollowing, String isFriend, int index) {
        super(1);
        this.$t = index;
        this.s0 = isFollowing;
        this.s1 = isFriend;
        this.z3 = isMutual;
        this.l2 = user;
    }

    public static final Object invoke$0(AsS3S2110000_17 self, final Object p) {
        FollowerRelationState relationFollower = (FollowerRelationState)p;
        // An empty string fills the fourth slot here and the eleventh in invoke$1; passing a state
        // of the wrong type for $t throws ClassCastException.
        return relationFollower.copy(self.s0, self.s1, self.z3, "", (User)self.l2, relationFollower.listState, relationFollower.payload);
    }

    public static final Object invoke$1(AsS3S2110000_17 self, final Object p) {
        FollowingRelationState followingRelationState = (FollowingRelationState) p;
        return followingRelationState.copy(self.s0, self.s1, self.z3, followingRelationState.recommendList, followingRelationState.jediListState, followingRelationState.isHotsoonHasMore, followingRelationState.vcdCount, followingRelationState.hotsoonText, followingRelationState.unreadCountMap, followingRelationState.unreadUidList, "", followingRelationState.liveSortBy, followingRelationState.listState, followingRelationState.payload, followingRelationState.refresh, followingRelationState.removeUid, (User)self.l2);
    }


    @Override
    public final Object invoke(final Object p) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, p);
            case 1:
                return invoke$1(this, p);
            default:
                return null;
        }
    }
}
