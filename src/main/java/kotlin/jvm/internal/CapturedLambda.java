/*
 * Implements one Function1 that takes a single argument and runs one of twenty-nine bodies (cases
 * 0 to 28), chosen by the integer passed to its constructor. Each constructor stores its three
 * captured values in the untyped slots p0, p1 and p2, and the matching invokeCaseN static method
 * casts them back by the slot positions that constructor used. Several cases configure a dialog,
 * assembler or bottom sheet by creating a further instance with another index, so one instance
 * often builds the handler for the user's next action. Other cases send analytics events, check
 * card-payment input, update inner-push views or open a page.
 */
package kotlin.jvm.internal;

import app.icons.AssemItemUtils;
import app.icons.ViewModelDelegate2;
import app.icons.AssemSlotSpec;
import app.icons.AssemHost4;
import app.icons.InflaterSentinel;
import kotlin.Lazy;
import app.icons.AbilityManager;
import app.icons.ChatMessage2;
import app.icons.CardCacheManager;
import app.icons.MediaServiceDelegate;
import app.icons.PopupTextRow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ArrayUtils2;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ReplyLayoutAction;
import app.GroupingTextWatcher;
import app.icons.StatusView;
import app.icons.DismissCallback5;
import app.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.ActionResult;
import app.icons.ViewUtils7;
import app.icons.CallHooks;
import app.KClassRef2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.CodePointInfo;
import app.icons.StringUtils7;
import app.icons.PaymentSwitchFormatter;
import kotlin.Lazy;
import app.icons.PaasEventTrackProxy;
import app.icons.ConvToken;
import app.icons.SocialImServiceProvider;
import app.icons.SocialImServiceApi;
import app.MessageTemplateParser;
import app.icons.InlineMsgUtils;
import app.icons.SessionProvider2;
import app.icons.ChatTypeNames;
import app.MediaTracker;
import app.icons.CameraBridgeHolder;
import app.ButtonAction;
import app.icons.InnerPushAssemUtils;
import app.icons.HostActivity2;
import app.icons.ChatReportTracker;
import app.VerifyRequest;
import app.icons.ElementType;
import app.icons.ElementVerifier;
import app.icons.RuleType2;
import app.icons.CcdcCardInputElement;
import app.icons.CcdcDateElement;
import app.icons.VerifyResult6;
import app.icons.ElementVO;
import app.icons.CardNumberElementItem;
import app.icons.DateElementItem;
import app.icons.NormalElementItem;
import app.icons.CardNumberInputView3;
import app.icons.TextContentHolder;
import app.icons.ThumbnailApiHolder;
import app.icons.SafetyApiHolder;
import app.icons.MediaThumbnailController;
import app.icons.InnerPushAssemWindow;
import app.icons.Logger26;
import app.icons.PopupModel;
import app.PhotoDialogLauncher;
import app.icons.PhotoSchemaRouter;
import app.PhotoDialogCallback;
import app.icons.IdentityValidationResult;
import app.icons.SettingsTracker;
import app.icons.PrivacyServiceLocator;
import app.icons.EventParams17;
import app.icons.PrivacyPromptState;
import app.icons.RestrictionItemLiteTracker;
import app.icons.ReviewFilteredProvider;
import app.icons.GsonHolder21;
import app.icons.BottomSheetController2;
import app.icons.OptionData2;
import app.CommentFilterSettings;
import app.icons.EventParamsBuilder;
import app.icons.InputSlot;
import app.icons.StringBuilderUtil;

import listeners.ViewClickListener;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.bytedance.router.SmartRouter;
import com.google.gson.Gson;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoPanel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.assem.IMInputAssem;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.chatroom.input.components.replyarea.IMReplyLayoutInputAssem;
import com.ss.android.ugc.aweme.im.chatroom.input.components.replyarea.IMReplyLayoutInputAssem2;
import com.ss.android.ugc.aweme.im.message.template.card.BaseTemplate;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListPhotoClickAbility;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListTextBigEmojiClickAbility;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListVideoClickAbility;
import com.ss.android.ugc.aweme.im.messagelist.protocols.StoryReactionSlotToContentAssem;
import com.ss.android.ugc.aweme.im.saas.host.api.camera.IMCameraBridgeApi;
import com.ss.android.ugc.aweme.im.saas.host.api.camera.IMMediaSafetyBridgeApi;
import com.ss.android.ugc.aweme.im.saas.host.api.camera.IMMediaThumbnailBridgeApi;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.IIMQuotedAreaService;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.MessageReplyVM;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.text.content.TextBigEmojiAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.unavailable.UnavailableCardCardAssem;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.elements.vh.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.elements.vh.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.elements.vh.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.Element;
import com.ss.android.ugc.aweme.services.NetworkStandardUIServiceImpl;
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptFragment;

import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

/**
 * Captured values are held as Object, so a body that reads a slot as the wrong type fails with a
 * ClassCastException only when invoke runs. Any new case must read slots in the same order its
 * constructor wrote them.
 */
public class CapturedLambda extends Lambda implements Function1 {

    /**
     * Chooses the body that invoke runs. Constructors do not check it, so pairing a constructor
     * with an index whose body expects other slot types compiles but fails at call time.
     */
    public final int $index;
    /**
     * Slot meaning depends on the constructor. Some constructors reorder their parameters before
     * storing them, for example the card-number, big-emoji and network-status ones.
     */
    public Object p0;
    public Object p1;
    public Object p2;

    /**
     * Used by case 6, the reveal dialog, and case 7, its positive action; both read the message
     * from p0, the card assem from p1 and the session from p2.
     */
    public CapturedLambda(ChatMessage2 message, UnavailableCardCardAssem assem, SessionInfo sessionInfo, int index) {
        super(1);
        this.$index = index;
        this.p0 = message;
        this.p1 = assem;
        this.p2 = sessionInfo;
    }

    /**
     * Feeds case 23, which reads the row from p0, the host activity from p1 and the ObjectRef from
     * p2.
     */
    public CapturedLambda(PopupTextRow row, HostActivity2 host, ObjectRef focusEditText, int index) {
        super(1);
        this.$index = index;
        this.p0 = row;
        this.p1 = host;
        this.p2 = focusEditText;
    }

    /**
     * Feeds case 17, which takes the Uri from the ObjectRef in p1 at call time, so a change made
     * to the ref after construction is still seen.
     */
    public CapturedLambda(HostActivity2 hostActivity2, ObjectRef onFinish, DismissCallback5 clickAction, int index) {
        super(1);
        this.$index = index;
        this.p0 = hostActivity2;
        this.p1 = onFinish;
        this.p2 = clickAction;
    }

    /**
     * Feeds case 22, which checks one normal card field when it loses focus.
     */
    public CapturedLambda(CcdcCardInputElement inputElement, CCDCNormalElementViewHolder ccdcNormalElementViewHolder, NormalElementItem bindElement, int index) {
        super(1);
        this.$index = index;
        this.p0 = inputElement;
        this.p1 = ccdcNormalElementViewHolder;
        this.p2 = bindElement;
    }

    /**
     * Feeds cases 20 and 21. Both read the date text from the element in p0 and the sub-elements
     * through the view model of the holder in p1.
     */
    public CapturedLambda(CcdcDateElement dateElement, CCDCDateElementViewHolder ccdcDateElementViewHolder, DateElementItem dateItem, int index) {
        super(1);
        this.$index = index;
        this.p0 = dateElement;
        this.p1 = ccdcDateElementViewHolder;
        this.p2 = dateItem;
    }

    /**
     * Feeds case 0, whose p2 context is used to open the route.
     */
    public CapturedLambda(RestrictionItemLiteTracker reportLogger, ReviewFilteredProvider item, Context context, int index) {
        super(1);
        this.$index = index;
        this.p0 = reportLogger;
        this.p1 = item;
        this.p2 = context;
    }

    /**
     * Feeds case 26, which passes the same three values on to the case 27 confirm action.
     */
    public CapturedLambda(BottomSheetController2 controller, OptionData2 optionData, View anchor, int index) {
        super(1);
        this.$index = index;
        this.p0 = controller;
        this.p1 = optionData;
        this.p2 = anchor;
    }

    /**
     * Indexes 1, 3 and 4 keep the parameter order, while any other index, case 2 in this file,
     * moves the controller to p0. invokeCase2 therefore reads p0 as MediaThumbnailController and
     * p1 as the listener, and it builds its index 1 child with the parameters in the order that
     * branch expects.
     */
    public CapturedLambda(View.OnClickListener onClickListener, View v, MediaThumbnailController controller, int index) {
        super(1);
        this.$index = index;
        switch (index) {
            case 1:
            case 3:
            case 4:
                this.p0 = onClickListener;
                this.p1 = v;
                this.p2 = controller;
                break;

            default:
                this.p0 = controller;
                this.p1 = onClickListener;
                this.p2 = v;
        }
    }

    /**
     * Stores the callback first, matching case 11, which invokes p0 with the view from p1 and
     * reports for the session in p2.
     */
    public CapturedLambda(View v, SessionInfo sessionInfo, Function1 proceed, int index) {
        super(1);
        this.$index = index;
        this.p0 = proceed;
        this.p1 = v;
        this.p2 = sessionInfo;
    }

    /**
     * Puts the session in p0, the handler in p1 and the view in p2. This is the layout case 12
     * reads, though case 12 casts p1 to Function1.
     */
    public CapturedLambda(View v, SessionInfo sessionInfo, PhotoIntroResponseHandler handler, int index) {
        super(1);
        this.$index = index;
        this.p0 = sessionInfo;
        this.p1 = handler;
        this.p2 = v;
    }

    /**
     * Feeds case 25, the confirm-button event parameters, which compare the result in p1 with
     * SUCCESS.
     */
    public CapturedLambda(AddressIdentityAssem addressIdentityAssem, IdentityValidationResult result, IdentityInfoPanel identityInfoPanel, int index) {
        super(1);
        this.$index = index;
        this.p0 = addressIdentityAssem;
        this.p1 = result;
        this.p2 = identityInfoPanel;
    }

    /**
     * Feeds case 24, the option-click event parameters.
     */
    public CapturedLambda(AddressIdentityAssem addressIdentityAssem, IdentityInfoOption identityInfoOption, IdentityInfoPanel identityInfoPanel, int index) {
        super(1);
        this.$index = index;
        this.p0 = addressIdentityAssem;
        this.p1 = identityInfoOption;
        this.p2 = identityInfoPanel;
    }

    /**
     * Feeds cases 13 and 14, which pass all three values unchanged to cases 15 and 16.
     */
    public CapturedLambda(IMInputAssem iMInputAssem, ViewModelDelegate2 viewModelDelegate, Lazy lazyValue, int index) {
        super(1);
        this.$index = index;
        this.p0 = iMInputAssem;
        this.p1 = viewModelDelegate;
        this.p2 = lazyValue;
    }

    /**
     * Swaps the first two parameters, so case 18 finds the assem in p0 and the click ability in
     * p1.
     */
    public CapturedLambda(MessageListTextBigEmojiClickAbility messageListTextBigEmojiClickAbility, TextBigEmojiAssem textBigEmojiAssem, TextContentHolder contentHolder, int index) {
        super(1);
        this.$index = index;
        this.p0 = textBigEmojiAssem;
        this.p1 = messageListTextBigEmojiClickAbility;
        this.p2 = contentHolder;
    }

    /**
     * Feeds case 5, which observes the assem in p0 and hands p1 and p2 to a CapturedLambda5 with
     * index 14.
     */
    public CapturedLambda(StoryReactionSlotToContentAssem storyReactionSlotToContentAssem, View view, IIMQuotedAreaService iIMQuotedAreaService, int index) {
        super(1);
        this.$index = index;
        this.p0 = storyReactionSlotToContentAssem;
        this.p1 = view;
        this.p2 = iIMQuotedAreaService;
    }

    /**
     * Stores the input view in p1 and the item in p2, the reverse of the parameter order, as case
     * 19 expects.
     */
    public CapturedLambda(CCDCCardNumberElementViewHolder cCDCCardNumberElementViewHolder, CardNumberElementItem cardNumberItem, CardNumberInputView3 inputView, int index) {
        super(1);
        this.$index = index;
        this.p0 = cCDCCardNumberElementViewHolder;
        this.p1 = inputView;
        this.p2 = cardNumberItem;
    }

    /**
     * Fills the slots in reverse. The optional callback goes in p0, which case 8 checks for null
     * before calling.
     */
    public CapturedLambda(NetworkStandardUIServiceImpl networkStandardUIServiceImpl, StatusView statusView, Function0 function0, int index) {
        super(1);
        this.$index = index;
        this.p2 = networkStandardUIServiceImpl;
        this.p1 = statusView;
        this.p0 = function0;
    }

    /**
     * Feeds cases 9 and 10. Case 9 passes the same three values on to build case 10 as the
     * dialog's positive action.
     */
    public CapturedLambda(PaPromptFragment paPromptFragment, PrivacyPromptState promptState, Function0 function0, int index) {
        super(1);
        this.$index = index;
        this.p0 = paPromptFragment;
        this.p1 = promptState;
        this.p2 = function0;
    }

    /**
     * Feeds case 28. The int array is passed on whole to the window's assemble calls.
     */
    public CapturedLambda(int[] values, InnerPushAssemWindow window, InnerPushMessage message, int index) {
        super(1);
        this.$index = index;
        this.p0 = values;
        this.p1 = window;
        this.p2 = message;
    }

    /**
     * Sends the call to the body for $index. An index outside 0 to 28 returns null rather than
     * Unit.INSTANCE, so a caller that expects Unit gets nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$index) {
            case 0:
                return invokeCase0((CapturedLambda) this, obj);
            case 1:
                return invokeCase1((CapturedLambda) this, obj);
            case 2:
                return invokeCase2((CapturedLambda) this, obj);
            case 3:
                return invokeCase3((CapturedLambda) this, obj);
            case 4:
                return invokeCase4((CapturedLambda) this, obj);
            case 5:
                return invokeCase5((CapturedLambda) this, obj);
            case 6:
                return invokeCase6((CapturedLambda) this, obj);
            case 7:
                return invokeCase7((CapturedLambda) this, obj);
            case 8:
                return invokeCase8((CapturedLambda) this, obj);
            case 9:
                return invokeCase9((CapturedLambda) this, obj);
            case 10:
                return invokeCase10((CapturedLambda) this, obj);
            case 11:
                return invokeCase11((CapturedLambda) this, obj);
            case 12:
                return invokeCase12((CapturedLambda) this, obj);
            case 13:
                return invokeCase13((CapturedLambda) this, obj);
            case 14:
                return invokeCase14((CapturedLambda) this, obj);
            case 15:
                return invokeCase15((CapturedLambda) this, obj);
            case 16:
                return invokeCase16((CapturedLambda) this, obj);
            case 17:
                return invokeCase17((CapturedLambda) this, obj);
            case 18:
                return invokeCase18((CapturedLambda) this, obj);
            case 19:
                return invokeCase19((CapturedLambda) this, obj);
            case 20:
                return invokeCase20((CapturedLambda) this, obj);
            case 21:
                return invokeCase21((CapturedLambda) this, obj);
            case 22:
                return invokeCase22((CapturedLambda) this, obj);
            case 23:
                return invokeCase23((CapturedLambda) this, obj);
            case 24:
                return invokeCase24((CapturedLambda) this, obj);
            case 25:
                return invokeCase25((CapturedLambda) this, obj);
            case 26:
                return invokeCase26((CapturedLambda) this, obj);
            case 27:
                return invokeCase27((CapturedLambda) this, obj);
            case 28:
                return invokeCase28((CapturedLambda) this, obj);
            default:
                return null;
        }
    }

    /**
     * Reports the option click, then logs which comment filters are on and opens the
     * filtered-comments page in an in-app web view.
     */
    public static final Object invokeCase0(CapturedLambda self, Object obj) {
        ((RestrictionItemLiteTracker) self.p0).reportOptionClick(null, ((ReviewFilteredProvider) self.p1).reportName);

        Integer allFilterValue = ((ReviewFilteredProvider) self.p1).viewModel.allFilter.liveData.getValue();
        // An unset live-data value counts as 0, the same as off, so only an explicit 1 adds a
        // filter name.
        int value1 = allFilterValue != null ? allFilterValue.intValue() : 0;
        Integer aiFilterValue = ((ReviewFilteredProvider) self.p1).viewModel.aiFilter.liveData.getValue();
        int value2 = aiFilterValue != null ? aiFilterValue.intValue() : 0;

        Integer value3 = CommentFilterSettings.INSTANCE.getKeywordFilter();
        String enterMethod = ((ReviewFilteredProvider) self.p1).enterMethod;
        PaasEventTrackProxy paas = PaasEventTrackProxy.INSTANCE;
        EventParamsBuilder params = new EventParamsBuilder();
        Gson gson = GsonHolder21.getGson();
        // Gathers the names of the enabled filters in a fixed order. For example, all=1, ai=0 and
        // keyword=1 give ["all","keyword"], which Gson serializes into the filters_condition
        // parameter. With no filters on, the list is empty.
        ArrayList arrayList = new ArrayList();
        if (value1 == 1) {
            arrayList.add("all");
        }
        if (value2 == 1) {
            arrayList.add("ai");
        }
        if (value3 != null && value3.intValue() == 1) {
            arrayList.add("keyword");
        }
        EventParamsBuilder.putString(params, "filters_condition", GsonProtectorUtils.toJson(gson, arrayList));
        EventParamsBuilder.putString(params, "enter_method", enterMethod);
        paas.onEventV3("filtered_comment_review_bysetting_ck", params.params);

        // Every Java platform must support UTF-8, so the catch branch is not reached in practice.
        // If it were, it would return Unit without opening any page.
        try {
            // The page address is percent-encoded so that its own query string stays one value of
            // the outer url parameter and is not split into separate route parameters.
            String encode = URLEncoder.encode("https://www.tiktok.com/inapp/filtered_comments/posts?hide_loading=1&enable_report_optimization=1&hide_nav_bar=1&service_id=0", "UTF-8");
            SmartRouter.buildRoute((Context) self.p2, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://webview?url=").append(encode).append("&use_spark=1"))).open();
            return Unit.INSTANCE;
        } catch (UnsupportedEncodingException unused) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Negative action built by case 2. It sets the captured listener on the captured view, marks
     * the ActionResult handled and reports a CONFIRM action.
     */
    public static Object invokeCase1(CapturedLambda self, Object obj) {
        ActionResult result = (ActionResult) obj;
        ViewUtils7.setOnClickListener((View.OnClickListener) self.p0, (View) self.p1);
        result.handled = true;
        SessionInfo sessionInfo = ((MediaThumbnailController) self.p2).sessionInfo;
        // A missing session or conversation id is reported as the empty string, so the tracker
        // call never receives null.
        String conversationId = sessionInfo != null ? sessionInfo.getConversationId() : null;
        if (conversationId == null) {
            conversationId = "";
        }
        ChatReportTracker.reportAction(conversationId, ButtonAction.CONFIRM);
        return Unit.INSTANCE;
    }

    /**
     * Positive action built by case 9. It records that the prompt was shown, sends the confirm
     * event and then runs the caller's callback.
     */
    public static final Object invokeCase10(CapturedLambda self, Object obj) {
        ((PaPromptFragment) self.p0).isAlreadyShown = true;
        PaasEventTrackProxy paas = PaasEventTrackProxy.INSTANCE;
        EventParams17 mob = new EventParams17();
        mob.putString("enter_from", "account_privacy_page");
        mob.putString("action_type", "click");
        // stay_time is the milliseconds since the fragment's enterTime. For example, an enterTime
        // of 1000 and a current time of 4500 give 3500.
        mob.putLong(System.currentTimeMillis() - ((PaPromptFragment) self.p0).enterTime, "stay_time");
        PrivacyPromptState promptState = (PrivacyPromptState) self.p1;
        String pageType;
        // A switch on a null enum throws, so p1 must hold a state. Any state other than PUBLIC or
        // REMIND_LATER is reported as "private".
        switch (promptState) {
            case PUBLIC:
                pageType = "public";
                break;
            case REMIND_LATER:
                pageType = "remind_me_later";
                break;
            default:
                pageType = "private";
                break;
        }
        mob.putString("page_type", pageType);
        paas.onEventV3("account_privacy_manage_confirm", mob.params);
        ((Function0) self.p2).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Negative action built by case 12. It passes the captured view to the captured Function1
     * before marking the result handled and reporting CONFIRM for the session.
     */
    public static final Object invokeCase11(CapturedLambda self, Object obj) {
        ActionResult result = (ActionResult) obj;
        ((Function1) self.p0).invoke((View) self.p1);
        result.handled = true;
        SessionInfo sessionInfo = (SessionInfo) self.p2;
        String conversationId = sessionInfo != null ? sessionInfo.getConversationId() : null;
        if (conversationId == null) {
            conversationId = "";
        }
        ChatReportTracker.reportAction(conversationId, ButtonAction.CONFIRM);
        return Unit.INSTANCE;
    }

    /**
     * Configures a two-button dialog. Positive runs ChatroomInputLambda index 232 with the
     * session, and negative runs case 11.
     */
    public static final Object invokeCase12(CapturedLambda self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;

        dialogBuilder2.positiveButton(com.evlatia.tkpd.R.string.hl2, new ChatroomInputLambda((SessionInfo) self.p0, 232));
        // The arguments are reordered to fit the (View, SessionInfo, Function1) constructor, which
        // puts the callback in p0 as case 11 reads it.
        dialogBuilder2.negativeButton(com.evlatia.tkpd.R.string.hl1, new CapturedLambda((View) self.p2, (SessionInfo) self.p0, (Function1) self.p1, 11));

        return Unit.INSTANCE;
    }

    /**
     * Registers the case 15 child as an owner-event handler of the input assem. Case 14 is the
     * same but registers case 16.
     */
    public static final Object invokeCase13(CapturedLambda self, Object obj) {
        Assembler assembler = (Assembler) obj;
        assembler.onOwnerEvent((IMInputAssem) self.p0, new CapturedLambda((IMInputAssem) self.p0, (ViewModelDelegate2) self.p1, (Lazy) self.p2, 15));

        return Unit.INSTANCE;
    }

    public static final Object invokeCase14(CapturedLambda self, Object obj) {
        Assembler assembler = (Assembler) obj;
        assembler.onOwnerEvent((IMInputAssem) self.p0, new CapturedLambda((IMInputAssem) self.p0, (ViewModelDelegate2) self.p1, (Lazy) self.p2, 16));

        return Unit.INSTANCE;
    }

    /**
     * Sets up the reply-layout slot. The panel action gets the IMReplyLayoutInputAssem class, the
     * reply view model's UI state flow and two helper lambdas before it is applied to the spec.
     */
    public static final Object invokeCase15(CapturedLambda self, Object obj) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) obj;

        IMInputAssem inputAssem = (IMInputAssem) self.p0;
        KClassRef2 kClass = JvmClassMappingKt.getKotlinClass(IMReplyLayoutInputAssem.class);
        // The delegate in p1 is treated as a Lazy, and its value must be a MessageReplyVM, or the
        // cast fails.
        StateFlow stateFlow = ((MessageReplyVM) ((Lazy) (ViewModelDelegate2) self.p1).getValue()).uiStateFlow;
        ReplyLayoutAction action = new ReplyLayoutAction(new DelegatedLambda((ViewModelDelegate2) self.p1, 1778));
        SwitchLambda22 switchLambda = new SwitchLambda22((Lazy) self.p2, (ViewModelDelegate2) self.p1, 13);
        new SuspendPanelAction(kClass, inputAssem, InflaterSentinel.DEFAULT, stateFlow, action, null, switchLambda, 9).invoke(assemSlotSpec);

        // The slot id is assigned after the panel action has run on the spec, so this assignment
        // is the spec's final slot id.
        assemSlotSpec.slotId = IMInputAssem.getSlotId(InputSlot.SLOT_REPLY_LAYOUT);

        return Unit.INSTANCE;
    }

    /**
     * Same as case 15 but for IMReplyLayoutInputAssem2, with helper indexes 1780 and 14, panel
     * index 11 and the top-area slot.
     */
    public static final Object invokeCase16(CapturedLambda self, Object obj) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) obj;

        IMInputAssem inputAssem = (IMInputAssem) self.p0;
        KClassRef2 kClass = JvmClassMappingKt.getKotlinClass(IMReplyLayoutInputAssem2.class);
        StateFlow stateFlow = ((MessageReplyVM) ((Lazy) (ViewModelDelegate2) self.p1).getValue()).uiStateFlow;
        ReplyLayoutAction action = new ReplyLayoutAction(new DelegatedLambda((ViewModelDelegate2) self.p1, 1780));
        SwitchLambda22 switchLambda = new SwitchLambda22((Lazy) self.p2, (ViewModelDelegate2) self.p1, 14);
        new SuspendPanelAction(kClass, inputAssem, InflaterSentinel.DEFAULT, stateFlow, action, null, switchLambda, 11).invoke(assemSlotSpec);

        assemSlotSpec.slotId = IMInputAssem.getSlotId(InputSlot.SLOT_TOP_AREA);

        return Unit.INSTANCE;
    }

    /**
     * Copies the Uri from the shared ObjectRef into the popup model and shows the photo dialog
     * through the host's fragment manager.
     */
    public static final Object invokeCase17(CapturedLambda self, Object obj) {
        PopupModel intro = (PopupModel) obj;

        HostActivity2 hostActivity2 = (HostActivity2) self.p0;
        Uri uri = intro.uri = (Uri) ((ObjectRef) self.p1).element;
        DismissCallback5 clickAction = (DismissCallback5) self.p2;
        String url = PhotoSchemaRouter.buildUrlFromUri(uri);
        FragmentManager supportFragmentManager = hostActivity2.getSupportFragmentManager();
        // With no fragment manager, no dialog is shown, but intro.uri has already been
        // overwritten.
        if (supportFragmentManager != null) {
            // The action starts as "negative" and is passed inside an ObjectRef, so the dialog
            // callback can change the value it later reads. The intro is wrapped the same way.
            ObjectRef actionRef = new ObjectRef();
            actionRef.element = "negative";
            Uri dialogUri = intro.uri;
            ObjectRef introRef = new ObjectRef();
            introRef.element = intro;
            PhotoDialogLauncher.INSTANCE.show(hostActivity2, supportFragmentManager, intro, new PhotoDialogCallback(introRef, dialogUri, hostActivity2, url, actionRef, clickAction));
        }

        return Unit.INSTANCE;
    }

    /**
     * Only a true argument installs the click listener, and false leaves the view as it is. A null
     * argument fails when it is unboxed.
     */
    public static Object invokeCase18(CapturedLambda self, Object obj) {
        if (((Boolean) obj)) {
            View view = ((TextBigEmojiAssem) self.p0).getView();
            ViewUtils7.setOnClickListener(new ViewClickListener((MessageListTextBigEmojiClickAbility) self.p1, (TextBigEmojiAssem) self.p0, (TextContentHolder) self.p2, 4), view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the current card-number text. It sets how many characters the grouping watcher
     * allows and asks the view model to update the card-number field once the text is long enough.
     */
    public static final Object invokeCase19(CapturedLambda self, Object obj) {
        String cardNo = (String) obj;

        PIPOPaymentMethod m = ((CCDCCardNumberElementViewHolder) self.p0).getViewModel().selectedMethod;
        if (m != null) {
            CardNumberInputView3 inputView = (CardNumberInputView3) self.p1;
            ElementVerifier verifier = ((CCDCCardNumberElementViewHolder) self.p0).getViewModel().verifier;
            Integer maxLength = verifier != null ? verifier.getMaxLength(((CardNumberElementItem) self.p2).eleVO.type, m) : null;
            // When no verifier exists, or it gives no limit for this element type and method, 19
            // digits is the limit.
            int maxLength2 = maxLength != null ? maxLength.intValue() : 19;
            GroupingTextWatcher groupingTextWatcher = inputView.textWatcher;
            if (groupingTextWatcher != null) {
                // room for the digits plus one separator between each group
                int groupSize = groupingTextWatcher.groupSize;
                // Assumes groupSize is not zero, since both the division and the remainder would
                // throw. With groupSize 4, 16 digits give 16+4-1=19 characters, and 19 digits give
                // 19+4-0=23.
                groupingTextWatcher.maxLength = maxLength2 + (maxLength2 / groupSize) - ((maxLength2 % groupSize) > 0 ? 0 : 1);
            }
        } else {
            // With no payment method selected, the fixed 19-digit limit applies. With groupSize 4
            // that allows 23 characters.
            GroupingTextWatcher groupingTextWatcher = ((CardNumberInputView3) self.p1).textWatcher;
            if (groupingTextWatcher != null) {
                int groupSize = groupingTextWatcher.groupSize;
                groupingTextWatcher.maxLength = 19 + (19 / groupSize) - ((19 % groupSize) > 0 ? 0 : 1);
            }
        }

        // The update is requested once the text has 15 or more characters, measured on the text
        // passed in, whatever cap the watcher now has.
        if (cardNo.length() >= 15) {
            ((CCDCCardNumberElementViewHolder) self.p0).getViewModel().updateFields(Collections.singletonList(ElementType.CARD_NUMBER), true, true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the dialog whose negative button runs case 1. The child is given (listener, view,
     * controller), the order the index 1 branch of that constructor keeps.
     */
    public static final Object invokeCase2(CapturedLambda self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.positiveButton(com.evlatia.tkpd.R.string.hl2, new ChatroomInputLambda((MediaThumbnailController) self.p0, 13));
        dialogBuilder2.negativeButton(com.evlatia.tkpd.R.string.hl1, new CapturedLambda((View.OnClickListener) self.p1, (View) self.p2, (MediaThumbnailController) self.p0, 1));

        return Unit.INSTANCE;
    }

    /**
     * Reads the date field's text and stores the two entries from the a0.LJJJJZI result as the
     * month and year values, then refreshes the completion state.
     */
    public static final Object invokeCase20(CapturedLambda self, Object obj) {

        List splitValues = a0.LJJJJZI(CallHooks.readEditText(((CcdcDateElement) self.p0).getEditText(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPqhc5CA3zMRkEGe2F3/FRz8DHtueHA4i57+swHAT/GA9lW1CFSR8JdN8ApYd3r6q/ZJwhTVwGbWQ0EJZThBiA==", null)).toString(), new String[]{"/"}, 0, 6);
        // ListUtils8.elementAt is given the index and the list in that order. The first entry is
        // used as the month value and the second as the year value.
        Object monthVal = ListUtils8.elementAt(0, splitValues);
        Object yearVal = ListUtils8.elementAt(1, splitValues);
        Element dateElement = ((CCDCDateElementViewHolder) self.p1).getViewModel167().findElement(((DateElementItem) self.p2).eleVO.type);

        // A LinkedHashMap keeps month before year. A type goes into the map only if it appears
        // among the date element's sub-elements, so a missing element or list leaves the map
        // empty.
        HashMap hashMap = new LinkedHashMap();
        // For each wanted type, the inner loop stops at the first sub-element of that type, so
        // duplicate sub-elements of one type add no second entry.
        for (Pair pair : ListUtils5.listOf(new Pair[]{new Pair(ElementType.EXPIRATION_DATE_MONTH, monthVal), new Pair(ElementType.EXPIRATION_DATE_YEAR, yearVal)})) {
            if (dateElement != null) {
                List<Element> list2 = dateElement.subElementList;
                if (list2 != null) {
                    Element match = null;
                    Iterator<Element> it = list2.iterator();
                    while (it.hasNext()) {
                        Element next = it.next();
                        if (next.getElementType() == pair.getFirst()) {
                            match = next;
                            break;
                        }
                    }
                    if (match != null) {
                        hashMap.put(match.getElementType(), pair.getSecond());
                    }
                }
            }
        }
        ((CCDCDateElementViewHolder) self.p1).getViewModel167().setValues(hashMap);
        ((CCDCDateElementViewHolder) self.p1).getViewModel167().setState(new StateUpdateLambda(((CCDCDateElementViewHolder) self.p1).getViewModel167().isComplete(), 11));

        // setValues runs before the state update, so isComplete() is read after the new values
        // have been stored.
        return Unit.INSTANCE;
    }

    /**
     * Checks the date field when it loses focus. It stores the first verifier result that is not
     * null on the item and returns it.
     */
    public static final Object invokeCase21(CapturedLambda self, Object obj) {
        VerifyResult6 verifyResult5;

        List splitValues = a0.LJJJJZI(CallHooks.readEditText(((CcdcDateElement) self.p0).getEditText(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPqhc5CA3zMRkEGe2F3/FRz8DHtueHA4i57+swHAT/GA9lW1CFSR8JdN8ApYd3r6q/ZJwhTVwGbWQ0EJZThBiA==", null)).toString(), new String[]{"/"}, 0, 6);
        Element dateElement = ((CCDCDateElementViewHolder) self.p1).getViewModel167().findElement(((DateElementItem) self.p2).eleVO.type);
        List<Element> list2 = dateElement != null ? dateElement.subElementList : null;
        List<Element> list3 = list2;
        int subSize = list3 == null ? 0 : list3.size();
        String subMonthValue = null;
        String subYearValue = null;
        // Entries are matched to sub-elements by position. If the sub-element list is [year,
        // month], the first entry becomes the year value and the second the month value.
        for (int i = 0; i < subSize; i++) {
            Element element = null;
            ElementType type = null;
            if (dateElement != null) {
                List<Element> list5 = dateElement.subElementList;
                element = list5 != null ? (Element) ListUtils8.elementAt(i, list5) : null;
                if (element != null) {
                    type = element.getElementType();
                }
            }
            if (type == ElementType.EXPIRATION_DATE_MONTH) {
                subMonthValue = (String) ListUtils8.elementAt(i, splitValues);
            } else if ((element != null ? element.getElementType() : null) == ElementType.EXPIRATION_DATE_YEAR) {
                subYearValue = (String) ListUtils8.elementAt(i, splitValues);
            }
        }
        ElementVerifier verifier = ((CCDCDateElementViewHolder) self.p1).getViewModel167().verifier;
        // Checks month first. Only a null result moves on to year, and only a null year result
        // moves on to the combined month/year value. With no verifier at all, the result is null.
        if (verifier == null || (verifyResult5 = verifier.verify(ElementType.EXPIRATION_DATE_MONTH, ((CCDCDateElementViewHolder) self.p1).getViewModel167().getDefaultMethod(), subMonthValue, VerifyRequest.LOSE_FOCUS, null)) == null) {
            ElementVerifier verifier2 = ((CCDCDateElementViewHolder) self.p1).getViewModel167().verifier;
            if (verifier2 == null || (verifyResult5 = verifier2.verify(ElementType.EXPIRATION_DATE_YEAR, ((CCDCDateElementViewHolder) self.p1).getViewModel167().getDefaultMethod(), subYearValue, VerifyRequest.LOSE_FOCUS, null)) == null) {
                ElementVerifier verifier3 = ((CCDCDateElementViewHolder) self.p1).getViewModel167().verifier;
                verifyResult5 = verifier3 != null ? verifier3.verify(ElementType.EXPIRATION_DATE, ((CCDCDateElementViewHolder) self.p1).getViewModel167().getDefaultMethod(), StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(subMonthValue).append('/').append(subYearValue)), VerifyRequest.LOSE_FOCUS, null) : null;
            }
        }
        ((DateElementItem) self.p2).eleVO.verifyResult = verifyResult5;

        return verifyResult5;
    }

    /**
     * Checks one normal card field when it loses focus, stores the result on the element's view
     * object and returns it.
     */
    public static final Object invokeCase22(CapturedLambda self, Object obj) {
        VerifyResult6 verifyResult5;

        String subEleValue = (String) obj;

        PIPOPaymentMethod defaultMethod = null;
        List subExtraRuleTypes = null;

        // For CVV with no selected method, the default method is used and REQUIRED is added as an
        // extra rule. With a selected method, that method is used with no extra rule. Other field
        // types always use the default method.
        if (((CcdcCardInputElement) self.p0).getEleType() == ElementType.CVV) {
            if (((CCDCNormalElementViewHolder) self.p1).getViewModel169().selectedMethod == null) {
                defaultMethod = ((CCDCNormalElementViewHolder) self.p1).getViewModel169().getDefaultMethod();
                subExtraRuleTypes = Collections.singletonList(RuleType2.REQUIRED);
            } else {
                defaultMethod = ((CCDCNormalElementViewHolder) self.p1).getViewModel169().selectedMethod;
            }
        } else {
            defaultMethod = ((CCDCNormalElementViewHolder) self.p1).getViewModel169().getDefaultMethod();
        }
        ElementVO vo = ((NormalElementItem) self.p2).eleVO;
        // With no method, or no verifier, no check runs and null is stored, which clears any
        // earlier result.
        if (defaultMethod != null) {
            ElementVerifier verifier = ((CCDCNormalElementViewHolder) self.p1).getViewModel169().verifier;
            verifyResult5 = verifier != null ? verifier.verify(((NormalElementItem) self.p2).eleVO.type, defaultMethod, subEleValue, VerifyRequest.LOSE_FOCUS, subExtraRuleTypes) : null;
        } else {
            verifyResult5 = null;
        }
        vo.verifyResult = verifyResult5;
        return ((NormalElementItem) self.p2).eleVO.verifyResult;
    }

    public static final Object invokeCase23(CapturedLambda self, Object obj) {
        if (((Boolean) obj).booleanValue()) {
            TalkInitLambda callback = new TalkInitLambda((HostActivity2) self.p1, (ObjectRef) self.p2, 87);
            PrivacyServiceLocator.getStore();
            SettingsTracker.track("switch_inbox_mode", callback);
        }
        View view = ((PopupTextRow) self.p0).view;
        if (view != null) {
            view.setClickable(true);
        }
        ((PopupTextRow) self.p0).setEnabled(false);
        return Unit.INSTANCE;
    }

    /**
     * Fills the event parameters for an identity-option click: the fill type, an option name from
     * its type, and whether it is the panel's first option.
     */
    public static final Object invokeCase24(CapturedLambda self, Object obj) {
        String optionName;
        LaneParams paramsOf = (LaneParams) obj;
        paramsOf.plusAssign("fill_type", ((AddressIdentityAssem) self.p0).getIdentityViewModel().fillType);
        Integer type = ((IdentityInfoOption) self.p1).getType();
        // Type 1 maps to "rfc_info" and type 2 to "curp_info". Any other value, including null,
        // gives the empty string.
        if (type != null) {
            if (type.intValue() == 1) {
                optionName = "rfc_info";
            } else {
                optionName = type.intValue() == 2 ? "curp_info" : "";
            }
        } else {
            optionName = "";
        }

        paramsOf.plusAssign("option_name", optionName);
        Integer type2 = ((IdentityInfoOption) self.p1).getType();
        IdentityInfoOption firstOrNull = ListUtils8.firstOrNull(((IdentityInfoPanel) self.p2).getIdentityInfoOptions());
        // Intrinsics.areEqual is null-safe, so a null type matching a null first-option type still
        // counts as default. For example, with options of types [2,1], clicking type 1 gives
        // is_default 0.
        paramsOf.plusAssign("is_default", Intrinsics.areEqual(type2, firstOrNull != null ? firstOrNull.getType() : null) ? 1 : 0);
        paramsOf.plusAssign("page_name", "add_certification");
        return Unit.INSTANCE;
    }

    /**
     * Fills the confirm-button event parameters, then adds the assem's own event parameters and
     * the validation outcome.
     */
    public static final Object invokeCase25(CapturedLambda self, Object obj) {
        LaneParams paramsOf = (LaneParams) obj;
        paramsOf.plusAssign("button_name", "confirm");
        paramsOf.putAll(((AddressIdentityAssem) self.p0).getEventParams());
        paramsOf.plusAssign("is_success", PaymentSwitchFormatter.booleanToFlag(((IdentityValidationResult) self.p1) == IdentityValidationResult.SUCCESS));
        // fail_reason gets the result's numeric value only when validation did not succeed, and
        // null otherwise.
        paramsOf.plusAssign("fail_reason", ((IdentityValidationResult) self.p1) != IdentityValidationResult.SUCCESS ? Integer.valueOf(((IdentityValidationResult) self.p1).getValue()) : null);
        List<IdentityInfoOption> identityInfoOptions = ((IdentityInfoPanel) self.p2).getIdentityInfoOptions();
        String value = null;
        if (identityInfoOptions != null) {
            IdentityInfoOption firstOrNull = ListUtils8.firstOrNull(identityInfoOptions);
            if (firstOrNull != null) {
                value = firstOrNull.getValue();
            }
        }
        // value stays null when the panel has no options or the first option is null.
        paramsOf.plusAssign("has_auto_input", StringUtils7.isBlank(value) ? 1 : 0);
        IdentityInfoOption identityInfoOption = ((AddressIdentityAssem) self.p0).selectedOption;
        String value2 = identityInfoOption != null ? identityInfoOption.getValue() : null;
        String autoValue = null;
        List<IdentityInfoOption> identityInfoOptions2 = ((IdentityInfoPanel) self.p2).getIdentityInfoOptions();
        if (identityInfoOptions2 != null) {
            IdentityInfoOption firstOrNull2 = ListUtils8.firstOrNull(identityInfoOptions2);
            if (firstOrNull2 != null) {
                autoValue = firstOrNull2.getValue();
            }
        }
        // is_same_auto is 1 when the selected option's value equals the first option's value, and
        // also when both are null.
        paramsOf.plusAssign("is_same_auto", Intrinsics.areEqual(value2, autoValue) ? 1 : 0);
        paramsOf.plusAssign("tax_type", ((AddressIdentityViewModel) ((AddressIdentityAssem) self.p0).viewModelLazy.getValue()).identityInput);
        return Unit.INSTANCE;
    }

    /**
     * Adds two items to the sheet. The first runs case 27 with the same captures, and the second
     * runs CapturedLambda5 index 106 with the controller and option.
     */
    public static final Object invokeCase26(CapturedLambda self, Object obj) {

        DialogBuilder3 builder3 = (DialogBuilder3) obj;
        builder3.addFirstItem(com.evlatia.tkpd.R.string.sku, new CapturedLambda((BottomSheetController2) self.p0, (OptionData2) self.p1, (View) self.p2, 27));
        builder3.addSecondItem(com.evlatia.tkpd.R.string.skv, new CapturedLambda5((BottomSheetController2) self.p0, (OptionData2) self.p1, 106));
        return Unit.INSTANCE;
    }

    /**
     * Confirm action. It logs the click with the option key, requests the option's permission
     * through the controller and then closes the current sheet.
     */
    public static final Object invokeCase27(CapturedLambda self, Object obj) {

        ((BottomSheetController2) self.p0).uploadEvent("click_confirm_allow_popup", new Pair("popup_key", ((OptionData2) self.p1).key), new Pair("action", "confirm"));
        ((BottomSheetController2) self.p0).requestAndToast((View) self.p2, (OptionData2) self.p1);

        // The open sheet is held in a static Reference. If the reference is missing or its
        // fragment is gone, nothing is dismissed.
        Reference reference = BottomSheetController2.currentSheet;
        if (reference != null) {
            DialogFragment dialogFragment = (DialogFragment) reference.get();
            if (dialogFragment != null) {
                // dismissAllowingStateLoss does not throw if the fragment's state has already been
                // saved, which can happen when this runs after the host has been stopped.
                dialogFragment.dismissAllowingStateLoss();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Assembles the inner-push window for the captured message. The branch depends on whether the
     * captured int array contains 0.
     */
    public static final Object invokeCase28(CapturedLambda self, Object obj) {

        Assembler assembler = (Assembler) obj;

        // When 0 is present, only the extra parts are assembled, and any existing custom assem is
        // left in place.
        if (ArrayUtils2.containsInt(0, (int[]) self.p0)) {
            ((InnerPushAssemWindow) self.p1).assembleExtraParts(assembler, (InnerPushMessage) self.p2, true, (int[]) self.p0);
        } else {
            // Otherwise, a custom assem found under id 0 is unloaded first. Then the window's
            // children are trimmed and the slot is made visible before the main parts are
            // assembled.
            AssemSupervisor assemSupervisor = ((InnerPushAssemWindow) self.p1).getSupervisor();
            if (assemSupervisor != null) {
                AssemHost4 customAssem = InnerPushAssemUtils.findAssem(assemSupervisor, 0);
                if (customAssem != null) {
                    InnerPushAssemWindow bubbleWindow = (InnerPushAssemWindow) self.p1;

                    Logger26.info("InnerPushAssemWindow", "[updateView] existed custom global assem, remove it");
                    AssemSupervisor supervisor = bubbleWindow.getSupervisor();
                    if (supervisor != null) {
                        InnerPushAssemUtils.unloadAssem(supervisor, null, customAssem);
                    }
                    bubbleWindow.trimChildren();
                    bubbleWindow.setSlotVisibility(true);
                }
            }

            ((InnerPushAssemWindow) self.p1).assembleMainParts(assembler, (InnerPushMessage) self.p2, true, (int[]) self.p0);
        }

        return Unit.INSTANCE;
    }

    /**
     * Positive action built by case 4. It sets the click listener, marks the result handled and
     * reports a "view" action for the media key.
     */
    public static Object invokeCase3(CapturedLambda self, Object obj) {
        ActionResult result = (ActionResult) obj;
        ViewUtils7.setOnClickListener((View.OnClickListener) self.p0, (View) self.p1);
        result.handled = true;

        MediaTracker tracker = MediaServiceDelegate.INSTANCE.getMediaTrack().getTracker();
        String mediaKey = ((MediaThumbnailController) self.p2).getMediaKey();
        SessionInfo sessionInfo = ((MediaThumbnailController) self.p2).sessionInfo;
        // A missing session is reported with chat type -1, passed to the name lookup.
        tracker.report(null, mediaKey, ChatTypeNames.chatTypeName(sessionInfo != null ? sessionInfo.getChatType() : -1), "view");

        return Unit.INSTANCE;
    }

    /**
     * Dialog whose positive button runs case 3 and whose negative button runs ChatroomInputLambda
     * index 15 with the controller.
     */
    public static final Object invokeCase4(CapturedLambda self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.positiveButton(com.evlatia.tkpd.R.string.hjk, new CapturedLambda((View.OnClickListener) self.p0, (View) self.p1, (MediaThumbnailController) self.p2, 3));
        dialogBuilder2.negativeButton(com.evlatia.tkpd.R.string.hjh, new ChatroomInputLambda((MediaThumbnailController) self.p2, 15));

        return Unit.INSTANCE;
    }

    /**
     * Asks the assembler to observe the story-reaction assem with a CapturedLambda5 child holding
     * the view and quoted-area service.
     */
    public static final Object invokeCase5(CapturedLambda self, Object obj) {

        Assembler assembler = (Assembler) obj;

        assembler.observeUiAssem((StoryReactionSlotToContentAssem) self.p0, new CapturedLambda5((View) self.p1, (IIMQuotedAreaService) self.p2, 14));

        return Unit.INSTANCE;
    }

    /**
     * Dialog whose positive button runs case 7 with the same captures and whose negative button
     * runs CapturedLambda5 index 20 with the message and session.
     */
    public static final Object invokeCase6(CapturedLambda self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;

        dialogBuilder2.positiveButton(com.evlatia.tkpd.R.string.hjk, new CapturedLambda((ChatMessage2) self.p0, (UnavailableCardCardAssem) self.p1, (SessionInfo) self.p2, 7));
        dialogBuilder2.negativeButton(com.evlatia.tkpd.R.string.hjh, new CapturedLambda5((ChatMessage2) self.p0, (SessionInfo) self.p2, 20));

        return Unit.INSTANCE;
    }

    /**
     * Reveal action for an unavailable-card message. It branches on the message type, then marks
     * the result handled and reports a "view" media action.
     */
    public static final Object invokeCase7(CapturedLambda self, Object obj) {
        ActionResult result = (ActionResult) obj;

        int type = ((ChatMessage2) self.p0).getMsgType();
        // The 1803 and 1802 branches return early when a lookup comes back null, so neither the
        // handled flag nor the safety report is set. A type other than 1803, 1818 or 1802 goes
        // straight to the handled flag and the report.
        if (type == 1803) {
            IMMediaThumbnailBridgeApi api4 = ThumbnailApiHolder.getThumbnailApi();
            if (api4 != null) {
                api4.onReveal(((ChatMessage2) self.p0).getConversationId());
            }
            // a missing ability, template, bridge or video leaves the click unhandled
            MessageListVideoClickAbility ability = AbilityManager.getAbility(AbilityManager.findScopeForOwner((UnavailableCardCardAssem) self.p1), MessageListVideoClickAbility.class, null);
            if (ability == null) {
                return Unit.INSTANCE;
            }
            BaseTemplate baseTemplate = MessageTemplateParser.parse((ChatMessage2) self.p0);
            if (baseTemplate == null) {
                return Unit.INSTANCE;
            }
            IMCameraBridgeApi api = CameraBridgeHolder.getCameraBridge();
            if (api == null) {
                return Unit.INSTANCE;
            }
            Aweme aweme = api.getVideoAweme((ChatMessage2) self.p0, ((SessionInfo) self.p2).isMediaMsgMasking());
            if (aweme == null) {
                return Unit.INSTANCE;
            }
            ChatMessage2 l02 = (ChatMessage2) self.p0;
            ability.onVideoClick(((UnavailableCardCardAssem) self.p1).getMessageTextView(), l02, aweme, baseTemplate);
        } else if (type == 1818) {
            IMMediaThumbnailBridgeApi api3 = ThumbnailApiHolder.getThumbnailApi();
            if (api3 != null) {
                api3.onRevealMessage(InlineMsgUtils.extractMessage((SessionProvider2) AssemItemUtils.getItem((UnavailableCardCardAssem) self.p1)));
            }
            SocialImServiceApi ie = SocialImServiceProvider.resolveService(SocialImServiceApi.provider);
            ConvToken convToken = new ConvToken("Click reveal in available card 2.0 Nudity Quick live video");
            ChatMessage2 message = InlineMsgUtils.extractMessage((SessionProvider2) AssemItemUtils.getItem((UnavailableCardCardAssem) self.p1));
            ((CardCacheManager) ie).revealContent(convToken, message, null);

        } else if (type == 1802) {
            IMMediaThumbnailBridgeApi api2 = ThumbnailApiHolder.getThumbnailApi();
            if (api2 != null) {
                api2.onReveal(((ChatMessage2) self.p0).getConversationId());
            }
            // Same steps as the 1803 branch, but it uses the photo-click ability and the photo
            // lookup.
            MessageListPhotoClickAbility ability = AbilityManager.getAbility(AbilityManager.findScopeForOwner((UnavailableCardCardAssem) self.p1), MessageListPhotoClickAbility.class, null);
            if (ability == null) {
                return Unit.INSTANCE;
            }
            BaseTemplate baseTemplate = MessageTemplateParser.parse((ChatMessage2) self.p0);
            if (baseTemplate == null) {
                return Unit.INSTANCE;
            }
            IMCameraBridgeApi api = CameraBridgeHolder.getCameraBridge();
            if (api == null) {
                return Unit.INSTANCE;
            }
            Aweme aweme = api.getPhotoAweme((ChatMessage2) self.p0, ((SessionInfo) self.p2).isMediaMsgMasking());
            if (aweme == null) {
                return Unit.INSTANCE;
            }
            ability.onPhotoClick(((UnavailableCardCardAssem) self.p1).getMessageTextView(), (ChatMessage2) self.p0, aweme, baseTemplate);
        }

        // Reached after a completed branch or an unmatched type. The safety report is skipped only
        // when no safety bridge is registered.
        result.handled = true;
        IMMediaSafetyBridgeApi api2 = SafetyApiHolder.getSafetyApi();
        if (api2 != null) {
            api2.reportMediaAction(((ChatMessage2) self.p0).getMsgType(), "chat", ChatTypeNames.chatTypeName(((SessionInfo) self.p2).getChatType()), "view");
        }

        return Unit.INSTANCE;
    }

    /**
     * Re-enables the tips on the status view, then runs the optional callback from p0 if one was
     * captured.
     */
    public static Object invokeCase8(CapturedLambda self, Object obj) {
        ((NetworkStandardUIServiceImpl) self.p2).markTipsEnable((StatusView) self.p1, true);
        Function0 showContentViewCallback = (Function0) self.p0;
        if (showContentViewCallback != null) {
            showContentViewCallback.invoke();
        }

        return Unit.INSTANCE;
    }

    /**
     * Puts a single positive button on the dialog, which runs case 10 with the same fragment,
     * state and callback.
     */
    public static final Object invokeCase9(CapturedLambda self, Object obj) {
        ((DialogBuilder2) obj).positiveButton(com.evlatia.tkpd.R.string.a74, new CapturedLambda((PaPromptFragment) self.p0, (PrivacyPromptState) self.p1, (Function0) self.p2, 10));

        return Unit.INSTANCE;
    }
}
