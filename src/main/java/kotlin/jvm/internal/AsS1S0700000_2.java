/*
 * Runs one of two callbacks of a chat-message request, picked by index: index 0 (invokeResult)
 * handles an upload result, and index 1 (invokeSuggest) handles a response that can carry a
 * suggestion and follow-up messages. Both constructors fill the same seven Object slots with
 * different types. Each body casts the slots to the types that only one constructor supplies, so
 * the first constructor must be paired with index 0 and the second with index 1, or a
 * ClassCastException follows. Both bodies finish the request through the MessageOperatorHandler,
 * except on invokeSuggest's early exits.
 */
package kotlin.jvm.internal;

import X._2ba;

import app.icons.ActionQueueFactory;
import app.icons.ActionQueueItem;
import app.icons.BotSugUtils;
import app.icons.ConfigDispatcher;
import app.icons.ConversationSession;
import app.icons.EntranceGuideSugCollector;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MessageOperatorHandler;
import kotlin.jvm.functions.Function5;
import app.icons.TakoCallbacks;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult;
import com.ss.android.ugc.aweme.tako.base.internal.net.ServerProcessInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.LogInfo2;
import unnamed.MessageAction;
import unnamed.MessageActionImpl;

public class AsS1S0700000_2 extends Lambda implements Function1 {
    /**
     * Selects the body that invoke runs: 0 for invokeResult, 1 for invokeSuggest; any other value
     * makes invoke return null instead of Unit.
     */
    public final int index;
    // Captured values; what each slot holds depends on index.
    public Object messageRef;
    public Object sessionHolder;
    public Object requestState;
    public Object sugRefA;
    public Object sugRefB;
    public Object callbackParam;
    public Object chunkResult;

    /**
     * Builds the index 0 callback, placing the chunk result, the ObjectRef to the current Message,
     * the handler, the request and the two _2ba counters where invokeResult reads them.
     */
    public AsS1S0700000_2(MessageChunkResult result, ObjectRef messageRef,
                          MessageOperatorHandler sessionHolder, MessageActionImpl requestState,
                          _2ba sugRefA, _2ba sugRefB, LogInfo2 callbackParam, int index) {
        super(1);
        this.index = index;
        this.chunkResult = result;
        this.messageRef = messageRef;
        this.sessionHolder = sessionHolder;
        this.requestState = requestState;
        this.sugRefA = sugRefA;
        this.sugRefB = sugRefB;
        this.callbackParam = callbackParam;
    }

    /**
     * Builds the index 1 callback, where slot names don't match contents: chunkResult holds the
     * request, sessionHolder an ObjectRef to a reply target, requestState the handler and sugRefA
     * the chunk result, as invokeSuggest casts them.
     */
    public AsS1S0700000_2(MessageActionImpl requestState, ObjectRef messageRef,
                          ObjectRef sessionHolder, MessageOperatorHandler handler,
                          MessageChunkResult result, _2ba sugRefB,
                          LogInfo2 callbackParam, int index) {
        super(1);
        this.index = index;
        this.chunkResult = requestState;
        this.messageRef = messageRef;
        this.sessionHolder = sessionHolder;
        this.requestState = handler;
        this.sugRefA = result;
        this.sugRefB = sugRefB;
        this.callbackParam = callbackParam;
    }

    /**
     * Informs the optional TakoCallbacks.onUploadResult hook first. It then marks the current
     * message with status 6 and finishes it, and last refreshes the conversation model and
     * finishes the request; these closing steps run even when no message was captured.
     */
    public static final Object invokeResult(AsS1S0700000_2 callback, Object uploadResponse) {
        Function5 uploadCallback = TakoCallbacks.onUploadResult;
        if (uploadCallback != null) {
            Long streamTime = ((MessageChunkResult) callback.chunkResult).streamTime;
            ServerProcessInfo serverProcessInfo = ((MessageChunkResult) callback.chunkResult).serverProcessInfo;
            Message element = (Message) ((ObjectRef) callback.messageRef).element;
            TakoMixFeed feed;
            TakoPassExt ext;
            String userIntentWithSource;
            // The user intent is reached through the message's mix feed and its ext; if any link
            // in that chain is null, null is passed to the hook.
            if (element != null && (feed = element.getMixFeed()) != null && (ext = feed.ext) != null) {
                userIntentWithSource = ext.userIntent;
            } else {
                userIntentWithSource = null;
            }
            Message element2 = (Message) ((ObjectRef) callback.messageRef).element;
            uploadCallback.invoke(streamTime, serverProcessInfo, uploadResponse, userIntentWithSource,
                    element2 != null ? element2.uuid : null);
        }
        // Dispatched before the message is finalized; the entry at 360 is dispatched only after
        // the conversation update.
        ConfigDispatcher.dispatch(AFsS104S0000000_2.get$arr$(359), false);

        Message element3 = (Message) ((ObjectRef) callback.messageRef).element;
        if (element3 != null) {
            MessageOperatorHandler handler = (MessageOperatorHandler) callback.sessionHolder;
            _2ba sugRefA = (_2ba) callback.sugRefA;
            _2ba sugRefB = (_2ba) callback.sugRefB;
            MessageChunkResult chunkResult = (MessageChunkResult) callback.chunkResult;
            MessageActionImpl requestState = (MessageActionImpl) callback.requestState;
            LogInfo2 callbackParam = (LogInfo2) callback.callbackParam;
            // Status is set and updateMessage called before finishMessage, so the message already
            // carries status 6 when finishMessage runs.
            element3.status = 6;
            handler.updateMessage(element3, false);
            // The larger of the two _2ba counters is passed, e.g. 3 and 5 give 5.
            MessageOperatorHandler.finishMessage(handler, element3, requestState,
                    Math.max(sugRefA.element, sugRefB.element), null, callbackParam, chunkResult.extra, 8);
        }

        // Runs whether or not a message was present: the request's conversation model is rebuilt
        // with an empty LinkedHashMap and applied.
        MessageOperatorHandler handler2 = (MessageOperatorHandler) callback.sessionHolder;
        handler2.applyUpdate(handler2.buildUpdate(((MessageActionImpl) callback.requestState).conversationModel,
                false, 4, new LinkedHashMap<>()));
        ConfigDispatcher.dispatch(AFsS104S0000000_2.get$arr$(360), false);
        ((MessageOperatorHandler) callback.sessionHolder).finishRequest((MessageActionImpl) callback.requestState, false);

        return Unit.INSTANCE;
    }

    /**
     * Handles a response for the request held in the chunkResult slot. Three guards stop early,
     * each dispatching entry 380 and returning without finishing the request: the request went to
     * background, the current message uuid is in ConversationSession.skippedMessageUuids, or the
     * reply target mismatches. Otherwise the request is finished, then the suggestion and the
     * messages of the chunk result are handled independently, so either, both or neither may
     * apply.
     */
    public static final Object invokeSuggest(AsS1S0700000_2 callback, Object sugResponse) {
        MessageActionImpl requestState = (MessageActionImpl) callback.chunkResult;
        if (requestState.sendState == MessageAction.SendState.BACKGROUND) {
            ConfigDispatcher.dispatch(AFsS104S0000000_2.get$arr$(380), false);
            return Unit.INSTANCE;
        }

        List skippedUuids = ConversationSession.skippedMessageUuids;
        Message element = (Message) ((ObjectRef) callback.messageRef).element;
        if (ListUtils8.contains(skippedUuids, element != null ? element.uuid : null)) {
            ConfigDispatcher.dispatch(AFsS104S0000000_2.get$arr$(380), false);
            return Unit.INSTANCE;
        }

        // Drop the chunk when it answers a different message than the one expected
        Object replyTarget = ((ObjectRef) callback.sessionHolder).element;
        String requestKey;
        if (replyTarget != null && (requestKey = ConversationSession.expectedReplyUuid) != null
                && !Intrinsics.areEqual(requestKey, ((Message) replyTarget).replyUuid)) {
            ConfigDispatcher.dispatch(AFsS104S0000000_2.get$arr$(380), false);
            return Unit.INSTANCE;
        }

        MessageOperatorHandler handler = (MessageOperatorHandler) callback.requestState;
        handler.finishRequest(requestState, false);

        TakoSug takoSug = ((MessageChunkResult) callback.sugRefA).sug;
        if (takoSug != null) {
            // The sugRefB counter is forwarded both to the entity-word copy and to showSug.
            int messageId = ((_2ba) callback.sugRefB).element;
            LogInfo2 logInfo2 = (LogInfo2) callback.callbackParam;
            Integer sugSource = takoSug.sugSource;
            long serverMessageId = 0L;

            // Source 9 goes only to the request's entityWordSugCallback and is dropped when none
            // is set; every other source, null included, goes to showSug.
            if (sugSource != null && sugSource.intValue() == 9) {
                Function1<TakoSug, Unit> entityWordSugCallback = requestState.entityWordSugCallback;
                if (entityWordSugCallback != null) {
                    long now = System.currentTimeMillis();
                    // Without a message, serverMessageId stays 0 and the id stays empty; a message
                    // lacking subSessionId still supplies its actionId.
                    String conversationIdForSug = "";
                    Message element2 = (Message) ((ObjectRef) callback.messageRef).element;
                    if (element2 != null) {
                        serverMessageId = element2.actionId;
                        String subSessionId = element2.subSessionId;
                        if (subSessionId != null) {
                            conversationIdForSug = subSessionId;
                        }
                    }
                    entityWordSugCallback.invoke(TakoSug.copy(takoSug, false, null, null,
                            serverMessageId, conversationIdForSug, false, false, logInfo2,
                            messageId, now, null, 963117055));
                }
            } else {
                // Counts as a bot suggestion when the scene type is 5 or 10, or when the
                // suggestion is a first-round bot suggestion.
                boolean isBotSug = ListUtils5.listOf(new Integer[]{5, 10}).contains(requestState.sceneType)
                        || BotSugUtils.isBotFirstRoundSug(takoSug);
                long now = System.currentTimeMillis();
                String conversationIdForSug2;
                Message element3 = (Message) ((ObjectRef) callback.messageRef).element;
                if (element3 != null) {
                    serverMessageId = element3.actionId;
                    conversationIdForSug2 = element3.subSessionId;
                    if (conversationIdForSug2 == null) {
                        conversationIdForSug2 = "";
                    }
                } else {
                    conversationIdForSug2 = "";
                }

                // Unlike isBotSug, this needs both the option flag and a first-round bot
                // suggestion.
                boolean botSugEnabled = requestState.options.botSugEnabled
                        && BotSugUtils.isBotFirstRoundSug(takoSug);

                Map extra = takoSug.extra;
                // The extra map is copied, so adding answer_message_uuid leaves the original
                // suggestion's map as it was.
                HashMap newExtraMap = new LinkedHashMap<>(extra);
                String msgUuid = "";
                // Card operations take the uuid of the request's stopMessage; otherwise the
                // current message's uuid is used, or an empty string when there is no message or
                // uuid.
                if (requestState.isCardOp()) {
                    msgUuid = requestState.stopMessage.uuid;
                } else {
                    Message element4 = (Message) ((ObjectRef) callback.messageRef).element;
                    if (element4 != null) {
                        String uuid = element4.uuid;
                        if (uuid != null) {
                            msgUuid = uuid;
                        }
                    }
                }
                newExtraMap.put("answer_message_uuid", msgUuid);

                handler.showSug(
                        TakoSug.copy(takoSug, isBotSug, null, newExtraMap,
                                serverMessageId, conversationIdForSug2, botSugEnabled, false, null, 0,
                                now, null, 1002700798),
                        requestState, logInfo2, messageId);
            }
        }

        // The original message goes to AsS243S0100000_2 through ConfigDispatcher, while a
        // duplicate is submitted with state QUEUE inside an EntranceGuideSugCollector along with
        // the request, log info and sugRefB counter.
        Message messages = ((MessageChunkResult) callback.sugRefA).messages;
        if (messages != null) {
            MessageActionImpl requestState2 = (MessageActionImpl) callback.chunkResult;
            LogInfo2 callbackParam = (LogInfo2) callback.callbackParam;
            int position = ((_2ba) callback.sugRefB).element;
            ConfigDispatcher.dispatch(new AsS243S0100000_2(messages, 929), false);

            Message messageRecord = messages.duplicate();
            ConcurrentLinkedQueue<ActionQueueItem> queue = ActionQueueItem.pendingQueue;
            MessageAction.SendState state = MessageAction.SendState.QUEUE;
            EntranceGuideSugCollector collector = new EntranceGuideSugCollector(
                    requestState2, messageRecord, position, callbackParam, null);
            ActionQueueFactory.submit(state, AFsS135S0000000_2.get$arr$(391), collector);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0: return invokeResult(this, o);
            case 1: return invokeSuggest(this, o);
            default: return null;
        }
    }
}
