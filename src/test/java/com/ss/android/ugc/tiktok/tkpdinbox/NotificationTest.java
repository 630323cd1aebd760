/*
 * Exercises the notification center against a LocalApiServer with sample data, started and stopped
 * around every test. Two tests start NotificationActivity with a tab id and title extra and wait
 * for the server's notifications to render. They then read the screen through Screen.dump text, or
 * by searching the view tree for the list row that shows a title. Another test drives
 * NotificationViewModel directly and stops the server to make a second load fail. The last binds a
 * NotificationCell twice to check that a reused row drops an earlier icon.
 */
package com.ss.android.ugc.tiktok.tkpdinbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.icons.DiffItem;
import app.icons.NotifApiHolder;
import app.icons.NotificationItemData;
import app.icons.NotificationState;
import com.evlatia.tkpd.R;
import com.evlatia.tkpd.Screen;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationCell;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationFragment;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The notification center: its screen started with its intent, and its model, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private LocalApiServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalApiServer.withSampleData();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theScreenShowsTheTitleOfItsIntentAndTheServersNotificationsOfItsTab() throws Exception {
        // Tab "1" is requested. The sample data's "Order shipped" belongs to it and "New
        // promotion" does not, which the assertFalse below relies on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("extra_tag_id", "1").putExtra("extra_title", "Orders");
        Activity activity = Screen.start(intent);
        await(() -> Screen.dump(activity).contains("\"Order shipped\""));
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.contains("TextView \"Orders\""));
        assertTrue(screen, screen.contains("\"Your package is on its way\""));
        assertFalse(screen, screen.contains("\"New promotion\""));
        assertTrue(((NotificationActivity) activity).getSupportFragmentManager().findFragmentById(R.id.j4u) instanceof NotificationFragment);
        // The activity fills in "extra_page_name" on its own intent, since the test never put that
        // extra.
        assertEquals("notif_system", activity.getIntent().getStringExtra("extra_page_name"));
    }

    @Test
    public void tappingANewNotificationMarksItReadOnTheServerAndItsRowShowsItRead() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("extra_tag_id", "1").putExtra("extra_title", "Orders");
        Activity activity = Screen.start(intent);
        await(() -> Screen.dump(activity).contains("\"Order shipped\""));
        // The row is found through the RecyclerView rather than by a bare text search, so the
        // R.id.j7n view looked up is the one in that notification's row; it is visible while the
        // item is unread.
        View row = rowShowing(activity.getWindow().getDecorView(), "Order shipped");
        assertEquals(View.VISIBLE, row.findViewById(R.id.j7n).getVisibility());

        row.performClick();
        // Two waits in order: first the server's copy of the first notification becomes read, then
        // the row hides R.id.j7n. The row is looked up again because the list may have rebound it.
        await(() -> server.notifications.get(0).read);
        await(() -> rowShowing(activity.getWindow().getDecorView(), "Order shipped").findViewById(R.id.j7n).getVisibility() == View.GONE);
    }

    @Test
    public void theModelLoadsTheNotificationsOfItsTabAndKeepsThemWhenALoadFails() throws Exception {
        // Built directly with a fresh NotifApiHolder, outside any screen, so its state is read by
        // casting getState to NotificationState.
        NotificationViewModel model = new NotificationViewModel(new NotifApiHolder());
        model.fetchNotifications("1");
        await(() -> !state(model).isLoading);
        assertEquals(List.of("Order shipped"), titles(model));

        // With the server stopped, the second fetch fails; the state keeps the earlier items and
        // sets error, rather than emptying the list.
        server.stop();
        model.fetchNotifications("1");
        await(() -> !state(model).isLoading);
        assertNotNull(state(model).error);
        assertEquals(List.of("Order shipped"), titles(model));
    }

    @Test
    public void aRowReusedForANotificationWithoutAnIconShowsNoIcon() throws Exception {
        // A 4 by 4 PNG written to a temp file gives the cell a real, loadable icon URI.
        File icon = File.createTempFile("icon", ".png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NotificationCell cell = new NotificationCell();
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        cell.itemView = cell.onCreateItemView(list);
        list.addView(cell.itemView);
        // Puts the list into a set-up activity's window, so the cell's views are attached while
        // the icon loads.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(list);
        ImageView iconView = cell.itemView.findViewById(R.id.j54);
        cell.onBindItemView(new NotificationItemData("1", Uri.fromFile(icon).toString(), "Order shipped", "", "", "", 0, "", 0, 0, 0f, 0f, ""));
        // The icon loads asynchronously, so the test waits for the drawable before binding again.
        await(() -> iconView.getDrawable() != null);

        cell.onBindItemView(new NotificationItemData("2", "", "New promotion", "", "", "", 0, "", 0, 0, 0f, 0f, ""));

        // This is checked at once, without waiting: binding an item whose icon string is empty
        // must clear the earlier drawable synchronously.
        assertNull(iconView.getDrawable());
    }

    private static NotificationState state(NotificationViewModel model) {
        return (NotificationState) model.getState();
    }

    private static List<String> titles(NotificationViewModel model) {
        List<String> titles = new ArrayList<>();
        for (DiffItem item : state(model).items) titles.add(((NotificationItemData) item).title);
        return titles;
    }

    /** The list row (a child of the notification list) that shows the text, or null. */
    private static View rowShowing(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A match is returned only when its parent is a RecyclerView, so the result is a
                // whole row rather than the TextView or an enclosing layout. Otherwise the search
                // descends depth first and returns the first row found.
                if (group instanceof androidx.recyclerview.widget.RecyclerView && shows(child, text)) return child;
                View found = rowShowing(child, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // A depth-first test for any TextView under the view whose text equals the string exactly.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The same polling as the other tests use: up to 30 seconds, the main looper idled before
        // each check, 10 ms sleeps, and an AssertionError on timeout.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }
}
