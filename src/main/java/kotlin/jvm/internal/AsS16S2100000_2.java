/*
 * Runs one of four bodies, picked by switchIndex, on the single argument to invoke. Each body gets
 * this instance and reads the three captured fields: target, firstText and secondText. Index 0
 * finds messages in a MessageRepoState whose uuid equals firstText and hands them to the session's
 * context updater. Index 1 builds and logs the tikbot_exit_chat event from the repo state, the
 * view model's session and its enter params. Index 2 configures an AbstractTakoSession, and index
 * 3 fills a TakoBehaviorCollectData from a SmartSearchItem. All four return Unit.
 */
package kotlin.jvm.internal;

import app.icons.AiBotCommonParam;
import app.icons.ConversationFlowCache;
import app.icons.ConversationSession;
import app.icons.EventLogger2;
import app.icons.EventReporterFactory;
import app.icons.FeedGroupHelper;
import app.icons.IncrementalIdSource2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MessageOperatorHandler;
import app.icons.MessageRankStats;
import app.icons.MessageRepoState;
import app.icons.MessageUtils;
import app.icons.ServerMessageItem;
import app.icons.StringUtils6;
import app.icons.TakoLocalStore;
import app.icons.TakoMemoryUtils;
import app.icons.TakoMobReporter;
import app.icons.TickerTextPaint;
import app.icons.AbstractTakoSession;
import app.icons.DisplayMode4;

import com.ss.android.ugc.aweme.tako.base.EntryDoc;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.MessageSender;
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel;
import com.ss.android.ugc.aweme.tako.model.SmartSearchItem;
import com.ss.android.ugc.aweme.tako.model.SuggestionWordInfo;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.router.model.TakoBehaviorCollectData;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import unnamed.BotLoadResult;

public class AsS16S2100000_2 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int switchIndex;
    /**
     * Captured receiver whose type depends on the index: MessageViewModel for 0 and 1, Map for 2,
     * SmartSearchItem for 3. The bodies cast it without checking, so a mismatch throws
     * ClassCastException.
     */
    public Object target;
    /**
     * For index 0 this is the uuid to match; for 1 it becomes inputbox_content; for 2 it is the
     * first guide argument; for 3 it is the enter aweme id.
     */
    public String firstText;
    /**
     * For index 0 it is passed to the context updater; for 1 it becomes action_type; for 2 it is
     * the second guide argument; for 3 it is the enter search id and search_id.
     */
    public String secondText;


    /**
     * Index 0 scans every item and acts only where the message uuid equals firstText and the view
     * model has a session. A duplicated uuid causes one update per matching item.
     */
    public static final Object updateMatchingMessages(AsS16S2100000_2 TakoChatLambda2, Object obj) {
        for (IncrementalIdSource2 incrementalIdSource2 : ((MessageRepoState) obj).messages.items) {
            Message message = MessageUtils.getMessage(incrementalIdSource2);
            // An item with no message gives a null uuid, which matches a null firstText, but the
            // null check on the re-fetched message then skips it.
            if (Intrinsics.areEqual((Object) (message != null ? message.uuid : null), (Object) TakoChatLambda2.firstText)) {
                ConversationSession conversationSession = ((MessageViewModel) TakoChatLambda2.target).session;
                if (conversationSession != null) {
                    Message forwardedMessage = MessageUtils.getMessage(incrementalIdSource2);
                    if (forwardedMessage != null) {
                        MessageOperatorHandler messageOperatorHandler = conversationSession.messageOperatorHandler;
                        // Any exception from fetching or running the updater is caught and
                        // dropped, so the loop goes on with the next item.
                        try {
                            messageOperatorHandler.contextUpdaterHolder.get().updateContextAfterForward(forwardedMessage, TakoChatLambda2.firstText, TakoChatLambda2.secondText);
                        } catch (Exception unused) {
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 1 logs one event with string values only. A missing session, message or enter params
     * turns the related fields into "", "null" or omitted keys rather than failing.
     */
    public static final Object logExitChat(AsS16S2100000_2 TakoChatLambda2, Object obj) {
        Object obj2;
        Long lValueOf;
        Object obj3 = obj;
        List<IncrementalIdSource2> list = ((MessageRepoState) obj3).messages.items;
        // The iterator starts at size, so previous() yields the last item first. On an empty list
        // the loop ends at once with obj2 null.
        ListIterator<IncrementalIdSource2> listIterator = list.listIterator(list.size());
        // Walk backwards to find the most recent server message
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj2 = null;
                break;
            }
            obj2 = listIterator.previous();
            if (obj2 instanceof ServerMessageItem) {
                break;
            }
        }
        IncrementalIdSource2 incrementalIdSource2 = (IncrementalIdSource2) obj2;
        Message message = incrementalIdSource2 != null ? MessageUtils.getMessage(incrementalIdSource2) : null;
        ConversationFlowCache conversationFlowCache = ConversationSession.flowCache;
        ConversationSession conversationSession = ((MessageViewModel) TakoChatLambda2.target).session;
        if (conversationSession != null) {
            lValueOf = Long.valueOf(conversationSession.conversationId);
        } else {
            lValueOf = null;
        }
        ConversationSession conversationSession2 = ((MessageViewModel) TakoChatLambda2.target).session;
        // Pending item lookup keyed by conversation type and id; both keys are null when there is
        // no session.
        BotLoadResult cachedPendingItem2 = conversationFlowCache.getCachedPendingItem(conversationSession2 != null ? Integer.valueOf(conversationSession2.conversationType) : null, lValueOf);
        // Tri-state result: null without a cached item, true when the item came from cache,
        // otherwise the hasAgreedDisclaimer result. Only true later becomes is_agree_disclaimer
        // "1".
        Boolean boolValueOf = cachedPendingItem2 != null ? Boolean.valueOf(!cachedPendingItem2.isFromCache ? TakoLocalStore.hasAgreedDisclaimer() : true) : null;
        TakoMobReporter takoMobReporter = TakoMobReporter.instance;
        ConversationSession conversationSession3 = ((MessageViewModel) TakoChatLambda2.target).session;
        // String.valueOf on a null Long yields the text "null", so bot_id reads "null" without a
        // session.
        String strValueOf = String.valueOf(conversationSession3 != null ? Long.valueOf(conversationSession3.conversationId) : null);
        ConversationSession conversationSession4 = ((MessageViewModel) TakoChatLambda2.target).session;
        String str;
        if (conversationSession4 == null || (str = conversationSession4.conversationKey) == null) {
            str = "";
        }
        // Status mapping: 1 sending, 2 sendSuccess, 3 sendError, 4 and 5 receiving, 6
        // receiveSuccess, 7 receiveError. A null message, a null status or any other value keeps
        // "other".
        String strSendSuccess = "other";
        String strGetUuid;
        if (message == null || (strGetUuid = message.uuid) == null) {
            strGetUuid = "";
        }
        if (message != null) {
            Integer stateStatus = message.status;
            if (stateStatus != null) {
                if (stateStatus.intValue() == 1) {
                    strSendSuccess = "sending";
                } else if (stateStatus.intValue() == 2) {
                    strSendSuccess = "sendSuccess";
                } else if (stateStatus.intValue() == 3) {
                    strSendSuccess = "sendError";
                } else if (stateStatus.intValue() == 4) {
                    strSendSuccess = "receiving";
                } else if (stateStatus.intValue() == 5) {
                    strSendSuccess = "receiving";
                } else if (stateStatus.intValue() == 6) {
                    strSendSuccess = "receiveSuccess";
                } else {
                    switch (stateStatus.intValue()) {
                        case 7:
                            strSendSuccess = "receiveError";
                            break;
                    }
                }
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        ConversationSession conversationSession5 = ((MessageViewModel) TakoChatLambda2.target).session;
        String strEnterFrom = "";
        // The entry doc supplier is invoked separately for enter_from and enter_method, so it runs
        // twice when present.
        if (conversationSession5 != null) {
            Function0<EntryDoc> entryDocSupplier = conversationSession5.entryDocSupplier;
            EntryDoc entryDoc = entryDocSupplier != null ? entryDocSupplier.invoke() : null;
            if (entryDoc != null && entryDoc.enterFrom != null) {
                strEnterFrom = entryDoc.enterFrom;
            }
        }
        ConversationSession conversationSession6 = ((MessageViewModel) TakoChatLambda2.target).session;
        String strEnterMethod = "";
        if (conversationSession6 != null) {
            Function0<EntryDoc> entryDocSupplier2 = conversationSession6.entryDocSupplier;
            EntryDoc entryDoc2 = entryDocSupplier2 != null ? entryDocSupplier2.invoke() : null;
            if (entryDoc2 != null && entryDoc2.enterMethod != null) {
                strEnterMethod = entryDoc2.enterMethod;
            }
        }
        // A missing message reports message_type "0".
        String strValueOf2 = String.valueOf(message != null ? message.msgType : 0);
        MessageSender sender = message != null ? message.sender : null;
        // is_self is "null" when there is no message or no sender.
        String strValueOf3 = String.valueOf(sender != null ? sender.isSelf : null);
        String str2 = TakoChatLambda2.firstText;
        if (str2 == null) {
            str2 = "";
        }
        ConversationSession conversationSession7 = ((MessageViewModel) TakoChatLambda2.target).session;
        // Rank and stay duration are both looked up by conversationKey, which is null without a
        // session.
        int messageRank = MessageRankStats.getMessageRank(conversationSession7 != null ? conversationSession7.conversationKey : null);
        ConversationSession conversationSession8 = ((MessageViewModel) TakoChatLambda2.target).session;
        long stayDuration = MessageRankStats.getStayDuration(conversationSession8 != null ? conversationSession8.conversationKey : null, true);
        TakoEnterParams takoEnterParams2 = ((MessageViewModel) TakoChatLambda2.target).enterParams;
        String subEnterMethod;
        // Built only when enter params exist; a null sub enter method is stored as "".
        AiBotCommonParam aiBotCommonParam = takoEnterParams2 != null ? new AiBotCommonParam(takoEnterParams2.getSubProcessId(), (subEnterMethod = takoEnterParams2.getSubEnterMethod()) != null ? subEnterMethod : "", String.valueOf(takoEnterParams2.getBotInfo().getBotId())) : null;
        TakoEnterParams takoEnterParams3 = ((MessageViewModel) TakoChatLambda2.target).enterParams;
        SuggestionWordInfo suggestionWordInfo2 = takoEnterParams3 != null ? takoEnterParams3.getSuggestionWordInfo() : null;
        boolean zAreEqual = Intrinsics.areEqual((Object) boolValueOf, (Object) true);
        TickerTextPaint tickerTextPaint = TakoMemoryUtils.sharedStyle;
        ConversationSession conversationSession9 = ((MessageViewModel) TakoChatLambda2.target).session;
        Long conversationId = conversationSession9 != null ? Long.valueOf(conversationSession9.conversationId) : null;
        ConversationSession conversationSession10 = ((MessageViewModel) TakoChatLambda2.target).session;
        String memoryModeSetting = TakoMemoryUtils.getMemoryModeSetting(conversationSession10 != null ? Integer.valueOf(conversationSession10.conversationType) : null, conversationId);
        TakoEnterParams takoEnterParams4 = ((MessageViewModel) TakoChatLambda2.target).enterParams;
        TakoBehaviorCollectData behaviorCollectData;
        Map<String, String> chatMobParams = (takoEnterParams4 == null || (behaviorCollectData = takoEnterParams4.getBehaviorCollectData()) == null) ? null : behaviorCollectData.getChatMobParams();
        String str3 = TakoChatLambda2.secondText;
        EventLogger2 eventLogger = EventReporterFactory.getEventLogger();
        // The base map holds these thirteen keys; later puts add optional keys only when their
        // source values exist. For example, with no session bot_id is "null" and process_id is "".
        Map mapMapOf = MapUtils3.mapOf(new Pair("bot_id", strValueOf), new Pair("process_id", str), new Pair("message_id", strGetUuid), new Pair("msg_status", strSendSuccess), new Pair("time_stamp", String.valueOf(currentTimeMillis)), new Pair("enter_from", strEnterFrom), new Pair("enter_method", strEnterMethod), new Pair("message_type", strValueOf2), new Pair("is_self", strValueOf3), new Pair("inputbox_content", str2), new Pair("chat_message_cnt", String.valueOf(messageRank)), new Pair("chat_stay_duration", String.valueOf(stayDuration)), new Pair("is_agree_disclaimer", zAreEqual ? "1" : "0"));
        if (aiBotCommonParam != null && StringUtils6.isNotEmpty(aiBotCommonParam.subEnterMethod)) {
            mapMapOf.put("sub_process_id", aiBotCommonParam.subProcessId);
            mapMapOf.put("sub_enter_method", aiBotCommonParam.subEnterMethod);
        }
        if (suggestionWordInfo2 != null) {
            mapMapOf.put("word_id", suggestionWordInfo2.getWordId());
            mapMapOf.put("impr_id", suggestionWordInfo2.getImprId());
            mapMapOf.put("words_content", suggestionWordInfo2.getWordsContent());
            String recallInfo = suggestionWordInfo2.getRecallInfo();
            if (recallInfo != null) {
                mapMapOf.put("recall_info", recallInfo);
            }
            String searchIntent = suggestionWordInfo2.getSearchIntent();
            if (searchIntent != null) {
                mapMapOf.put("search_intent", searchIntent);
            }
            String takoIntent = suggestionWordInfo2.getTakoIntent();
            if (takoIntent != null) {
                mapMapOf.put("tako_intent", takoIntent);
            }
        }
        // Both group id lookups use str, the conversationKey or "". Each id is added only when
        // non-null and a0.LJJIJLIJ returns false for it.
        String groupId = FeedGroupHelper.getGroupId(str);
        if (groupId != null && !a0.LJJIJLIJ(groupId)) {
            mapMapOf.put("group_id", groupId);
        }
        String lastFeedGroupId = FeedGroupHelper.getLastFeedGroupId(str);
        if (lastFeedGroupId != null && !a0.LJJIJLIJ(lastFeedGroupId)) {
            mapMapOf.put("last_feed_group_id", lastFeedGroupId);
        }
        if (memoryModeSetting != null) {
            mapMapOf.put("is_memory", memoryModeSetting);
        }
        if (str3 != null) {
            mapMapOf.put("action_type", str3);
        }
        // Chat mob params from the enter params' behavior data are merged after every built-in
        // key, just before logging.
        TakoMobReporter.mergeParams(mapMapOf, chatMobParams);
        eventLogger.logEvent("tikbot_exit_chat", mapMapOf);
        return Unit.INSTANCE;
    }

    /**
     * Index 2 treats target as a Map. It switches the session to full screen, sets an interact
     * guide built from firstText and secondText, and sets behavior collect from the map; each call
     * passes a new lambda object.
     */
    public static final Object updateSessionContainers(AsS16S2100000_2 TakoChatLambda2, Object obj) {
        ((AbstractTakoSession) obj).updateChatContainer(DisplayMode4.FULL_SCREEN, AFsS140S0000000_6.get$arr$(468));
        ((AbstractTakoSession) obj).updateInteractGuide(new AsS4S2000000_2(TakoChatLambda2.firstText, TakoChatLambda2.secondText, 2));
        ((AbstractTakoSession) obj).updateBehaviorCollect(new AsS265S0100000_2((Map) TakoChatLambda2.target, 530));
        return Unit.INSTANCE;
    }

    /**
     * Index 3 first copies firstText and secondText into the behavior data as enter aweme id and
     * enter search id. It then builds chat mob params from the SmartSearchItem target.
     */
    public static final Object fillBehaviorCollectData(AsS16S2100000_2 TakoChatLambda2, Object obj) {
        TakoBehaviorCollectData takoBehaviorCollectData = (TakoBehaviorCollectData) obj;
        takoBehaviorCollectData.setEnterAwemeId(TakoChatLambda2.firstText);
        takoBehaviorCollectData.setEnterSearchId(TakoChatLambda2.secondText);
        String searchId = TakoChatLambda2.secondText;
        String panelImplId = ((SmartSearchItem) TakoChatLambda2.target).getPanelImplId();
        Integer isPhoto = ((SmartSearchItem) TakoChatLambda2.target).isPhoto();
        // The three required keys default to "" when null; is_photo uses the Integer's text, so 1
        // becomes "1".
        Map mapMapOf = MapUtils3.mapOf(new Pair("search_id", searchId == null ? "" : searchId), new Pair("panel_impr_id", panelImplId == null ? "" : panelImplId), new Pair("is_photo", isPhoto != null ? isPhoto.toString() : ""));
        SmartSearchItem smartSearchItem = (SmartSearchItem) TakoChatLambda2.target;
        String infoTitle = smartSearchItem.getInfoTitle();
        // Optional fields are added only when non-null and non-empty, so an empty title leaves
        // info_title out.
        if (infoTitle != null && infoTitle.length() > 0) {
            mapMapOf.put("info_title", infoTitle);
        }
        String infoContent = smartSearchItem.getInfoContent();
        if (infoContent != null && infoContent.length() > 0) {
            mapMapOf.put("info_content", infoContent);
        }
        String wordId = smartSearchItem.getWordId();
        if (wordId != null && wordId.length() > 0) {
            mapMapOf.put("word_id", wordId);
        }
        String wordContent = smartSearchItem.getWordContent();
        if (wordContent != null && wordContent.length() > 0) {
            mapMapOf.put("words_content", wordContent);
        }
        Map<String, String> itemSugMobParams = smartSearchItem.getSugMobParams();
        if (itemSugMobParams != null && !itemSugMobParams.isEmpty()) {
            // Sug mob params are applied last, so they overwrite any same-named key set above.
            mapMapOf.putAll(itemSugMobParams);
        }
        takoBehaviorCollectData.setChatMobParams(mapMapOf);
        Map<String, String> sugMobParams = ((SmartSearchItem) TakoChatLambda2.target).getSugMobParams();
        // Send-message params stay null when there are no sug mob params. Otherwise they are a
        // separate LinkedHashMap copy, kept in the source map's iteration order.
        HashMap<String, String> sendMessageMobParams = null;
        if (sugMobParams != null && !sugMobParams.isEmpty()) {
            sendMessageMobParams = new LinkedHashMap<>();
            sendMessageMobParams.putAll(sugMobParams);
        }
        takoBehaviorCollectData.setSendMessageMobParams(sendMessageMobParams);
        return Unit.INSTANCE;
    }

    /**
     * Both branches store the same three fields and differ only in assignment order. The
     * MessageViewModel target fits only indexes 0 and 1, the bodies that cast to it.
     */
    public AsS16S2100000_2(MessageViewModel messageViewModel, String str, String str2, int i) {
        super(1);
        this.switchIndex = i;
        if (i != 0) {
            this.target = messageViewModel;
            this.firstText = str;
            this.secondText = str2;
        } else {
            this.firstText = str;
            this.target = messageViewModel;
            this.secondText = str2;
        }
    }

    /**
     * The SmartSearchItem target fits only the index 3 body, the only one that casts target to
     * that type.
     */
    public AsS16S2100000_2(String str, String str2, SmartSearchItem smartSearchItem, int i) {
        super(1);
        this.switchIndex = i;
        this.firstText = str;
        this.secondText = str2;
        this.target = smartSearchItem;
    }

    /**
     * firstText is fixed to "session_list_chat_sug". The Map target fits only the index 2 body.
     */
    public AsS16S2100000_2(String str, Map map, int i) {
        super(1);
        this.switchIndex = i;
        this.firstText = "session_list_chat_sug";
        this.secondText = str;
        this.target = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes outside 0 to 3 return null instead of Unit.
        switch (this.switchIndex) {
            case 0:
                return updateMatchingMessages(this, obj);
            case 1:
                return logExitChat(this, obj);
            case 2:
                return updateSessionContainers(this, obj);
            case 3:
                return fillBehaviorCollectData(this, obj);
            default:
                return null;
        }
    }
}
