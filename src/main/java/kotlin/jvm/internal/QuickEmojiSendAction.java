/*
 * Handles a quick-emoji tap as a no-argument callback with two behaviours chosen by kind. Kind 0
 * expects the keyboard dialog fragment in the fragment field: it dismisses the dialog with the
 * quick-emoji send action, starts the send animation on the stored view through the IM service,
 * and reports the emoji and position to reaction analytics when an analytics instance is
 * available. Kind 1 expects a QuickEmojiView in that field: it notifies that view's click
 * listener, if one is set, and then performs a click on the view. The two constructors differ only
 * in the order of their parameters, so the kind must match the owner type.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsParams2;
import app.icons.ChatMessage4;
import app.icons.IMServiceLocator;
import kotlin.jvm.internal.Lambda;
import app.icons.QuickEmojiClickListener;
import app.icons.QuickEmojiView;
import app.icons.ReactionAnalyticsHolder;

import android.view.View;

import com.ss.android.ugc.aweme.im.messagelist.api.IIMMessageReactionAnalytics;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.DetailFeedKeyboardDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class QuickEmojiSendAction extends Lambda implements Function0 {
    public Object fragment;
    public Object view;
    public String emoji;
    public int position;
    public final int kind;

    public static final Object sendEmoji(QuickEmojiSendAction quickEmojiSendAction) {
        ((DetailFeedKeyboardDialogFragment) quickEmojiSendAction.fragment).dismissWithAction(ChatMessage4.ACTION_SEND_QUICK_EMOJI);
        // The send animation is requested after the dismissal call, with a ComposedLambda
        // (selector 462) that wraps the same fragment passed as its callback.
        IMServiceLocator.getIMService(false).getQuickDmService().onQuickReplyEmojiSendAnimations((View) quickEmojiSendAction.view, quickEmojiSendAction.emoji, new ComposedLambda((DetailFeedKeyboardDialogFragment) quickEmojiSendAction.fragment, 462));
        IIMMessageReactionAnalytics analytics = ReactionAnalyticsHolder.getReactionAnalytics();
        // Analytics is optional, so a null instance skips reporting, but the dismissal and the
        // animation have already run.
        if (analytics != null) {
            analytics.onQuickEmojiSend(quickEmojiSendAction.emoji, quickEmojiSendAction.position, AnalyticsParams2.create());
        }
        return Unit.INSTANCE;
    }

    public static final Object handleClick(QuickEmojiSendAction quickEmojiSendAction) {
        QuickEmojiClickListener listener = ((QuickEmojiView) quickEmojiSendAction.fragment).clickListener;
        if (listener != null) {
            View view = (View) quickEmojiSendAction.view;
            String emoji = quickEmojiSendAction.emoji;
            listener.onEmojiClick(quickEmojiSendAction.position, view, emoji);
        }
        ((QuickEmojiView) quickEmojiSendAction.fragment).performClick();
        return Unit.INSTANCE;
    }

    public QuickEmojiSendAction(QuickEmojiView quickEmojiView, View view, String str, int i, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = quickEmojiView;
        this.view = view;
        this.emoji = str;
        this.position = i;
    }

    public QuickEmojiSendAction(DetailFeedKeyboardDialogFragment detailFeedKeyboardDialogFragment, String str, View view, int i, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = detailFeedKeyboardDialogFragment;
        this.emoji = str;
        this.view = view;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return sendEmoji(this);
            case 1:
                return handleClick(this);
            default:
                return null;
        }
    }
}
