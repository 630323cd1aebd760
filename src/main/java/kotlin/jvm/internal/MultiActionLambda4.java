/*
 * Bundles fourteen single-argument callbacks into one Function1 type. invoke picks a static body
 * by index, and that body casts the four captured slots back to the types its constructor stored.
 * Most bodies take an Assembler and register bindings on a POI or UI component. The others build a
 * record-spec transition state, show a shortcut or block dialog, add or remove a preshown-sticker
 * fake message, or launch a group shot. Slot order is fixed per constructor, so an instance only
 * works with the index that matches its constructor; any other index fails at the first cast with
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.ActionEntry;
import app.icons.ActionProvider;
import app.icons.ActionType13;
import app.icons.AnalyticsParams2;
import app.icons.AppCoroutineScope;
import kotlin.reflect.KClass;
import app.icons.BusinessChatServiceHolder;
import app.icons.ChatGroupShotBridge;
import app.icons.ChatMenuSheetHelper;
import app.icons.ChatMessage;
import app.icons.ChatSessionInfo;
import app.icons.ChatTypeNames;
import app.icons.ContextHelper3;
import app.icons.CoroutineLauncher2;
import app.icons.DefaultDispatchers;
import app.icons.DialogBuilder2;
import app.icons.DispatcherBase;
import app.icons.DispatcherHolder;
import app.icons.EntranceInfo;
import app.icons.FakeMsgBuilder;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LauncherShortcutPermissionCoroutine;
import app.icons.LocalReplyInserter;
import app.icons.Logger4;
import app.icons.LongPressTarget;
import app.icons.MainFragmentAssemType;
import app.icons.MediaServiceDelegate;
import app.icons.MessageListFooterState;
import app.icons.PoiCollectHierarchyData;
import app.icons.RecordSpecChangeState;
import app.icons.RecordSpecSize;
import app.icons.RecordSpecType;
import app.icons.ScaleFactor;
import app.icons.SessionInfoResolver;
import app.icons.ShortcutRequest;
import app.icons.ShortcutRequestOptions;
import app.icons.ToastBuilder3;
import app.icons.TransitionEvent2;
import app.icons.ValueHolder4;
import app.icons.ValueTriple;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.cover.IMRecordSpecChangeVM;
import com.ss.android.ugc.aweme.im.message.template.card.AIGroupShotCardTemplate;
import com.ss.android.ugc.aweme.im.messagelist.api.fake.message.ChatRoomFakeMsgOperatorAbility;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.mesagelist.MessageListFooterViewModel;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.SingleChatAssem;
import com.ss.android.ugc.aweme.im.sdk.common.controller.block.BlockUserController;
import com.ss.android.ugc.aweme.im.strategy.businessconfig.ChatFeatureListConf;
import com.ss.android.ugc.aweme.im.strategy.businessconfig.PreshownStickerSceneConfig;
import com.ss.android.ugc.aweme.launcershortcut.LauncherShortcutService;
import com.ss.android.ugc.aweme.main.assems.mainfragment.MFBizIconsAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.dynamicbutton.PoiDetailHeaderDynamicButtonAssem;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.dynamicscroll.PoiScrollBottomBarComponent;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.rectangle.PoiRectangleBottomBarComponent;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiButton;
import com.ss.android.ugc.aweme.poi.detail.container.navbar.dynamic.assem.NavBarRightButtonsAssem;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared Function1 for several lambdas: index picks the body, captured0..captured3 hold its captured values.
public class MultiActionLambda4 extends Lambda implements Function1 {
    /**
     * Fixed at construction and read only by invoke. Values 0–13 select a body; any other value
     * makes invoke return null without touching the argument.
     */
    public final int index;
    /**
     * The four captured slots are public and mutable. Their runtime types depend entirely on which
     * constructor filled them, so every body casts them.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public MultiActionLambda4(ShortcutRequest shortcutRequest, LauncherShortcutService launcherShortcutService,
        Context context, ShortcutRequestOptions requestOptions,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = shortcutRequest;
        this.captured1 = launcherShortcutService;
        this.captured2 = context;
        this.captured3 = requestOptions;
    }
    
    /**
     * Used by bindStoryToolbar (2), which reads captured1 as the callback, captured2 as the
     * KClass and captured3 as the View.
     */
    public MultiActionLambda4(MFBizIconsAssem mFBizIconsAssem, Function1 m, KClass s, View v,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = mFBizIconsAssem;
        this.captured1 = m;
        this.captured2 = s;
        this.captured3 = v;
    }
    
    /**
     * Layout read by indexes 3 and 4. The slots hold an optional Function2 tracker, the shortcut
     * service, the context and an optional fallback Function0. showShortcutDialog calls this
     * constructor again to hand the same four values to the positive button.
     */
    public MultiActionLambda4(Function2 p1, LauncherShortcutService launcherShortcutService, Context context,
        Function0 p2, int index) {
        super(1);
        this.index = index;
        this.captured0 = p1;
        this.captured1 = launcherShortcutService;
        this.captured2 = context;
        this.captured3 = p2;
    }
    
    /**
     * Stores the user in captured1 and the message in captured2, not in parameter order, because
     * showBlockDialog (index 7) reads them in that order.
     */
    public MultiActionLambda4(Activity activity, ChatMessage chatMessage, SessionInfo convInfo, IMUser user,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = activity;
        this.captured1 = user;
        this.captured2 = chatMessage;
        this.captured3 = convInfo;
    }
    
    /**
     * Layout for index 13, bindPoiRectangleBottomBar: component, hierarchy data, button,
     * container.
     */
    public MultiActionLambda4(PoiRectangleBottomBarComponent poiRectangleBottomBarComponent,
        PoiCollectHierarchyData hierarchyData, PoiButton poiButton, FrameLayout actionContainer,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = poiRectangleBottomBarComponent;
        this.captured1 = hierarchyData;
        this.captured2 = poiButton;
        this.captured3 = actionContainer;
    }
    
    /**
     * Layout for index 12, joinGroupShot. The template goes first and the message third, not in
     * parameter order.
     */
    public MultiActionLambda4(ChatMessage chatMessage, SessionInfo convInfo, AIGroupShotCardTemplate template,
        ActionProvider actionProvider,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = template;
        this.captured1 = convInfo;
        this.captured2 = chatMessage;
        this.captured3 = actionProvider;
    }
    
    /**
     * Layout for indexes 9 and 10. Both actions registered by those bodies share the container
     * held in captured2.
     */
    public MultiActionLambda4(UIAssem mUI_ASSEM, Function1 startChatAction,
        FrameLayout actionContainer, Function1 groupChatAction, int index) {
        super(1);
        this.index = index;
        this.captured0 = mUI_ASSEM;
        this.captured1 = startChatAction;
        this.captured2 = actionContainer;
        this.captured3 = groupChatAction;
    }
    
    /**
     * Layout for index 6, syncPreshownSticker. The view model in captured0 keeps the fake message
     * built there between calls.
     */
    public MultiActionLambda4(MessageListFooterViewModel messageListFooterViewModel,
        SessionInfo sessionInfo, Context context, UIAssem uI_ASSEM, int index) {
        super(1);
        this.index = index;
        this.captured0 = messageListFooterViewModel;
        this.captured1 = sessionInfo;
        this.captured2 = context;
        this.captured3 = uI_ASSEM;
    }
    
    /**
     * Layout for index 5, bindNavBarButtons. The same assem is captured again inside one of the
     * bindings it registers.
     */
    public MultiActionLambda4(NavBarRightButtonsAssem navBarRightButtonsAssem,
        PoiCollectHierarchyData hierarchyData, PoiButton poiButton, View v,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = navBarRightButtonsAssem;
        this.captured1 = hierarchyData;
        this.captured2 = poiButton;
        this.captured3 = v;
    }
    
    /**
     * Layout for index 8. The four values are passed straight through to bindChatAssembly on the
     * business chat service.
     */
    public MultiActionLambda4(ChatFeatureListConf conf, Fragment fragment, ChatSessionInfo chatSessionInfo,
        SingleChatAssem replyAssem, int index) {
        super(1);
        this.index = index;
        this.captured0 = conf;
        this.captured1 = fragment;
        this.captured2 = chatSessionInfo;
        this.captured3 = replyAssem;
    }
    
    /**
     * Layout for index 11, bindPoiScrollBottomBar: component, hierarchy data, button, container.
     */
    public MultiActionLambda4(PoiScrollBottomBarComponent poiScrollBottomBarComponent,
        PoiCollectHierarchyData hierarchyData, PoiButton poiButton, FrameLayout actionContainer,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = poiScrollBottomBarComponent;
        this.captured1 = hierarchyData;
        this.captured2 = poiButton;
        this.captured3 = actionContainer;
    }
    
    /**
     * Layout for index 0, bindPoiHeaderButton: component, hierarchy data, button, container.
     */
    public MultiActionLambda4(PoiDetailHeaderDynamicButtonAssem poiDetailHeaderDynamicButtonAssem,
        PoiCollectHierarchyData hierarchyData, PoiButton poiButton, FrameLayout actionContainer,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = poiDetailHeaderDynamicButtonAssem;
        this.captured1 = hierarchyData;
        this.captured2 = poiButton;
        this.captured3 = actionContainer;
    }
    
    /**
     * Layout for index 1. Each ValueTriple holds a RecordSpecType, a RecordSpecSize and a
     * ScaleFactor, for the start and the end of a spec change.
     */
    public MultiActionLambda4(Bitmap bitmapToCrop, IMRecordSpecChangeVM vm, ValueTriple startParams,
        ValueTriple endParams,
        int index) {
        super(1);
        this.index = index;
        this.captured0 = bitmapToCrop;
        this.captured1 = vm;
        this.captured2 = startParams;
        this.captured3 = endParams;
    }
    
    @Override
    public final Object invoke(Object requirement) {
        // The argument is passed on untyped. Each body casts it to what it expects (Assembler,
        // DialogBuilder2, MessageListFooterState or View), or ignores it as indexes 1 and 3 do.
        switch (index) {
            case 0: return bindPoiHeaderButton(this, requirement); 
            case 1: return computeTransitionEvent(this, requirement); 
            case 2: return bindStoryToolbar(this, requirement); 
            case 3: return requestShortcutPermission(this, requirement); 
            case 4: return showShortcutDialog(this, requirement); 
            case 5: return bindNavBarButtons(this, requirement); 
            case 6: return syncPreshownSticker(this, requirement); 
            case 7: return showBlockDialog(this, requirement); 
            case 8: return bindChatAssembly(this, requirement); 
            case 9: return bindPrimaryActions(this, requirement); 
            case 10: return bindSecondaryActions(this, requirement); 
            case 11: return bindPoiScrollBottomBar(this, requirement); 
            case 12: return joinGroupShot(this, requirement); 
            case 13: return bindPoiRectangleBottomBar(this, requirement); 
            default: {
                return null;
            }
        }
    }

    /**
     * Registers three bindings on the header button assem from captured0. Two go through Sv0,
     * carrying the hierarchy data and the button, and one through fw0, carrying the container.
     * Returns Unit.
     */
    public static final Object bindPoiHeaderButton(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.Sv0((PoiDetailHeaderDynamicButtonAssem) lambda.captured0, new CapturedLambda7((PoiCollectHierarchyData) lambda.captured1, 15));
        bindingStore.Sv0((PoiDetailHeaderDynamicButtonAssem) lambda.captured0, new CapturedLambda7((PoiButton) lambda.captured2, 16));
        bindingStore.fw0((PoiDetailHeaderDynamicButtonAssem) lambda.captured0, new TakoAssemLambda((FrameLayout) lambda.captured3, 43));
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and returns a new RecordSpecChangeState instead of Unit. Each triple's
     * type and size go through IMRecordSpecChangeVM.Jv0 to give a start or end Rect, and each
     * triple's ScaleFactor.value gives the matching float.
     */
    public static final Object computeTransitionEvent(MultiActionLambda4 lambda, Object requirement) {
        Bitmap bitmapToCrop = (Bitmap) lambda.captured0;
        RecordSpecType startType = (RecordSpecType) ((ValueTriple) lambda.captured2).getFirst();
        RecordSpecSize startSize = (RecordSpecSize) ((ValueTriple) lambda.captured2).getSecond();
        Rect startRect = IMRecordSpecChangeVM.Jv0(startType, startSize);
        RecordSpecType endType = (RecordSpecType) ((ValueTriple) lambda.captured3).getFirst();
        RecordSpecSize endSize = (RecordSpecSize) ((ValueTriple) lambda.captured3).getSecond();
        Rect endRect = IMRecordSpecChangeVM.Jv0(endType, endSize);
        float startScale = ((ScaleFactor) ((ValueTriple) lambda.captured2).getThird()).value;
        float endScale = ((ScaleFactor) ((ValueTriple) lambda.captured3).getThird()).value;
        // The bitmap is passed along uncropped, together with both rects and both scales. For
        // start scale 1.0 and end scale 0.5, the event carries 1.0 and 0.5 in that order.
        TransitionEvent2 transitionEvent = new TransitionEvent2(bitmapToCrop, startRect, endRect, startScale, endScale);
        // The event is wrapped in a ValueHolder4 before it goes into the state object.
        ValueHolder4 eventHolder = new ValueHolder4<>(transitionEvent);
        return new RecordSpecChangeState(eventHolder);
    }

    /**
     * Registers a static binding and an ActionLambda2 over the captured View and KClass on the
     * MFBizIconsAssem. It then reports STORY_TOOLBAR_ASSEM to the captured callback, after both
     * registrations.
     */
    public static final Object bindStoryToolbar(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.Sv0((MFBizIconsAssem) lambda.captured0, ResourceArrayTableA.get$arr$(595));
        bindingStore.ew0((MFBizIconsAssem) lambda.captured0, new ActionLambda2((View) lambda.captured3, (KClass) lambda.captured2, 71));
        ((Function1) lambda.captured1).invoke(MainFragmentAssemType.STORY_TOOLBAR_ASSEM);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument. It first reports ("setting", "setting") to the optional Function2,
     * then branches on the platform level.
     */
    public static final Object requestShortcutPermission(MultiActionLambda4 lambda, Object requirement) {
        Function2 function2 = (Function2) lambda.captured0;
        if (function2 != null) {
            function2.invoke("setting", "setting");
        }
        LauncherShortcutService launcherShortcutService = (LauncherShortcutService) lambda.captured1;
        Context context = (Context) lambda.captured2;
        Function0 function0 = (Function0) lambda.captured3;
        // Pinned launcher shortcuts need API 26, so older devices skip the permission flow and
        // only run the optional fallback.
        if (Build.VERSION.SDK_INT < 26) {
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            ((Logger4) launcherShortcutService.LIZ.getValue()).logEvent("openPermissionSettingPage");
            AppCoroutineScope scope = AppCoroutineScope.INSTANCE;
            DispatcherBase defaultDispatcher = DefaultDispatchers.dispatcher;
            // The fallback is not called here. It is handed to
            // LauncherShortcutPermissionCoroutine, together with the service and the context, on
            // DispatcherHolder.dispatcher.
            CoroutineLauncher2.launchWithDefaults(scope, DispatcherHolder.dispatcher, null, new LauncherShortcutPermissionCoroutine(function0, launcherShortcutService, context, null), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures the dialog passed in as the argument. The positive action is a new instance with
     * index 3 over the same four values, so confirming runs requestShortcutPermission. The
     * negative action gets the fallback and the tracker through ActionLambda2.
     */
    public static final Object showShortcutDialog(MultiActionLambda4 lambda, Object requirement) {
        DialogBuilder2 showDialog = (DialogBuilder2) requirement;
        showDialog.setPositiveAction(R.string.kf6, new MultiActionLambda4((Function2) lambda.captured0, (LauncherShortcutService) lambda.captured1, (Context) lambda.captured2, (Function0) lambda.captured3, 3));
        showDialog.setNegativeAction(R.string.kf5, new ActionLambda2((Function0) lambda.captured3, (Function2) lambda.captured0, 117));
        return Unit.INSTANCE;
    }

    /**
     * Registers three bindings on the nav bar assem: hierarchy data and the button (together with
     * the assem itself) through Sv0, then the View through fw0.
     */
    public static final Object bindNavBarButtons(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.Sv0((NavBarRightButtonsAssem) lambda.captured0, new CapturedLambda7((PoiCollectHierarchyData) lambda.captured1, 608));
        bindingStore.Sv0((NavBarRightButtonsAssem) lambda.captured0, new ActionLambda2((PoiButton) lambda.captured2, (NavBarRightButtonsAssem) lambda.captured0, 119));
        bindingStore.fw0((NavBarRightButtonsAssem) lambda.captured0, new CapturedLambda7((View) lambda.captured3, 609));
        return Unit.INSTANCE;
    }

    /**
     * Keeps at most one preshown-sticker fake message per view model. LJLLLLLL holds the message
     * currently added. A null config removes that message and clears the field. A TRUE add event
     * with no message present builds and adds one. Any other state changes nothing.
     */
    public static final Object syncPreshownSticker(MultiActionLambda4 lambda, Object requirement) {
        MessageListFooterState state = (MessageListFooterState) requirement;
        PreshownStickerSceneConfig preshownConfig = state.preshownConfig;
        ValueHolder4<Boolean> addEvent = state.addFakeMsgEvent;
        if (preshownConfig == null) {
            MessageListFooterViewModel lookupRepository = (MessageListFooterViewModel) lambda.captured0;
            FakeMsgBuilder fakeMsgBuilder = lookupRepository.LJLLLLLL;
            if (fakeMsgBuilder != null) {
                ChatRoomFakeMsgOperatorAbility chatRoomFakeMsgOperatorAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((UIAssem) lambda.captured3), ChatRoomFakeMsgOperatorAbility.class, null);
                if (chatRoomFakeMsgOperatorAbility != null) {
                    // Removal goes through the ability found in the scope of the UIAssem in
                    // captured3. If no such ability exists, nothing is removed from the list.
                    chatRoomFakeMsgOperatorAbility.ns0(fakeMsgBuilder, null);
                }
                // The field is cleared even when the ability was missing, so the next TRUE event
                // with a config builds a fresh message.
                lookupRepository.LJLLLLLL = null;
            }
        } else if (Intrinsics.areEqual(addEvent.getValue(), Boolean.TRUE)) {
            MessageListFooterViewModel lookupRepository = (MessageListFooterViewModel) lambda.captured0;
            // Guards against duplicates. Two TRUE events in a row with the config present build
            // only one message.
            if (lookupRepository.LJLLLLLL == null) {
                FakeMsgBuilder fakeMsgBuilder = new FakeMsgBuilder();
                SessionInfo sessionInfo = (SessionInfo) lambda.captured1;
                LocalReplyInserter it = SessionInfoResolver.sessionInfoKey;
                // The session info is stored in extras under SessionInfoResolver's key.
                fakeMsgBuilder.extras.put(it, sessionInfo);
                String str = preshownConfig.sceneId;
                // A config without a sceneId falls back to the scene "preshown_sticker".
                fakeMsgBuilder.scene = str == null ? "preshown_sticker" : str;
                fakeMsgBuilder.setType(20);
                fakeMsgBuilder.attach((Context) lambda.captured2);
                ChatRoomFakeMsgOperatorAbility chatRoomFakeMsgOperatorAbility2 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((UIAssem) lambda.captured3), ChatRoomFakeMsgOperatorAbility.class, null);
                if (chatRoomFakeMsgOperatorAbility2 != null) {
                    chatRoomFakeMsgOperatorAbility2.iI(fakeMsgBuilder, null);
                }
                // The builder is recorded even when no ability accepted it, so later TRUE events
                // do not retry until a null config clears the field.
                lookupRepository.LJLLLLLL = fakeMsgBuilder;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument. It builds a BlockUserController from the activity, the user, the
     * converted message, the source "inline_message", the chat type name and the conversation id
     * taken from the session, then calls LIZ with two strings from ResourceArrayTableB.
     */
    public static final Object showBlockDialog(MultiActionLambda4 lambda, Object requirement) {
        BlockUserController controller = new BlockUserController((Activity) lambda.captured0, (IMUser) lambda.captured1, ChatMenuSheetHelper.convertMessage((ChatMessage) lambda.captured2), "inline_message", null, null, null, ChatTypeNames.chatTypeName(((SessionInfo) lambda.captured3).getChatType()), ((SessionInfo) lambda.captured3).getConversationId(), null, 624);
        controller.LIZ(ResourceArrayTableB.get$arr$(471), ResourceArrayTableB.get$arr$(472));
        return Unit.INSTANCE;
    }

    /**
     * Delegates the whole binding to the chat service returned by
     * BusinessChatServiceHolder.get(false), passing the assembler through unchanged.
     */
    public static final Object bindChatAssembly(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        BusinessChatServiceHolder.get(false).bindChatAssembly((ChatFeatureListConf) lambda.captured0, bindingStore, (Fragment) lambda.captured1, (ChatSessionInfo) lambda.captured2, (SingleChatAssem) lambda.captured3);
        return Unit.INSTANCE;
    }

    /**
     * Registers two fw0 bindings on the same UIAssem. The first wraps captured1 and the second
     * captured3, both over the container in captured2. Index 10 does the same with different
     * ActionLambda2 indexes.
     */
    public static final Object bindPrimaryActions(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.fw0((UIAssem) lambda.captured0, new ActionLambda2((Function1) lambda.captured1, (FrameLayout) lambda.captured2, 187));
        bindingStore.fw0((UIAssem) lambda.captured0, new ActionLambda2((Function1) lambda.captured3, (FrameLayout) lambda.captured2, 188));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as bindPrimaryActions. Only the ActionLambda2 indexes (189 and 190) differ, so
     * the two bodies can diverge without sharing code.
     */
    public static final Object bindSecondaryActions(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.fw0((UIAssem) lambda.captured0, new ActionLambda2((Function1) lambda.captured1, (FrameLayout) lambda.captured2, 189));
        bindingStore.fw0((UIAssem) lambda.captured0, new ActionLambda2((Function1) lambda.captured3, (FrameLayout) lambda.captured2, 190));
        return Unit.INSTANCE;
    }

    /**
     * Same three-binding shape as bindPoiHeaderButton, but every binding uses CapturedLambda7,
     * including the fw0 one for the container.
     */
    public static final Object bindPoiScrollBottomBar(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.Sv0((PoiScrollBottomBarComponent) lambda.captured0, new CapturedLambda7((PoiCollectHierarchyData) lambda.captured1, 896));
        bindingStore.Sv0((PoiScrollBottomBarComponent) lambda.captured0, new CapturedLambda7((PoiButton) lambda.captured2, 897));
        bindingStore.fw0((PoiScrollBottomBarComponent) lambda.captured0, new CapturedLambda7((FrameLayout) lambda.captured3, 898));
        return Unit.INSTANCE;
    }

    /**
     * The argument is the clicked View. Without an activity reachable from its context, the body
     * does nothing. In a single chat, the other user must exist and have follow status 2, or a
     * toast is shown and the body returns early. Group chats skip this check.
     */
    public static final Object joinGroupShot(MultiActionLambda4 lambda, Object requirement) {
        View it = (View) requirement;
        HostActivity2 activity = ContextHelper3.findActivity(it.getContext());
        if (activity != null) {
            AIGroupShotCardTemplate data = (AIGroupShotCardTemplate) lambda.captured0;
            if (((SessionInfo) lambda.captured1).isSingleChat()) {
                IMUser singleChatFromUser = ((SessionInfo) lambda.captured1).getSingleChatFromUser();
                if (singleChatFromUser == null || singleChatFromUser.getFollowStatus() != 2) {
                    ToastBuilder3 toastBuilder = new ToastBuilder3(it);
                    toastBuilder.setMessage(R.string.h08);
                    toastBuilder.show();
                    return Unit.INSTANCE;
                }
            }
            // Launches the group shot with the template id, the task id and the message id,
            // reports the ADD_PHOTO action, and finally tells the captured ActionProvider that
            // ADD_AI_GROUP_SHOT was chosen.
            MediaServiceDelegate mediaServiceDelegate = MediaServiceDelegate.instance;
            ChatGroupShotBridge mediaUpload = mediaServiceDelegate.getMediaUpload();
            String conversationId = ((SessionInfo) lambda.captured1).getConversationId();
            String str = data.templateInfo.templateId;
            EntranceInfo entranceInfo = EntranceInfo.GROUP_SHOT_CARD;
            String str2 = data.taskId;
            mediaUpload.launchGroupShot(activity, conversationId, str, entranceInfo, ActionType13.JOIN, "chat", ((SessionInfo) lambda.captured1).getChatType(), false, str2, null, ((ChatMessage) lambda.captured2).getMsgId());
            mediaServiceDelegate.getMediaRepo().reportAction(((SessionInfo) lambda.captured1).getChatType(), LongPressTarget.ADD_PHOTO, AnalyticsParams2.create());
            ((ActionProvider) lambda.captured3).onAction(ActionEntry.ADD_AI_GROUP_SHOT);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same three-binding shape as bindPoiScrollBottomBar, with the rectangle bar component in
     * captured0.
     */
    public static final Object bindPoiRectangleBottomBar(MultiActionLambda4 lambda, Object requirement) {
        Assembler bindingStore = (Assembler) requirement;
        bindingStore.Sv0((PoiRectangleBottomBarComponent) lambda.captured0, new CapturedLambda7((PoiCollectHierarchyData) lambda.captured1, 917));
        bindingStore.Sv0((PoiRectangleBottomBarComponent) lambda.captured0, new CapturedLambda7((PoiButton) lambda.captured2, 918));
        bindingStore.fw0((PoiRectangleBottomBarComponent) lambda.captured0, new CapturedLambda7((FrameLayout) lambda.captured3, 919));
        return Unit.INSTANCE;
    }

}
