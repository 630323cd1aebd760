/*
 * Packs ten unrelated one-argument callbacks into one Function1 class. Each instance keeps one
 * captured object in target, one boolean in flag, and an index fixed at construction, and invoke
 * sends its argument to the static body for that index. The overloaded constructors differ only in
 * the declared type of the captured object, so the index must match the constructor used, or the
 * body's cast of target throws ClassCastException. Bodies cast the argument to an Assembler, a
 * slot spec, a listener, a state or a key-value holder, then register more callbacks, fill fields
 * or return a new state. setupGroupChat builds an index 5 instance itself to configure the input
 * slot.
 */
package kotlin.jvm.internal;

import app.icons.ToggleBoolD;
import app.icons.ImStreakFlag;
import app.icons.CoroutineLauncher;
import app.icons.AssemSlotSpec;
import app.icons.InflaterSentinel;
import app.icons.Conversation;
import app.icons.ChatMessage2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.KClassRef2;
import app.icons.ChildAssemHelper;
import app.icons.PoiWriteReviewButtonHierarchyData;
import app.icons.GroupChatApiHolder;
import app.icons.ShareConfig2;
import app.icons.TypedKeyValue;
import app.icons.ChatSessionState;
import app.icons.LiveEntranceGate;
import app.icons.ActionBarProviders;
import app.icons.ConfigValueHolder;
import app.icons.ChatRoomAmbienceGate;
import app.icons.MessageListener5;
import app.icons.AlphaVideoBinder;
import app.icons.StreakBinder;
import app.icons.CurrentUserKt;
import app.icons.ImServiceLocator2;
import app.icons.RecallMsgUiState;
import app.icons.RssFeedState;
import app.icons.ImBizType;
import app.icons.StringBuilderUtil;
import app.icons.FeedSwitches;

import android.os.BaseBundle;
import android.view.View;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.chatroom.BusinessGroupChatInputAssem;
import com.ss.android.ugc.aweme.chatroom.GroupChatAssem;
import com.ss.android.ugc.aweme.chatroom.GroupChatroomInputAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.ChooseCollectionSheetFragment;
import com.ss.android.ugc.aweme.im.actionbar.serviceimpl.ActionBarUIAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoViewModel;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.mesagelist.MessageListAndRelatedUIContentAssem;
import com.ss.android.ugc.aweme.im.service.viewmodel.ChatRoomStreakViewModel;
import com.ss.android.ugc.aweme.models.RssArticle;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.PoiBaseBottomButtonsComponent;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.stable.PoiStableBottomBarModule;
import com.ss.android.ugc.aweme.titlebar.GroupTitleBarAssem;
import com.ss.android.ugc.aweme.titlebar.quicktitlebar.QuickGroupTitleBarAssem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GroupChatSetupLambda extends Lambda implements Function1 {
    /**
     * Read once per invoke: the values 0 to 9 pick a body, and any other value makes invoke return
     * null.
     */
    public final int callbackIndex;
    /**
     * Runtime type depends on callbackIndex: GroupChatAssem for 0, ChooseCollectionSheetFragment
     * for 1, MessageListAndRelatedUIContentAssem for 2, List for 3, ChatMessage2 for 4 and 6, View
     * (possibly null) for 5, PoiBaseBottomButtonsComponent for 7, PoiStableBottomBarModule for 8,
     * RssArticle for 9.
     */
    public Object target;
    /**
     * Meaning depends on the body: for 5 it picks the business input assem, for 9 it suppresses
     * the guid, and for 0 and 2 it gates an extra registration.
     */
    public boolean flag;

    /**
     * Used for index 5; the view may be null, and configureInputSlot handles that case.
     */
    public GroupChatSetupLambda(View capturedView, boolean capturedBoolean, int callbackIndex) {
        // Arity 1 tells the Lambda base that this is a one-argument function.
        super(1);
        this.callbackIndex = callbackIndex;
        this.flag = capturedBoolean;
        this.target = capturedView;
    }

    public GroupChatSetupLambda(GroupChatAssem capturedAssem, boolean capturedBoolean, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.target = capturedAssem;
        this.flag = capturedBoolean;
    }

    public GroupChatSetupLambda(boolean capturedBoolean, RssArticle capturedArticle, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.flag = capturedBoolean;
        this.target = capturedArticle;
    }

    public GroupChatSetupLambda(PoiStableBottomBarModule capturedModule, boolean capturedBoolean, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.flag = capturedBoolean;
        this.target = capturedModule;
    }

    public GroupChatSetupLambda(boolean capturedBoolean, ChooseCollectionSheetFragment capturedFragment, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.flag = capturedBoolean;
        this.target = capturedFragment;
    }

    /**
     * Serves indexes 4 and 6; both switch branches assign the same two fields, so the result is
     * the same whatever the index.
     */
    public GroupChatSetupLambda(ChatMessage2 capturedMessage, boolean capturedBoolean, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        switch (4 - callbackIndex) {
            default:
                this.flag = capturedBoolean;
                this.target = capturedMessage;
                return;
            case 0:
                this.target = capturedMessage;
                this.flag = capturedBoolean;
                return;
        }
    }

    public GroupChatSetupLambda(boolean capturedBoolean, MessageListAndRelatedUIContentAssem capturedAssem, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.flag = capturedBoolean;
        this.target = capturedAssem;
    }

    /**
     * Used for index 3; the list goes unchanged to the listener's onLoadNewer.
     */
    public GroupChatSetupLambda(List capturedMessages, boolean capturedBoolean, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.target = capturedMessages;
        this.flag = capturedBoolean;
    }

    public GroupChatSetupLambda(PoiBaseBottomButtonsComponent capturedComponent, boolean capturedBoolean, int callbackIndex) {
        super(1);
        this.callbackIndex = callbackIndex;
        this.target = capturedComponent;
        this.flag = capturedBoolean;
    }

    // Runs the body selected by callbackIndex.
    @Override
    public final Object invoke(Object parameter) {
        // The argument is passed on without a cast; each body casts it itself, so a wrong argument
        // type fails inside the body, not here.
        switch (this.callbackIndex) {
            case 0:
                return setupGroupChat(this, parameter);
            case 1:
                return fillShareConfig(this, parameter);
            case 2:
                return bindMessageListAssem(this, parameter);
            case 3:
                return notifyRecallMsg(this, parameter);
            case 4:
                return notifyModifyMsg(this, parameter);
            case 5:
                return configureInputSlot(this, parameter);
            case 6:
                return buildRecallState(this, parameter);
            case 7:
                return bindPoiButtons(this, parameter);
            case 8:
                return buildReviewKeyValue(this, parameter);
            case 9:
                return copyRssFeedState(this, parameter);
            default:
                return null;
        }
    }

    /**
     * Registers the group chat screen's parts on the given Assembler in a fixed order: title bar,
     * input slot, action bar, optional animations, an optional QR-code coroutine and, when flag is
     * set, a final ready hook.
     */
    public static final Object setupGroupChat(GroupChatSetupLambda groupChatSetupLambda, Object assembler) {
        Assembler assembler2 = (Assembler) assembler;
        GroupChatAssem groupChatAssem = (GroupChatAssem) groupChatSetupLambda.target;
        // The title bar is added only when the session asks for one; forceRefresh in the current
        // session state picks the quick title bar over the regular one.
        if (groupChatAssem.getSessionInfo().getShowTitleBar()) {
            KClassRef2 titleBarClass = JvmClassMappingKt.getKotlinClass(((ChatSessionState) groupChatAssem.sessionStateHolder.getValue()).forceRefresh
                    ? QuickGroupTitleBarAssem.class
                    : GroupTitleBarAssem.class);
            assembler2.onOwnerEvent(groupChatAssem, new CapturedLambda7(titleBarClass, 767));
        }
        GroupChatAssem groupChatAssem2 = (GroupChatAssem) groupChatSetupLambda.target;
        boolean flag = groupChatSetupLambda.flag;
        // findViewById may return null; the index 5 instance is built anyway and skips the view in
        // that case.
        View inputContainer = groupChatAssem2.getRootView().findViewById(com.evlatia.tkpd.R.id.guj);
        // Captures the input container and this flag in a new index 5 instance, so
        // configureInputSlot can attach the view and pick the business input assem.
        assembler2.onOwnerEvent(groupChatAssem2, new GroupChatSetupLambda(inputContainer, flag, 5));
        assembler2.onOwnerReady(groupChatAssem2, new CapturedLambda7(groupChatAssem2, 771));
        GroupChatAssem groupChatAssem3 = (GroupChatAssem) groupChatSetupLambda.target;
        groupChatAssem3.runOnMockedConv(new AssemActionHandler(groupChatAssem3, 154));
        GroupChatAssem groupChatAssem4 = (GroupChatAssem) groupChatSetupLambda.target;
        // Create the action bar provider cache once, under the assem's lock.
        if (groupChatAssem4.actionBarProviderCache == null) {
            synchronized (groupChatAssem4) {
                // A second null check inside the lock stops two threads that both passed the first
                // check from creating two caches.
                if (groupChatAssem4.actionBarProviderCache == null) {
                    groupChatAssem4.actionBarProviderCache = new ActionBarProviders();
                }
            }
        }
        KClassRef2 actionBarClass = JvmClassMappingKt.getKotlinClass(ActionBarUIAssem.class);
        groupChatAssem4.runOnMockedConv(new LambdaDispatcher12(groupChatAssem4, actionBarClass, 25));
        GroupChatAssem groupChatAssem5 = (GroupChatAssem) groupChatSetupLambda.target;
        groupChatAssem5.runOnMockedConv(new AssemActionHandler(groupChatAssem5, 155));

        GroupChatAssem groupChatAssem6 = (GroupChatAssem) groupChatSetupLambda.target;
        // The ambience block runs when the gate is on or the configured integer is nonzero; the
        // animation switch then picks between attaching the alpha-video child under the
        // eoyAnimation tag and only registering a ready hook.
        if (ChatRoomAmbienceGate.isAmbienceAnimationEnabled() || ((Number) ConfigValueHolder.value.getValue()).intValue() != 0) {
            if (FeedSwitches.isAnimationSwitchOn()) {
                ChatRoomAlphaVideoViewModel chatRoomAlphaVideoViewModel = (ChatRoomAlphaVideoViewModel) groupChatAssem6.chatRoomAlphaVideoVMLazy.getValue();
                ChildAssemHelper.attach(groupChatAssem6, AlphaVideoBinder.create(groupChatAssem6, chatRoomAlphaVideoViewModel), "eoyAnimation",
                        new CapturedLambda7(groupChatAssem6, 770));
            } else {
                assembler2.onOwnerReady(groupChatAssem6, AssemBindingLambda.getInstance(1161));
            }
        }

        GroupChatAssem groupChatAssem7 = (GroupChatAssem) groupChatSetupLambda.target;
        // Same pattern as the ambience block: the streak flag gates it, and the animation switch
        // picks between attaching the streak child under streakUnlockAnimation and a plain ready
        // hook.
        if (ImStreakFlag.isImStreakEnabled()) {
            if (FeedSwitches.isAnimationSwitchOn()) {
                ChatRoomStreakViewModel chatRoomStreakViewModel = (ChatRoomStreakViewModel) groupChatAssem7.chatRoomStreakVMLazy.getValue();
                ChildAssemHelper.attach(groupChatAssem7, StreakBinder.create(groupChatAssem7, chatRoomStreakViewModel), "streakUnlockAnimation",
                        new CapturedLambda7(groupChatAssem7, 765));
            } else {
                assembler2.onOwnerReady(groupChatAssem7, AssemBindingLambda.getInstance(1155));
            }
        }

        GroupChatAssem groupChatAssem8 = (GroupChatAssem) groupChatSetupLambda.target;
        if (ToggleBoolD.isEnabled()) {
            assembler2.onOwnerReady(groupChatAssem8, AssemBindingLambda.getInstance(1153));
        }
        GroupChatAssem groupChatAssem9 = (GroupChatAssem) groupChatSetupLambda.target;
        if (LiveEntranceGate.isLiveEntranceEnabled()) {
            groupChatAssem9.runOnMockedConv(new AssemActionHandler(groupChatAssem9, 156));
        }
        GroupChatAssem groupChatAssem10 = (GroupChatAssem) groupChatSetupLambda.target;
        // Looks up the conversation by the session's id; if none is found, the QR-code step is
        // skipped instead of failing.
        Conversation conversation = ImServiceLocator2.getService(ImBizType.TIKTOK_SOCIAL_IM)
                .getConversationById(((ChatSessionState) groupChatAssem10.sessionStateHolder.getValue()).sessionInfo.getConversationId());
        if (conversation != null) {
            // The switch is checked per conversation and current user, and only when it returns
            // true is the coroutine launched with the assem as its owner.
            if (GroupChatApiHolder.getApi().getApiService().checkSwitch("group_chat_insert_qr_code_msg", conversation.getConversationId(), CurrentUserKt.getUid(), false)) {
                CoroutineLauncher.launch(groupChatAssem10, new CapturedLambda7(groupChatAssem10, 768));
            }
        }
        // flag adds a final runWhenReady hook after every other registration.
        if (groupChatSetupLambda.flag) {
            GroupChatAssem groupChatAssem11 = (GroupChatAssem) groupChatSetupLambda.target;
            assembler2.runWhenReady(groupChatAssem11, AssemBindingLambda.getInstance(1156));
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new recall UI state built from flag and the captured message's id; the incoming
     * state is read only for the log text.
     */
    public static final Object buildRecallState(GroupChatSetupLambda lambda, Object parameter) {
        RecallMsgUiState state = (RecallMsgUiState) parameter;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("recall message ")
                .append(state.msgIdOfFirstRecalledMsgByMe).append(" is successful"));
        boolean flag = lambda.flag;
        long msgId = ((ChatMessage2) lambda.target).getMsgId();
        long msgId2 = ((ChatMessage2) lambda.target).getMsgId();
        // The same message id fills both id arguments of the new state.
        return new RecallMsgUiState(flag, msgId, msgId2);
    }

    /**
     * Fills the slot spec in place: flag picks BusinessGroupChatInputAssem over
     * GroupChatroomInputAssem, the container id is fixed, and the alt-inflater switch picks the
     * inflater sentinel.
     */
    public static final Object configureInputSlot(GroupChatSetupLambda lambda, Object parameter) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) parameter;
        slotSpec.assemClass = JvmClassMappingKt.getKotlinClass(lambda.flag ? BusinessGroupChatInputAssem.class : GroupChatroomInputAssem.class);
        slotSpec.containerId = com.evlatia.tkpd.R.id.qsj;
        slotSpec.inflater = FeedSwitches.isAltInflaterOn() ? InflaterSentinel.ALTERNATE : InflaterSentinel.DEFAULT;
        View view = (View) lambda.target;
        // target is null when setupGroupChat found no container view; no extra view is then
        // attached.
        if (view != null) {
            slotSpec.putView(view, "EXTRA_VIEW_KEY");
        }
        return Unit.INSTANCE;
    }

    /**
     * Both registrations use the captured component as owner: first a callback that carries flag,
     * then a shared owner-event hook.
     */
    public static final Object bindPoiButtons(GroupChatSetupLambda lambda, Object parameter) {
        Assembler assembler = (Assembler) parameter;
        assembler.storeInAssem((PoiBaseBottomButtonsComponent) lambda.target, new FlagCaptureLambda(lambda.flag, 22));
        assembler.onOwnerEvent((PoiBaseBottomButtonsComponent) lambda.target, AssemBindingLambda.getInstance(1224));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured list and flag unchanged to the listener.
     */
    public static final Object notifyRecallMsg(GroupChatSetupLambda lambda, Object parameter) {
        ((MessageListener5) parameter).onLoadNewer((List) lambda.target, lambda.flag);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured message and flag to onMessageUpdated.
     */
    public static final Object notifyModifyMsg(GroupChatSetupLambda lambda, Object parameter) {
        ((MessageListener5) parameter).onMessageUpdated((ChatMessage2) lambda.target, lambda.flag);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the feed state. Mask 15, binary 1111, makes the first four parameters keep
     * their current values, while the fifth, guid, is set to the article's guid, or to null when
     * flag is true.
     */
    public static final Object copyRssFeedState(GroupChatSetupLambda lambda, Object parameter) {
        RssFeedState state = (RssFeedState) parameter;
        Integer guid = lambda.flag ? null : Integer.valueOf(((RssArticle) lambda.target).guid);
        return RssFeedState.copy$default(state, null, null, null, false, guid, 15);
    }

    /**
     * Fills the holder in place with the flag and the module's review extra info under a fixed
     * key.
     */
    public static final Object buildReviewKeyValue(GroupChatSetupLambda lambda, Object parameter) {
        TypedKeyValue keyValue = (TypedKeyValue) parameter;
        keyValue.value = new PoiWriteReviewButtonHierarchyData(lambda.flag, ((PoiStableBottomBarModule) lambda.target).getReviewExtraInfo());
        keyValue.key = "PoiWriteReviewButtonHierarchyData";
        return Unit.INSTANCE;
    }

    /**
     * Builds a ShareConfig2 from the fragment's arguments and stores it in the holder's value;
     * unlike buildReviewKeyValue, it leaves the key untouched.
     */
    public static final Object fillShareConfig(GroupChatSetupLambda lambda, Object parameter) {
        TypedKeyValue keyValue = (TypedKeyValue) parameter;
        boolean flag = lambda.flag;
        BaseBundle arguments = ((ChooseCollectionSheetFragment) lambda.target).getArguments();
        // Each read checks for null arguments: with no bundle, every string is null and useCache
        // is false, so the config still builds.
        String excludeId = arguments != null ? arguments.getString("excludeId") : null;
        BaseBundle arguments1 = ((ChooseCollectionSheetFragment) lambda.target).getArguments();
        boolean useCache = arguments1 != null ? arguments1.getBoolean("useCache") : false;
        // lsContent comes from the fragment itself, not from the arguments bundle.
        boolean lsContent = ((ChooseCollectionSheetFragment) lambda.target).isLsContent();
        BaseBundle arguments2 = ((ChooseCollectionSheetFragment) lambda.target).getArguments();
        String awemeId = arguments2 != null ? arguments2.getString("awemeId") : null;
        BaseBundle arguments3 = ((ChooseCollectionSheetFragment) lambda.target).getArguments();
        String enterFrom = arguments3 != null ? arguments3.getString("enterFrom") : null;
        BaseBundle arguments4 = ((ChooseCollectionSheetFragment) lambda.target).getArguments();
        String enterMethod = arguments4 != null ? arguments4.getString("enterMethod") : null;
        keyValue.value = new ShareConfig2(excludeId, awemeId, enterFrom, flag, useCache, lsContent, enterMethod);
        return Unit.INSTANCE;
    }

    /**
     * Registers the shared ready hook on the message list assem only when flag is true; otherwise
     * it does nothing.
     */
    public static final Object bindMessageListAssem(GroupChatSetupLambda lambda, Object parameter) {
        Assembler assembler = (Assembler) parameter;
        if (lambda.flag) {
            assembler.onOwnerReady((MessageListAndRelatedUIContentAssem) lambda.target, AssemBindingLambda.getInstance(492));
        }
        return Unit.INSTANCE;
    }
}
