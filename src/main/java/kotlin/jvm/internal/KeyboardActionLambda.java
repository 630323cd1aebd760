/*
 * Packs five comment-keyboard callbacks into one Function1. The constructor's case index chooses
 * the body invoke runs, and target, clickFrom and payload hold captured values whose types differ
 * per case. Two bodies start a reply to a comment from a view-model state and skip private videos.
 * tryReply may queue applyReply, a new instance of this class with case 2, to rewrite an existing
 * reply state. The others fill a slot builder or open a route, and openRoute writes its argument
 * into a shared static before navigating.
 */
package kotlin.jvm.internal;

import app.icons.AssemBuilder;
import app.icons.AnalyticsTracker;
import app.icons.CommentInputViewModelState;
import app.icons.CommentPanelDefaults;
import app.icons.CommentPanelTypes;
import app.icons.DebugLog;
import app.icons.DismissCallback5;
import app.icons.HostActivity2;
import app.icons.InflaterSentinel;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicTabHelper;
import app.icons.NowCommentInputVMState;
import app.icons.ReplyCommentState;
import app.icons.ReplyCommentState2;
import app.icons.StringBuilderUtil;
import app.icons.TemplateSlotHost;

import android.app.Activity;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardVM;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.comment.model.CommentKeyboardModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class KeyboardActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public Object target;
    /**
     * Holds the click source for the reply cases, the slot id for bindSlot and the route for
     * openRoute.
     */
    public String clickFrom;
    public Object payload;

    /**
     * Captures the Now keyboard view model and the comment to reply to, for tryReplyNow.
     */
    public KeyboardActionLambda(NowKeyboardVM nowKeyboardVM, Comment comment, String str, int i) {
        super(1);
        this.caseIndex = i;
        this.target = nowKeyboardVM;
        this.payload = comment;
        this.clickFrom = str;
    }

    /**
     * For bindSlot: the assem to attach, the slot host, and the id passed to its resolver.
     */
    public KeyboardActionLambda(ReusedAssem assem, TemplateSlotHost slot, String slotId, int i) {
        super(1);
        this.caseIndex = i;
        this.target = assem;
        this.payload = slot;
        this.clickFrom = slotId;
    }

    /**
     * For openRoute: the host, used as the Activity; the route; and a callback run after opening.
     */
    public KeyboardActionLambda(HostActivity2 host, String route, KeyboardStateLambda destination, int i) {
        super(1);
        this.caseIndex = i;
        this.target = host;
        this.clickFrom = route;
        this.payload = destination;
    }

    public KeyboardActionLambda(KeyboardVMV2 vm, String clickFrom, Comment reply, int i) {
        super(1);
        this.caseIndex = i;
        this.target = vm;
        this.clickFrom = clickFrom;
        this.payload = reply;
    }

    /**
     * Built by tryReply for case 2. reply may be null, in which case applyReply falls back to the
     * state's own reply comment.
     */
    public KeyboardActionLambda(Comment reply, ReplyCommentState2 state, String clickFrom, int i) {
        super(1);
        this.caseIndex = i;
        this.target = reply;
        this.payload = state;
        this.clickFrom = clickFrom;
    }

    public static final Object tryReplyNow(KeyboardActionLambda lambda, Object o) {
        NowCommentInputVMState nowCommentInputVMState = (NowCommentInputVMState) o;
        Aweme aweme = nowCommentInputVMState.currentAweme;
        // A private current video ends the call with no state change; a missing video counts as
        // not private.
        if (aweme == null || !AwemeExtKt.isPrivate(aweme)) {
            // A reply is set only while both the input and the comment panel are visible. In the
            // default panel type, the current state is set once more before the reply state.
            if (nowCommentInputVMState.inputVisible && nowCommentInputVMState.commentPanelVisible) {
                if (Intrinsics.areEqual(nowCommentInputVMState.panelType, CommentPanelDefaults.DEFAULT)) {
                    ((NowKeyboardVM) lambda.target).setState(new AdFeedActionContinuation(nowCommentInputVMState, 51));
                }
                ((NowKeyboardVM) lambda.target).setState(new AdFeedActionContinuation(new ReplyCommentState((Comment) lambda.payload, lambda.clickFrom, 4), 52));
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Object tryReply(KeyboardActionLambda lambda, Object o) {
        CommentInputViewModelState invoke = (CommentInputViewModelState) o;
        // The click source is recorded on the keyboard model before the reply, and only if both
        // the context source and the model exist.
        CommentContextSource contextSource = ((KeyboardVMV2) lambda.target).getCommentContextSource();
        if (contextSource != null) {
            CommentKeyboardModel keyboardModel = contextSource.getKeyboardModel();
            if (keyboardModel != null) {
                keyboardModel.setClickFrom(lambda.clickFrom);
            }
        }
        DebugLog.log("KeyboardVM", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tryReply comment").append((Comment) lambda.payload).append(' ').append(invoke.replyCommentState)));
        CommentContextSource contextSource2 = ((KeyboardVMV2) lambda.target).getCommentContextSource();
        Aweme aweme;
        // Replies are not offered on private videos
        if (contextSource2 == null || (aweme = CommentContextSourceKt.aweme(contextSource2)) == null || !AwemeExtKt.isPrivate(aweme)) {
            ReplyCommentState2 replyCommentState = invoke.replyCommentState;
            // With no existing reply state, a fresh one is set. Otherwise applyReply rewrites the
            // current state, keeping its comment if the captured one is null.
            if (replyCommentState == null) {
                ((KeyboardVMV2) lambda.target).setState(new AdFeedActionContinuation(new ReplyCommentState2((Comment) lambda.payload, lambda.clickFrom, false, 4), 72));
            } else {
                AssemViewModel viewModel = (KeyboardVMV2) lambda.target;
                viewModel.setState(new KeyboardActionLambda((Comment) lambda.payload, replyCommentState, lambda.clickFrom, 2));
            }
            ((KeyboardVMV2) lambda.target).switchPanel(CommentPanelTypes.DEFAULT, false);
            AnalyticsTracker.Companion.getInstance().track("100002");
        }
        return Unit.INSTANCE;
    }

    public static final Object applyReply(KeyboardActionLambda lambda, Object o) {
        CommentInputViewModelState commentInputViewModelState = (CommentInputViewModelState) o;
        Comment comment = (Comment) lambda.target;
        // A captured comment takes priority; without one, the reply comment is taken from the
        // earlier state. Both paths pass true as the third argument.
        if (comment != null) {
            // Mask -17 clears only bit 4, the fifth argument. Under Kotlin's copy-default
            // convention, only the reply state is replaced and every other field keeps its current
            // value.
            return CommentInputViewModelState.copy(commentInputViewModelState, null, false, 0, 0, new ReplyCommentState2(comment, lambda.clickFrom, true), false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -17);
        }
        ReplyCommentState2 replyCommentState2 = (ReplyCommentState2) lambda.payload;
        return CommentInputViewModelState.copy(commentInputViewModelState, null, false, 0, 0, new ReplyCommentState2(replyCommentState2.replyComment, lambda.clickFrom, true), false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -17);
    }

    public static final Object bindSlot(KeyboardActionLambda lambda, Object o) {
        AssemBuilder assemBuilder = (AssemBuilder) o;
        // Fills the builder directly with the assem, the default inflater sentinel, and the slot
        // the host's resolver returns for the captured id.
        assemBuilder.assem = (ReusedUISlotAssem) lambda.target;
        assemBuilder.inflater = InflaterSentinel.DEFAULT;
        assemBuilder.resolvedSlot = ((TemplateSlotHost) lambda.payload).resolver.invoke(lambda.clickFrom);
        return Unit.INSTANCE;
    }

    public static final Object openRoute(KeyboardActionLambda lambda, Object o) {
        // The argument is stored in a shared static before navigation, so it is in place when the
        // route opens; a later call replaces it.
        MusicTabHelper.currentCallback = (DismissCallback5) o;
        SmartRouter.buildRoute((Activity) lambda.target, lambda.clickFrom).open();
        Function0 onOpened = (Function0) lambda.payload;
        // The post-open callback is optional and runs after open returns.
        if (onOpened != null) {
            onOpened.invoke();
        }
        return Unit.INSTANCE;
    }

    // Runs the body chosen by the constructor's case index
    @Override
    public final Object invoke(Object obj) {
        // An unknown index returns null instead of Unit.
        switch (this.caseIndex) {
            case 0:
                return tryReplyNow(this, obj);
            case 1:
                return tryReply(this, obj);
            case 2:
                return applyReply(this, obj);
            case 3:
                return bindSlot(this, obj);
            case 4:
                return openRoute(this, obj);
            default:
                return null;
        }
    }
}
