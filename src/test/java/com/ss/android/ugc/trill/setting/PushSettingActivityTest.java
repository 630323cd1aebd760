/*
 * Sets a flag on the shared current user before building PushSettingActivity. It then reads the
 * checked state of each row's switch in list order.
 */
package com.ss.android.ugc.trill.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import app.icons.AccountService;
import app.icons.SwitchCell2;

import com.evlatia.tkpd.R;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The notification settings page: a switch a notice, off where the user shields it; a tap turns one over. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingActivityTest {
    /**
     * The one current-user object from AccountService, shared beyond this test, so the flag
     * changed here must be put back afterwards.
     */
    private final User user = AccountService.get().getCurUser();

    @After
    public void tearDown() {
        // Restores the unshielded value so later tests see the default user.
        user.shieldFollowNotice = 0;
    }

    /**
     * Lays out the list at 1080×1920 before reading it. Each row must hold a SwitchCell2 at child
     * index 1, otherwise a cast fails.
     */
    private static List<Boolean> switches(PushSettingActivity activity) {
        ViewGroup list = activity.findViewById(R.id.kkw);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<Boolean> checked = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            checked.add(((SwitchCell2) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).isChecked());
        }
        return checked;
    }

    @Test
    public void aShieldedNoticeShowsOffTheOthersOnAndATapTurnsOneOver() {
        // Shielding this one notice should turn off only the first switch.
        user.shieldFollowNotice = 1;
        PushSettingActivity activity = Robolectric.buildActivity(PushSettingActivity.class).setup().get();
        assertEquals(List.of(false, true, true), switches(activity));

        ViewGroup list = activity.findViewById(R.id.kkw);
        // The row itself is clicked, not its switch, and the idle lets the click's posted work
        // finish.
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false, false, true), switches(activity));
        // The flip shows in the activity's diggNoticeItem model as well, tying row 1 to that item.
        assertEquals(false, activity.diggNoticeItem.getItem().checked);
    }
}
