/*
 * An observer that runs one of two handlers picked by its index. Index 0 takes a FollowStatus that
 * carries a non-empty user id and a follower status. It then launches a coroutine on the
 * activity's lifecycle scope, using a fixed dispatcher, to set up a share component. Index 1
 * ignores the value and refreshes an action bar assembly, unless a shared boolean flag is set. In
 * that case it swallows the emission and clears the flag.
 */
package lambdas;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CoroutineLauncher2;
import app.icons.DispatcherProvider;
import app.icons.HostActivity2;
import app.icons.RecFeedShareSetupSuspend;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.feed.helper.RecFeedShareComponentController;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.actionbar.SocialActionBarDataFetchAssem;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class FollowStatusObserver implements Observer {
    public final int index;
    public Object captured0;
    public Object captured1;

    public FollowStatusObserver(Object a, Object b, int i) {
        this.index = i;
        this.captured0 = a;
        this.captured1 = b;
    }

    public static final void handleChange0(FollowStatusObserver self, Object statusObj) {
        FollowStatus status = (FollowStatus) statusObj;
        String userId = status.getUserId();
        Integer followerStatus = status.getFollowerStatus();
        // Both fields are required: a null or empty id, or a null follower status, drops the
        // update silently.
        if (userId == null || userId.length() == 0) return;
        if (followerStatus == null) return;

        HostActivity2 activity = (HostActivity2) self.captured0;
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        CoroutineContext context = DispatcherProvider.dispatcher;
        
        // The coroutine is bound to the activity's lifecycle scope and runs on
        // DispatcherProvider.dispatcher, receiving the controller, id, whole status and follower
        // status.
        CoroutineLauncher2.launch(scope, context, null, 
            new RecFeedShareSetupSuspend(
                (RecFeedShareComponentController) self.captured1, 
                userId, 
                status, 
                followerStatus, 
                null), 
            2);
    }

    public static final void handleChange1(FollowStatusObserver self, Object ignored) {
        BooleanRef refirignored = (BooleanRef) self.captured0;
        // The flag works as a one-shot skip. With the flag true, the first emission only resets it
        // and the second one refreshes.
        if (refirignored.element) {
            refirignored.element = false;
            return;
        }
        SocialActionBarDataFetchAssem assembly = (SocialActionBarDataFetchAssem) self.captured1;
        assembly.refreshLightInteraction();
    }

    @Override
    public final void onChanged(Object p1) {
        // Any index other than 0 or 1 is ignored.
        if (this.index == 0) {
            handleChange0((FollowStatusObserver)this, p1);
        } else if (this.index == 1) {
            handleChange1((FollowStatusObserver)this, p1);
        }
    }
}
