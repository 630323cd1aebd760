/*
 * Builds a two-button confirmation dialog and handles its confirm action, with $t choosing which.
 * Type 1 receives a DialogBuilder2 and sets the positive button to a new type-0 copy of its own
 * captures. It sets the negative button to a separate cancel callback. Type 0 runs on confirm: it
 * notifies the listener, runs the completion callback and logs the dialog action.
 */
package kotlin.jvm.internal;

import app.icons.ActionListener;
import app.icons.AwemeEventUtil;
import app.icons.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.VideoEvent;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS0S3310000_7 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l3;
    public Object l4;
    public boolean z6;
    public Object l5;
    public String s0;
    public String s1;
    public String s2;

    /**
     * Shared by both bodies, so every field keeps the same meaning for either type.
     */
    public AsS0S3310000_7(ActionListener actionListener, Aweme aweme, boolean useRemote, Function0 onDone, String source, String scene, String reason, int type) {
        super(1);
        this.$t = type;
        this.l3 = actionListener;
        this.l4 = aweme;
        this.z6 = useRemote;
        this.l5 = onDone;
        this.s0 = source;
        this.s1 = scene;
        this.s2 = reason;
    }

    /**
     * Ignores its argument. The listener and the completion callback are each skipped when null,
     * but logging still runs afterwards, so a confirm is recorded even when neither is present.
     */
    public static final Object invoke$0(AsS0S3310000_7 lambda, Object arg) {
        ActionListener actionListener = (ActionListener) lambda.l3;
        if (actionListener != null) {
            VideoEvent videoEvent = new VideoEvent(2, (Aweme) lambda.l4);
            // Carries the captured remote flag into the event the listener receives.
            videoEvent.useRemote = lambda.z6;
            actionListener.onAction(videoEvent);
        }
        Function0 onDone = (Function0) lambda.l5;
        if (onDone != null) {
            onDone.invoke();
        }
        AwemeEventUtil.logDialogAction(true, (Aweme) lambda.l4, lambda.s0, lambda.s1, lambda.s2, null, 224);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3310000_7 lambda, Object arg) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) arg;
        ActionListener actionListener = (ActionListener) lambda.l3;
        Aweme aweme = (Aweme) lambda.l4;
        boolean useRemote = lambda.z6;
        Function0 onDone = (Function0) lambda.l5;
        String source = lambda.s0;
        String scene = lambda.s1;
        String reason = lambda.s2;
        // Copies every capture into a fresh type-0 instance, so the confirm button runs invoke$0
        // independently of this builder lambda.
        dialogBuilder.setPositiveButton(com.evlatia.tkpd.R.string.gno, new AsS0S3310000_7(actionListener, aweme, useRemote, onDone, source, scene, reason, 0));
        Aweme cancelAweme = (Aweme) lambda.l4;
        String cancelSource = lambda.s0;
        String cancelScene = lambda.s1;
        String cancelReason = lambda.s2;
        // The cancel callback gets only the aweme and the three strings; the listener, the flag
        // and the completion callback are not passed on.
        dialogBuilder.setNegativeButton(com.evlatia.tkpd.R.string.ewk, new AsS3S3100000_7(cancelSource, cancelScene, cancelReason, cancelAweme, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }
}
