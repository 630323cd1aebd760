/*
 * Carries a type string and a count into a one-argument callback. Case 0 stores them as an
 * AwemeCommentExtra in a TypedKeyValue, and case 1 pushes the count to the notice service's badge.
 */
package kotlin.jvm.internal;

import app.icons.AwemeCommentExtra;
import kotlin.jvm.internal.Lambda;
import app.icons.TypedKeyValue;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.notice.api.services.INoticeService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NoticeBadgeLambda extends Lambda implements Function1 {
    public final int switchId;
    public String type;
    public int count;

    public NoticeBadgeLambda(String type, int count, int switchId) {
        super(1);
        this.switchId = switchId;
        this.type = type;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: return setValue(this, obj);
            case 1: return updateBadge(this, obj);
            default: return null;
        }
    }

    /**
     * Overwrites the value field of the passed TypedKeyValue; the cast throws if obj is anything
     * else.
     */
    public static final Object setValue(NoticeBadgeLambda that, Object obj) {
        ((TypedKeyValue) obj).value = new AwemeCommentExtra(that.type, that.count);
        return Unit.INSTANCE;
    }

    public static final Object updateBadge(NoticeBadgeLambda that, Object obj) {
        // Acts only when obj is non-null and type equals "0"; obj is not otherwise used.
        // Intrinsics.areEqual accepts null, so a null type just skips the update.
        if (obj != null && Intrinsics.areEqual(that.type, "0")) {
            Integer num = that.count;
            // Zero or negative counts leave the badge untouched.
            if (num > 0) {
                ((INoticeService) ServiceManager.get().getService(INoticeService.class)).updateNoticeBadge(num);
            }
        }
        return Unit.INSTANCE;
    }
}
