/*
 * Robolectric tests for the preferred-language page: it hosts PreferredLanguageSettingPage, then
 * finds the inner PreferredLanguageSettingFragment by its tag. It lays out that fragment's
 * RecyclerView by hand to reach the CheckedTextView rows. Each test checks that the confirm button
 * starts disabled and is enabled by a pick. It also checks that confirming sends
 * "content_language" to a local API server. The second test first detaches and reattaches the
 * fragment, so the checks run against a freshly made view.
 */
package com.ss.android.ugc.trill.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatia.tkpd.R;
import com.evlatia.tkpd.server.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferredLanguageSettingPageTest {
    /**
     * Started before and stopped after each test; picks sent by the page land in `userSettings`.
     */
    private final LocalApiServer server = new LocalApiServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A RecyclerView under Robolectric has no size until something lays it out, so it holds no row
     * views. A 1080×1920 measure and layout makes the layout manager bind the visible rows.
     * findViewByPosition gives null for a position that was not laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Measuring again on every call means a row read after a click reflects its rebinding.
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void thePageListsTheLanguagesAndSendsThePickedOnes() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The idle that follows lets posted work run before the inner fragment is looked up by
        // tag.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PreferredLanguageSettingPage()).commitNow();
        ShadowLooper.idleMainLooper();
        PreferredLanguageSettingFragment fragment = (PreferredLanguageSettingFragment)
                activity.getSupportFragmentManager().findFragmentByTag("preferred_language_fragment");
        RecyclerView list = fragment.getLanguageListView();
        View confirm = fragment.requireView().findViewById(R.id.preferred_language_confirm);
        // Row 1, not row 0, is expected to hold English.
        assertEquals("English", ((CheckedTextView) row(list, 1)).getText().toString());
        assertFalse(((CheckedTextView) row(list, 1)).isChecked());
        // With nothing picked yet, the confirm button must be disabled.
        assertFalse(confirm.isEnabled());

        // The row is fetched again after the click and the idle, because the adapter may bind a
        // new view to that position.
        row(list, 1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((CheckedTextView) row(list, 1)).isChecked());
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        // Sending happens off the test thread, so this polls for at most 100 × 20 ms, about two
        // seconds.
        for (int i = 0; i < 100 && !server.userSettings.containsKey("content_language"); i++) {
            Thread.sleep(20);
        }
        assertEquals("en", server.userSettings.get("content_language"));
    }

    @Test
    public void theConfirmOfTheListsNewViewIsEnabledByAPickAndSends() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PreferredLanguageSettingPage()).commitNow();
        ShadowLooper.idleMainLooper();
        PreferredLanguageSettingFragment fragment = (PreferredLanguageSettingFragment)
                activity.getSupportFragmentManager().findFragmentByTag("preferred_language_fragment");
        // The list's view is made again, as on a return to it.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        // The view is fetched only after reattaching, so the checks below hit the new view's
        // confirm button and list, not the old ones.
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = fragment.getLanguageListView();
        View confirm = fragment.requireView().findViewById(R.id.preferred_language_confirm);
        // A new view starts disabled again even though the fragment instance survived.
        assertFalse(confirm.isEnabled());

        row(list, 1).performClick();
        ShadowLooper.idleMainLooper();
        // A pick on the new list must enable the new view's confirm button.
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        for (int i = 0; i < 100 && !server.userSettings.containsKey("content_language"); i++) {
            Thread.sleep(20);
        }
        assertEquals("en", server.userSettings.get("content_language"));
    }
}
