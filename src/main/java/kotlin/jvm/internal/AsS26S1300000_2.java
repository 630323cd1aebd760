/*
 * Holds nine single-argument callbacks behind one Function1. Each constructor stores a string and
 * three objects in text, first, second and third, plus a kind. invoke(obj) switches on kind to run
 * one body that configures the argument it receives: a button, a click config, a Message, a
 * BotPageState, an action builder or a listener. The meaning of first, second and third changes
 * per kind and each body casts them back, so the constructor used must match the kind. Some bodies
 * chain into others: kind 4 builds its message through a kind 3 instance, and kind 8 installs a
 * kind 7 instance that carries the same four values forward.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActionBuilder;
import app.icons.ActionItemRenderData;
import app.icons.AiBotUtils;
import app.icons.AnimationType4;
import app.icons.BotPageState;
import app.icons.ButtonView;
import app.icons.DpConverter2;
import app.icons.DisplayItemClickConfig;
import app.icons.EventListener13;
import app.icons.ExperimentFlags10;
import app.icons.FragmentUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.NumberUtils;
import app.icons.SearchLandingPageRequest;
import app.icons.StatusView;
import app.icons.TakoEnterResultParams;
import app.icons.TakoImageItemView;
import app.icons.TakoLocalStore;
import app.icons.TakoModeAction;
import app.icons.TakoPhotoDisplayView;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;
import app.icons.ViewValueMatcher;

import Y.ClickListenerWrapper;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModeSwitchComponent;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.MessageSender;
import com.ss.android.ugc.aweme.tako.base.api.SearchLandingPageResponse;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpData;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpRequestInfo;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.RetryMessageConfig;

public class AsS26S1300000_2 extends Lambda implements Function1 {
    /**
     * first, second and third have no fixed type. In kind 2, for example, first is an ObjectRef
     * holding the reply id, second the TakoEnterParams and third the TakoEnterResultParams.
     */
    public Object first;
    public Object second;
    public Object third;
    public String text;
    // Selects which lambda body invoke() runs.
    public final int kind;

    public AsS26S1300000_2(IMessageAbility iMessageAbility, String str, SearchLandingPageRequest searchLandingPageRequest, TakoEnterParams takoEnterParams, int i) {
        super(1);
        this.kind = i;
        this.first = iMessageAbility;
        this.text = str;
        this.second = searchLandingPageRequest;
        this.third = takoEnterParams;
    }

    public AsS26S1300000_2(TakoActiveActionItem takoActiveActionItem, Fragment fragment, ActionItemRenderData actionItemRenderData, String str, int i) {
        super(1);
        this.kind = i;
        this.first = takoActiveActionItem;
        this.second = fragment;
        this.third = actionItemRenderData;
        this.text = str;
    }

    public AsS26S1300000_2(String str, OfflineModeSwitchComponent offlineModeSwitchComponent, StatusView statusView, Drawable drawable, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        this.first = offlineModeSwitchComponent;
        this.second = statusView;
        this.third = drawable;
    }

    public AsS26S1300000_2(String str, View view, Function0 function0, ObjectRef valueRef, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        this.first = view;
        this.second = function0;
        this.third = valueRef;
    }

    public AsS26S1300000_2(String str, ObjectRef valueRef, TakoEnterParams takoEnterParams, TakoEnterResultParams takoEnterResultParams, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        this.first = valueRef;
        this.second = takoEnterParams;
        this.third = takoEnterResultParams;
    }

    public AsS26S1300000_2(String str, Function0 function0, TakoPhotoDisplayView takoPhotoDisplayView, TakoImageItemView takoImageItemView, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        this.first = function0;
        this.second = takoPhotoDisplayView;
        this.third = takoImageItemView;
    }

    /**
     * Reorders its arguments into the layout kind 3 reads: enter params in first, result params in
     * second and the response in third. Both branches assign the same fields.
     */
    public AsS26S1300000_2(SearchLandingPageResponse searchLandingPageResponse, TakoEnterParams takoEnterParams, TakoEnterResultParams takoEnterResultParams, String str, int i) {
        super(1);
        this.kind = i;
        if ((3 - i) != 0) {
            this.text = str;
            this.first = takoEnterParams;
            this.second = takoEnterResultParams;
            this.third = searchLandingPageResponse;
            return;
        }
        this.text = str;
        this.first = takoEnterParams;
        this.second = takoEnterResultParams;
        this.third = searchLandingPageResponse;
    }

    public static Object invoke$0(AsS26S1300000_2 lambda, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(lambda.text);
        buttonView.setButtonSize(2);
        ViewGroup.LayoutParams layoutParams = buttonView.getLayoutParams();
        // The width is fixed at 120 dp, converted to pixels and rounded, and the changed params
        // are written back through ViewUtils7.setLayoutParams.
        layoutParams.width = DpConverter2.roundToInt(DpConverter2.dpToPx(120));
        ViewUtils7.setLayoutParams(buttonView, layoutParams);
        buttonView.setButtonVariant(2);
        // A click hands the captured switch component, status view and drawable to
        // ClickListenerWrapper with selector 3.
        ViewUtils7.setOnClickListener(buttonView, new ClickListenerWrapper((OfflineModeSwitchComponent) lambda.first, (StatusView) lambda.second, (Drawable) lambda.third, 3));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS26S1300000_2 lambda, Object obj) {
        DisplayItemClickConfig displayItemClickConfig = (DisplayItemClickConfig) obj;
        // Only assigns the delete-click callback here. The captured text, function and views are
        // forwarded into a new object with selector 12, and none of it runs during this call.
        displayItemClickConfig.photoDisplayItemDeleteClick = new AsS42S1300000_2(lambda.text, (Function0) lambda.first, (TakoPhotoDisplayView) lambda.second, (TakoImageItemView) lambda.third, 12);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS26S1300000_2 lambda, Object obj) {
        Message message = (Message) obj;
        // Both message-building kinds fill the same header: a MessageSender with type 2, msgType
        // 3, sendStatus 1 and the current time in milliseconds.
        message.sender = new MessageSender(2, 0L, 0L, false, "");
        message.msgType = 3;
        message.uuid = lambda.text;
        // The reply id is read from the shared ObjectRef at call time, and an empty string
        // replaces a null element.
        String replyUuid = (String) ((ObjectRef) lambda.first).element;
        message.replyUuid = replyUuid == null ? "" : replyUuid;
        message.createTime = System.currentTimeMillis();
        message.sendStatus = 1;
        // A bot session sets both botId and subSessionId. Otherwise only the enter method
        // "click_tako_brand_card" sets botId, and any other entry leaves both fields untouched.
        if (AiBotUtils.isBotSession((TakoEnterParams) lambda.second)) {
            message.botId = ((TakoEnterParams) lambda.second).getBotInfo().getBotId();
            message.subSessionId = ((TakoEnterParams) lambda.second).getSubProcessId();
        } else if (Intrinsics.areEqual(((TakoEnterParams) lambda.second).getEnterMethod(), "click_tako_brand_card")) {
            message.botId = ((TakoEnterParams) lambda.second).getBotInfo().getBotId();
        }
        // updateFeed is called only after every field is set, with a callback that captures the
        // enter params, this message and the result params.
        message.updateFeed(new AsS123S0300000_2((TakoEnterParams) lambda.second, message, (TakoEnterResultParams) lambda.third, 4));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS26S1300000_2 lambda, Object obj) {
        Message message = (Message) obj;
        message.sender = new MessageSender(2, 0L, 0L, false, "");
        message.msgType = 3;
        // Kind 3 generates a fresh random UUID for the message and uses text as the id being
        // replied to, the reverse of kind 2. It has no brand-card branch.
        message.uuid = UUID.randomUUID().toString();
        message.replyUuid = lambda.text;
        message.createTime = System.currentTimeMillis();
        message.sendStatus = 1;
        if (AiBotUtils.isBotSession((TakoEnterParams) lambda.first)) {
            message.botId = ((TakoEnterParams) lambda.first).getBotInfo().getBotId();
            message.subSessionId = ((TakoEnterParams) lambda.first).getSubProcessId();
        }
        message.updateFeed(new AsS53S0400000_2((TakoEnterParams) lambda.first, message, (TakoEnterResultParams) lambda.second, (SearchLandingPageResponse) lambda.third, 12));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS26S1300000_2 lambda, Object obj) {
        BotPageState botPageState = (BotPageState) obj;
        String str = lambda.text;
        TakoEnterParams takoEnterParams = (TakoEnterParams) lambda.first;
        TakoEnterResultParams takoEnterResultParams = (TakoEnterResultParams) lambda.second;
        // The first message is built by a kind 3 instance, so that message gets a random uuid and
        // carries text as its reply id.
        botPageState.buildMessage(new AsS26S1300000_2((SearchLandingPageResponse) lambda.third, takoEnterParams, takoEnterResultParams, str, 3));
        // pendingCount is overwritten only when carryUpScene is non-null, and otherwise keeps its
        // earlier value.
        Integer carryUpScene = ((TakoEnterParams) lambda.first).getCarryUpScene();
        if (carryUpScene != null) {
            botPageState.pendingCount = carryUpScene.intValue();
        }
        // The request, scene and load sub-configs are each filled by a separate callback that is
        // built from the enter params and invoked at once.
        new AsS64S1100000_2((TakoEnterParams) lambda.first, lambda.text, 6).invoke(botPageState.requestConfig);
        new AsS265S0100000_2((TakoEnterParams) lambda.first, 402).invoke(botPageState.sceneConfig);
        new AsS265S0100000_2((TakoEnterParams) lambda.first, 403).invoke(botPageState.loadState);
        // extraParams ends up null when there is no carried-up data, no request info, or
        // getMessageParams returns null. It is assigned in every case, so any earlier value is
        // replaced.
        TakoCarriedUpData carriedUpData = ((TakoEnterParams) lambda.first).getCarriedUpData();
        Map<String, String> messageParams = null;
        if (carriedUpData != null) {
            TakoCarriedUpRequestInfo requestInfo = carriedUpData.getRequestInfo();
            if (requestInfo != null) {
                messageParams = requestInfo.getMessageParams();
            }
        }
        botPageState.extraParams = messageParams;
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS26S1300000_2 lambda, Object obj) {
        IMessageAbility iMessageAbility = (IMessageAbility) lambda.first;
        // retryMessage gets text as the id to retry, plus a config holding two string resources
        // and a callback that captures the ability, the request and the enter params.
        iMessageAbility.retryMessage(lambda.text, new RetryMessageConfig(com.evlatia.tkpd.R.string.v50, com.evlatia.tkpd.R.string.v4z, new AsS101S0300000_2(iMessageAbility, (SearchLandingPageRequest) lambda.second, (TakoEnterParams) lambda.third, 17)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS26S1300000_2 lambda, Object obj) {
        ActionBuilder actionBuilder = (ActionBuilder) obj;
        String str = lambda.text;
        // The message supplier and the matcher are both built from the same text. The matcher also
        // receives the captured view and Function0.
        actionBuilder.messageSupplier = new AsS45S1000000_2(str, 9);
        actionBuilder.setMatcher(new ViewValueMatcher((View) lambda.first, lambda.text, (Function0) lambda.second));
        AnimationType4 animationType4 = AnimationType4.CUSTOMIZE;
        // The chat action is created only when ExperimentFlags10.isFlagOff() returns true;
        // otherwise configure receives null in its place.
        AsS178S0200000_2 botChatAction = ExperimentFlags10.isFlagOff() ? new AsS178S0200000_2((View) lambda.first, (ObjectRef) lambda.third, 99) : null;
        ActionBuilder.configure(actionBuilder, true, false, 0.0f, 0, animationType4, botChatAction, null, 64);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS26S1300000_2 lambda, Object obj) {
        // The active item is stored before any lookup, so it is set even when no ability host or
        // context ability is found.
        TakoLocalStore.setActiveActionItem((TakoActiveActionItem) lambda.first);
        AbilityHost abilityHost = FragmentUtils2.getAbilityHost((Fragment) lambda.second, null);
        if (abilityHost != null) {
            ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility(abilityHost, ITakoContextAbility.class, null);
            if (iTakoContextAbility != null) {
                // The listener's id comes from parsing the render data's id string with
                // NumberUtils.parseId, paired with text.
                iTakoContextAbility.registerListener(new TakoModeAction(NumberUtils.parseId(((ActionItemRenderData) lambda.third).id), lambda.text));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS26S1300000_2 lambda, Object obj) {
        ((EventListener13) obj).onCarryBefore = new AsS26S1300000_2((TakoActiveActionItem) lambda.first, (Fragment) lambda.second, (ActionItemRenderData) lambda.third, lambda.text, 7);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        // A kind outside 0 to 8 returns null and leaves the argument untouched.
        switch (this.kind) {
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
            default:
                return null;
        }
    }
}
