/*
 * Checks the inbox against a local API server with sample data, both directly through the
 * InboxViewModel of the fragment that InboxActivity shows and through the launched screen's views.
 * Before each test the server starts, the activity launches and the model is fetched from the
 * fragment's store with its default factory. Tests change server data or call model methods, then
 * poll with await, which idles the main looper until a condition holds. View helpers walk the view
 * tree by text or id to find rows, chips and sheets, and shownRows forces a 1080 by 1920 layout so
 * the list has bound rows to read.
 */
package com.ss.android.ugc.tiktok.tkpdinbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.icons.InboxState;
import app.icons.PoiDetailScrollLayout;
import app.icons.RecommendationError;
import app.icons.SuccessState4;
import com.evlatia.tkpd.R;
import com.evlatia.tkpd.Screen;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.GetMessageListResponse;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxFragment;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxViewModel;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The inbox's rules, through the model that the launcher's fragment makes, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    private LocalApiServer server;
    private InboxViewModel inbox;

    @Before
    public void startInbox() throws Exception {
        server = LocalApiServer.withSampleData();
        server.start();
        Activity activity = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        InboxFragment fragment = (InboxFragment) ((InboxActivity) activity).getSupportFragmentManager().findFragmentById(R.id.goh);
        // The model is scoped to the fragment's ViewModelStore and built by the fragment's own
        // default factory.
        inbox = new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory())
                .get(InboxViewModel.class.getName(), InboxViewModel.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void firstLoadShowsTheServersConversationsAndChangesReloadThem() throws Exception {
        inbox.refreshInbox(false, true, true);
        await(() -> state().messageState instanceof SuccessState4);
        assertEquals(Arrays.asList("Gadget Corner", "Toko Sinar", "Rumah Batik"), names());
        assertFalse(state().isRefreshing);
        // The first sample conversation starts pinned, with pin status 1.
        assertEquals(1, state().getMessages().get(0).getAttributes().getPinStatus());

        // Unpinning conversation 1003 sends the former first row to the end of the list, so
        // unpinned rows follow in server order.
        inbox.unpinConversations(Arrays.asList("1003"));
        await(() -> names().get(2).equals("Gadget Corner"));

        inbox.markConversationsRead(Arrays.asList("1001"));
        // Marking 1001 read clears only the row that is now first; the third row keeps its one
        // unread until markAllConversationsRead.
        await(() -> state().getMessages().get(0).getAttributes().getUnreads() == 0);
        assertEquals(1, state().getMessages().get(2).getAttributes().getUnreads());

        inbox.markAllConversationsRead();
        await(() -> state().getMessages().get(2).getAttributes().getUnreads() == 0);

        // Unlike the other calls, deletion takes ids as Long, and it leaves two rows in server
        // order.
        inbox.deleteConversations(Arrays.asList(1002L));
        await(() -> names().size() == 2);
        assertEquals(Arrays.asList("Toko Sinar", "Gadget Corner"), names());
    }

    @Test
    public void pagesFollowTheServersCursorUntilTheLastPage() throws Exception {
        // Nine added to the three samples make 12. The first page holds 10 with hasNext true, and
        // loadMore brings the last 2, ending with Shop 2009, after which hasNext is false.
        for (long id = 2001; id <= 2009; id++) server.conversations.add(new LocalApiServer.Conversation(id, "Shop " + id, "hi", 0));
        inbox.refreshInbox(false, true, true);
        await(() -> state().messageState instanceof SuccessState4);
        assertEquals(10, names().size());
        assertTrue(state().hasNext);

        inbox.loadMore();
        await(() -> names().size() == 12);
        assertEquals("Shop 2009", names().get(11));
        assertFalse(state().hasNext);
        inbox.loadMore();
        // A loadMore after the last page must not start loading.
        assertFalse(state().isLoadingMore);
    }

    @Test
    public void aFirstPageThatFitsTheListLoadsTheNextPageWithoutAScroll() throws Exception {
        // Ten added make 13. The first page of 10 fits the measured list, so the screen must fetch
        // the next page itself, without a scroll, until all 13 rows show.
        for (long id = 2001; id <= 2010; id++) server.conversations.add(new LocalApiServer.Conversation(id, "Shop " + id, "hi", 0));
        Activity launcher = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        await(() -> shownRows(launcher).size() == 13);
        assertEquals("Shop 2010", shownRows(launcher).get(12));
    }

    @Test
    public void failuresKeepOrReplaceTheListAsAsked() throws Exception {
        inbox.refreshInbox(false, true, true);
        await(() -> state().messageState instanceof SuccessState4);

        // The server answers an error for a conversation it does not hold: nothing is reloaded.
        Job refused = inbox.markConversationsRead(Arrays.asList("999"));
        // A refused call changes no state to poll for, so the test waits on the job and then idles
        // the looper to let any follow-up run.
        await(refused::isCompleted);
        ShadowLooper.idleMainLooper();
        assertEquals(3, names().size());

        server.stop();
        // The two refreshes with the server stopped differ in their first argument: this one must
        // keep the three loaded rows, while the next must replace them with an error state and an
        // empty list.
        inbox.refreshInbox(true, true, false);
        await(() -> !state().isRefreshing);
        assertEquals(3, names().size());

        inbox.refreshInbox(false, true, false);
        await(() -> state().messageState instanceof RecommendationError);
        assertTrue(names().isEmpty());
    }

    @Test
    public void theLauncherShowsTheServersConversationsPinnedFirstAndFollowsPinsAndDeletes() throws Exception {
        // The launch uses ACTION_MAIN with the launcher component, as the home screen would.
        Activity launcher = Screen.start(new Intent(Intent.ACTION_MAIN).setComponent(
                new ComponentName(RuntimeEnvironment.getApplication(), Screen.launcher())));
        await(() -> shownRows(launcher).equals(Arrays.asList("Gadget Corner (pinned)", "Toko Sinar", "Rumah Batik")));

        // A long press opens the row's action sheet; its actions go to the server and the rows follow.
        takeAction(launcher, "Rumah Batik", "Pin");
        // The newly pinned row goes ahead of the older pin, and unpinned rows follow.
        await(() -> shownRows(launcher).equals(Arrays.asList("Rumah Batik (pinned)", "Gadget Corner (pinned)", "Toko Sinar")));
        takeAction(launcher, "Gadget Corner", "Delete");
        await(() -> shownRows(launcher).equals(Arrays.asList("Rumah Batik (pinned)", "Toko Sinar")));

        // Opening a conversation with unread messages marks them read.
        row(launcher.getWindow().getDecorView(), "Toko Sinar").performClick();
        // The server's first stored conversation is the one opened here.
        await(() -> server.conversations.get(0).unreads == 0);

        // The nav bar's broom (its last action) marks every conversation read.
        server.conversations.get(1).unreads = 4;
        ViewGroup navBar = launcher.findViewById(R.id.gon);
        // lastClickable returns the last clickable view in depth-first order, which the test takes
        // to be the broom.
        View broom = lastClickable(navBar);
        broom.performClick();
        await(() -> server.conversations.get(1).unreads == 0);
    }

    private static View lastClickable(View view) {
        // A later find replaces an earlier one, and a child is visited after its parent, so a
        // clickable descendant wins over its parent.
        View last = view.hasOnClickListeners() ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = lastClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) last = found;
            }
        }
        return last;
    }

    /** Long-presses the row of this contact and taps the action of this title on the sheet that opens. */
    private static void takeAction(Activity launcher, String contact, String action) {
        // shownRows is called only to measure and lay out the screen, so the list has bound rows
        // that row() can find.
        shownRows(launcher);
        row(launcher.getWindow().getDecorView(), contact).performLongClick();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                ((InboxActivity) launcher).getSupportFragmentManager().findFragmentByTag("inbox_actions");
        View title = row(sheet.requireView(), action);
        ((View) title.getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view that shows this text: a conversation row (the list's child) or, outside a list, the text itself. */
    private static View row(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                // If the match lies inside a direct child of a RecyclerView, that child, the whole
                // row, is returned instead of the inner text view; outside a list the matching
                // text view itself comes back.
                if (found != null) return view.getParent() instanceof RecyclerView && !(found == view) ? view : found;
            }
        }
        return null;
    }

    @Test
    public void whenTheListCannotBeLoadedTheErrorCardsRetryLoadsIt() throws Exception {
        server.stop();
        Activity launcher = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        await(() -> row(launcher.getWindow().getDecorView(), "Chats could not be loaded") != null);

        server.start();
        // The retry button is searched for inside the card that contains the error text.
        TextView retry = row(launcher.getWindow().getDecorView(), "Chats could not be loaded").findViewById(R.id.tkpdrest_error_button);
        assertEquals("Retry", retry.getText().toString());
        retry.performClick();
        await(() -> shownRows(launcher).size() == 3);
    }

    @Test
    public void aChipShowsItsTabsUnreadCountAndItsTapOpensTheNotificationCenterOfItsTag() throws Exception {
        Activity launcher = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        // A chip's text joins its tab name and unread count; tapping it must open
        // NotificationActivity with tag id "1" and title "Orders".
        await(() -> chip(launcher, "Orders 1") != null);
        chip(launcher, "Orders 1").performClick();
        Intent opened = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("extra_tag_id"));
        assertEquals("Orders", opened.getStringExtra("extra_title"));
    }

    @Test
    public void whenTheChipsCannotBeLoadedTheirRetryRowLoadsThem() throws Exception {
        server.stop();
        Activity launcher = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        // The test waits for the r5i view to appear, restarts the server, then clicks r5i to
        // reload the chips.
        await(() -> launcher.findViewById(R.id.r5i) != null);
        server.start();
        launcher.findViewById(R.id.r5i).performClick();
        await(() -> chip(launcher, "Promotions 1") != null);
    }

    /** The chip of the inbox's chip row that shows this text, or null. */
    private static View chip(Activity launcher, String text) {
        RecyclerView chips = launcher.findViewById(R.id.r5k);
        // chips can be null while the layout is still being built during await, which makes the
        // loop end and the helper return null.
        for (int i = 0; chips != null && i < chips.getChildCount(); i++) {
            if (text.contentEquals(((TextView) chips.getChildAt(i)).getText())) return chips.getChildAt(i);
        }
        return null;
    }

    @Test
    public void pullingTheListDownLoadsItAgain() throws Exception {
        Activity launcher = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        await(() -> shownRows(launcher).size() == 3);
        server.conversations.add(new LocalApiServer.Conversation(1004, "Toko Baru", "Halo", 1));
        PoiDetailScrollLayout list = refreshLayoutWithRows(launcher.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        // A drag from y 100 to y 900 within 100 ms, a pull of 800 pixels, must start a refresh
        // that brings in conversation 1004 and then clears the refreshing flag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 500, 900, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 500, 900, 0));
        await(() -> shownRows(launcher).contains("Toko Baru"));
        assertFalse(list.isRefreshing());
    }

    @Test
    public void aTapThatMovesAFewPixelsStillOpensTheRow() throws Exception {
        Activity launcher = Screen.start(new Intent(RuntimeEnvironment.getApplication(), InboxActivity.class));
        await(() -> shownRows(launcher).size() == 3);
        PoiDetailScrollLayout list = refreshLayoutWithRows(launcher.getWindow().getDecorView());
        View row = row(launcher.getWindow().getDecorView(), "Toko Sinar");
        int[] at = new int[2];
        int[] origin = new int[2];
        row.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // Coordinates are relative to the list: the row's centre minus the list's origin in the
        // window.
        float x = at[0] - origin[0] + row.getWidth() / 2f;
        float y = at[1] - origin[1] + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The 3-pixel move is expected to stay under the drag threshold, so the gesture still
        // counts as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, x, y + 3, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y + 3, 0));
        await(() -> server.conversations.get(0).unreads == 0);
    }

    /** The page's refresh layout: the one whose list shows rows. */
    private static PoiDetailScrollLayout refreshLayoutWithRows(View view) {
        // Only a refresh layout whose gok list has children qualifies, so layouts with empty lists
        // are passed over.
        if (view instanceof PoiDetailScrollLayout && ((RecyclerView) view.findViewById(R.id.gok)).getChildCount() > 0) return (PoiDetailScrollLayout) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PoiDetailScrollLayout found = refreshLayoutWithRows(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The titles of the conversation rows on screen, in order, "(pinned)" after those that show the pin. */
    private static List<String> shownRows(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The exact 1080 by 1920 measure and layout make RecyclerView bind the rows that fit, even
        // if no frame has been drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        collectRows(root, rows);
        return rows;
    }

    private static void collectRows(View view, List<String> rows) {
        TextView title = view.findViewById(R.id.r5m);
        // A row is a direct child of a RecyclerView that contains both the r5m title and the r5j
        // pin view. The id check keeps the title view itself from matching, and the row's subtree
        // is not searched further.
        if (view.getId() != R.id.r5m && title != null && view.findViewById(R.id.r5j) != null && view.getParent() instanceof RecyclerView) {
            rows.add(title.getText() + (view.findViewById(R.id.r5j).getVisibility() == View.VISIBLE ? " (pinned)" : ""));
            return;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) children.add(((ViewGroup) view).getChildAt(i));
            // Children are sorted by their top edge, so the result follows on-screen order even
            // where child order differs.
            children.sort((a, b) -> Integer.compare(a.getTop(), b.getTop()));
            for (View child : children) collectRows(child, rows);
        }
    }

    private InboxState state() {
        return inbox.getState();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (GetMessageListResponse.Item item : state().getMessages()) names.add(item.getAttributes().getContact().getName());
        return names;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 30 seconds, idling the main looper each round so posted results are
        // applied; the 10 ms sleep gives the server's threads time to answer.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }
}
