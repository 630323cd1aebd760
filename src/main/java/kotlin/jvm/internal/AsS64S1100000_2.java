/*
 * Packs seventeen one-argument callbacks into one Function1 type: each instance captures a target
 * object and a string payload, and invoke runs the body picked by index. Each body casts the
 * target and the argument to its own types, so the constructor overload and the index must agree,
 * or invoke throws ClassCastException. Most bodies fill a Message with a sender, type 3, a uuid,
 * the current time, state 1 and a feed object. The rest update message repo state, start a query
 * coroutine, set carry-animation keys, fill perf or carried-up data, or bind a guidance icon.
 * Index 8 runs a nested index-7 instance, and index 14 registers an index-13 instance as a
 * listener.
 */
package kotlin.jvm.internal;

import app.icons.ActionItemRenderData;
import app.icons.ActiveActionItemView;
import app.icons.AiBotUtils;
import app.icons.BotPageState;
import app.icons.CarryAnimation;
import app.icons.CollectionUtils5;
import app.icons.ConstantsHolder11;
import app.icons.ConversationEvent;
import app.icons.CoroutineLauncher2;
import app.icons.DpConverter2;
import app.icons.Dispatchers;
import app.icons.EventListener13;
import app.icons.FirstSugPerfData;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.IncrementalIdSource2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LocateType;
import app.icons.LocatorConfig;
import app.icons.MessageRepoState;
import app.icons.NumberUtils;
import app.icons.PhaseParams;
import app.icons.QueryBatchAwemeCollector;
import app.icons.SearchLandingParser;
import app.icons.ServerMessageItem;
import app.icons.TakoEntranceUtils;
import app.icons.TakoPhotoPickResult;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;

import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.model.ECGuidanceCard;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.MessageSender;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveBotItem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.nimblecard.flexnimble.vm.TakoNimbleVM;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpData;
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotDisclaimerDialogProcessor;
import com.ss.android.ugc.aweme.tako.ui.TakoBaseFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda object (function object representing lambda expression)
public class AsS64S1100000_2 extends Lambda implements Function1 {
    // selects which lambda body invoke runs
    public final int index;
    /**
     * Holds the captured object; the body picked by index casts it, so its runtime type must match
     * that body.
     */
    public Object target;
    /**
     * Holds the captured string, which serves as a uuid, title, keyword, image source, answer
     * content or fallback key, depending on the body.
     */
    public String payload;

    /**
     * Every overload only stores index, target and payload; they differ only in the static type
     * accepted for target.
     */
    public AsS64S1100000_2(ActiveActionItemView target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(ActionItemRenderData target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(ECGuidanceCard target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(TakoActiveBotItem target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(BottomInputAssem target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(IMessageAbility target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(TakoEnterParams target, String payload, int index) {
        super(1);
        this.index = index;
        // Both branches store the same two fields, so the result is the same for every index.
        switch (index) {
            case 5:
            case 12:
                this.payload = payload;
                this.target = target;
                break;
            default:
                this.target = target;
                this.payload = payload;
                break;
        }
    }

    public AsS64S1100000_2(TakoNimbleVM target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    public AsS64S1100000_2(AIBotDisclaimerDialogProcessor target, String payload, int index) {
        super(1);
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Payload comes first in this overload and the next two; they serve bodies 0, 15 and 4
     * respectively.
     */
    public AsS64S1100000_2(String payload, MessageViewModel target, int index) {
        super(1);
        this.index = index;
        this.payload = payload;
        this.target = target;
    }

    public AsS64S1100000_2(String payload, TakoBaseFragment context, int index) {
        super(1);
        this.index = index;
        this.payload = payload;
        this.target = context;
    }

    public AsS64S1100000_2(String payload, Map map, int index) {
        super(1);
        this.index = index;
        this.payload = payload;
        this.target = map;
    }

    @Override
    public final Object invoke(Object p) {
        // Targets by index: 0 MessageViewModel, 1 TakoNimbleVM, 2 BottomInputAssem, 3
        // ActiveActionItemView, 4 Map, 5 through 8 and 12 TakoEnterParams, 9
        // AIBotDisclaimerDialogProcessor, 10 TakoActiveBotItem, 11 ActionItemRenderData, 13 and 14
        // IMessageAbility, 15 TakoBaseFragment, 16 ECGuidanceCard; any other index returns null
        // instead of Unit.
        switch (index) {
            case 0:
                return updateMessages(this,p);
            case 1:
                return startQuery(this,p);
            case 2:
                return applyBottomInputResult(this,p);
            case 3:
                return fillActiveItemMessage(this,p);
            case 4:
                return fillCarriedData(this,p);
            case 5:
                return fillEnterParamsMessage(this,p);
            case 6:
                return applyCarryKey(this,p);
            case 7:
                return applyCarryKeyAgain(this,p);
            case 8:
                return applyBotPageState(this,p);
            case 9:
                return fillDisclaimerMessage(this,p);
            case 10:
                return fillSearchMessage(this,p);
            case 11:
                return fillActionItemMessage(this,p);
            case 12:
                return fillEnterMessage(this,p);
            case 13:
                return notifyTitleChanged(this,p);
            case 14:
                return registerCarryListener(this,p);
            case 15:
                return fillSugPerfData(this,p);
            case 16:
                return bindGuidanceIcon(this,p);
            default:
                return null;
        }
    }

    /**
     * Rebuilds the message list of the incoming state, lets the view model compute the location
     * for an ASK_QUESTION_BEFORE event keyed by payload, then returns a copy of the state holding
     * the new list.
     */
    public static final Object updateMessages(AsS64S1100000_2 self, Object o) {
        final MessageRepoState setState = (MessageRepoState) o;
        ArrayList arrayList = new ArrayList();
        String str = self.payload;
        Iterable<IncrementalIdSource2> iterable = setState.messages.value;
        ArrayList arrayList2 = new ArrayList(CollectionUtils5.sizeOrDefault(iterable, 10));
        Iterator<IncrementalIdSource2> it = iterable.iterator();
        while (it.hasNext()) {
            IncrementalIdSource2 iterator = it.next();
            // A server item keeps its locator config only when its uuid equals payload and the
            // animationSpec flag is true; otherwise it gets a NORMAL one. Example: with payload
            // "a" and the flag true, item "a" is kept and item "b" is reset; with the flag false,
            // both are reset. Items that are not server items pass through unchanged.
            if (iterator instanceof ServerMessageItem) iterator = !Intrinsics.areEqual(((ServerMessageItem) iterator).message.uuid,str) || !((boolean) ConstantsHolder11.animationSpec.getValue()) ? ServerMessageItem.withLocatorConfig((ServerMessageItem) iterator,new LocatorConfig(LocateType.NORMAL, null, null, 0.0, 0, 62)) : iterator;
            arrayList2.add(iterator);
        }
        arrayList.addAll(arrayList2);
        ValueHolder4 holder = new ValueHolder4<>(arrayList);
        MessageViewModel messageViewModel = (MessageViewModel) self.target;
        messageViewModel.computeLocation(arrayList, ConversationEvent.ASK_QUESTION_BEFORE, new PhaseParams(self.payload, false, false, false, null, null, null, null, null, null, 1022));
        // Only the holder and the third argument are set explicitly; the mask tells the copy
        // helper which other fields keep their values from setState.
        return MessageRepoState.copy$default(setState, holder, false, true, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    /**
     * Ignores its argument: it sets the view model state, then launches a QueryBatchAwemeCollector
     * on the view model scope with the main dispatcher, passing payload as the query input.
     */
    public static final Object startQuery(AsS64S1100000_2 self, Object o) {
        ((TakoNimbleVM) self.target).setState(AFsS135S0000000_2.getInstance(25));
        CoroutineLauncher2.launch$default(ViewModelKt.getViewModelScope((TakoNimbleVM) self.target), Dispatchers.main, null, new QueryBatchAwemeCollector((TakoNimbleVM) self.target, self.payload, null), 2);
        return Unit.INSTANCE;
    }

    /**
     * Builds an outgoing message for the active bot item: a fresh random uuid, a feed built from
     * payload, and the bot id and process id taken from the item.
     */
    public static final Object fillSearchMessage(AsS64S1100000_2 self, Object p0) {
        ((Message) p0).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) p0).
        msgType = 3;
        ((Message) p0).
        uuid = UUID.randomUUID().toString();
        ((Message) p0).
        createTime = System.currentTimeMillis();
        ((Message) p0).
        state = 1;
        ((Message) p0).updateFeed(new AsS24S1000000_2(self.payload, 11));
        ((Message) p0).
        botId = ((TakoActiveBotItem) self.target).bot.botId;
        ((Message) p0).
        subSessionId = ((TakoActiveBotItem) self.target).processId;
        return Unit.INSTANCE;
    }

    /**
     * Like body 10, but the feed comes from the render data, actionId is the render data id
     * converted to long, and payload becomes the sub-session id.
     */
    public static final Object fillActionItemMessage(AsS64S1100000_2 self, Object p0) {
        ((Message) p0).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) p0).
        msgType = 3;
        ((Message) p0).
        uuid = UUID.randomUUID().toString();
        ((Message) p0).
        createTime = System.currentTimeMillis();
        ((Message) p0).
        state = 1;
        ((Message) p0).updateFeed(new AsS265S0100000_2((ActionItemRenderData) self.target, 442));
        ((Message) p0).
        actionId = NumberUtils.longOrZero(((ActionItemRenderData) self.target).id);
        ((Message) p0).
        subSessionId = self.payload;
        return Unit.INSTANCE;
    }

    /**
     * Enter message with the other sender variant; payload is reused as the uuid, so repeated
     * calls produce the same id, and the feed comes from the enter params.
     */
    public static final Object fillEnterMessage(AsS64S1100000_2 self, Object p0) {
        ((Message) p0).sender = new MessageSender(1, 0L, 0L, true, "");
        ((Message) p0).
        msgType = 3;
        ((Message) p0).
        uuid = self.payload;
        ((Message) p0).
        createTime = System.currentTimeMillis();
        ((Message) p0).
        state = 1;
        ((Message) p0).updateFeed(new AsS265S0100000_2((TakoEnterParams) self.target, 453));
        return Unit.INSTANCE;
    }

    /**
     * Forwards payload as the new title. Body 14 installs this body as a listener.
     */
    public static final Object notifyTitleChanged(AsS64S1100000_2 self, Object o) {
        ((IMessageAbility) self.target).onTitleChanged(self.payload);
        return Unit.INSTANCE;
    }

    /**
     * Makes the carry-before event announce payload as the title, by storing an index-13 instance
     * built from the same target and payload.
     */
    public static final Object registerCarryListener(AsS64S1100000_2 self, Object o) {
        ((EventListener13) o).onCarryBefore = new AsS64S1100000_2((IMessageAbility) self.target,self.payload,13);
        return Unit.INSTANCE;
    }

    /**
     * Fills first-suggestion perf data with payload as the keyword; when the fragment has no enter
     * params, enterFrom, enterMethod and enterStartTime are all set to null.
     */
    public static final Object fillSugPerfData(AsS64S1100000_2 self, Object p) {
        ((FirstSugPerfData) p).keyword = (self.payload);
        ((FirstSugPerfData) p).enterFrom = (((TakoBaseFragment) self.target).enterParams != null ? ((TakoBaseFragment) self.target).enterParams.getEnterFrom() : null);
        ((FirstSugPerfData) p).enterMethod = (((TakoBaseFragment) self.target).enterParams != null ? ((TakoBaseFragment) self.target).enterParams.getEnterMethod() : null);
        ((FirstSugPerfData) p).enterStartTime = (((TakoBaseFragment) self.target).enterParams != null ? ((TakoBaseFragment) self.target).enterParams.getEnterStartTime() : null);
        return Unit.INSTANCE;
    }

    /**
     * Sizes the image view from the card and then loads the image named by payload into it.
     */
    public static Object bindGuidanceIcon(AsS64S1100000_2 self, Object p) {
        ImageView imageView = (ImageView) p;
        // Resizes only when both icon dimensions are positive; a zero or negative width or height
        // leaves the view's existing layout params untouched.
        if (((ECGuidanceCard) self.target).getIconWidth() > 0 && ((ECGuidanceCard) self.target).getIconHeight() > 0) {
            // Each dimension goes through two conversions, from the card's value to pixels and
            // then to an int for the layout params.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DpConverter2.toPixels(DpConverter2.toPx(((ECGuidanceCard) self.target).getIconWidth())),
                    DpConverter2.toPixels(DpConverter2.toPx(((ECGuidanceCard) self.target).getIconHeight())));
            // Gravity 1 is Gravity.CENTER_HORIZONTAL, which centers the icon across a vertical
            // LinearLayout.
            layoutParams.gravity = 1;
            ViewUtils7.setLayoutParams(imageView,layoutParams);
        }
        ImageRequestBuilder2 enableLowPriority = ImageRequestFactory.newBuilder((String)self.payload);
        enableLowPriority.targetView = (imageView);
        // Requests full 32-bit colour with alpha for the decoded bitmap.
        enableLowPriority.bitmapConfig = (Bitmap.Config.ARGB_8888);
        ViewUtils7.loadImage(enableLowPriority);
        return Unit.INSTANCE;
    }

    /**
     * Applies the first photo pick result of the list together with payload; if the helper yields
     * null, nothing is applied.
     */
    public static final Object applyBottomInputResult(AsS64S1100000_2 self, Object o) {
        TakoPhotoPickResult firstItem = (TakoPhotoPickResult) ListUtils8.firstItem((List) o);
        if (firstItem != null) ((BottomInputAssem) self.target).applyResult(self.payload,firstItem,null);
        return Unit.INSTANCE;
    }

    /**
     * Same message shape as body 10, with its feed built from the view.
     */
    public static final Object fillActiveItemMessage(AsS64S1100000_2 self, Object p0) {
        ((Message) p0).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) p0).
        msgType = 3;
        ((Message) p0).
        uuid = UUID.randomUUID().toString();
        ((Message) p0).
        createTime = System.currentTimeMillis();
        ((Message) p0).
        state = 1;
        ((Message) p0).updateFeed(new AsS265S0100000_2((ActiveActionItemView) self.target, 328));
        // The render data may be null; in that case null is passed to the long converter instead
        // of an id.
        ActionItemRenderData renderData = ((ActiveActionItemView) self.target).getRenderData();
        ((Message) p0).
        actionId = NumberUtils.longOrZero((renderData != null ? renderData.id : null));
        ((Message) p0).
        subSessionId = self.payload;
        return Unit.INSTANCE;
    }

    public static final Object fillCarriedData(AsS64S1100000_2 self, Object o) {
        ((TakoCarriedUpData) o).setAnswerMsgContent(self.payload);
        // Copies the caller's map through the helper into a new map that keeps insertion order,
        // and hands that new map to the carried-up data rather than the original.
        LinkedHashMap<String, String> mobParams = new LinkedHashMap<>();
        TakoEntranceUtils.copyNonEmptyEntries(mobParams,(Map) self.target);
        ((TakoCarriedUpData) o).setMessageMobParams(mobParams);
        return Unit.INSTANCE;
    }

    /**
     * Enter-params message: payload is the uuid and the search message id becomes msgId, with null
     * replaced by an empty string.
     */
    public static final Object fillEnterParamsMessage(AsS64S1100000_2 self, Object p0) {
        ((Message) p0).sender = new MessageSender(1, 0L, 0L, true, "");
        ((Message) p0).
        msgType = 3;
        ((Message) p0).
        uuid = self.payload;
        String searchMessageId = ((TakoEnterParams) self.target).getSearchMessageId();
        ((Message) p0).
        msgId = searchMessageId != null ? searchMessageId : "";
        ((Message) p0).
        createTime = System.currentTimeMillis();
        ((Message) p0).
        state = 1;
        // Sets the bot id and sub-process id only when the enter params carry bot info; otherwise
        // both fields keep whatever the message already held.
        if (AiBotUtils.hasBotInfo((TakoEnterParams) self.target)) {
            ((Message) p0).
            botId = ((TakoEnterParams) self.target).getBotInfo().getBotId();
            ((Message) p0).
            subSessionId = ((TakoEnterParams) self.target).getSubProcessId();
        }
        ((Message) p0).updateFeed(new AsS265S0100000_2((TakoEnterParams) self.target, 396));
        return Unit.INSTANCE;
    }

    /**
     * Turns off carry animation and highlight, then uses the first message uuid parsed from the
     * carried repeat key as the carried key.
     */
    public static final Object applyCarryKey(AsS64S1100000_2 self, Object o) {
        ((CarryAnimation) o).withAnimation = false;
        ((CarryAnimation) o).highlight = false;
        String extractFirstMessageUuid = SearchLandingParser.extractFirstMessageUuid((((TakoEnterParams) self.target).getCarriedRepeatKey()));
        // Falls back to payload when the parser finds no uuid, so carriedKey is null only if
        // payload is null too.
        if (extractFirstMessageUuid == null) extractFirstMessageUuid = self.payload;
        ((CarryAnimation) o).carriedKey = (extractFirstMessageUuid);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as body 6 and gives the same result.
     */
    public static final Object applyCarryKeyAgain(AsS64S1100000_2 self, Object o) {
        ((CarryAnimation) o).withAnimation = false;
        ((CarryAnimation) o).highlight = false;
        String extractFirstMessageUuid = SearchLandingParser.extractFirstMessageUuid((((TakoEnterParams) self.target).getCarriedRepeatKey()));
        if (extractFirstMessageUuid == null) extractFirstMessageUuid = self.payload;
        ((CarryAnimation) o).carriedKey = (extractFirstMessageUuid);
        return Unit.INSTANCE;
    }

    public static final Object applyBotPageState(AsS64S1100000_2 self, Object o) {
        // The footer is cast to CarryAnimation by body 7, so it must be one.
        Object obj = ((BotPageState) o).footer;
        // Creates a fresh index-7 instance with the same target and payload and runs it on the
        // footer at once; the return value is dropped.
        AsS64S1100000_2 lambda = new AsS64S1100000_2((TakoEnterParams) self.target,self.payload,7);
        lambda.invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Disclaimer message: the uuid is the processor's session id, so it is the same for every
     * message from that processor, and payload feeds the content.
     */
    public static final Object fillDisclaimerMessage(AsS64S1100000_2 self, Object p0) {
        ((Message) p0).sender = new MessageSender(2, 0L, 0L, false, "");
        ((Message) p0).
        msgType = 3;
        ((Message) p0).
        uuid = ((AIBotDisclaimerDialogProcessor) self.target).sessionId;
        ((Message) p0).
        createTime = System.currentTimeMillis();
        ((Message) p0).
        state = 1;
        ((Message) p0).updateFeed(new AsS24S1000000_2(self.payload, 10));
        return Unit.INSTANCE;
    }
}
