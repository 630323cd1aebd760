/*
 * PremiumLikeLambda is a single Function1 class that captures one long and a kind, and invoke
 * picks one of five handlers. Two handlers return new state objects with the long wrapped in a
 * ValueHolder4. The other three add the long as a parameter to the input EventBuilder4 and return
 * Unit.
 */
package kotlin.jvm.internal;

import app.icons.AdDetailKeys;
import app.icons.AdDurationKeys;
import app.icons.CommentListState;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.LikeListStateHolder;
import app.icons.ListState3;
import app.icons.PlayerSettingKeys;
import app.icons.ValueHolder4;

import com.ss.android.ugc.now.interaction.assem.LikeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 多入口 Lambda 任务类，按 kind 分派到各 lambda 实现。
 */
public class PremiumLikeLambda extends Lambda implements Function1 {

    /**
     * Selects the handler; values outside 0..4 make invoke return null.
     */
    public final int kind;
    // ---------- 各 lambda 捕获的参数 ----------
    public long likeValue;

    // ==================== 构造方法群 ====================
    public PremiumLikeLambda(long likeValue, int id) { super(1); this.kind = id; this.likeValue = likeValue; }

    /**
     * Returns a copy of the input comment state with a new ValueHolder4 around the captured long;
     * the input object itself is not modified.
     */
    public static final Object invokeCommentState(PremiumLikeLambda callHandle, Object input) {
        return CommentListState.copy((CommentListState) input, null, null, new ValueHolder4<>(callHandle.likeValue), null, false, 119);
    }

    /**
     * Builds a fresh holder that keeps the input's likeItems list and replaces only the value.
     */
    public static final Object invokeLikeState(PremiumLikeLambda callHandle, Object input) {
        LikeListStateHolder likeNetworkState = (LikeListStateHolder) input;
        ValueHolder4 likeValueHolder = new ValueHolder4<>(callHandle.likeValue);
        ListState3<LikeItem> likeItems = likeNetworkState.likeItems;
        return new LikeListStateHolder(likeValueHolder, likeItems);
    }

    public static final Object invokeDurationParam(PremiumLikeLambda callHandle, Object input) {
        EventBuilder4 markTask = (EventBuilder4) input;
        markTask.withParam(AdDurationKeys.DURATION, callHandle.likeValue);
        return Unit.INSTANCE;
    }

    /**
     * Adds the captured value together with a fixed source tag to the same builder.
     */
    public static final Object invokeDetailParams(PremiumLikeLambda callHandle, Object input) {
        EventBuilder4 markTask = (EventBuilder4) input;
        markTask.withParam(AdDetailKeys.VALUE, callHandle.likeValue);
        markTask.withParam(AdDetailKeys.SOURCE, "premium_like_effect");
        return Unit.INSTANCE;
    }

    public static final Object invokePlayerParam(PremiumLikeLambda callHandle, Object input) {
        EventBuilder4 markTask = (EventBuilder4) input;
        markTask.withParam(PlayerSettingKeys.VALUE, callHandle.likeValue);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, passing this instance so the handler can read likeValue.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return invokeCommentState(this, input);
            case 1:
                return invokeLikeState(this, input);
            case 2:
                return invokeDurationParam(this, input);
            case 3:
                return invokeDetailParams(this, input);
            case 4:
                return invokePlayerParam(this, input);
            default:
                return null;
        }
    }
}
