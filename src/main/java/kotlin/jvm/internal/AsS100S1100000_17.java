/*
 * Runs one of three deferred actions chosen by $t, as a no-argument lambda. Each constructor
 * stores a string in s0 and one object in l1, and that object's type must match the branch. Branch
 * 0 logs a block_confirm event, posts a sticky timed event named parentBlockUserForTeen, and sets
 * the component's state to PARENT_CAN_UNBLOCK_FOR_TEEN. Branch 1 binds a friends-tab avatar
 * ability to the host activity, and branch 2 logs an invite error.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.EventLogger9;
import X.EventParamsBuilder3;
import X.GroupLogUtils;
import app.icons.HostActivity2;
import app.icons.JsonParams;
import kotlin.jvm.internal.Lambda;
import X.LoadState28;
import app.icons.StickyEventManager;
import app.icons.TimedEvent3;

import com.ss.android.ugc.aweme.friendstab.ability.FriendBottomTabAvatarAbility;
import com.ss.android.ugc.aweme.friendstab.interfaces.IBottomFriendsTabAvatarAbility;
import com.ss.android.ugc.aweme.im.common.model.InviteError;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.scope.MainActivityScope;
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS100S1100000_17 extends Lambda implements Function0 {
    public String s0;
    public Object l1;
    public final int $t;

    /**
     * Pair with $t 1, which casts l1 to HostActivity2; $t 2 expects the InviteError constructor
     * and $t 0 the HeaderCTAFollowComponent one.
     */
    public AsS100S1100000_17(HostActivity2 hostActivity2, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = hostActivity2;
        this.s0 = str;
    }

    public AsS100S1100000_17(String str, InviteError inviteError, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = inviteError;
    }

    public AsS100S1100000_17(String str, HeaderCTAFollowComponent headerCTAFollowComponent, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = headerCTAFollowComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                try {
                    AsS100S1100000_17 self = this;
                    EventParamsBuilder3 builder = new EventParamsBuilder3();
                    builder.appendParam("enter_from", self.s0);
                    builder.appendIntParam(0, "role");
                    // getUser is null-checked at each use, so a missing user gives a null id
                    // instead of an exception.
                    User user = ((HeaderCTAFollowComponent) self.l1).getUser();
                    builder.appendParam("to_user_id", user != null ? user.getUid() : null);
                    EventLogger9.logEvent("block_confirm", builder.params);
                    // The timestamp is taken before the sticky event is built and travels with it.
                    // The state change runs last, after both the log and the post.
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject jsonObject = new JSONObject();
                    User user2 = ((HeaderCTAFollowComponent) self.l1).getUser();
                    jsonObject.put("uid", user2 != null ? user2.getUid() : null);
                    jsonObject.put("block_status", 1);
                    StickyEventManager.post(new TimedEvent3(currentTimeMillis, new JsonParams(jsonObject), "parentBlockUserForTeen"));
                    ((HeaderCTAFollowComponent) self.l1).getStateHolder().setState(LoadState28.PARENT_CAN_UNBLOCK_FOR_TEEN);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            case 1:
                AsS100S1100000_17 self2 = this;
                // The ability reaches the activity only through a WeakReference, while the
                // activity itself is the binding owner; s0 is handed to the ability unchanged.
                AbilityManager.bindAbilityForOwner((HostActivity2) self2.l1, MainActivityScope.class, new FriendBottomTabAvatarAbility(new WeakReference((HostActivity2) self2.l1), self2.s0), IBottomFriendsTabAvatarAbility.class, null, 24);
                return Unit.INSTANCE;
            case 2:
                // A null s0 is replaced by an empty string before logging.
                GroupLogUtils.logInviteError(((InviteError) this.l1).getErrorCode(), this.s0 == null ? "" : this.s0, false);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
