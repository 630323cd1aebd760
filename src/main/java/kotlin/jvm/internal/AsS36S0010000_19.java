/*
 * Three zero-argument lambdas over one captured boolean, picked by $t. Case 0 builds a log message
 * with the flag, and case 1 hands a TouchStateRunnable carrying the flag to a main-looper handler.
 * Case 2 records whether a dialog is showing: it adjusts a shared static count, sets the feed
 * pendant's alpha, and passes the flag to a second pendant manager. Any other case id returns
 * null.
 */
package kotlin.jvm.internal;

import X.AnalyticsManager;
import X.DialogManager;
import X.FeedPendantProvider;
import kotlin.jvm.internal.Lambda;
import X.PendantView;
import app.icons.StringBuilderUtil;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;

import Y.TouchStateRunnable;

import android.os.Looper;
import android.view.View;

import com.bytedance.touchpoint.core.pendant.base.BaseTimerPendantManager;
import com.bytedance.touchpoint.core.pendant.manager.SpecActPendantManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.icons.MainHandler;

public class AsS36S0010000_19 extends Lambda implements Function0<Object> {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $t;
    public boolean z0;

    public AsS36S0010000_19(boolean touchActive, int caseId) {
        super(0);
        $t = caseId;
        z0 = touchActive;
    }

    public static final Object invoke$0(AsS36S0010000_19 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("backgroundContainer dispatchTouchEvent:")
                .append(lambda.z0));
    }

    public static final Object invoke$1(AsS36S0010000_19 lambda) {
        boolean touchActive = lambda.z0;
        // The runnable is not run here; it is handed to a handler bound to the main looper.
        ViewUtils7.post(new MainHandler(Looper.getMainLooper()), new TouchStateRunnable(touchActive, 0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS36S0010000_19 lambda) {
        boolean touchActive = lambda.z0;
        if (touchActive) {
            // The count goes up on true and down on false, so each true call needs a matching
            // false call to bring it back; this code enforces no lower bound.
            DialogManager.showingDialogCount++;
        } else {
            DialogManager.showingDialogCount--;
        }
        BaseTimerPendantManager manager = FeedPendantProvider.get();
        // Dim the feed pendant while a dialog is showing.
        if (manager.hasShowingDialog = lambda.z0) {
            View view = manager.pendantView;
            if (view != null) {
                ViewHelper2.ensureView(view);
                view.setAlpha(0.5F);
            }
        } else {
            View view = manager.pendantView;
            if (view != null) {
                ViewHelper2.ensureView(view);
                view.setAlpha(1.0F);
            }
        }
        SpecActPendantManager specActManager = AnalyticsManager.get();
        boolean showing = lambda.z0;
        PendantView pendantView = specActManager.getPendantView();
        // With no pendant view, only the dialogShowing flag below is updated.
        if (pendantView != null) {
            pendantView.monitorShowingDialogCount(showing);
        }
        specActManager.dialogShowing = showing;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }
}
