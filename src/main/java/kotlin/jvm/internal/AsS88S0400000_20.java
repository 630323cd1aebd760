/*
 * Implements a no-argument Kotlin lambda that serves nine callbacks. Each constructor stores four
 * captured objects in arg0 to arg3 along with a dispatchId. invoke() switches on that id and calls
 * one static handler, which casts the four slots back to the types it expects. The id must
 * therefore match the constructor that was used: id 0 needs the VoiceAssem constructor, 4 the
 * ObjectRef one, 7 the SelectField one, and so on. A mismatched pair fails with a
 * ClassCastException. Most handlers return Unit; the two sticker handlers return the sticker they
 * build, and bindIdentityInfo returns true.
 */
package kotlin.jvm.internal;

import X.CashierLauncher3;
import X.CommentStatusLayout;
import X.ConsumeEventLayout;
import X.Conversation;
import X.DanmakuManager;
import X.EmojiAnimSticker;
import X.EmojiSliderInteractView;
import X.EmojiSliderSticker3;
import app.icons.EventLogger;
import X.EventLoggers;
import X.FeedPanelViewModelFactory;
import X.GroupStatus;
import app.icons.HostActivity2;
import X.IdleState;
import X.InteractiveEmojiSticker3;
import kotlin.jvm.internal.Lambda;
import X.MessageExtractor;
import X.MessageUtils;
import X.MxTwoIdentitiesExp;
import kotlin.NoWhenBranchMatchedException;
import X.PairMapFactory;
import X.PausedState2;
import X.PayPalPaymentHandler;
import X.PaymentMethodView3;
import X.PaymentMethodsData2;
import X.PlayingState2;
import X.PopupActions;
import kotlin.jvm.functions.Function4;
import X.RethinkController;
import X.SelectField;
import X.SessionEnterParams;
import X.SoundWaveState;
import X.StatusBannerTracker;
import app.icons.StickerContext;
import X.StringUtils7;
import app.icons.TuxInputBox;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.VerifyFragmentUtilsKt;
import X.VerifyRequest2;
import X.ViewBinder4;
import X.ViewBindingConfig;
import X.VoiceAssemState;
import X.VoiceMessageTemplateHolder;
import X.VoicePlayState;
import X.VoiceProgressHolder;

import android.content.Context;
import android.view.View;

import com.bytedance.pipo.verify.base.model.response.AlertMsg;
import com.bytedance.pipo.verify.base.model.response.PopupContent;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoPanel;
import com.ss.android.ugc.aweme.im.common.model.GroupLayoutPopupInfo;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.skeleton.content.VoiceAssem;
import com.ss.android.ugc.aweme.model.IDanmakuData;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS88S0400000_20 extends Lambda implements Function0 {
    /**
     * Selects the handler in invoke(). It is set once by the constructor and never changes
     * afterwards.
     */
    public final int dispatchId;
    /**
     * Holds the first captured value. Its runtime type depends on which constructor built this
     * instance, and each handler casts it to the type it expects.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public AsS88S0400000_20(ObjectRef valueRef, CommentStatusLayout commentStatusLayout, Conversation conversation, GroupStatus groupStatus, int i) {
        // Every constructor passes arity 0 to Lambda because invoke() takes no parameters.
        super(0);
        this.dispatchId = i;
        this.arg0 = valueRef;
        this.arg1 = commentStatusLayout;
        this.arg2 = conversation;
        this.arg3 = groupStatus;
    }

    public AsS88S0400000_20(SelectField selectField, AddressIdentityAssem addressIdentityAssem, IdentityInfoOption identityInfoOption, IdentityInfoPanel identityInfoPanel, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = selectField;
        this.arg1 = addressIdentityAssem;
        this.arg2 = identityInfoOption;
        this.arg3 = identityInfoPanel;
    }

    public AsS88S0400000_20(HostActivity2 hostActivity2, DanmakuManager danmakuManager, IDanmakuData iDanmakuData, RethinkController rethinkController, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = hostActivity2;
        this.arg1 = danmakuManager;
        this.arg2 = iDanmakuData;
        this.arg3 = rethinkController;
    }

    /**
     * Pairs with id 6. The handler passes actionRunnable on as a Function0, so its cast must
     * succeed at that point.
     */
    public AsS88S0400000_20(CashierLauncher3 cashierLauncher3, PaymentMethodView3 paymentMethodView3, PaymentMethodsData2 paymentMethodsData2, AsS255S0100000_14 actionRunnable, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = cashierLauncher3;
        this.arg1 = paymentMethodView3;
        this.arg2 = paymentMethodsData2;
        this.arg3 = actionRunnable;
    }

    public AsS88S0400000_20(Context context, PaymentMethodsData2 paymentMethodsData2, PIPOPaymentMethod pIPOPaymentMethod, Function4 quadArgFunction, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = context;
        this.arg1 = paymentMethodsData2;
        this.arg2 = pIPOPaymentMethod;
        this.arg3 = quadArgFunction;
    }

    public AsS88S0400000_20(Context context, InteractiveEmojiSticker3 interactiveEmojiSticker3, StickerContext stickerContext, ConsumeEventLayout consumeEventLayout, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = context;
        this.arg1 = interactiveEmojiSticker3;
        this.arg2 = stickerContext;
        this.arg3 = consumeEventLayout;
    }

    public AsS88S0400000_20(Context context, EmojiSliderInteractView emojiSliderInteractView, StickerContext stickerContext, ConsumeEventLayout consumeEventLayout, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = context;
        this.arg1 = emojiSliderInteractView;
        this.arg2 = stickerContext;
        this.arg3 = consumeEventLayout;
    }

    /**
     * Pairs with id 1. showAlertPopup passes multiActionLambda8 on as a Function1.
     */
    public AsS88S0400000_20(Context context, AlertMsg alertMsg, VerifyRequest2 verifyRequest2, AsS81S1100000_20 multiActionLambda8, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = context;
        this.arg1 = alertMsg;
        this.arg2 = verifyRequest2;
        this.arg3 = multiActionLambda8;
    }

    public AsS88S0400000_20(VoiceAssem voiceAssem, VoiceProgressHolder voiceProgressHolder, SoundWaveState soundWaveState, VoiceMessageTemplateHolder voiceMessageTemplateHolder, int i) {
        super(0);
        this.dispatchId = i;
        this.arg0 = voiceAssem;
        this.arg1 = voiceProgressHolder;
        this.arg2 = soundWaveState;
        this.arg3 = voiceMessageTemplateHolder;
    }

    // Logs the play click, then starts, pauses or resumes the voice message depending on the player state.
    public static final Object playVoiceMessage(AsS88S0400000_20 lambdaBase) {
        // Reads the player state before anything changes, only to choose the logged play_action.
        // The result is "resume" when paused on this holder's voiceId, "pause" when playing this
        // same voiceId, and "start" when idle or busy with a different voice.
        VoicePlayState state = (VoicePlayState) ((VoiceAssem) lambdaBase.arg0).voicePlayer.getPlayState().getValue();
        IdleState idleState = IdleState.INSTANCE;
        String playAction;
        if (!Intrinsics.areEqual(state, idleState)) {
            if (state instanceof PausedState2) {
                if (Intrinsics.areEqual(((PausedState2) state).voiceId, ((VoiceProgressHolder) lambdaBase.arg1).voiceId)) {
                    playAction = "resume";
                } else {
                    playAction = "start";
                }
            } else {
                if (!(state instanceof PlayingState2)) {
                    // Any state other than Idle, Paused or Playing throws, just as an exhaustive
                    // Kotlin when would.
                    throw new NoWhenBranchMatchedException();
                }
                if (Intrinsics.areEqual(((PlayingState2) state).voiceId, ((VoiceProgressHolder) lambdaBase.arg1).voiceId)) {
                    playAction = "pause";
                } else {
                    playAction = "start";
                }
            }
        } else {
            playAction = "start";
        }
        int duration = ((SoundWaveState) lambdaBase.arg2).voiceContent.duration;
        boolean isSelf = MessageUtils.isSentBySelf(MessageExtractor.fromHolder((VoiceMessageTemplateHolder) lambdaBase.arg3));
        // Sets chat_type to "private" for a single chat and "group" for a group chat. If neither
        // check passes, the event carries an empty string.
        String chatType = ((SessionEnterParams) ((VoiceAssem) lambdaBase.arg0).sessionParams.getValue()).sessionInfo.isSingleChat() ? "private"
                : ((SessionEnterParams) ((VoiceAssem) lambdaBase.arg0).sessionParams.getValue()).sessionInfo.isGroupChat() ? "group" : "";
        String senderId = String.valueOf(MessageExtractor.fromHolder((VoiceMessageTemplateHolder) lambdaBase.arg3).getSender());
        EventLogger eventLogger = EventLoggers.get();
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair<>("enter_from", "chat");
        pairs[1] = new Pair<>("duration", String.valueOf(duration));
        pairs[2] = new Pair<>("enter_method", "click");
        pairs[3] = new Pair<>("is_self", isSelf ? "1" : "0");
        // is_unread and enter_method are fixed values here, whatever the message's real read state
        // is.
        pairs[4] = new Pair<>("is_unread", "0");
        pairs[5] = new Pair<>("play_action", playAction);
        pairs[6] = new Pair<>("chat_type", chatType);
        pairs[7] = new Pair<>("from_user_id", senderId);
        eventLogger.onEvent("voice_message_play", PairMapFactory.toMap(pairs));
        // The block flag is read once and then gates every start or resume below. The state is
        // read again at this point, so the action taken comes from this second read, not from the
        // label logged above.
        boolean playBlocked = ((VoiceAssem) lambdaBase.arg0).isPlayBlocked();
        VoicePlayState currentState = (VoicePlayState) ((VoiceAssem) lambdaBase.arg0).voicePlayer.getPlayState().getValue();
        if (Intrinsics.areEqual(currentState, idleState)) {
            if (!playBlocked) {
                // pendingVoiceId is static, so one value is shared by every VoiceAssem. It is
                // assigned before startPlayback on each of the three start paths.
                VoiceAssem.pendingVoiceId = ((VoiceProgressHolder) lambdaBase.arg1).voiceId;
                VoiceAssem voiceAssem = (VoiceAssem) lambdaBase.arg0;
                voiceAssem.startPlayback(MessageExtractor.fromState((VoiceAssemState) voiceAssem.getAssemState()), (SoundWaveState) lambdaBase.arg2);
            }
        } else if (currentState instanceof PlayingState2) {
            // Pausing the voice that is already playing does not check playBlocked. Only switching
            // to a different voice is skipped while blocked.
            if (Intrinsics.areEqual(((PlayingState2) currentState).voiceId, ((VoiceProgressHolder) lambdaBase.arg1).voiceId)) {
                ((VoiceAssem) lambdaBase.arg0).voicePlayer.pause(((VoiceProgressHolder) lambdaBase.arg1).voiceId);
            } else if (!playBlocked) {
                VoiceAssem.pendingVoiceId = ((VoiceProgressHolder) lambdaBase.arg1).voiceId;
                VoiceAssem voiceAssem = (VoiceAssem) lambdaBase.arg0;
                voiceAssem.startPlayback(MessageExtractor.fromState((VoiceAssemState) voiceAssem.getAssemState()), (SoundWaveState) lambdaBase.arg2);
            }
        } else {
            if (!(currentState instanceof PausedState2)) {
                throw new NoWhenBranchMatchedException();
            }
            // While paused, a blocked player does nothing. For example, paused on voice "a" with
            // the holder on "a" resumes it, and a holder on "b" starts "b" instead; both need
            // playBlocked to be false.
            if (!playBlocked) {
                if (Intrinsics.areEqual(((PausedState2) currentState).voiceId, ((VoiceProgressHolder) lambdaBase.arg1).voiceId)) {
                    ((VoiceAssem) lambdaBase.arg0).voicePlayer.resume(((VoiceProgressHolder) lambdaBase.arg1).voiceId);
                } else {
                    VoiceAssem.pendingVoiceId = ((VoiceProgressHolder) lambdaBase.arg1).voiceId;
                    VoiceAssem voiceAssem = (VoiceAssem) lambdaBase.arg0;
                    voiceAssem.startPlayback(MessageExtractor.fromState((VoiceAssemState) voiceAssem.getAssemState()), (SoundWaveState) lambdaBase.arg2);
                }
            }
        }
        // Unit is the Function0 result; callers get no sign of whether playback actually changed.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 8 each map to one handler. Any other id makes invoke() return null without side
        // effects.
        switch (this.dispatchId) {
            case 0:
                return playVoiceMessage(this);
            case 1:
                return showAlertPopup(this);
            case 2:
                return showDanmakuRethink(this);
            case 3:
                return createEmojiSliderSticker(this);
            case 4:
                return openGroupLeaveBanner(this);
            case 5:
                return createEmojiAnimSticker(this);
            case 6:
                return launchPaymentMethod(this);
            case 7:
                return bindIdentityInfo(this);
            case 8:
                return handlePayPalPayment(this);
            default:
                return null;
        }
    }

    public static final Object openGroupLeaveBanner(AsS88S0400000_20 lambdaBase) {
        // Reads the ObjectRef's element when invoked, not when the lambda was created. Any later
        // assignment to the shared ref is therefore what gets opened.
        GroupLayoutPopupInfo item = (GroupLayoutPopupInfo) ((ObjectRef) lambdaBase.arg0).element;
        if (item == null) {
            return Unit.INSTANCE;
        }
        String str = item.scheme;
        // A null or empty scheme skips both the route and the tracking event, so a click on it
        // does nothing.
        if (str != null && str.length() > 0) {
            Context context = ((CommentStatusLayout) lambdaBase.arg1).getContext();
            SmartRouter.buildRoute(context, str).open();
            // The banner click is tracked only after the route has been opened, with the
            // conversation id and the group status value.
            StatusBannerTracker.track("click_group_leave_status_banner", ((Conversation) lambdaBase.arg2).getConversationId(), ((GroupStatus) lambdaBase.arg3).getValue());
        }
        return Unit.INSTANCE;
    }

    public static final Object bindIdentityInfo(AsS88S0400000_20 lambdaBase) {
        // Binds the field to a fresh lambda (id 24) that captures the same assem, option and
        // panel. The selected option, field text and input box are updated after that.
        ViewBinder4.bind((SelectField) lambdaBase.arg0, new ViewBindingConfig(), new AsS141S0300000_20((AddressIdentityAssem) lambdaBase.arg1, (IdentityInfoOption) lambdaBase.arg2, (IdentityInfoPanel) lambdaBase.arg3, 24));
        ((AddressIdentityAssem) lambdaBase.arg1).selectedOption = (IdentityInfoOption) lambdaBase.arg2;
        ((SelectField) lambdaBase.arg0).setText(((IdentityInfoOption) lambdaBase.arg2).getName());
        // An option with a non-empty value copies it into the input box. Otherwise the box is
        // cleared and given a placeholder.
        if (StringUtils7.isNotEmpty(((IdentityInfoOption) lambdaBase.arg2).getValue())) {
            TuxInputBox tuxInputBox = ((AddressIdentityAssem) lambdaBase.arg1).tuxInputBox;
            // A missing input box ends the call early, but selectedOption and the field text are
            // already set. Every path returns true.
            if (tuxInputBox == null) {
                return true;
            }
            tuxInputBox.editText.setText(((IdentityInfoOption) lambdaBase.arg2).getValue());
            return true;
        }
        TuxInputBox tuxInputBox2 = ((AddressIdentityAssem) lambdaBase.arg1).tuxInputBox;
        if (tuxInputBox2 != null) {
            tuxInputBox2.editText.setText((CharSequence) null);
        }
        TuxInputBox tuxInputBox3 = ((AddressIdentityAssem) lambdaBase.arg1).tuxInputBox;
        if (tuxInputBox3 == null) {
            return true;
        }
        String placeholderText;
        // When MxTwoIdentitiesExp.isEnabled() returns true, the placeholder comes from the panel.
        // Otherwise it comes from the option's hint, and a null hint becomes an empty string.
        if (MxTwoIdentitiesExp.isEnabled()) {
            placeholderText = ((IdentityInfoPanel) lambdaBase.arg3).getPlaceholderText();
        } else {
            String hint = ((IdentityInfoOption) lambdaBase.arg2).getHint();
            placeholderText = hint == null ? "" : hint;
        }
        tuxInputBox3.setPlaceholderText(placeholderText);
        return true;
    }

    /**
     * Forwards the three captured objects to the launcher, with arg3 passed as the Function0
     * callback.
     */
    public static final Object launchPaymentMethod(AsS88S0400000_20 lambdaBase) {
        ((CashierLauncher3) lambdaBase.arg0).launchMethod((PaymentMethodView3) lambdaBase.arg1, (PaymentMethodsData2) lambdaBase.arg2, (Function0) lambdaBase.arg3);
        return Unit.INSTANCE;
    }

    /**
     * The sticker supplies its own interactStruct and aweme. arg3, the ConsumeEventLayout, is
     * passed where a View is expected.
     */
    public static final Object createEmojiAnimSticker(AsS88S0400000_20 lambdaBase) {
        InteractiveEmojiSticker3 sticker = (InteractiveEmojiSticker3) lambdaBase.arg1;
        return new EmojiAnimSticker((Context) lambdaBase.arg0, sticker, sticker.interactStruct, (StickerContext) lambdaBase.arg2, sticker.aweme, (View) lambdaBase.arg3);
    }

    /**
     * Builds the slider sticker from the view's interactStruct and aweme together with the
     * captured context and sticker context.
     */
    public static final Object createEmojiSliderSticker(AsS88S0400000_20 lambdaBase) {
        EmojiSliderInteractView sliderView = (EmojiSliderInteractView) lambdaBase.arg1;
        return new EmojiSliderSticker3((Context) lambdaBase.arg0, sliderView, sliderView.interactStruct, (StickerContext) lambdaBase.arg2, sliderView.aweme);
    }

    /**
     * A null AlertMsg leaves the title, content and button list all null, and the popup is still
     * opened with those nulls.
     */
    public static final Object showAlertPopup(AsS88S0400000_20 lambdaBase) {
        Context context = (Context) lambdaBase.arg0;
        AlertMsg alertMsg = (AlertMsg) lambdaBase.arg1;
        String str2 = null;
        String str3 = null;
        List list = null;
        if (alertMsg != null) {
            str2 = alertMsg.title;
            str3 = alertMsg.content;
            List<PopupContent> list2 = alertMsg.button;
            // Keeps only PopupContent entries whose type is "button". A null button list stays
            // null, while a list with no buttons becomes an empty list.
            if (list2 != null) {
                list = new ArrayList();
                for (Object obj : list2) {
                    if (Intrinsics.areEqual(((PopupContent) obj).type, "button")) {
                        list.add(obj);
                    }
                }
            }
        }
        VerifyRequest2 verifyRequest2 = (VerifyRequest2) lambdaBase.arg2;
        // A new list is handed to runAction through lambda id 93, which captures the request. That
        // list is passed to openAlertRoute after runAction returns.
        ArrayList arrayList = new ArrayList();
        VerifyFragmentUtilsKt.runAction(new AsS218S0200000_20(verifyRequest2, arrayList, 93));
        // Opens the alert with the filtered buttons, with arg3 as the Function1 callback.
        PopupActions.openAlertRoute(context, str2, str3, list, arrayList, (Function1) lambdaBase.arg3);
        return Unit.INSTANCE;
    }

    /**
     * Passes all four captured values unchanged to the PayPal handler singleton.
     */
    public static final Object handlePayPalPayment(AsS88S0400000_20 lambdaBase) {
        PayPalPaymentHandler.INSTANCE.handlePayment((Context) lambdaBase.arg0, (PaymentMethodsData2) lambdaBase.arg1, (PIPOPaymentMethod) lambdaBase.arg2, (Function4) lambdaBase.arg3);
        return Unit.INSTANCE;
    }

    public static final Object showDanmakuRethink(AsS88S0400000_20 lambdaBase) {
        // Sets the "show_danmaku_rethink" flag to false first, then inserts the danmaku item, then
        // triggers the rethink.
        FeedPanelViewModelFactory.createViewModel((HostActivity2) lambdaBase.arg0, null).storeBoolean("show_danmaku_rethink", false, null);
        ((DanmakuManager) lambdaBase.arg1).insertDanmaku((IDanmakuData) lambdaBase.arg2);
        ((RethinkController) lambdaBase.arg3).rethink();
        return Unit.INSTANCE;
    }
}
