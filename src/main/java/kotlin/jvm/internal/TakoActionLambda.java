/*
 * Implements fifteen one-argument callbacks in one class. invoke switches on the index fixed at
 * construction and passes this instance and its argument to a static handler, which casts owner,
 * sessionId and payload to the types that index expects. Several handlers fill a BotPageState or a
 * Message supplied by the caller, and some create further instances with other indexes (7 creates
 * 6, 9 creates 8, 3 creates 4), so one stage's fields reach the next callback. Others act at once:
 * they rebuild a message list, report an icon impression once per process, open an external link
 * with tracking parameters, forward a picked photo, or react to screenshot prompt actions.
 * Constructor and index must agree, because fields of the wrong types fail with a
 * ClassCastException when the callback is invoked.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AbstractAssemHost;
import app.icons.ActionItemRenderData;
import app.icons.ActiveActionItemView;
import app.icons.AiBotUtils;
import app.icons.AsyncBinder;
import app.icons.BotPageState;
import app.icons.CarryAnimation;
import app.icons.ConversationEvent;
import app.icons.CoroutineScopeFactory4;
import common.DialogBuilder2;
import app.icons.EventLogger2;
import app.icons.EventLoggerProvider;
import app.icons.FirstSugTitle;
import app.icons.FragmentUtils;
import app.icons.HostActivity2;
import app.icons.IncrementalIdSource2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import app.icons.MessageRepoState;
import app.icons.MessageUtils;
import app.icons.MixFeedMessageState;
import app.icons.MtCertManager;
import app.icons.NumberUtils;
import app.icons.PhaseParams;
import app.icons.ScopeProvider2;
import app.icons.ScreenShotTrigger;
import app.icons.SearchLandingParser;
import app.icons.SearchServiceDelegate;
import app.icons.ServerSug;
import app.icons.SetFactory;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.TakoEnterResultParams;
import app.icons.TakoMessageLocation;
import app.icons.TakoMobReporter;
import app.icons.TakoPhotoPickResult;
import app.icons.TakoSessionState;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils4;

import android.net.Uri;
import android.view.View;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.MessageSender;
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoBotInfo;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpData;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpRequestInfo;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotDisclaimerDialogProcessor;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Extends Lambda with arity 1 so instances can go wherever a Function1 is expected. All state
 * lives in the four fields below, and no method here writes them after construction.
 */
public class TakoActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have a handler, and any other value makes
     * invoke return null.
     */
    public final int index;
    /**
     * Main receiver the handler casts and works on: a view, assem, entry parameters, ability host,
     * trigger or message location, depending on the index.
     */
    public Object owner;
    /**
     * String argument whose meaning differs by index: the link URL for 3 and 4, the reply uuid for
     * 8, the sub session id for 6 and 12, the last fallback repeat key for 5, the mode string
     * compared with "keep" for 0, and the event key prefix for 1.
     */
    public String sessionId;
    /**
     * Second object for the handler, such as a view model, action item, callback, result params,
     * processor, message, scope provider or link text.
     */
    public Object payload;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's runtime type depends on the case: BotPageState for 7, 9, 10 and 11;
        // Message for 6, 8 and 12; a dialog builder for 3; a list for 2; a Boolean for 13; a
        // Number for 14; MessageRepoState for 0; CarryAnimation for 5.
        switch (this.index) {
            case 0:
                return rebuildMessages(this, obj);
            case 1:
                return reportSubbotIconShow(this, obj);
            case 2:
                return onPhotoPicked(this, obj);
            case 3:
                return buildConfirmDialog(this, obj);
            case 4:
                return openThirdPartyLink(this, obj);
            case 5:
                return updateCarriedRepeatKey(this, obj);
            case 6:
                return buildActiveActionMessage(this, obj);
            case 7:
                return configureActiveActionPage(this, obj);
            case 8:
                return buildAiBotMessage(this, obj);
            case 9:
                return configureDisclaimerPage(this, obj);
            case 10:
                return configureProcessorPage(this, obj);
            case 11:
                return configureMessageAbilityPage(this, obj);
            case 12:
                return buildActionItemMessage(this, obj);
            case 13:
                return notifyMessageReceived(this, obj);
            case 14:
                return handleScreenShotAction(this, obj);
            // Indexes outside 0 to 14 return null instead of Unit.
            default:
                return null;
        }
    }

    /**
     * Pairs with handleScreenShotAction, which reads owner as the trigger and payload as the scope
     * provider cancelled on close.
     */
    public TakoActionLambda(ScreenShotTrigger screenShotTrigger, String str, ScopeProvider2 scopeProvider2, int i) {
        super(1);
        this.index = i;
        this.owner = screenShotTrigger;
        this.sessionId = str;
        this.payload = scopeProvider2;
    }

    /**
     * Used for indexes 6 and 7, which read the same view, sub session id and action item.
     */
    public TakoActionLambda(ActiveActionItemView activeActionItemView, String str, TakoActiveActionItem takoActiveActionItem, int i) {
        super(1);
        this.index = i;
        this.owner = activeActionItemView;
        this.sessionId = str;
        this.payload = takoActiveActionItem;
    }

    /**
     * Used by buildActionItemMessage, which reads the render data's id directly.
     */
    public TakoActionLambda(ActionItemRenderData actionItemRenderData, String str, TakoActiveActionItem takoActiveActionItem, int i) {
        super(1);
        this.index = i;
        this.owner = actionItemRenderData;
        this.sessionId = str;
        this.payload = takoActiveActionItem;
    }

    /**
     * Used by rebuildMessages: the location decides whether suggestions are kept, and the view
     * model recomputes the location.
     */
    public TakoActionLambda(TakoMessageLocation takoMessageLocation, String str, MessageViewModel messageViewModel, int i) {
        super(1);
        this.index = i;
        this.owner = takoMessageLocation;
        this.sessionId = str;
        this.payload = messageViewModel;
    }

    /**
     * Payload is assigned before sessionId here, unlike most constructors. The field meanings are
     * the same.
     */
    public TakoActionLambda(AbilityHost abilityHost, Message message, String str, int i) {
        super(1);
        this.index = i;
        this.owner = abilityHost;
        this.payload = message;
        this.sessionId = str;
    }

    /**
     * Used by reportSubbotIconShow, which tolerates a null host and reads the bot name from the
     * info.
     */
    public TakoActionLambda(AbilityHost abilityHost, String str, TakoBotInfo takoBotInfo, int i) {
        super(1);
        this.index = i;
        this.owner = abilityHost;
        this.sessionId = str;
        this.payload = takoBotInfo;
    }

    /**
     * Used by onPhotoPicked, which passes the Function2 on to sendPickedPhoto unchanged.
     */
    public TakoActionLambda(BottomInputAssem bottomInputAssem, String str, Function2 function2, int i) {
        super(1);
        this.index = i;
        this.owner = bottomInputAssem;
        this.sessionId = str;
        this.payload = function2;
    }

    /**
     * The ObjectRef is kept by reference, so updateCarriedRepeatKey sees whatever element it holds
     * at invoke time.
     */
    public TakoActionLambda(TakoEnterParams takoEnterParams, ObjectRef valueRef, String str, int i) {
        super(1);
        this.index = i;
        this.owner = takoEnterParams;
        this.payload = valueRef;
        this.sessionId = str;
    }

    /**
     * Used for index 8 by configureDisclaimerPage and for index 9 by its caller. The three fields
     * receive the same values whatever the index.
     */
    public TakoActionLambda(TakoEnterParams takoEnterParams, TakoEnterResultParams takoEnterResultParams, String str, int i) {
        super(1);
        this.index = i;
        if (i != 8) {
            this.owner = takoEnterParams;
            this.sessionId = str;
            this.payload = takoEnterResultParams;
        } else {
            this.sessionId = str;
            this.owner = takoEnterParams;
            this.payload = takoEnterResultParams;
        }
    }

    /**
     * Used by configureProcessorPage, which hands the processor on to a message builder.
     */
    public TakoActionLambda(TakoEnterParams takoEnterParams, AIBotDisclaimerDialogProcessor aIBotDisclaimerDialogProcessor, String str, int i) {
        super(1);
        this.index = i;
        this.owner = takoEnterParams;
        this.payload = aIBotDisclaimerDialogProcessor;
        this.sessionId = str;
    }

    /**
     * Used for both the confirm dialog (3) and the link opening it triggers (4). A null URL makes
     * index 4 do nothing.
     */
    public TakoActionLambda(String str, TakoAnswerBaseAssem takoAnswerBaseAssem, CharSequence charSequence, int i) {
        super(1);
        this.index = i;
        this.sessionId = str;
        this.owner = takoAnswerBaseAssem;
        this.payload = charSequence;
    }

    /**
     * Used by configureMessageAbilityPage, which applies the ability to the page snapshot.
     */
    public TakoActionLambda(String str, TakoEnterParams takoEnterParams, IMessageAbility iMessageAbility, int i) {
        super(1);
        this.index = i;
        this.sessionId = str;
        this.owner = takoEnterParams;
        this.payload = iMessageAbility;
    }

    /**
     * Fills a BotPageState for the processor flow: header, one message builder, header and load
     * state from the entry parameters, then extra message params.
     */
    public static final Object configureProcessorPage(TakoActionLambda takoActionLambda, Object obj) {
        TakoCarriedUpRequestInfo requestInfo;
        Map<String, String> messageParams;
        ((BotPageState) obj).updateHeader(BotPageLambdas.get(340));
        ((BotPageState) obj).addMessage(new MessageActionLambda2((AIBotDisclaimerDialogProcessor) takoActionLambda.payload, takoActionLambda.sessionId, 9));
        // The header and load state fields are filled by helper lambdas after the page header
        // update and message were queued.
        new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 422).invoke(((BotPageState) obj).header);
        new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 423).invoke(((BotPageState) obj).loadState);
        TakoCarriedUpData carriedUpData = ((TakoEnterParams) takoActionLambda.owner).getCarriedUpData();
        // A null link anywhere in carried data, request info or message params leaves extraParams
        // null instead of failing. The field is always overwritten, so an earlier value is not
        // kept.
        if (carriedUpData == null || (requestInfo = carriedUpData.getRequestInfo()) == null || (messageParams = requestInfo.getMessageParams()) == null) {
            messageParams = null;
        }
        ((BotPageState) obj).extraParams = messageParams;
        return Unit.INSTANCE;
    }

    /**
     * Queues an index 6 builder and a second builder, updates footer and header, applies the
     * action item to the snapshot and sets pendingCount to 1.
     */
    public static final Object configureActiveActionPage(TakoActionLambda takoActionLambda, Object obj) {
        ((BotPageState) obj).addMessage(new TakoActionLambda((ActiveActionItemView) takoActionLambda.owner, takoActionLambda.sessionId, (TakoActiveActionItem) takoActionLambda.payload, 6));
        ((BotPageState) obj).addMessage(new MessageActionLambda2((ActiveActionItemView) takoActionLambda.owner, takoActionLambda.sessionId, 3));
        ((BotPageState) obj).updateFooter(BotPageLambdas.get(304));
        ((BotPageState) obj).updateHeader(BotPageLambdas.get(305));
        new TakoAssemLambda((TakoActiveActionItem) takoActionLambda.payload, 330).invoke(((BotPageState) obj).snapshot);
        ((BotPageState) obj).pendingCount = 1;
        return Unit.INSTANCE;
    }

    public static final Object openThirdPartyLink(TakoActionLambda takoActionLambda, Object obj) {
        try {
            // With no URL nothing is built, opened or reported, and the method just returns Unit.
            if (takoActionLambda.sessionId != null) {
                TakoAnswerBaseAssem takoAnswerBaseAssem = (TakoAnswerBaseAssem) takoActionLambda.owner;
                CharSequence charSequence = (CharSequence) takoActionLambda.payload;
                String valueOf = String.valueOf(charSequence);
                String str = takoActionLambda.sessionId;
                takoAnswerBaseAssem.getClass();
                // Reused below as the empty default for the report process id.
                String str2 = "";
                // Fixed event key names, sent unchanged as the business_event_keys query
                // parameter.
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("business_event_keys_stay_time", "tikbot_webpage_stay_time");
                jSONObject.put("business_event_keys_button_click", "tikbot_webpage_button_click");
                jSONObject.put("business_event_keys_close", "tikbot_webpage_close");
                JSONObject jSONObject2 = new JSONObject();
                // Exceptions while collecting these tracking fields are swallowed, so the link
                // still opens with whatever fields were added before the failure.
                try {
                    ITakoContextAbility iTakoContextAbility = (ITakoContextAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope(takoAnswerBaseAssem), ITakoContextAbility.class, null);
                    if (iTakoContextAbility != null) {
                        AsyncBinder<TakoSessionState> asyncBinder = iTakoContextAbility.getMessageFlow();
                        TakoSessionState sessionState = asyncBinder != null ? asyncBinder.getValue() : null;
                        if (sessionState != null) {
                            String str3 = sessionState.enterFrom;
                            if (str3 == null) {
                                str3 = "";
                            }
                            jSONObject2.put("enter_from", str3);
                            String str4 = sessionState.enterMethod;
                            if (str4 == null) {
                                str4 = "";
                            }
                            jSONObject2.put("enter_method", str4);
                            String str5 = sessionState.processId;
                            if (str5 == null) {
                                str5 = "";
                            }
                            jSONObject2.put("process_id", str5);
                            AbstractAssemHost abstractAssemHost = takoAnswerBaseAssem.host;
                            // Message id and bot id come from the host's tag, cast to
                            // MixFeedMessageState.
                            jSONObject2.put("message_id", ((MixFeedMessageState) abstractAssemHost.tag).messageUuid);
                            AbstractAssemHost abstractAssemHost2 = takoAnswerBaseAssem.host;
                            jSONObject2.put("bot_id", String.valueOf(((MixFeedMessageState) abstractAssemHost2.tag).botId));
                            String str6 = sessionState.searchId;
                            if (str6 == null) {
                                str6 = "";
                            }
                            jSONObject2.put("search_id", str6);
                            jSONObject2.put("link_name", valueOf);
                            jSONObject2.put("link_url", str);
                            AbstractAssemHost abstractAssemHost3 = takoAnswerBaseAssem.host;
                            // action_item_id is added only when the id is greater than zero. An id
                            // of 0 leaves the key out.
                            if (((MixFeedMessageState) abstractAssemHost3.tag).actionId.longValue() > 0) {
                                AbstractAssemHost abstractAssemHost4 = takoAnswerBaseAssem.host;
                                jSONObject2.put("action_item_id", ((MixFeedMessageState) abstractAssemHost4.tag).actionId);
                            }
                            AbstractAssemHost abstractAssemHost5 = takoAnswerBaseAssem.host;
                            String str7 = ((MixFeedMessageState) abstractAssemHost5.tag).subSessionId;
                            // sub_process_id is added only for a non-empty sub session id.
                            if (StringUtils6.isNotEmpty(str7) && str7 != null) {
                                jSONObject2.put("sub_process_id", str7);
                            }
                        }
                    }
                } catch (Exception unused) {
                }
                // The target URL is encoded and appended to the route. The three tracking parameters
                // are added through Uri.Builder, which encodes them. click_time is the current
                // epoch time in milliseconds.
                Uri.Builder appendQueryParameter = UriProtector.parse(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://search_third_party/?url=").append(Uri.encode(str)))).buildUpon().appendQueryParameter("business_event_tracking", ViewUtils7.toJsonString(jSONObject2)).appendQueryParameter("business_event_keys", ViewUtils7.toJsonString(jSONObject)).appendQueryParameter("click_time", String.valueOf(System.currentTimeMillis()));
                // Second tracking object with tako_-prefixed keys for the report parameter. Its
                // collection is not inside the inner catch, so a failure here reaches the outer
                // handler and the link is not opened.
                JSONObject jSONObject3 = new JSONObject();
                ITakoContextAbility iTakoContextAbility2 = (ITakoContextAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope(takoAnswerBaseAssem), ITakoContextAbility.class, null);
                if (iTakoContextAbility2 != null) {
                    AsyncBinder<TakoSessionState> asyncBinder2 = iTakoContextAbility2.getMessageFlow();
                    TakoSessionState sessionState2 = asyncBinder2 != null ? asyncBinder2.getValue() : null;
                    if (sessionState2 != null) {
                        String str8 = sessionState2.enterFrom;
                        if (str8 == null) {
                            str8 = "";
                        }
                        jSONObject3.put("tako_enter_from", str8);
                        String str9 = sessionState2.enterMethod;
                        if (str9 == null) {
                            str9 = "";
                        }
                        jSONObject3.put("tako_enter_method", str9);
                        String str10 = sessionState2.processId;
                        if (str10 != null) {
                            str2 = str10;
                        }
                        jSONObject3.put("tako_process_id", str2);
                        AbstractAssemHost abstractAssemHost6 = takoAnswerBaseAssem.host;
                        jSONObject3.put("tako_message_id", ((MixFeedMessageState) abstractAssemHost6.tag).messageUuid);
                        AbstractAssemHost abstractAssemHost7 = takoAnswerBaseAssem.host;
                        String str11 = ((MixFeedMessageState) abstractAssemHost7.tag).subSessionId;
                        if (StringUtils6.isNotEmpty(str11) && str11 != null) {
                            jSONObject3.put("sub_process_id", str11);
                        }
                    }
                }
                Uri.Builder appendQueryParameter2 = appendQueryParameter.appendQueryParameter("report_event_tracking", ViewUtils7.toJsonString(jSONObject3));
                // With routing enabled, the link opens through a route on the assem's activity,
                // and nothing opens if no activity is found. Otherwise the URL string goes to the
                // certificate manager's openUrl.
                if (SearchServiceDelegate.instance.isRouterEnabled()) {
                    HostActivity2 activity = FragmentUtils.getActivity(takoAnswerBaseAssem);
                    if (activity != null) {
                        SmartRouter.buildRoute(activity, appendQueryParameter2.build().toString()).open();
                    }
                } else {
                    MtCertManager.getInstance().openUrl(appendQueryParameter2.build().toString());
                }
                // Runs after either open path, even when no activity was found, with the link text
                // and URL.
                takoAnswerBaseAssem.onLinkClicked(String.valueOf(charSequence), str);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs the sub bot icon impression at most once per process id and key. The shared static
     * sendSetsByKey map is the memory across calls.
     */
    public static final Object reportSubbotIconShow(TakoActionLambda takoActionLambda, Object obj) {
        ITakoContextAbility iTakoContextAbility;
        AsyncBinder<TakoSessionState> asyncBinder;
        AbilityHost abilityHost = (AbilityHost) takoActionLambda.owner;
        String str = takoActionLambda.sessionId;
        String str2 = ((TakoBotInfo) takoActionLambda.payload).botName;
        // A null host, missing ability or flow, null session state or null process id all end
        // without logging.
        if (abilityHost != null && (iTakoContextAbility = (ITakoContextAbility) AbilityManager.getAbility(abilityHost, ITakoContextAbility.class, null)) != null && (asyncBinder = iTakoContextAbility.getMessageFlow()) != null) {
            TakoSessionState sessionState = asyncBinder.getValue();
            if (sessionState == null) {
                return Unit.INSTANCE;
            }
            String str3 = sessionState.processId;
            if (str3 == null) {
                return Unit.INSTANCE;
            }
            TakoMobReporter takoMobReporter = TakoMobReporter.instance;
            String str4 = sessionState.enterFrom;
            String str5 = sessionState.enterMethod;
            EventLogger2 eventLogger = EventLoggerProvider.get();
            takoMobReporter.getClass();
            // The key is the stored string, an underscore, then the bot name. For example, string
            // "s1" and bot "Helper" give "s1_Helper".
            String eventKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(str).append('_').append(str2));
            Map<String, Set<String>> map = TakoMobReporter.sendSetsByKey;
            Set<String> set = ((LinkedHashMap<String, Set<String>>) map).get(str3);
            // On the first sight of this key under the process id, the event is logged and then
            // recorded, creating the set when the process id has none. A second call with the same
            // values logs nothing.
            if (set == null || !set.contains(eventKey)) {
                eventLogger.logEvent("tikbot_subbot_icon_show", MapUtils3.mapOf(new Pair("process_id", str3), new Pair("enter_from", str4), new Pair("enter_method", str5), new Pair("bot_name", str2), new Pair("bot_position", "inbox_push_card")));
                Set<String> set2 = ((LinkedHashMap<String, Set<String>>) map).get(str3);
                if (set2 != null) {
                    set2.add(eventKey);
                } else {
                    ((LinkedHashMap) map).put(str3, SetFactory.mutableSetOf(eventKey));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel gets no listener. Open gets an index 4 instance carrying the same URL, assem and link
     * text, so the link opens only when the user confirms.
     */
    public static final Object buildConfirmDialog(TakoActionLambda takoActionLambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.setNegativeButton(R.string.tako_link_dialog_cancel, null);
        dialogBuilder2.setPositiveButton(R.string.tako_link_dialog_open, new TakoActionLambda(takoActionLambda.sessionId, (TakoAnswerBaseAssem) takoActionLambda.owner, (CharSequence) takoActionLambda.payload, 4));
        return Unit.INSTANCE;
    }

    public static final Object updateCarriedRepeatKey(TakoActionLambda takoActionLambda, Object obj) {
        CarryAnimation carryAnimation = (CarryAnimation) obj;
        // Animation and highlight are both turned off before the repeat key is chosen.
        carryAnimation.withAnimation = false;
        carryAnimation.withHighlight = false;
        // Key fallback order: the first message uuid parsed from the carried repeat key, then the
        // ObjectRef's element, then the stored string. For example, an unparsable key with a null
        // element gives the stored string.
        String extractFirstMessageUuid = SearchLandingParser.extractFirstMessageUuid(((TakoEnterParams) takoActionLambda.owner).getCarriedRepeatKey());
        if (extractFirstMessageUuid == null) {
            extractFirstMessageUuid = (String) ((ObjectRef) takoActionLambda.payload).element;
            if (extractFirstMessageUuid == null) {
                extractFirstMessageUuid = takoActionLambda.sessionId;
            }
        }
        carryAnimation.repeatKey = extractFirstMessageUuid;
        return Unit.INSTANCE;
    }

    public static final Object configureDisclaimerPage(TakoActionLambda takoActionLambda, Object obj) {
        TakoCarriedUpRequestInfo requestInfo;
        Map<String, String> messageParams;
        ((BotPageState) obj).addMessage(new MessageActionLambda2((TakoEnterParams) takoActionLambda.owner, takoActionLambda.sessionId, 5));
        ((BotPageState) obj).addMessage(new TakoActionLambda((TakoEnterParams) takoActionLambda.owner, (TakoEnterResultParams) takoActionLambda.payload, takoActionLambda.sessionId, 8));
        // The disclaimer builder is queued only for non-empty disclaimer text, after the two
        // builders that are always added, one of them index 8.
        if (StringUtils6.isNotEmpty(((TakoEnterParams) takoActionLambda.owner).getDisclaimerContentText())) {
            ((BotPageState) obj).addMessage(new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 398));
        }
        // The bot doc is filled only when AiBotUtils reports an AI bot.
        if (AiBotUtils.isAiBot((TakoEnterParams) takoActionLambda.owner)) {
            new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 399).invoke(((BotPageState) obj).botDoc);
        }
        ((BotPageState) obj).updateHeader(BotPageLambdas.get(332));
        new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 400).invoke(((BotPageState) obj).header);
        new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 401).invoke(((BotPageState) obj).loadState);
        // Same null-tolerant chain as configureProcessorPage, and extraParams is always
        // overwritten.
        TakoCarriedUpData carriedUpData = ((TakoEnterParams) takoActionLambda.owner).getCarriedUpData();
        if (carriedUpData == null || (requestInfo = carriedUpData.getRequestInfo()) == null || (messageParams = requestInfo.getMessageParams()) == null) {
            messageParams = null;
        }
        ((BotPageState) obj).extraParams = messageParams;
        return Unit.INSTANCE;
    }

    /**
     * Queues one message builder, applies the message ability to the snapshot with the same string
     * and fills load state. Unlike indexes 9 and 10, it sets no header or extraParams.
     */
    public static final Object configureMessageAbilityPage(TakoActionLambda takoActionLambda, Object obj) {
        String str = takoActionLambda.sessionId;
        ((BotPageState) obj).addMessage(new MessageActionLambda2((TakoEnterParams) takoActionLambda.owner, str, 12));
        new MessageActionLambda2((IMessageAbility) takoActionLambda.payload, str, 14).invoke(((BotPageState) obj).snapshot);
        new TakoAssemLambda((TakoEnterParams) takoActionLambda.owner, 440).invoke(((BotPageState) obj).loadState);
        return Unit.INSTANCE;
    }

    /**
     * Fills the caller's Message in place: a fixed sender, type and status, a random uuid, the
     * current local time, and replyUuid set to the stored string.
     */
    public static final Object buildAiBotMessage(TakoActionLambda takoActionLambda, Object obj) {
        ((Message) obj).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) obj).msgType = 3;
        ((Message) obj).uuid = UUID.randomUUID().toString();
        ((Message) obj).replyUuid = takoActionLambda.sessionId;
        ((Message) obj).localTime = System.currentTimeMillis();
        ((Message) obj).status = 1;
        // Bot id and sub process id are copied only for AI bots. Other messages keep the values
        // they already had.
        if (AiBotUtils.isAiBot((TakoEnterParams) takoActionLambda.owner)) {
            ((Message) obj).botId = ((TakoEnterParams) takoActionLambda.owner).getBotInfo().getBotId();
            ((Message) obj).subSessionId = ((TakoEnterParams) takoActionLambda.owner).getSubProcessId();
        }
        ((Message) obj).updateFeed(new ActionLambda((TakoEnterParams) takoActionLambda.owner, (Message) obj, (TakoEnterResultParams) takoActionLambda.payload, 11));
        return Unit.INSTANCE;
    }

    /**
     * Same base fields as buildAiBotMessage but without replyUuid. The feed comes from the action
     * item, and action and sub session ids are set last.
     */
    public static final Object buildActiveActionMessage(TakoActionLambda takoActionLambda, Object obj) {
        ((Message) obj).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) obj).msgType = 3;
        ((Message) obj).uuid = UUID.randomUUID().toString();
        ((Message) obj).localTime = System.currentTimeMillis();
        ((Message) obj).status = 1;
        ((Message) obj).updateFeed(new TakoAssemLambda((TakoActiveActionItem) takoActionLambda.payload, 327));
        // Null render data is passed to toLongValue as null rather than skipping the assignment.
        ActionItemRenderData renderData = ((ActiveActionItemView) takoActionLambda.owner).getRenderData();
        ((Message) obj).actionId = NumberUtils.toLongValue(renderData != null ? Long.valueOf(renderData.id) : null);
        ((Message) obj).subSessionId = takoActionLambda.sessionId;
        return Unit.INSTANCE;
    }

    /**
     * Same fields as buildActiveActionMessage, but the action id is read from the render data held
     * directly as owner, and a different feed helper index is used.
     */
    public static final Object buildActionItemMessage(TakoActionLambda takoActionLambda, Object obj) {
        ((Message) obj).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) obj).msgType = 3;
        ((Message) obj).uuid = UUID.randomUUID().toString();
        ((Message) obj).localTime = System.currentTimeMillis();
        ((Message) obj).status = 1;
        ((Message) obj).updateFeed(new TakoAssemLambda((TakoActiveActionItem) takoActionLambda.payload, 441));
        ((Message) obj).actionId = NumberUtils.toLongValue(((ActionItemRenderData) takoActionLambda.owner).id);
        ((Message) obj).subSessionId = takoActionLambda.sessionId;
        return Unit.INSTANCE;
    }

    public static final Object onPhotoPicked(TakoActionLambda takoActionLambda, Object obj) {
        // Only the first picked result is sent, and when firstOrNull gives null nothing is sent.
        TakoPhotoPickResult takoPhotoPickResult = (TakoPhotoPickResult) ListUtils8.firstOrNull((List) obj);
        if (takoPhotoPickResult != null) {
            ((BottomInputAssem) takoActionLambda.owner).sendPickedPhoto(takoActionLambda.sessionId, takoPhotoPickResult, (Function2) takoActionLambda.payload);
        }
        return Unit.INSTANCE;
    }

    public static final Object notifyMessageReceived(TakoActionLambda takoActionLambda, Object obj) {
        ((Boolean) obj).booleanValue();
        // If the card ability is not found on the host, nothing happens. Otherwise the stored
        // message and string are passed with false as the third argument.
        TakoCardAbility takoCardAbility = (TakoCardAbility) AbilityManager.getAbility((AbilityHost) takoActionLambda.owner, TakoCardAbility.class, null);
        if (takoCardAbility != null) {
            takoCardAbility.onMessageReceived((Message) takoActionLambda.payload, takoActionLambda.sessionId, false);
        }
        return Unit.INSTANCE;
    }

    public static final Object handleScreenShotAction(TakoActionLambda takoActionLambda, Object obj) {
        try {
            int intValue = ((Number) obj).intValue();
            // Action codes: 0 reports enter_chat and passes the stored string to onErrorCallback;
            // 1 logs the popup show, shows the anchor and toggles true; 2 reports close and then
            // shares the hide path with 3; any other code does nothing.
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            return Unit.INSTANCE;
                        }
                    } else {
                        TakoMobReporter takoMobReporter = TakoMobReporter.instance;
                        ScreenShotTrigger screenShotTrigger = (ScreenShotTrigger) takoActionLambda.owner;
                        takoMobReporter.getClass();
                        TakoMobReporter.reportScreenshotAction(screenShotTrigger.scene, screenShotTrigger.shotTag, "close");
                    }
                    // Shared by codes 2 and 3: hide the anchor if present, toggle false, then
                    // cancel the scope provider held in payload.
                    View view = ((ScreenShotTrigger) takoActionLambda.owner).anchorView;
                    if (view != null) {
                        ViewVisibilityUtils4.hide(view);
                    }
                    ((ScreenShotTrigger) takoActionLambda.owner).onToggleCallback.invoke(Boolean.FALSE);
                    CoroutineScopeFactory4.cancel((ScopeProvider2) takoActionLambda.payload, null);
                } else {
                    TakoMobReporter takoMobReporter2 = TakoMobReporter.instance;
                    ScreenShotTrigger screenShotTrigger2 = (ScreenShotTrigger) takoActionLambda.owner;
                    takoMobReporter2.getClass();
                    EventLogger2 eventLogger2 = TakoMobReporter.logger;
                    // The popup event is logged directly with shotTag under group_id, not through
                    // reportScreenshotAction.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("enter_from", screenShotTrigger2.scene);
                    jSONObject.put("group_id", screenShotTrigger2.shotTag);
                    eventLogger2.logJsonEvent("tikbot_screenshot_popup_show", jSONObject);
                    View view2 = ((ScreenShotTrigger) takoActionLambda.owner).anchorView;
                    if (view2 != null) {
                        ViewVisibilityUtils4.show(view2);
                    }
                    ((ScreenShotTrigger) takoActionLambda.owner).onToggleCallback.invoke(Boolean.TRUE);
                }
            } else {
                TakoMobReporter takoMobReporter3 = TakoMobReporter.instance;
                ScreenShotTrigger screenShotTrigger3 = (ScreenShotTrigger) takoActionLambda.owner;
                takoMobReporter3.getClass();
                TakoMobReporter.reportScreenshotAction(screenShotTrigger3.scene, screenShotTrigger3.shotTag, "enter_chat");
                ((ScreenShotTrigger) takoActionLambda.owner).onErrorCallback.invoke(takoActionLambda.sessionId);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the conversation list for a re-entry and returns a new repo state. The input
     * state's list is read but not modified.
     */
    public static final Object rebuildMessages(TakoActionLambda takoActionLambda, Object obj) {
        MessageRepoState messageRepoState = (MessageRepoState) obj;
        ArrayList arrayList = new ArrayList();
        TakoMessageLocation takoMessageLocation = (TakoMessageLocation) takoActionLambda.owner;
        String str = takoActionLambda.sessionId;
        Iterable iterable = messageRepoState.messages.items;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            IncrementalIdSource2 drainedMsg = (IncrementalIdSource2) next;
            // An item is kept when it is neither a ServerSug nor a FirstSugTitle, or when the mode
            // equals "keep" and the location has an anchor item. For example, mode "keep" with an
            // anchor keeps suggestion items, and any other mode drops them.
            if (!(drainedMsg instanceof ServerSug) && !(drainedMsg instanceof FirstSugTitle) || (Intrinsics.areEqual(str, "keep") && takoMessageLocation != null && takoMessageLocation.anchorItem != null)) {
                Message message = MessageUtils.getMessage(drainedMsg);
                // Items whose message has type -6000 are dropped in every mode, and items with no
                // message pass.
                if (message == null || message.msgType != -6000) {
                    arrayList2.add(next);
                }
            }
        }
        arrayList.addAll(arrayList2);
        // With mode "keep", an anchor that is a ServerSug is appended after all kept items.
        Object obj2 = takoMessageLocation != null ? takoMessageLocation.anchorItem : null;
        ServerSug serverSug = obj2 instanceof ServerSug ? (ServerSug) obj2 : null;
        if (Intrinsics.areEqual(str, "keep") && serverSug != null) {
            arrayList.add(serverSug);
        }
        ValueHolder4 valueHolder4 = new ValueHolder4(arrayList);
        ((MessageViewModel) takoActionLambda.payload).computeLocation(arrayList, ConversationEvent.RE_ENTER, new PhaseParams(null, false, false, false, null, null, null, (TakoMessageLocation) takoActionLambda.owner, str, null, 639));
        // Returns a copy of the input state that holds the rebuilt list in a new holder, and
        // leaves the input state object as it was.
        return MessageRepoState.copy$default(messageRepoState, valueHolder4, false, true, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler accepts the throw while
        // the original throwable leaves unchanged. The return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
