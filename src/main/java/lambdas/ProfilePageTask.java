/*
 * Function0 that runs one of three actions on a captured ProfilePageFragment: forwarding its fake
 * user page action, showing the FakeUserPage component and wiring its callback, or refreshing its
 * aweme list. Case 1 creates a ProfilePageTask with index 0 on the same fragment, so the
 * component's action callback lands in case 0.
 */
package lambdas;

import app.icons.FakeUserPage;

import android.util.Pair;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.profile.business.common.ProfilePageFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ProfilePageTask implements Function0 {

    public final int dispatchIndex;
    public Object target;

    public ProfilePageTask(ProfilePageFragment target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    public static final Object invokeCase0(ProfilePageTask self) {
        ProfilePageFragment target = (ProfilePageFragment) self.target;
        target.handleFakeUserPageAction();
        return null;
    }

    public static final Object invokeCase1(ProfilePageTask self) {
        ProfilePageFragment target = (ProfilePageFragment) self.target;
        Object object = target.findComponent(FakeUserPage.class, "page_fake_user_fragment");
        // If no component is found for that class and tag, nothing is shown and no callback is
        // set.
        if (object != null) {
            FakeUserPage fragment = (FakeUserPage) object;
            fragment.setVisible(true);
            fragment.setActionCallback(new ProfilePageTask(target, 0));
        }
        return null;
    }

    public static final Object invokeCase2(ProfilePageTask self) {
        ProfilePageFragment target = (ProfilePageFragment) self.target;
        List<Pair<Aweme, Integer>> list = target.awemeList;
        target.refreshAwemeList(0, true, list);
        // The list is read before refreshAwemeList runs and written back after it, so the field
        // ends holding that same list whatever the refresh assigned to it.
        target.awemeList = list;
        return null;
    }

    @Override
    public final Object invoke() {
        switch (dispatchIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            case 2:
                return invokeCase2(this);
            default:
                return null;
        }
    }
}
