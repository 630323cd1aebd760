/*
 * Holds two one-argument callbacks over three captured objects plus a conversation id; other kinds
 * return null. Kind 0 forwards a streak scene, the id, streak data and a badge style to a
 * StreakListener. Kind 1 shows a batch-action message for a list of uids, with a retry action
 * attached.
 */
package kotlin.jvm.internal;

import X.BadgeStyle;
import X.BatchActionType;
import X.BatchRetryAction;
import X.InboxBatchActions;
import kotlin.jvm.internal.Lambda;
import X.MainThreadRunner;
import X.PageContext;
import X.StreakListener;
import X.StreakScene;
import X.StringResolver3;

import android.app.Activity;

import com.ss.android.ugc.aweme.im.streak.api.StreakData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS31S1300000_9 extends Lambda implements Function1 {
    public final int kind;
    public Object first;
    public String conversationId;
    public Object second;
    public Object third;

    public AsS31S1300000_9(StreakScene scene, String conversationId, StreakData data, BadgeStyle style, int kind) {
        super(1);
        this.kind = kind;
        this.first = scene;
        this.conversationId = conversationId;
        this.second = data;
        this.third = style;
    }

    public AsS31S1300000_9(Activity activity, String conversationId, PageContext page, BatchActionType type, int kind) {
        super(1);
        this.kind = kind;
        this.first = activity;
        this.conversationId = conversationId;
        this.second = page;
        this.third = type;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                AsS31S1300000_9 self = this;
                return streakAction(self, arg);
            case 1:
                return runBatchAction(this, arg);
            default:
                return null;
        }
    }

    public static final Object runBatchAction(AsS31S1300000_9 self, Object arg) {
        List uids = (List) arg;
        Activity activity = (Activity) self.first;
        // Without an activity nothing is shown and the call just returns Unit.
        if (activity != null) {
            InboxBatchActions actions = InboxBatchActions.INSTANCE;
            // The uid count is passed both as the plural quantity and as the format argument, so 3
            // uids pick the plural form for 3 and fill in 3.
            String message = StringResolver3.getQuantityString(com.evlatia.tkpd.R.plurals.eg, uids.size(), uids.size());
            BatchRetryAction retryAction = new BatchRetryAction((Activity) self.first, self.conversationId, uids, (PageContext) self.second, (BatchActionType) self.third);
            actions.getClass();
            // The message is posted through MainThreadRunner with zero delay as an AsS71S1200000_8
            // of kind 10, and the retry action carries the same activity, id, page and type.
            MainThreadRunner.runDelayed(0L, new AsS71S1200000_8(activity, message, retryAction, 10));
        }
        return Unit.INSTANCE;
    }

    public static final Object streakAction(AsS31S1300000_9 self, Object arg) {
        StreakListener listener = (StreakListener) arg;
        listener.onStreakAction((StreakScene) self.first, self.conversationId, (StreakData) self.second, (BadgeStyle) self.third);
        return Unit.INSTANCE;
    }
}
