/*
 * Bundles eight zero-argument bodies over one string, chosen by an index fixed at construction.
 * Bodies 0, 1, 2, 5, 6 and 7 return a message made of a fixed prefix plus the string. Body 4
 * returns the string as is. Body 3 shows a tick-icon toast with the string as its text on the
 * current activity, if one can be found, and returns Unit. Only body 3 touches the UI.
 */
package kotlin.jvm.internal;

import app.icons.ActivityHolder2;
import app.icons.ActivityStackManager;
import app.icons.ContextHelper3;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PlaybackLogTask extends Lambda<Object> implements Function0<Object> {
    /**
     * Valid values are 0 to 7; anything else makes invoke return null.
     */
    public final int index;

    /**
     * Appended to log messages, returned raw by body 4, and shown as the toast text in body 3.
     */
    public String sourceId;

    public PlaybackLogTask(String sourceId, int index) {
        super(0);
        this.index = index;
        this.sourceId = sourceId;
    }

    public static final Object invoke$0(PlaybackLogTask playbackLogTask) {
        // Builds the string through the pooled builder helper, as do the other message bodies.
        // Example: body 6 with "abc" gives "onPlayPause. sourceId=abc".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("cleanOnPageDetach exposePage= ").append(playbackLogTask.sourceId));
    }

    public static final Object invoke$1(PlaybackLogTask playbackLogTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[closeWindow]: with reason ").append(playbackLogTask.sourceId));
    }

    public static final Object invoke$2(PlaybackLogTask playbackLogTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("scene not match ").append(playbackLogTask.sourceId));
    }

    public static final Object invoke$3(PlaybackLogTask playbackLogTask) {
        // The toast appears only if a current holder, its activity and the resolved activity are
        // all non-null; otherwise nothing is shown and Unit is still returned.
        ActivityHolder2 activityHolder2 = ActivityStackManager.getCurrent();
        if (activityHolder2 != null) {
            Activity activity1 = activityHolder2.getActivity();
            if (activity1 != null) {
                // Resolves the activity through ContextHelper3 before building the toast.
                Activity activity2 = ContextHelper3.findActivity(activity1);
                if (activity2 != null) {
                    String str1 = playbackLogTask.sourceId;
                    ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity2);
                    // A tick icon with a themed tint is shown beside the message.
                    toastBuilder3.setShowIcon(true);
                    toastBuilder3.setMessage(str1);
                    toastBuilder3.setIcon(com.evlatia.tkpd.R.raw.icon_tick_circle_fill);
                    toastBuilder3.setIconTint(com.evlatia.tkpd.R.attr.cp);
                    toastBuilder3.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(PlaybackLogTask playbackLogTask) {
        // The only body that returns the string without a prefix.
        return playbackLogTask.sourceId;
    }

    public static final Object invoke$5(PlaybackLogTask playbackLogTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[onPlayCompleted] ").append(playbackLogTask.sourceId));
    }

    public static final Object invoke$6(PlaybackLogTask playbackLogTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onPlayPause. sourceId=").append(playbackLogTask.sourceId));
    }

    public static final Object invoke$7(PlaybackLogTask playbackLogTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onPlayStop. sourceId=").append(playbackLogTask.sourceId));
    }

    // Runs the body selected by the index given at construction.
    @Override
    public final Object invoke() {
        // Each case passes this task to its static body.
        switch (index) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
        }
        return null;
    }
}
