package com.ss.android.ugc.tools.view.uikit.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.icons.LoadingDialog2;
import app.icons.LoadingProgressDialog;
import app.icons.SimpleDialog;
import com.ss.android.ugc.aweme.services.uikit.CreativeLoadingDialogBuilder;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Tests CreativeDialogWrapper, which picks its underlying dialog from a
 * CreativeLoadingDialogBuilder's config. It uses a SimpleDialog when there is no message, a
 * LoadingProgressDialog when progress is shown, and a LoadingDialog2 for a message without
 * progress. The tests build the config through builder, then inspect the chosen dialog by walking
 * its decor view with views. The close icon's delay and delayed shows are driven by idling the
 * main looper for set lengths of time.
 */
@RunWith(RobolectricTestRunner.class)
public class CreativeDialogWrapperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static CreativeLoadingDialogBuilder builder(String message, boolean progress,
                                                        CreativeLoadingDialogBuilder.CancelType cancel) {
        // Sets the message, the progress flag and the close-icon visibility type on a fresh
        // builder; the rest of the config keeps its defaults.
        CreativeLoadingDialogBuilder builder = new CreativeLoadingDialogBuilder();
        builder.config.message = message;
        builder.config.isShowProgress = progress;
        builder.config.cancelViewVisibleType = cancel;
        return builder;
    }

    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        // Depth first, the view itself is added before its children, so the list comes out in tree
        // order; the caller supplies the list and gets the same list back.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static boolean closeIconShown(Dialog dialog) {
        // Takes the first ImageView in tree order as the close icon, so it relies on that icon
        // coming before any other image in the dialog's views.
        return views(dialog.getWindow().getDecorView(), ImageView.class, new ArrayList<>()).get(0).getVisibility() == View.VISIBLE;
    }

    @Test
    public void theBuilderChoosesTheDialogAndProgressNeverGoesBack() {
        CreativeDialogWrapper plain = new CreativeDialogWrapper(activity, builder(null, false, CreativeLoadingDialogBuilder.CancelType.GONE));
        assertTrue(plain.originalDialog() instanceof SimpleDialog);

        CreativeDialogWrapper progress = new CreativeDialogWrapper(activity, builder("saving", true, CreativeLoadingDialogBuilder.CancelType.GONE));
        LoadingProgressDialog dialog = (LoadingProgressDialog) progress.originalDialog();
        progress.updateProgress(30, false);
        assertEquals(0, dialog.getProgress());  // hidden: only the value is kept
        progress.show();
        assertTrue(progress.isShowing());
        // Once shown, the dialog holds the stored 30. The lower 20 leaves it at 30, while
        // lastProgress records 20.
        progress.updateProgress(20, false);
        assertEquals(30, dialog.getProgress());
        assertEquals(20, progress.lastProgress);
        progress.dismiss();
        assertFalse(progress.isShowing());
    }

    @Test
    public void theMessageDialogShowsThePercentAndItsCloseIconOnTime() {
        CreativeDialogWrapper wrapper = new CreativeDialogWrapper(activity, builder("wait", false, CreativeLoadingDialogBuilder.CancelType.VISIBLE_AFTER_5S));
        LoadingDialog2 dialog = (LoadingDialog2) wrapper.originalDialog();
        wrapper.show();
        wrapper.updateProgress(42, false);
        List<String> texts = new ArrayList<>();
        for (TextView view : views(dialog.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        // The percent text is the uh9 string followed directly by the number and a percent sign,
        // "42%" here.
        assertTrue(texts.toString(), texts.contains(activity.getString(com.evlatia.tkpd.R.string.uh9) + "42%"));
        assertFalse(closeIconShown(dialog));
        // VISIBLE_AFTER_5S keeps the icon hidden until 5 seconds of main-looper time have passed.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(closeIconShown(dialog));

        CreativeDialogWrapper atOnce = new CreativeDialogWrapper(activity, builder("wait", false, CreativeLoadingDialogBuilder.CancelType.VISIBLE));
        // VISIBLE shows the icon at once, with no show call and no wait.
        assertTrue(closeIconShown(atOnce.originalDialog()));
    }

    @Test
    public void aDismissBeforeADelayedShowCancelsIt() {
        CreativeDialogWrapper wrapper = new CreativeDialogWrapper(activity, builder("wait", false, CreativeLoadingDialogBuilder.CancelType.GONE));
        // A dismiss while the delayed show is pending cancels it, so even 2 seconds later, past
        // the 1000 ms delay, nothing is showing.
        wrapper.delayShow(1000);
        wrapper.dismiss();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(wrapper.isShowing());

        // Without a dismiss, the same delay shows the dialog only once 1 second of looper time has
        // passed.
        wrapper.delayShow(1000);
        assertFalse(wrapper.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(wrapper.isShowing());
    }
}
