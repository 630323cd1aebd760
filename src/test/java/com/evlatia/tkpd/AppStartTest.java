/*
 * Robolectric tests of the app's start path. The manifest's Application class is created, and the
 * launcher activity opens the inbox with its fragment and list. Routes opened from the inbox show
 * either a dialog fragment over it or a page inside the host activity. Each launching test starts
 * the local sample-data server first and stops it in finally, so a failed assert still frees it.
 */
package com.evlatia.tkpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import app.icons.HostActivity2;
import com.bytedance.router.SmartRouter;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowFragment;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity;
import com.ss.android.ugc.trill.setting.DoNotTranslateSettingPageV2;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostCreatesTheAppsApplication() {
        assertEquals(TkpdApplication.class, RuntimeEnvironment.getApplication().getClass());
    }

    @Test
    public void launcherOpensTheInboxWithItsFragmentAndList() throws Exception {
        LocalApiServer server = LocalApiServer.withSampleData();
        server.start();
        try {
            // The manifest must name the inbox as the launcher before the intent below can resolve
            // to it.
            assertEquals(InboxActivity.class.getName(), Screen.launcher());
            Intent main = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(RuntimeEnvironment.getApplication(), Screen.launcher()));
            Activity inbox = Screen.start(main);
            String screen = Screen.dump(inbox);
            // The dump is the failure message, so a missing list prints the whole screen.
            assertTrue(screen, screen.contains("PowerListView #gok"));
            // The fragment is checked by its container id, not by tag.
            assertTrue(((InboxActivity) inbox).getSupportFragmentManager().findFragmentById(R.id.goh) instanceof InboxFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSchoolRouteOpenedFromTheLauncherShowsTheSchoolFlowOverTheInbox() throws Exception {
        LocalApiServer server = LocalApiServer.withSampleData();
        server.start();
        try {
            InboxActivity inbox = (InboxActivity) Screen.start(new Intent(Intent.ACTION_MAIN)
                    .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), Screen.launcher())));
            // The route is opened from the inbox, so the flow's dialog fragment is added to the
            // inbox's own fragment manager.
            SmartRouter.buildRoute(inbox, "aweme://user/school/edit_school?enter_from=profile").open();
            // The route's transaction is posted, and idling the main looper commits it before the
            // lookup by tag.
            ShadowLooper.idleMainLooper();
            Fragment flow = inbox.getSupportFragmentManager().findFragmentByTag("CampusFlowFragment");
            assertTrue(flow instanceof CampusFlowFragment);
            assertTrue(((CampusFlowFragment) flow).getDialog().isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPageRouteOpenedFromTheLauncherShowsItsPageInTheHostActivityWithTheRoutesArguments() throws Exception {
        LocalApiServer server = LocalApiServer.withSampleData();
        server.start();
        try {
            Activity inbox = Screen.start(new Intent(Intent.ACTION_MAIN)
                    .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), Screen.launcher())));
            SmartRouter.buildRoute(inbox, "//do_not_translate/language/settingv2?enter_from=settings").open();
            // Robolectric records the started intent instead of launching it, so the test starts
            // the host activity itself.
            Intent opened = Shadows.shadowOf(inbox).getNextStartedActivity();
            HostActivity2 host = (HostActivity2) Screen.start(opened);
            Fragment page = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertTrue(page instanceof DoNotTranslateSettingPageV2);
            // The route's query parameter reaches the page as a fragment argument.
            assertEquals("settings", page.requireArguments().getString("enter_from"));
        } finally {
            server.stop();
        }
    }
}
