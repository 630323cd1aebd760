/*
 * Packs many one-argument callbacks into one class: each instance captures a target object and a
 * string, and the integer id fixed at construction picks which static invoke$N body runs when
 * invoke is called. The constructors differ only in the declared type of the target and all store
 * the same three fields, so a caller must pair each id with a target of the type that branch casts
 * to, or invoke throws ClassCastException. The bodies build new UI state values, register fragment
 * callbacks on an Assembler, set up views and dialogs, update concurrent maps and react to publish
 * or load events. No body calls another, and ids outside 0 to 26 make invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.ChatMessage2;
import app.icons.ConversationIds;
import app.icons.MutableStateValue;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineDispatchers;
import app.icons.ListUtils7;
import common.EmptyListValue;
import app.icons.SlashCellHierarchyData;
import common.DialogBuilder2;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.AnalyticsParams2;
import app.icons.ButtonView;
import app.icons.MediaPublishEventData;
import app.icons.HistorySearchHierarchyData;
import app.icons.TypedKeyValue;
import app.icons.EccDslIdParser;
import app.icons.RemoveAllHistoryBySearchUidJob;
import app.icons.SearchHistoryGlobalManager;
import app.icons.AnalyticsParam;
import common.ActionBarSuspendLambda;
import app.icons.BusinessChatActionBarState;
import app.icons.FortuneCookieInlineState;
import androidx.compose.runtime.MutableState;
import app.icons.BusinessChatLandingState;
import app.icons.InteractionCardState;
import app.icons.ChatAbility2;
import app.icons.DMRecordMediaPublishEventData;
import app.icons.ContactSplitter;
import app.icons.SelectorState2;
import app.icons.SearchSelectorState;
import app.icons.ContactSplitterCopy;
import app.icons.EditJoinQuestionState;
import app.icons.ManageGroupState;
import app.icons.LottieView;
import app.icons.StringBuilderUtil;
import listeners.ClickListenerLambda;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.lifecycle.ViewModelKt;
import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.chatdetail.redesign.notify.GroupNotifyFragment;
import com.ss.android.ugc.aweme.detailpage.manageadmin.fragment.ManageAdminFragment;
import com.ss.android.ugc.aweme.im.b2c.actionbar.ActionBarButtonConfBusiness;
import com.ss.android.ugc.aweme.im.b2c.actionbar.BusinessChatActionBarVM;
import com.ss.android.ugc.aweme.im.b2c.businessinfo.IMBusinessInfoAbilityImpl;
import com.ss.android.ugc.aweme.im.b2c.landing.BusinessChatLandingMsgRespV2;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMB2CBusinessInfoAvgResp;
import com.ss.android.ugc.aweme.im.quickchat.ui.IMUnifiedQuickInputDialogFragment;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.CommonFeedKeyboardDialogFragment;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.MessageReplyVM;
import com.ss.android.ugc.aweme.internalshare.impl.sharetouser.ShareToUserSheet;
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionFragment;
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionViewModel;
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelStatusViewAssem;
import com.ss.android.ugc.aweme.publicgroup.data.GroupAccessCriteriaCollection;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.icons.ViewVisibilityUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;







/**
 * Passing 1 to the Lambda super constructor declares arity one, matching Function1; every
 * constructor does this.
 */
public class DispatchLambda12 extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; final, so an instance keeps one behavior for its whole life.
     */
    public final int classId;
    /**
     * Typed as Object and cast only inside the chosen branch, so a target of the wrong type fails
     * when invoke runs, not at construction.
     */
    public Object target;
    /**
     * The captured string; some branches use it as a key or session id, others as text or an asset
     * name.
     */
    public String argument;

    /**
     * Each overload only fixes the static type of the target; the assignment order of target and
     * argument differs between overloads but has no effect.
     */
    public DispatchLambda12(EccDslIdParser eccDslIdParser, String str, int i) {
        super(1);
        this.classId = i;
        this.target = eccDslIdParser;
        this.argument = str;
    }

    public DispatchLambda12(MutableState mutableLazyValue, String str, int i) {
        super(1);
        this.classId = i;
        this.target = mutableLazyValue;
        this.argument = str;
    }

    public DispatchLambda12(ChatMessage2 chatMessage2, String str, int i) {
        super(1);
        this.classId = i;
        this.target = chatMessage2;
        this.argument = str;
    }

    public DispatchLambda12(SlashCellHierarchyData slashCellHierarchyData, String str, int i) {
        super(1);
        this.classId = i;
        this.target = slashCellHierarchyData;
        this.argument = str;
    }

    public DispatchLambda12(Context context, String str, int i) {
        super(1);
        this.classId = i;
        this.target = context;
        this.argument = str;
    }

    public DispatchLambda12(EditText editText, String str, int i) {
        super(1);
        this.classId = i;
        this.argument = str;
        this.target = editText;
    }

    public DispatchLambda12(GroupNotifyFragment groupNotifyFragment, String str, int i) {
        super(1);
        this.classId = i;
        this.target = groupNotifyFragment;
        this.argument = str;
    }

    public DispatchLambda12(ManageAdminFragment manageAdminFragment, String str, int i) {
        super(1);
        this.classId = i;
        this.target = manageAdminFragment;
        this.argument = str;
    }

    public DispatchLambda12(IMBusinessInfoAbilityImpl iMBusinessInfoAbilityImpl, String str, int i) {
        super(1);
        this.classId = i;
        this.target = iMBusinessInfoAbilityImpl;
        this.argument = str;
    }

    public DispatchLambda12(BusinessChatLandingMsgRespV2 businessChatLandingMsgRespV2, String str, int i) {
        super(1);
        this.classId = i;
        this.target = businessChatLandingMsgRespV2;
        this.argument = str;
    }

    public DispatchLambda12(IMUnifiedQuickInputDialogFragment iMUnifiedQuickInputDialogFragment, String str, int i) {
        super(1);
        this.classId = i;
        this.target = iMUnifiedQuickInputDialogFragment;
        this.argument = str;
    }

    public DispatchLambda12(CommonFeedKeyboardDialogFragment commonFeedKeyboardDialogFragment, String str, int i) {
        super(1);
        this.classId = i;
        this.target = commonFeedKeyboardDialogFragment;
        this.argument = str;
    }

    public DispatchLambda12(ShareToUserSheet shareToUserSheet, String str, int i) {
        super(1);
        this.classId = i;
        this.target = shareToUserSheet;
        this.argument = str;
    }

    public DispatchLambda12(EditJoinQuestionFragment editJoinQuestionFragment, String str, int i) {
        super(1);
        this.classId = i;
        this.target = editJoinQuestionFragment;
        this.argument = str;
    }

    public DispatchLambda12(EditJoinQuestionViewModel editJoinQuestionViewModel, String str, int i) {
        super(1);
        this.classId = i;
        this.target = editJoinQuestionViewModel;
        this.argument = str;
    }

    public DispatchLambda12(GroupAccessCriteriaCollection groupAccessCriteriaCollection, String str, int i) {
        super(1);
        this.classId = i;
        this.target = groupAccessCriteriaCollection;
        this.argument = str;
    }

    public DispatchLambda12(ProfileSearchHistoryViewModel profileSearchHistoryViewModel, String str, int i) {
        super(1);
        this.classId = i;
        this.target = profileSearchHistoryViewModel;
        this.argument = str;
    }

    /**
     * Untyped overload for targets with no dedicated constructor, such as the value of case 15 or
     * 16, which may be null there.
     */
    public DispatchLambda12(Object obj, String str, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
        this.argument = str;
    }

    public DispatchLambda12(String str, AnalyticsParam analyticsParam, int i) {
        super(1);
        this.classId = i;
        this.argument = str;
        this.target = analyticsParam;
    }

    public DispatchLambda12(String str, BusinessChatActionBarVM businessChatActionBarVM, int i) {
        super(1);
        this.classId = i;
        this.argument = str;
        this.target = businessChatActionBarVM;
    }

    public DispatchLambda12(String str, MessageReplyVM messageReplyVM, int i) {
        super(1);
        this.classId = i;
        this.argument = str;
        this.target = messageReplyVM;
    }

    public DispatchLambda12(String str, PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem, int i) {
        super(1);
        this.classId = i;
        this.argument = str;
        this.target = playlistChoosePanelStatusViewAssem;
    }

    /**
     * String-first twin of the Object overload; both build the same instance.
     */
    public DispatchLambda12(String str, Object obj, int i) {
        super(1);
        this.classId = i;
        this.argument = str;
        this.target = obj;
    }

    public DispatchLambda12(List list, String str, int i) {
        super(1);
        this.classId = i;
        this.target = list;
        this.argument = str;
    }

    /**
     * Receives the Assembler as the call argument and registers the fragment from target: a
     * MultiActionFunction1 built from argument with selector 4, then an onOwnerReady entry with
     * the string from AssemBindingLambda.getString(77). Cases 2, 6, 7, 10 and 21 follow the same
     * store-then-owner-callback shape with their own selectors and string ids.
     */
    public static final Object invoke$0(DispatchLambda12 lambda, Object obj) {
        GroupNotifyFragment groupNotifyFragment = (GroupNotifyFragment) lambda.target;
        String str = lambda.argument;
        Assembler assembler = (Assembler) obj;
        assembler.storeInFragment(groupNotifyFragment, new MultiActionFunction1(str, 4));
        assembler.onOwnerReady(groupNotifyFragment, AssemBindingLambda.getString(77));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(DispatchLambda12 lambda, Object obj) {
        GroupAccessCriteriaCollection groupAccessCriteriaCollection = (GroupAccessCriteriaCollection) lambda.target;
        String str = lambda.argument;
        // Builds the next ManageGroupState from the one passed in, putting in the
        // selectedAccessCriteria of the captured collection and argument while the other
        // parameters are left to the mask.
        return ManageGroupState.copy$default((ManageGroupState) obj, groupAccessCriteriaCollection.selectedAccessCriteria, str, false, null, 0, false, 0, false, null, null, 65529);
    }

    public static final Object invoke$10(DispatchLambda12 lambda, Object obj) {
        EditJoinQuestionFragment editJoinQuestionFragment = (EditJoinQuestionFragment) lambda.target;
        String str = lambda.argument;
        Assembler assembler = (Assembler) obj;
        // Registers selector 8 with argument, then three onOwnerReady entries with string ids 618,
        // 619 and 620, in that order.
        assembler.storeInFragment(editJoinQuestionFragment, new MultiActionFunction1(str, 8));
        assembler.onOwnerReady(editJoinQuestionFragment, AssemBindingLambda.getString(618));
        assembler.onOwnerReady(editJoinQuestionFragment, AssemBindingLambda.getString(619));
        assembler.onOwnerReady(editJoinQuestionFragment, AssemBindingLambda.getString(620));
        return Unit.INSTANCE;
    }

    public static Object invoke$11(DispatchLambda12 lambda, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(lambda.argument);
        buttonView.setButtonVariant(0);
        // The click handler is a ClickListenerLambda bound to the assem in target with selector
        // 50; argument is used only as the button text.
        ViewUtils7.setClickListener(buttonView, new ClickListenerLambda((PlaylistChoosePanelStatusViewAssem) lambda.target, 50));
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(DispatchLambda12 lambda, Object obj) {
        List list = (List) lambda.target;
        String str = lambda.argument;
        // Under Kotlin's copy$default convention a set mask bit keeps the receiver's value; 7 is
        // binary 0111, so the first three fields stay and only the fourth becomes the Pair of
        // split contacts and argument.
        return SelectorState2.copy$default((SelectorState2) obj, null, null, null, new Pair<>(ContactSplitter.splitContacts(list), str), 7);
    }

    public static Object invoke$13(DispatchLambda12 lambda, Object obj) {
        // Builds a view for the Context argument: a full-size container that centers the
        // LottieView held in target and plays the animation named by argument.
        FrameLayout frameLayout = new FrameLayout((Context) obj);
        MutableState mutableLazyValue = (MutableState) lambda.target;
        String str = lambda.argument;
        // -1 is MATCH_PARENT for both sides and gravity 17 is Gravity.CENTER, used for both the
        // container and the animation view.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = 17;
        ViewUtils7.setLayoutParams(frameLayout, layoutParams);
        frameLayout.setVisibility(0);
        ViewVisibilityUtils.updateVisibility(0, frameLayout);
        // The MutableState in target must hold a LottieView; the same instance is configured and
        // then added as the container's only child.
        Object value = mutableLazyValue.getValue();
        LottieView lottieView = (LottieView) value;
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-1, -1);
        layoutParams2.gravity = 17;
        // Any running animation is cancelled before the new layout, visibility and animation asset
        // from argument are applied.
        ViewHelper2.cancelAnimation(lottieView);
        lottieView.setLayoutParams(layoutParams2);
        lottieView.setVisibility(0);
        ViewVisibilityUtils.updateVisibility(0, lottieView);
        lottieView.setAnimation(str);
        frameLayout.addView((View) value);
        return frameLayout;
    }

    public static final Object invoke$14(DispatchLambda12 lambda, Object obj) {
        String str2 = (String) obj;
        EccDslIdParser parsed = new EccDslIdParser(str2);
        // Predicate: true only when the candidate string parses to the same joinParts() as the
        // captured parser yet is not equal to argument, so argument itself is excluded even when
        // its parts match.
        return Boolean.valueOf(Intrinsics.areEqual(((EccDslIdParser) lambda.target).joinParts(), parsed.joinParts()) && !Intrinsics.areEqual(str2, lambda.argument));
    }

    public static final Object invoke$15(DispatchLambda12 lambda, Object obj) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) obj;
        // A null incoming map is replaced by a new one, so callers can start from null and still
        // get a map back.
        if (concurrentHashMap == null) {
            concurrentHashMap = new ConcurrentHashMap();
        }
        Object value = lambda.target;
        String str = lambda.argument;
        // ConcurrentHashMap rejects null values, so a null target turns into removing the key
        // instead of a put; argument must be non-null, as both put and remove throw
        // NullPointerException on a null key.
        if (value == null) {
            concurrentHashMap.remove(str);
        } else {
            concurrentHashMap.put(str, value);
        }
        // Returns the same map it was given, changed in place, or the newly created one.
        return concurrentHashMap;
    }

    /**
     * Applies the same remove-or-put update to the map as case 15, under id 16.
     */
    public static final Object invoke$16(DispatchLambda12 lambda, Object obj) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) obj;
        if (concurrentHashMap == null) {
            concurrentHashMap = new ConcurrentHashMap();
        }
        Object value = lambda.target;
        String str = lambda.argument;
        if (value == null) {
            concurrentHashMap.remove(str);
        } else {
            concurrentHashMap.put(str, value);
        }
        return concurrentHashMap;
    }

    public static final Object invoke$17(DispatchLambda12 lambda, Object obj) {
        DMRecordMediaPublishEventData dMRecordMediaPublishEventData = (DMRecordMediaPublishEventData) obj;
        String str = lambda.argument;
        // An event with an empty sessionId is skipped at once, so it never clears the text, even
        // when argument is also empty.
        if (dMRecordMediaPublishEventData.sessionId.length() != 0) {
            if (Intrinsics.areEqual(str, dMRecordMediaPublishEventData.sessionId) && Intrinsics.areEqual(dMRecordMediaPublishEventData.pageName, "chat_page_camera") && (dMRecordMediaPublishEventData.isPublishing || dMRecordMediaPublishEventData.isPublished)) {
                ((EditText) lambda.target).setText("");
            }
            // The text is cleared only for the session in argument, and only once it is publishing
            // or published, and only from the chat camera page.
            if (Intrinsics.areEqual(str, dMRecordMediaPublishEventData.sessionId) && Intrinsics.areEqual(dMRecordMediaPublishEventData.pageName, "chat_page_camera") && (dMRecordMediaPublishEventData.isPublishing || dMRecordMediaPublishEventData.isPublished)) {
                ((EditText) lambda.target).setText("");
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(DispatchLambda12 lambda, Object obj) {
        // Intrinsics.areEqual is null-safe, so the quote is cleared only when the event's session
        // id equals argument, with two nulls counting as equal.
        if (Intrinsics.areEqual(((MediaPublishEventData) obj).sessionId, lambda.argument)) {
            ((ChatAbility2) lambda.target).setQuote(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(DispatchLambda12 lambda, Object obj) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) obj;
        // Button 0 gets a ContextActionLambda carrying the context from target and argument with
        // selector 27; button 1 is given no listener.
        dialogBuilder.setButton(0, "Copy Details", new ContextActionLambda((Context) lambda.target, lambda.argument, 27));
        dialogBuilder.setButton(1, "Confirm", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(DispatchLambda12 lambda, Object obj) {
        ManageAdminFragment manageAdminFragment = (ManageAdminFragment) lambda.target;
        String str = lambda.argument;
        Assembler assembler = (Assembler) obj;
        // Same registration shape as case 0, with selector 5 and two onOwnerReady entries, 167
        // then 168.
        assembler.storeInFragment(manageAdminFragment, new MultiActionFunction1(str, 5));
        assembler.onOwnerReady(manageAdminFragment, AssemBindingLambda.getString(167));
        assembler.onOwnerReady(manageAdminFragment, AssemBindingLambda.getString(168));
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(DispatchLambda12 lambda, Object obj) {
        EditJoinQuestionViewModel editJoinQuestionViewModel = (EditJoinQuestionViewModel) lambda.target;
        String str = lambda.argument;
        // Mask 29 is binary 11101, so only the second field takes argument; the copied state goes
        // through reduceState, and that result is what this branch returns.
        return editJoinQuestionViewModel.reduceState(EditJoinQuestionState.copy$default((EditJoinQuestionState) obj, false, str, false, null, null, 29));
    }

    public static final Object invoke$21(DispatchLambda12 lambda, Object obj) {
        ShareToUserSheet shareToUserSheet = (ShareToUserSheet) lambda.target;
        String str = lambda.argument;
        Assembler assembler = (Assembler) obj;
        // Two storeInFragment entries built from argument with selectors 16 and 17, then one
        // onOwnerEvent and one onOwnerReady entry.
        assembler.storeInFragment(shareToUserSheet, new MultiActionFunction1(str, 16));
        assembler.storeInFragment(shareToUserSheet, new MultiActionFunction1(str, 17));
        assembler.onOwnerEvent(shareToUserSheet, AssemBindingLambda.getString(1078));
        assembler.onOwnerReady(shareToUserSheet, AssemBindingLambda.getString(1079));
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(DispatchLambda12 lambda, Object obj) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) obj;
        // Same dialog as case 19 except that the copy action uses selector 33.
        dialogBuilder.setButton(0, "Copy Details", new ContextActionLambda((Context) lambda.target, lambda.argument, 33));
        dialogBuilder.setButton(1, "Confirm", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(DispatchLambda12 lambda, Object obj) {
        TypedKeyValue typedKeyValue = (TypedKeyValue) obj;
        // Fills both the value and the key of the holder; case 8 sets only the value.
        typedKeyValue.value = (SlashCellHierarchyData) lambda.target;
        typedKeyValue.key = lambda.argument;
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(DispatchLambda12 lambda, Object obj) {
        BusinessChatLandingState businessChatLandingState = (BusinessChatLandingState) obj;
        BusinessChatLandingMsgRespV2 businessChatLandingMsgRespV2 = (BusinessChatLandingMsgRespV2) lambda.target;
        // Missing suggested questions become EmptyListValue.INSTANCE and missing tips become an
        // empty string, so the new state never holds null for either.
        List list = businessChatLandingMsgRespV2.sugQuestions;
        if (list == null) {
            list = EmptyListValue.INSTANCE;
        }
        String str2 = businessChatLandingMsgRespV2.suggestedQuestionTips;
        if (str2 == null) {
            str2 = "";
        }
        // Mask 107 is binary 1101011; the clear bits 2, 4 and 7 let the question list, the tips
        // string and argument replace the third, fifth and eighth fields, and every other field
        // stays.
        return BusinessChatLandingState.copy$default(businessChatLandingState, 0, null, list, null, str2, null, false, lambda.argument, 107);
    }

    public static final Object invoke$25(DispatchLambda12 lambda, Object obj) {
        ((ProfileSearchHistoryViewModel) lambda.target).setState(AssemBindingLambda.getString(1245));
        String str = lambda.argument;
        // A null argument skips the job, so no RemoveAllHistoryBySearchUidJob is queued without a
        // search uid.
        if (str != null) {
            Lazy lazyHolder = SearchHistoryGlobalManager.lazyHolder;
            SearchHistoryGlobalManager.enqueue(new RemoveAllHistoryBySearchUidJob(str, null));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(DispatchLambda12 lambda, Object obj) {
        // Builds a message from argument as key and target as data, then passes the builder to
        // StringBuilderUtil.release; the call argument is ignored.
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("variableManager setVariable key: ").append(lambda.argument).append(", data: ").append(lambda.target));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(DispatchLambda12 lambda, Object obj) {
        BusinessChatActionBarState businessChatActionBarState = (BusinessChatActionBarState) obj;
        // With no action bar data, or a null button list, the incoming state is returned unchanged
        // and nothing is launched.
        Pair<Integer, List<ActionBarButtonConfBusiness>> pair = businessChatActionBarState.actionBarData;
        if (pair != null) {
            Collection collection = pair.getSecond();
            if (collection != null) {
                // Working on a copy means the removal never touches the list held by the current
                // state.
                ArrayList arrayList = new ArrayList(collection);
                // removeIf's result gates the update: only when the predicate built from argument
                // with selector 6 removed at least one button are the state rebuilt and the
                // coroutine launched.
                if (arrayList != null && ListUtils7.removeIf(arrayList, new MultiActionFunction1(lambda.argument, 6), true)) {
                    // Mask 2 clears bit 0, so only the action bar Pair is replaced, now with 1 as
                    // its first value and the filtered list as its second.
                    businessChatActionBarState = BusinessChatActionBarState.copy$default(businessChatActionBarState, new Pair<>(1, arrayList == null ? EmptyListValue.INSTANCE : arrayList), null, 2);
                    BusinessChatActionBarVM businessChatActionBarVM = (BusinessChatActionBarVM) lambda.target;
                    // The coroutine runs in the view model's scope on the main dispatcher with the
                    // filtered list; this method returns the new state without waiting for it.
                    CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(businessChatActionBarVM), CoroutineDispatchers.main, null, new ActionBarSuspendLambda(businessChatActionBarVM, arrayList, null), 2);
                }
            }
        }
        return businessChatActionBarState;
    }

    public static final Object invoke$4(DispatchLambda12 lambda, Object obj) {
        IMBusinessInfoAbilityImpl iMBusinessInfoAbilityImpl = (IMBusinessInfoAbilityImpl) lambda.target;
        IMB2CBusinessInfoAvgResp iMB2CBusinessInfoAvgResp = (IMB2CBusinessInfoAvgResp) obj;
        // A null average response string becomes empty; it is still stored below, but its zero
        // length then keeps the analytics block from running.
        String str2 = iMB2CBusinessInfoAvgResp.avgRespStr;
        if (str2 == null) {
            str2 = "";
        }
        ((MutableStateValue) iMBusinessInfoAbilityImpl.bizConfigLazy.getValue()).setValue(str2);
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("load succ ").append(iMB2CBusinessInfoAvgResp));
        // The pending flag is checked here and set true after logging, so for one ability object
        // the response time event is sent at most once unless other code clears the flag.
        if (!iMBusinessInfoAbilityImpl.pending && str2.length() > 0) {
            // Reads the uid cache lazy value, which creates it if needed; the result is not kept
            // here.
            iMBusinessInfoAbilityImpl.uidCacheLazy.getValue();
            String str = lambda.argument;
            Long l = iMB2CBusinessInfoAvgResp.avgRespTime;
            // A null response time counts as 0, which falls into the "3min" bucket.
            long longValue = l != null ? l.longValue() : 0L;
            // A LinkedHashMap keeps the two entries in insertion order: conversation_id, then
            // response_time.
            HashMap<String, String> hashMap = new LinkedHashMap<>();
            hashMap.put("conversation_id", ConversationIds.toConversationId(str));
            String responseTime;
            // The time is compared with bounds in seconds: below 180 gives "3min", below 3600
            // "1h", below 43200 "a_few_hours", else "a_day". For example, 1000 gives "1h" and
            // 50000 gives "a_day".
            if (longValue < TimeUnit.MINUTES.toSeconds(3L)) {
                responseTime = "3min";
            } else {
                TimeUnit timeUnit = TimeUnit.HOURS;
                if (longValue < timeUnit.toSeconds(1L)) {
                    responseTime = "1h";
                } else if (longValue < timeUnit.toSeconds(12L)) {
                    responseTime = "a_few_hours";
                } else {
                    responseTime = "a_day";
                }
            }
            hashMap.put("response_time", responseTime);
            AnalyticsParams2.getInstance().log("b2c_response_time_show", hashMap);
            iMBusinessInfoAbilityImpl.pending = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(DispatchLambda12 lambda, Object obj) {
        InteractionCardState interactionCardState = (InteractionCardState) obj;
        FortuneCookieInlineState fortuneCookieInlineState = interactionCardState.fortuneCookieInlineState;
        // Mask 2 replaces only the fortune cookie state; inside it, mask 12 (binary 1100) puts the
        // message from target and argument into its first two fields. A null inline state stays
        // null.
        return InteractionCardState.copy$default(interactionCardState, fortuneCookieInlineState != null ? FortuneCookieInlineState.copy$default(fortuneCookieInlineState, (ChatMessage2) lambda.target, lambda.argument, 12) : null, null, 2);
    }

    public static final Object invoke$6(DispatchLambda12 lambda, Object obj) {
        Assembler assembler = (Assembler) obj;
        String str = lambda.argument;
        IMUnifiedQuickInputDialogFragment iMUnifiedQuickInputDialogFragment = (IMUnifiedQuickInputDialogFragment) lambda.target;
        // Two ImLambda entries, selectors 2 and 3, share the fragment and argument; then come an
        // event, a ready and another event entry with ids 325, 326 and 327.
        assembler.storeInFragment(iMUnifiedQuickInputDialogFragment, new ImLambda(iMUnifiedQuickInputDialogFragment, str, 2));
        assembler.storeInFragment(iMUnifiedQuickInputDialogFragment, new ImLambda(iMUnifiedQuickInputDialogFragment, str, 3));
        assembler.onOwnerEvent(iMUnifiedQuickInputDialogFragment, AssemBindingLambda.getString(325));
        assembler.onOwnerReady(iMUnifiedQuickInputDialogFragment, AssemBindingLambda.getString(326));
        assembler.onOwnerEvent(iMUnifiedQuickInputDialogFragment, AssemBindingLambda.getString(327));
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(DispatchLambda12 lambda, Object obj) {
        Assembler assembler = (Assembler) obj;
        String str = lambda.argument;
        CommonFeedKeyboardDialogFragment commonFeedKeyboardDialogFragment = (CommonFeedKeyboardDialogFragment) lambda.target;
        // One ImLambda with selector 5 and one MultiActionFunction1 with selector 7, then an event
        // entry with id 341 and a ready entry with id 342.
        assembler.storeInFragment(commonFeedKeyboardDialogFragment, new ImLambda(commonFeedKeyboardDialogFragment, str, 5));
        assembler.storeInFragment(commonFeedKeyboardDialogFragment, new MultiActionFunction1(str, 7));
        assembler.onOwnerEvent(commonFeedKeyboardDialogFragment, AssemBindingLambda.getString(341));
        assembler.onOwnerReady(commonFeedKeyboardDialogFragment, AssemBindingLambda.getString(342));
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(DispatchLambda12 lambda, Object obj) {
        ((TypedKeyValue) obj).value = new HistorySearchHierarchyData(lambda.argument, (AnalyticsParam) lambda.target);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(DispatchLambda12 lambda, Object obj) {
        List list = (List) lambda.target;
        String str = lambda.argument;
        // Same shape as case 12, but for SearchSelectorState and with ContactSplitterCopy doing
        // the split.
        return SearchSelectorState.copy$default((SearchSelectorState) obj, null, null, null, new Pair<>(ContactSplitterCopy.splitContacts(list), str), 7);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each id from 0 to 26 maps to the invoke$N with the same number, passing this instance so
        // the body can read target and argument.
        switch (this.classId) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            // An id outside 0 to 26 runs no body and returns null instead of a result.
            default:
                return null;
        }
    }
}
