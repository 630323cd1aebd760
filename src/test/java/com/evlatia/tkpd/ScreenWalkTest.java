package com.evlatia.tkpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.AppLambdaTestRunner;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The walk from the start by touch, on a phone of 360 by 740 dp: the launcher's inbox, a chip's notification center,
 * and a row's long-press action sheet. On each screen every control and every shown text has a size, lies on the
 * screen (a list's rows below its end excepted) and is what a touch at its centre reaches.
 */
@RunWith(AppLambdaTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void eachScreenReachedByTouchFromTheLauncherShowsItsControlsOnThePhone() throws Exception {
        LocalApiServer server = LocalApiServer.withSampleData();
        server.start();
        try {
            Activity inbox = Screen.start(new Intent(Intent.ACTION_MAIN)
                    .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), Screen.launcher())));
            Screen.settle();
            View root = inbox.getWindow().getDecorView();
            assertShown(root);

            touch(shownText(root, "Orders 1"), 0);
            Intent opened = Shadows.shadowOf(inbox).getNextStartedActivity();
            assertNotNull("the chip opens the notification center", opened);
            Activity center = Screen.start(opened);
            Screen.settle();
            assertEquals(NotificationActivity.class, center.getClass());
            assertShown(center.getWindow().getDecorView());
            assertNotNull(shownText(center.getWindow().getDecorView(), "Order shipped"));

            touch(shownText(root, "Toko Sinar"), ViewConfiguration.getLongPressTimeout() + 100);
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue("a long press on a row opens the action sheet", sheet != null && sheet.isShowing());
            assertShown(sheet.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /** Every shown control and text under the window's root has a size, lies on the window and gets a touch at its centre. */
    private static void assertShown(View root) {
        check(root, root, false);
    }

    private static void check(View root, View view, boolean scrolled) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean control = view.isClickable() || view.isLongClickable();
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (control || text) {
            String name = describe(view);
            if (view.getWidth() <= 0 || view.getHeight() <= 0) fail(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int centreX = at[0] + view.getWidth() / 2, centreY = at[1] + view.getHeight() / 2;
            boolean below = scrolled && centreY >= root.getHeight();
            if (!below) {
                if (centreX < 0 || centreX >= root.getWidth() || centreY < 0 || centreY >= root.getHeight()) fail(name + " is off the screen at " + centreX + "," + centreY);
                View hit = hit(root, centreX, centreY);
                if (!within(hit, view) && !(text && !control && within(view, hit))) fail(name + " is covered by " + describe(hit));
            }
        }
        if (view instanceof ViewGroup) {
            boolean scrolls = scrolled || view.canScrollVertically(1) || view.canScrollVertically(-1);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) check(root, ((ViewGroup) view).getChildAt(i), scrolls);
        }
    }

    /** The deepest shown view at the point, the last drawn child first, as a touch finds it. */
    private static View hit(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) continue;
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (x >= at[0] && x < at[0] + child.getWidth() && y >= at[1] && y < at[1] + child.getHeight()) return hit(child, x, y);
            }
        }
        return view;
    }

    private static boolean within(View view, View ancestor) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == ancestor) return true;
        }
        return false;
    }

    private static String describe(View view) {
        return Screen.name(view) + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }

    private static TextView shownText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger down at the view's centre, held for the given time, then lifted, sent to its window. */
    private static void touch(View view, long holdMillis) throws InterruptedException {
        assertNotNull(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(holdMillis + 50, TimeUnit.MILLISECONDS);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        Screen.settle();
    }
}
