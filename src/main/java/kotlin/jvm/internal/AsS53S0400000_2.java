/*
 * Implements a one-argument function whose behavior is chosen by the integer kind given at
 * construction. invoke switches on kind and passes this instance and the argument to exactly one
 * static handler for each value from 0 to 25. The constructors only store up to four objects in
 * capture0 to capture3, and each handler casts those slots back to the types its matching
 * constructor took, so a handler only works with the constructor shape it reads. The handlers
 * rebuild chat list state after a message batch, fill feed, request and option-sheet builders in
 * place, report image and delete events, lay out nimble card components and bind assems to them,
 * and react to tab, sticker, anchor and memory-guide events. The three list rebuilders return the
 * result of the view model's aw0; every other handler returns Unit, and an unknown kind returns
 * null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import common.AbilityLocator;
import common.ActionBarPosition;
import app.icons.ActionQueueFactory;
import app.icons.ActionQueueItem;
import app.icons.ActionType10;
import common.ActiveBotStore;
import app.icons.AiBotUtils;
import common.AiImageUtils;
import common.AnswerStateHolder;
import kotlin.reflect.KClass;
import app.icons.BotOnboardingTipsView;
import common.CardItem3;
import app.icons.CardLongPressListener;
import app.icons.CarriedRepeatChecker;
import common.ChatActionOption;
import common.ChatMessage2;
import common.CollectionUtils2;
import common.ConfigHolder5;
import app.icons.ConfigStringHolder;
import common.ConfigTriple;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.DensityUtils4;
import common.ElementRef;
import common.EmptyListSingleton;
import app.icons.EnterFeatureFlags;
import common.EnterRequestBuilder;
import app.icons.EnterStateTracker;
import common.Event4;
import common.EventBus5;
import common.EventParams5;
import common.EventTracker2;
import app.icons.FeatureFlagChecker;
import app.icons.FirstSugTitle;
import common.FlagRef;
import app.icons.HostActivity;
import common.IconDrawableBuilder;
import app.icons.ImageStudioApiHolder;
import common.ImageUrlUtils;
import app.icons.InputEmojiPanelHelper;
import app.icons.InteractionAssemProvider;
import common.ItemHeightUtils;
import kotlin.jvm.internal.Lambda;
import common.LandingPageCache;
import app.icons.LandingPageStore;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LoadingStatus;
import common.LocateConfig;
import common.LocateMode;
import app.icons.LocateType;
import common.LongUtils;
import app.icons.MapUtils;
import app.icons.MapUtils3;
import common.MemoryFlagHolder;
import app.icons.MemoryGuideOpener;
import common.MemoryUtils;
import common.MessageListState;
import common.MessageListWrapper;
import common.MessageStateManager;
import common.MessageTypeUtils;
import common.MobEventReporter;
import app.icons.MutableStateValue;
import app.icons.NimbleCardAbilities;
import common.ObservableState;
import common.PanelCloser;
import app.icons.PanelController4;
import common.PanelControllerEvent;
import common.PatchConfig2;
import common.PdpCouponTracker;
import common.PdpTabItem;
import common.PdpTabLayoutHolder;
import common.PipoStatusCallback;
import common.PropsBuilder;
import common.PushCardFeatureFlags;
import kotlin.jvm.JvmClassMappingKt;
import common.RegenerateUtils;
import app.icons.ReportableEvent;
import app.icons.RtlUtils3;
import app.icons.ServerSug;
import common.SheetLayout;
import app.icons.StickerEvent2;
import common.StickerGenerationState;
import app.icons.StringBuilderUtil;
import app.icons.StringBuilderUtils;
import app.icons.StringUtils6;
import common.TabLayoutHolder1;
import common.TakoChatInputLayouts;
import common.TakoChildType;
import common.TakoComponentProvider;
import common.TakoComponentType;
import app.icons.TakoDebugUtils;
import common.TakoDeleteInteractionConfig;
import app.icons.TakoEnterResultParams;
import common.TakoImageFeatureFlags;
import common.TakoLongPress;
import app.icons.TakoMobParamsBuilder;
import common.TakoPaddingUtils;
import app.icons.TakoPushCardHelper;
import app.icons.TakoSerializer;
import app.icons.TakoSettingsStoreB;
import app.icons.TaskDispatcher;
import common.UserSession;
import app.icons.ViewUtils7;

import runnables.MessageAbilityRunnable;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.IInputFieldAbility;
import com.ss.android.ugc.aweme.im.saas.host.api.im.IMImageStudioApi;
import com.ss.android.ugc.aweme.nimblecard.model.Ability;
import com.ss.android.ugc.aweme.nimblecard.model.Child;
import com.ss.android.ugc.aweme.nimblecard.model.Component;
import com.ss.android.ugc.aweme.nimblecard.model.Template;
import com.ss.android.ugc.aweme.offline.tako.debug.ITakoDebugService;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceItemBridge;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceLinkItemBridge;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceVideoItemBridge;
import com.ss.android.ugc.aweme.socialavatar.saas.mixstudio.MixStudioEntranceControl;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.MessageSender;
import com.ss.android.ugc.aweme.tako.base.api.SearchLandingPageResponse;
import com.ss.android.ugc.aweme.tako.base.api.TakoBlockInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoCertInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoClientExt;
import com.ss.android.ugc.aweme.tako.base.api.TakoFollowInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoLinkItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoNimbleConfig;
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt;
import com.ss.android.ugc.aweme.tako.base.api.TakoPlaceholderSource;
import com.ss.android.ugc.aweme.tako.base.api.TakoPrivateInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoQuestionnaire;
import com.ss.android.ugc.aweme.tako.base.api.TakoRelationInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoSearchInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoSourceItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.base.api.TakoUserItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult;
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoBotInfo;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoNewImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.messagedisclaimer.TakoMessageDisclamerAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.botmarket.TakoBotMarketAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.linkflow.TakoLinkFlowAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.lynx.TakoLynxAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.product.TakoProductListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoContainerSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.userlist.TakoUserListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList;
import com.ss.android.ugc.aweme.tako.model.Link;
import com.ss.android.ugc.aweme.tako.model.NimbleParams;
import com.ss.android.ugc.aweme.tako.model.SearchBingItem;
import com.ss.android.ugc.aweme.tako.model.SearchVideoItem;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.model.TakoImageItem;
import com.ss.android.ugc.aweme.tako.nimblecard.NimbleCardAnswerAssem;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpData;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpRequestInfo;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.startup.processor.TakoSearchCarryProcessor;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem$layoutManager$1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.icons.MainHandler;

import unnamed.BotLoadResult;
import unnamed.LogInfo2;
import unnamed.Message2;
import unnamed.MessageAction;
import unnamed.MessageActionImpl;

/**
 * One instance carries a kind and four untyped slots. Because super(1) declares arity one, every
 * handler receives exactly one argument, and several of them ignore it and work only from the
 * captures.
 */
public class AsS53S0400000_2 extends Lambda implements Function1 {
    /**
     * Fixed at construction and read only by invoke. A value outside 0 to 25 makes invoke return
     * null without running any handler.
     */
    public final int kind;
    /**
     * capture0 to capture3 are filled in constructor parameter order, and their meaning depends on
     * which constructor ran. Each handler casts them to the types it expects, so a slot filled
     * with an unrelated type fails with ClassCastException only when invoke runs.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    /**
     * Slot layout read by invokeSendAnswer, which invoke reaches for kind 10. The reference
     * holder, assem, flag holder and zero-argument callback are forwarded unchanged, in this
     * order, to a new AsS72S0400000_2.
     */
    public AsS53S0400000_2(ElementRef chatRecHolders, TakoReferenceAssem takoAnswerBaseAssem, FlagRef iTakoBridgeService, Function0 function0, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = chatRecHolders;
        this.capture1 = takoAnswerBaseAssem;
        this.capture2 = iTakoBridgeService;
        this.capture3 = function0;
    }

    /**
     * Slot layout read by invokeBuildOptionSheet (kind 14). That handler copies all four slots
     * into two AsS90S0400000_2 lambdas and passes the SheetLayout alone to a third lambda.
     */
    public AsS53S0400000_2(SheetLayout path, TakoDisclaimerDialogProcessor iTakoContentUnderDecoration, TakoEnterParams fusionContext, IMessageAbility ETypographyModel, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = path;
        this.capture1 = iTakoContentUnderDecoration;
        this.capture2 = fusionContext;
        this.capture3 = ETypographyModel;
    }

    /**
     * Same shape as the SheetLayout constructor, but with a BotOnboardingTipsView in capture0,
     * which is what invokeBuildOptionSheetE (kind 18) casts it to.
     */
    public AsS53S0400000_2(BotOnboardingTipsView assem, TakoDisclaimerDialogProcessor iTakoContentUnderDecoration, TakoEnterParams fusionContext, IMessageAbility ETypographyModel, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = iTakoContentUnderDecoration;
        this.capture2 = fusionContext;
        this.capture3 = ETypographyModel;
    }

    /**
     * Slot layout read by invokeQuestionnaire (kind 22). capture3 is a reference whose element is
     * read there as the Message the questionnaire follows, and that element may be null.
     */
    public AsS53S0400000_2(MessageStateManager takoMsgParseService, MessageActionImpl nimbleCardMessageCache, MessageChunkResult jsonLogExtra, ElementRef alignType, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = takoMsgParseService;
        this.capture1 = nimbleCardMessageCache;
        this.capture2 = jsonLogExtra;
        this.capture3 = alignType;
    }

    /**
     * Slot layout shared by invokeDeleteAction (kind 24) and invokeDeleteOption (kind 25). The
     * latter builds a kind 24 instance from these same four slots.
     */
    public AsS53S0400000_2(AbilityHost object, Context selfSpans, Message extraParams, List multiTypeCount, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = object;
        this.capture1 = selfSpans;
        this.capture2 = extraParams;
        this.capture3 = multiTypeCount;
    }

    /**
     * Slot layout read by invokeStickerClick (kind 11). capture1 is read there as a
     * MutableStateValue holding a StickerGenerationState, and capture2 may be null because it is
     * checked before use.
     */
    public AsS53S0400000_2(PanelController4 pencilMode, ObservableState innerCombine, MixStudioEntranceControl searchBot, IInputFieldAbility content, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = pencilMode;
        this.capture1 = innerCombine;
        this.capture2 = searchBot;
        this.capture3 = content;
    }

    /**
     * Slot layout read by invokeImageInfo (kind 2). capture0 is the event parameter map that
     * handler fills in place, and capture3 holds the extra parameters that are merged with the
     * mode.
     */
    public AsS53S0400000_2(EventParams5 usedParam, TakoMixFeed outputField, MessageViewModel modelField, EventParams5 manufactureHelper, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = usedParam;
        this.capture1 = outputField;
        this.capture2 = modelField;
        this.capture3 = manufactureHelper;
    }

    /**
     * Slot layout read by invokeLocate (kind 13). capture1 is passed on as a LinearLayoutManager,
     * capture2 as a Context, and capture3 supplies the offset that the computed height is
     * subtracted from.
     */
    public AsS53S0400000_2(MessageListWrapper innerCombine, TakoContentAssem$layoutManager$1 inflateHelper, HostActivity registryFor, LocateConfig pendingImages, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = innerCombine;
        this.capture1 = inflateHelper;
        this.capture2 = registryFor;
        this.capture3 = pendingImages;
    }

    /**
     * Slot layout read by invokeAnchorPosition (kind 19): the anchor view, its container, the
     * action bar position, and an optional view that may be null.
     */
    public AsS53S0400000_2(View innerCombine, FrameLayout startPadding, ActionBarPosition extFrom, View v, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = innerCombine;
        this.capture1 = startPadding;
        this.capture2 = extFrom;
        this.capture3 = v;
    }

    /**
     * Slot layout read by invokeImageInfoCheck (kind 4). capture3 may be null, and in that case
     * the handler reports with the map from MapUtils3.LIZJ instead of merging in the mode.
     */
    public AsS53S0400000_2(Message innerCombine, Map mobSearchMozRequestId, MessageViewModel view, Map it, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = innerCombine;
        this.capture1 = mobSearchMozRequestId;
        this.capture2 = view;
        this.capture3 = it;
    }

    /**
     * Slot layout read by invokeMemberView (kind 5), which passes all four slots in order to
     * TakoPushCardHelper.LIZ.
     */
    public AsS53S0400000_2(TakoBotInfo outputField, Context mobileSearchMozExpId, AbilityHost command, View o, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = outputField;
        this.capture1 = mobileSearchMozExpId;
        this.capture2 = command;
        this.capture3 = o;
    }

    /**
     * Slot layout shared by the three list rebuilders (kinds 0, 1 and 3): the view model, the
     * incoming message batch, an optional suggestion, and an optional callback that is read as a
     * Function1.
     */
    public AsS53S0400000_2(MessageViewModel modelField, Message2 outputField, TakoSug innerCombine, AsS178S0200000_2 onItemsBuilt, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = modelField;
        this.capture1 = outputField;
        this.capture2 = innerCombine;
        this.capture3 = onItemsBuilt;
    }

    /**
     * Slot layout read by invokeLoadResult (kind 9). capture1 is null-checked before its enter
     * method and source are read, and capture2 must be a Fragment because its context is
     * requested.
     */
    public AsS53S0400000_2(IMessageAbility ETypographyModel, TakoEnterParams fusionContext, Fragment input, TakoEnterResultParams numericStateHelper, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = ETypographyModel;
        this.capture1 = fusionContext;
        this.capture2 = input;
        this.capture3 = numericStateHelper;
    }

    /**
     * Slot layout read by invokeSearchCarry (kind 8). capture1 is a shared reference that the
     * handler overwrites with a fresh UUID string when a search keyword exists.
     */
    public AsS53S0400000_2(TakoEnterParams fusionContext, ElementRef tako, TakoSearchCarryProcessor iTakoMessageExtraParamsService, TakoEnterResultParams numericStateHelper, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = fusionContext;
        this.capture1 = tako;
        this.capture2 = iTakoMessageExtraParamsService;
        this.capture3 = numericStateHelper;
    }

    /**
     * Slot layout read by invokeCarriedFeed (kind 12): the enter parameters, the Message whose
     * uuid keys the landing-page lookup, the result parameters, and the landing-page response.
     */
    public AsS53S0400000_2(TakoEnterParams fusionContext, Message iTakoExecutorService, TakoEnterResultParams numericStateHelper, SearchLandingPageResponse s, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = fusionContext;
        this.capture1 = iTakoExecutorService;
        this.capture2 = numericStateHelper;
        this.capture3 = s;
    }

    /**
     * Slot layout read by invokeBuildOptionSheetB, C and D (kinds 15 to 17). The order differs
     * from the SheetLayout constructor: the disclaimer processor comes first and a Context comes
     * last.
     */
    public AsS53S0400000_2(TakoDisclaimerDialogProcessor iTakoContentUnderDecoration, TakoEnterParams fusionContext, IMessageAbility ETypographyModel, Context searchStrExps, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = iTakoContentUnderDecoration;
        this.capture1 = fusionContext;
        this.capture2 = ETypographyModel;
        this.capture3 = searchStrExps;
    }

    /**
     * Slot layout read by invokeBatchDetail (kind 20) and invokeSendAnswerB (kind 21). Both read
     * capture3 as a one-argument Function1 and forward all four slots in order.
     */
    public AsS53S0400000_2(String msg, ElementRef countType, TakoAnswerBaseAssem takoCarry, FlagRef showDisclaimer, AsS12S1400000_2 onDetail, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = countType;
        this.capture1 = takoCarry;
        this.capture2 = showDisclaimer;
        this.capture3 = onDetail;
    }

    /**
     * Slot layout read by invokeTabSelect (kind 6): the tab items, the view model holding the
     * tracker, the holder of tab positions, and the callback that receives the chosen position.
     */
    public AsS53S0400000_2(List currentInstructions, SeaPdpViewModel header, TabLayoutHolder1 code, Function1 lambda, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = currentInstructions;
        this.capture1 = header;
        this.capture2 = code;
        this.capture3 = lambda;
    }

    /**
     * PDP variant read by invokePdpTabSelect (kind 7). Here the holder turns an index into a
     * position through its LIZIZ method rather than through an indexed list.
     */
    public AsS53S0400000_2(List currentInstructions, PdpViewModel header, PdpTabLayoutHolder code, Function1 lambda, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = currentInstructions;
        this.capture1 = header;
        this.capture2 = code;
        this.capture3 = lambda;
    }

    /**
     * Slot layout read by invokeComponents (kind 23): the component list, the owning assem, a
     * reference holding the previous component's view id, and the template that is checked after
     * the loop.
     */
    public AsS53S0400000_2(List currentInstructions, NimbleCardAnswerAssem assem, ElementRef isAsync, Template extraParams, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = currentInstructions;
        this.capture1 = assem;
        this.capture2 = isAsync;
        this.capture3 = extraParams;
    }

    /**
     * Rebuilds the chat list for a new message batch and returns the view model's aw0 applied to
     * the state that MessageListState.LIZ builds from the old state and the new items event.
     * Suggestion rows are dropped, kept messages are reset to NORMAL, new messages are appended,
     * and a fresh ServerSug goes last when a suggestion was captured. Example: items [A,
     * ServerSug, FirstSugTitle, X] with batch [m1, m2] and a suggestion become [A(NORMAL), X, m1,
     * m2, ServerSug], where m1 and m2 use LOCATE_BOTTOM_SUG.
     */
    public static final Object invokeScrollMessages(AsS53S0400000_2 takoMultiActionLambda, Object state) {
        MessageListState state2 = (MessageListState) state;
        MessageViewModel takoViewmodel = (MessageViewModel) takoMultiActionLambda.capture0;
        ArrayList items = new ArrayList<>();
        Message2 messages = (Message2) takoMultiActionLambda.capture1;
        TakoSug sugs = (TakoSug) takoMultiActionLambda.capture2;
        MessageViewModel takoViewmodel2 = (MessageViewModel) takoMultiActionLambda.capture0;
        // Reads the item list held by the current state; it is only iterated and filtered into new
        // lists, never modified.
        Iterable currentItems = state2.LJLLL.LIZ;
        ArrayList keptItems = new ArrayList<>();
        // Removes every server suggestion and first-suggestion title row, so that only the
        // suggestion from this batch, if any, is in the rebuilt list.
        for (Object item : currentItems) {
            if (!(item instanceof ServerSug) && !(item instanceof FirstSugTitle)) {
                keptItems.add(item);
            }
        }
        // The helper's result only sets the initial capacity of the next ArrayList, which grows as
        // needed either way.
        int keptCount = CollectionUtils2.LJIJI(keptItems, 10);
        ArrayList resetItems = new ArrayList<>(keptCount);
        // Every kept entry is treated as a CardItem3. Only ChatMessage2 entries are replaced; all
        // others keep their position and identity.
        for (CardItem3 cardItem : (ArrayList<CardItem3>) keptItems) {
            if (cardItem instanceof ChatMessage2) {
                ChatMessage2 chatMessage = (ChatMessage2) cardItem;
                LocateMode mode = LocateMode.NORMAL;
                // Each kept message is replaced by what ChatMessage2.LIZ returns for a NORMAL
                // locate config, so no message from an earlier batch keeps the locate mode it was
                // given before.
                cardItem = ChatMessage2.LIZ(chatMessage, new LocateConfig(mode, null, null, 0.0, 0, 62));
            }
            resetItems.add(cardItem);
        }
        items.addAll(resetItems);
        List<Message> messageList = messages.LIZIZ;
        int messageCount = CollectionUtils2.LJIJI(messageList, 10);
        ArrayList messageItems = new ArrayList<>(messageCount);
        // Each message in the batch becomes one ChatMessage2, in batch order, and all of them
        // share the batch's LogInfo2.
        for (Message message : messageList) {
            LogInfo2 logInfo = messages.LJIIIIZZ;
            LocateConfig locateConfig;
            // Without a suggestion, the view model's Pv0 picks each message's locate config. With
            // one, every new message targets LOCATE_BOTTOM_SUG.
            if (sugs == null) {
                takoViewmodel2.getClass();
                locateConfig = MessageViewModel.Pv0(message);
            } else {
                LocateMode mode = LocateMode.LOCATE_BOTTOM_SUG;
                locateConfig = new LocateConfig(mode, null, null, 0.0, 0, 62);
            }
            messageItems.add(new ChatMessage2(logInfo, message, locateConfig, null, 50));
        }
        items.addAll(messageItems);
        // The suggestion row is appended after all messages, so it always ends the list. It reuses
        // the suggestion's own LogInfo2 and message.
        if (sugs != null) {
            LogInfo2 logInfo = sugs.LJ;
            Message sugMessage = sugs.LJIIIZ;
            items.add(new ServerSug(logInfo, sugs, sugMessage));
        }
        // The same event object is passed to the optional callback first and then stored in the
        // new state, so the callback sees exactly the items the state will hold.
        Event4 itemsEvent = new Event4<>(items);
        Function1 callback = (Function1) takoMultiActionLambda.capture3;
        if (callback != null) {
            callback.invoke(itemsEvent);
        }
        // The boolean right after the event is false and the next one is true here.
        // invokeScrollMessagesAlt and invokeReplaceSugs pass a computed flag in that second
        // position instead.
        return takoViewmodel.aw0(MessageListState.LIZ(state2, itemsEvent, false, true, null, false, false, null, null, null, false, null,
                null, 0L, false, null, null, null, null, null, null, 1048570));
    }

    /**
     * Variant of invokeScrollMessages in which every new message starts as NORMAL, and only the
     * single ChatMessage2 that ListUtils8.LJJLIIIJ returns gets a locate target:
     * LOCATE_TOP_PARTIAL_MESSAGE without a suggestion and LOCATE_BOTTOM_SUG with one. Kept
     * messages are reset to NORMAL in the same way as in invokeScrollMessages.
     */
    public static final Object invokeScrollMessagesAlt(AsS53S0400000_2 takoMultiActionLambda, Object state) {
        MessageListState state2 = (MessageListState) state;
        MessageViewModel takoViewmodel = (MessageViewModel) takoMultiActionLambda.capture0;
        // Forced true when EnterFeatureFlags.LIZJ is set; otherwise the state's current LJLLLLLL
        // value is carried over. This handler therefore never turns that value from true to false.
        boolean forbidSticky = EnterFeatureFlags.LIZJ ? true : state2.LJLLLLLL;
        ArrayList items = new ArrayList<>();
        Message2 messages = (Message2) takoMultiActionLambda.capture1;
        TakoSug sugs = (TakoSug) takoMultiActionLambda.capture2;
        Iterable currentItems = state2.LJLLL.LIZ;
        ArrayList keptItems = new ArrayList<>();
        for (Object item : currentItems) {
            if (!(item instanceof ServerSug) && !(item instanceof FirstSugTitle)) {
                keptItems.add(item);
            }
        }
        ArrayList resetItems = new ArrayList<>(CollectionUtils2.LJIJI(keptItems, 10));
        for (CardItem3 cardItem : (ArrayList<CardItem3>) keptItems) {
            if (cardItem instanceof ChatMessage2) {
                cardItem = ChatMessage2.LIZ((ChatMessage2) cardItem, new LocateConfig(LocateMode.NORMAL, null, null, 0.0, 0, 62));
            }
            resetItems.add(cardItem);
        }
        items.addAll(resetItems);
        List<Message> messageList = messages.LIZIZ;
        ArrayList messageItems = new ArrayList<>(CollectionUtils2.LJIJI(messageList, 10));
        // Unlike invokeScrollMessages, Pv0 is not consulted here; every new message is created
        // with a NORMAL config first.
        for (Message message : messageList) {
            messageItems.add(new ChatMessage2(messages.LJIIIIZZ, message, new LocateConfig(LocateMode.NORMAL, null, null, 0.0, 0, 62), null, 50));
        }
        // Exactly one message can receive a locate target. If the helper returns null, nothing is
        // targeted and the list is still published.
        ChatMessage2 chatMessage2 = (ChatMessage2) ListUtils8.LJJLIIIJ(messageItems);
        if (chatMessage2 != null) {
            // The config is assigned to the item's LJLZ field after construction, so the object
            // added to the list below is the one that carries the target.
            chatMessage2.LJLZ = sugs == null ? new LocateConfig(LocateMode.LOCATE_TOP_PARTIAL_MESSAGE, null, null, 0.0, 0, 62)
                    : new LocateConfig(LocateMode.LOCATE_BOTTOM_SUG, null, null, 0.0, 0, 62);
        }
        items.addAll(messageItems);
        if (sugs != null) {
            items.add(new ServerSug(sugs.LJ, sugs, sugs.LJIIIZ));
        }
        Event4 itemsEvent = new Event4<>(items);
        Function1 callback = (Function1) takoMultiActionLambda.capture3;
        if (callback != null) {
            callback.invoke(itemsEvent);
        }
        // forbidSticky takes the place of the constant true that invokeScrollMessages passes in
        // this position.
        return takoViewmodel.aw0(MessageListState.LIZ(state2, itemsEvent, false, forbidSticky, null, false, false, null, null, null, false,
                null, null, 0L, false, null, null, null, null, null, null, 1048570));
    }

    /**
     * Ignores its argument and hands a new AsS72S0400000_2 of kind 3, built from the four captures
     * in the same order, to TaskDispatcher.LIZIZ with a first argument of 0. The work happens in
     * that lambda, and this handler returns Unit at once.
     */
    public static final Object invokeSendAnswer(AsS53S0400000_2 takoMultiActionLambda, Object state) {
        TaskDispatcher.LIZIZ(0L, new AsS72S0400000_2((ElementRef) takoMultiActionLambda.capture0, (TakoReferenceAssem) takoMultiActionLambda.capture1,
                (FlagRef) takoMultiActionLambda.capture2, (Function0) takoMultiActionLambda.capture3, 3));
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the sticker entry. Unless the panel's current type is a ReportableEvent, it
     * posts a PanelControllerEvent, reports the generation status with the "click" action, and,
     * for completed or failed states, calls LJ on the optional entrance control. The emoji panel
     * helper runs afterwards in every case, including when that first block is skipped.
     */
    public static final Object invokeStickerClick(AsS53S0400000_2 takoMultiActionLambda, Object o) {
        if (!(((PanelController4) takoMultiActionLambda.capture0).getPanelType().getValue() instanceof ReportableEvent)) {
            EventBus5.LIZ(new PanelControllerEvent(false, true, 1));
            // The status is read through the captured state at each comparison. LOADING is checked
            // first, then COMPLETED, and any other value, null included, takes the failure branch.
            if (((StickerGenerationState) ((MutableStateValue) takoMultiActionLambda.capture1).getValue()).LIZIZ == LoadingStatus.LOADING) {
                IMImageStudioApi.LIZ.getClass();
                // Each report is skipped when ImageStudioApiHolder.LIZ returns null. The
                // entrance-control call in the same branch still runs.
                IMImageStudioApi api = ImageStudioApiHolder.LIZ();
                if (api != null) {
                    api.LIZ(StickerEvent2.STICKER_GENERATING, "click");
                }
            } else if (((StickerGenerationState) ((MutableStateValue) takoMultiActionLambda.capture1).getValue()).LIZIZ == LoadingStatus.COMPLETED) {
                IMImageStudioApi.LIZ.getClass();
                IMImageStudioApi api = ImageStudioApiHolder.LIZ();
                if (api != null) {
                    api.LIZ(StickerEvent2.STICKER_COMPLETE, "click");
                }
                // Only the completed and failed states call LJ on the entrance control; a loading
                // sticker is reported but the control is left alone.
                MixStudioEntranceControl mixStudioEntranceControl = (MixStudioEntranceControl) takoMultiActionLambda.capture2;
                if (mixStudioEntranceControl != null) {
                    mixStudioEntranceControl.LJ();
                }
            } else {
                IMImageStudioApi.LIZ.getClass();
                IMImageStudioApi api = ImageStudioApiHolder.LIZ();
                if (api != null) {
                    api.LIZ(StickerEvent2.STICKER_FAIL, "click");
                }
                MixStudioEntranceControl mixStudioEntranceControl2 = (MixStudioEntranceControl) takoMultiActionLambda.capture2;
                if (mixStudioEntranceControl2 != null) {
                    mixStudioEntranceControl2.LJ();
                }
            }
        }
        InputEmojiPanelHelper.LIZIZ((PanelController4) takoMultiActionLambda.capture0, (IInputFieldAbility) takoMultiActionLambda.capture3, ConfigHolder5.LJLLL);
        return Unit.INSTANCE;
    }

    /**
     * Fills the TakoMixFeed argument in place from the captured enter parameters and returns Unit.
     * Each optional list is mapped one-to-one into feed items, a missing list becomes
     * EmptyListSingleton.INSTANCE rather than null, and missing strings become empty strings. The
     * landing-page lookup must run before the search ids are chosen, because the search-id
     * fallback reads the nimble data that the lookup stores.
     */
    public static final Object invokeCarriedFeed(AsS53S0400000_2 takoMultiActionLambda, Object output) {
        TakoMixFeed feed = (TakoMixFeed) output;
        String carriedSendAnswerContent = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedSendAnswerContent();
        String messageType = "";
        // A null carried answer text becomes an empty string, so feed.text is never null after
        // this handler runs.
        feed.text = carriedSendAnswerContent == null ? "" : carriedSendAnswerContent;
        List<SearchVideoItem> carriedSendAnswerVideo = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedSendAnswerVideo();
        List videoList;
        if (carriedSendAnswerVideo != null) {
            ArrayList videoItems = new ArrayList<>(CollectionUtils2.LJIJI(carriedSendAnswerVideo, 10));
            videoList = videoItems;
            // Only the id, digg count and cover URLs are taken from each search video. The author
            // is a placeholder TakoUserItem with empty strings, an empty avatar image, and fixed
            // certification, relation and private info.
            for (SearchVideoItem searchVideoItem : carriedSendAnswerVideo) {
                String awemeId = searchVideoItem.getAwemeId();
                long diggCount = searchVideoItem.getDiggCount();
                List<String> coverUrlList = searchVideoItem.getCoverUrlList();
                BaseImage cover = new BaseImage(null, coverUrlList, 0, 0, null, null, null, null, null, null, null,
                        null, null, 0, 16381, null);
                BaseImage avatar = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null, null, null,
                        0, 16383, null);
                TakoCertInfo userAuthInfo = new TakoCertInfo(false, "");
                TakoBlockInfo takoBlockInfo = new TakoBlockInfo(false, false);
                TakoFollowInfo takoFollowInfo = new TakoFollowInfo(-1, -1, 0);
                TakoRelationInfo relationInfo = new TakoRelationInfo(takoBlockInfo, takoFollowInfo);
                TakoPrivateInfo privateInfo = new TakoPrivateInfo(false);
                TakoUserItem author = new TakoUserItem(0L, "", "", avatar, "", userAuthInfo, relationInfo, privateInfo);
                LinkedHashMap<String, Boolean> analyticsInfo = new LinkedHashMap<>();
                // Each video receives its own new LinkedHashMap, so no two items share one mutable
                // map.
                videoItems.add(new TakoVideoItem(awemeId, diggCount, cover, author, "", 0L, null, null, analyticsInfo, null));
            }
        } else {
            videoList = EmptyListSingleton.INSTANCE;
        }
        feed.videoList = videoList;
        String searchLogId = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchLogId();
        String logId = searchLogId == null ? "" : searchLogId;
        String carriedRepeatKey = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedRepeatKey();
        String repeatKey = carriedRepeatKey == null ? "" : carriedRepeatKey;
        TakoCarriedUpData carriedUpData = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedUpData();
        Map messageMobParams = carriedUpData != null ? carriedUpData.getMessageMobParams() : null;
        feed.clientExt = new TakoClientExt(repeatKey, logId, true, messageMobParams);
        List<SearchBingItem> carriedBingList = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedBingList();
        List linkList;
        if (carriedBingList != null) {
            ArrayList linkItems = new ArrayList<>(CollectionUtils2.LJIJI(carriedBingList, 10));
            linkList = linkItems;
            for (SearchBingItem searchBingItem : carriedBingList) {
                Link link = searchBingItem.getLink();
                List<String> urlLink;
                String url;
                // The URL is whatever ListUtils8.LJJJJLL returns for the link's URL list. A
                // missing link, a missing list or a null result all collapse to an empty string,
                // while the name is passed without a null fallback.
                if (link == null || (urlLink = link.getUrlLink()) == null || (url = ListUtils8.LJJJJLL(urlLink)) == null) {
                    url = "";
                }
                String titleName = searchBingItem.getName();
                linkItems.add(new TakoLinkItem(url, titleName, "", "", ""));
            }
        } else {
            linkList = EmptyListSingleton.INSTANCE;
        }
        feed.linkList = linkList;
        List<TakoImageItem> carriedImageList = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedImageList();
        List imageList;
        if (carriedImageList != null) {
            ArrayList imageItems = new ArrayList<>(CollectionUtils2.LJIJI(carriedImageList, 10));
            imageList = imageItems;
            // Only id, URL list, width and height come from each carried image; every other
            // BaseImage argument is a fixed null or zero.
            for (TakoImageItem takoImageItem : carriedImageList) {
                String imageId = takoImageItem.getImageId();
                List<String> urlList = takoImageItem.getUrlList();
                int width = takoImageItem.getWidth();
                int height = takoImageItem.getHeight();
                imageItems.add(new BaseImage(imageId, urlList, width, height, null, null, null, null, null, null, null, null,
                        null, 0, 16368, null));
            }
        } else {
            imageList = EmptyListSingleton.INSTANCE;
        }
        feed.images = imageList;
        List<ReferenceItemBridge> carriedReferenceList = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedReferenceList();
        List sourceList;
        if (carriedReferenceList != null) {
            ArrayList sourceItems = new ArrayList<>(CollectionUtils2.LJIJI(carriedReferenceList, 10));
            sourceList = sourceItems;
            // Every reference becomes one TakoSourceItem carrying its rank and type. Type 0 also
            // fills a link item, type 1 a video item, and any other type is added with neither.
            for (ReferenceItemBridge referenceItemBridge : carriedReferenceList) {
                int rank = referenceItemBridge.getRank();
                int type = referenceItemBridge.getType();
                TakoSourceItem takoSourceItem = new TakoSourceItem(rank, type, null, null, null, null);
                switch (referenceItemBridge.getType()) {
                    case 0: {
                        // Each link field reads getLink() again and falls back to an empty string
                        // on its own, so a null link yields a TakoLinkItem made of five empty
                        // strings.
                        ReferenceLinkItemBridge link = referenceItemBridge.getLink();
                        String linkUrl;
                        if (link == null || (linkUrl = link.getLink()) == null) {
                            linkUrl = "";
                        }
                        ReferenceLinkItemBridge link2 = referenceItemBridge.getLink();
                        String name;
                        if (link2 == null || (name = link2.getName()) == null) {
                            name = "";
                        }
                        ReferenceLinkItemBridge link3 = referenceItemBridge.getLink();
                        String title;
                        if (link3 == null || (title = link3.getTitle()) == null) {
                            title = "";
                        }
                        ReferenceLinkItemBridge link4 = referenceItemBridge.getLink();
                        String snippet;
                        if (link4 == null || (snippet = link4.getSnippet()) == null) {
                            snippet = "";
                        }
                        ReferenceLinkItemBridge link5 = referenceItemBridge.getLink();
                        String icon;
                        if (link5 == null || (icon = link5.getIcon()) == null) {
                            icon = "";
                        }
                        takoSourceItem.link = new TakoLinkItem(linkUrl, name, title, snippet, icon);
                        break;
                    }
                    case 1: {
                        // Video references build the same placeholder author as the carried videos
                        // above; the id, digg count and cover URLs come from the reference, and a
                        // missing cover list becomes the empty singleton.
                        ReferenceVideoItemBridge video = referenceItemBridge.getVideo();
                        String awemeId;
                        if (video == null || (awemeId = video.getAwemeId()) == null) {
                            awemeId = "";
                        }
                        ReferenceVideoItemBridge video2 = referenceItemBridge.getVideo();
                        long diggCount = LongUtils.LIZIZ(video2 != null ? Long.valueOf(video2.getDiggCount()) : null);
                        ReferenceVideoItemBridge video3 = referenceItemBridge.getVideo();
                        List coverUrlList;
                        if (video3 == null || (coverUrlList = video3.getCoverUrlList()) == null) {
                            coverUrlList = EmptyListSingleton.INSTANCE;
                        }
                        BaseImage cover = new BaseImage(null, coverUrlList, 0, 0, null, null, null, null, null, null,
                                null, null, null, 0, 16381, null);
                        BaseImage avatar = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null,
                                null, null, 0, 16383, null);
                        TakoCertInfo takoCertInfo = new TakoCertInfo(false, "");
                        TakoBlockInfo takoBlockInfo = new TakoBlockInfo(false, false);
                        TakoFollowInfo takoFollowInfo = new TakoFollowInfo(-1, -1, 0);
                        TakoRelationInfo relationInfo = new TakoRelationInfo(takoBlockInfo, takoFollowInfo);
                        TakoPrivateInfo takoPrivateInfo = new TakoPrivateInfo(false);
                        TakoUserItem author = new TakoUserItem(0L, "", "", avatar, "", takoCertInfo, relationInfo, takoPrivateInfo);
                        LinkedHashMap<String, Boolean> videoPassExt = new LinkedHashMap<>();
                        takoSourceItem.video = new TakoVideoItem(awemeId, diggCount, cover, author, "", 0L, null, null, videoPassExt, null);
                        break;
                    }
                }
                sourceItems.add(takoSourceItem);
            }
        } else {
            sourceList = EmptyListSingleton.INSTANCE;
        }
        feed.sources = sourceList;
        String searchKeyword = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchKeyword();
        String keyword = searchKeyword == null ? "" : searchKeyword;
        feed.searchInfo = new TakoSearchInfo(keyword);
        TakoEnterParams enterPram = (TakoEnterParams) takoMultiActionLambda.capture0;
        String result = ((Message) takoMultiActionLambda.capture1).uuid;
        TakoEnterResultParams numericStateHelper = (TakoEnterResultParams) takoMultiActionLambda.capture2;
        // The lookup is keyed by the captured message's uuid together with the response and both
        // parameter objects. A null result leaves nimbleConfig, LIZ and nimbleDataStr unchanged.
        ConfigTriple nimbleResult = LandingPageStore.LIZJ((SearchLandingPageResponse) takoMultiActionLambda.capture3, enterPram, numericStateHelper, result);
        if (nimbleResult != null) {
            TakoNimbleConfig nimbleConfig = (TakoNimbleConfig) nimbleResult.getFirst();
            Map nimbleData = (Map) nimbleResult.getSecond();
            String nimbleDataStr = (String) nimbleResult.getThird();
            feed.nimbleConfig = nimbleConfig;
            feed.LIZ = nimbleData;
            feed.nimbleDataStr = nimbleDataStr;
        }
        String processSearchMessageType = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchMessageType();
        if (processSearchMessageType != null) {
            messageType = processSearchMessageType;
        }
        // Search ids are taken from the enter parameters first, then from LandingPageStore.LIZIZ
        // over the nimble data set just above, then from ConfigStringHolder.LIZ. Moving the lookup
        // below this point would change what the second fallback sees.
        String requestSearchIds = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchIdList();
        if (requestSearchIds == null) {
            requestSearchIds = LandingPageStore.LIZIZ(feed.LIZ);
            if (requestSearchIds == null) {
                requestSearchIds = ConfigStringHolder.LIZ();
            }
        }
        Integer processQuoteVideo = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchIsQuoteVideo();
        int quoteVideo = processQuoteVideo != null ? processQuoteVideo.intValue() : 0;
        // Only the message type, the search ids and the quote-video value vary here; every other
        // TakoPassExt argument is a fixed zero, empty string or null.
        feed.ext = new TakoPassExt(0, "", 0, "", messageType, requestSearchIds, quoteVideo, "", 0, "", 0, "", null, 0);
        Map<String, String> carriedPlaceholders = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedPlaceholders();
        // Placeholder entries whose value TakoSerializer.LIZJ turns into null are skipped. The
        // rest are put into feed.placeholderSources, which must already be a non-null, mutable
        // map.
        if (carriedPlaceholders != null && !carriedPlaceholders.isEmpty()) {
            for (Map.Entry<String, String> entry : carriedPlaceholders.entrySet()) {
                TakoPlaceholderSource placeholderSource = TakoSerializer.LIZJ(entry.getValue());
                if (placeholderSource != null) {
                    ((Map) feed.placeholderSources).put(entry.getKey(), placeholderSource);
                }
            }
        }
        // The card type prefers the search card type, then the nimble parameters' card type, and
        // otherwise falls back to the literal 201. Both missing-parameter paths end on 201.
        Integer type = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchCardType();
        int cardType;
        if (type != null) {
            cardType = type;
        } else {
            NimbleParams nimbleParams = ((TakoEnterParams) takoMultiActionLambda.capture0).getNimbleParams();
            if (nimbleParams != null) {
                Integer nimbleCardType = nimbleParams.getNimbleCardType();
                if (nimbleCardType != null) {
                    cardType = nimbleCardType;
                } else {
                    cardType = 201;
                }
            } else {
                cardType = 201;
            }
        }
        feed.cardType = cardType;
        return Unit.INSTANCE;
    }

    /**
     * Converts the position argument to an int and calls ItemHeightUtils.LJI with the layout
     * manager, the position, the context, an offset, and 8. The offset is the captured
     * LocateConfig's LIZLLL minus the item height from ItemHeightUtils.LIZ minus 20. Example:
     * LIZLLL 300 and a computed height of 120 pass 300 − 120 − 20 = 160.
     */
    public static final Object invokeLocate(AsS53S0400000_2 takoMultiActionLambda, Object position) {
        int p1 = ((Number) position).intValue();
        int computedHeight = ItemHeightUtils.LIZ((MessageListWrapper) takoMultiActionLambda.capture0, p1);
        ItemHeightUtils.LJI((LinearLayoutManager) takoMultiActionLambda.capture1, p1, (Context) takoMultiActionLambda.capture2,
                ((LocateConfig) takoMultiActionLambda.capture3).LIZLLL - computedHeight - 20, 8);
        return Unit.INSTANCE;
    }

    /**
     * Fills a PropsBuilder in place. LIZ and LIZJ get AsS90S0400000_2 lambdas of kinds 1 and 2
     * built from all four captures, and LIZIZ gets an AsS243S0100000_2 built from the sheet alone.
     * Fields not assigned here keep whatever the builder already held.
     */
    public static final Object invokeBuildOptionSheet(AsS53S0400000_2 takoMultiActionLambda, Object psm) {
        PropsBuilder ETypographyModel = (PropsBuilder) psm;
        ETypographyModel.LIZ = new AsS90S0400000_2((SheetLayout) takoMultiActionLambda.capture0, (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture1,
                (TakoEnterParams) takoMultiActionLambda.capture2, (IMessageAbility) takoMultiActionLambda.capture3, 1);
        ETypographyModel.LIZJ = new AsS90S0400000_2((SheetLayout) takoMultiActionLambda.capture0, (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture1,
                (TakoEnterParams) takoMultiActionLambda.capture2, (IMessageAbility) takoMultiActionLambda.capture3, 2);
        ETypographyModel.LIZIZ = new AsS243S0100000_2((SheetLayout) takoMultiActionLambda.capture0, 808);
        return Unit.INSTANCE;
    }

    /**
     * Sets LIZ to an AsS145S0300000_2 of kind 6 and LIZLLL to an AsS101S0300000_2 of kind 20. Both
     * receive the captures in reverse slot order, and the second uses the Context from capture3 in
     * place of the message ability.
     */
    public static final Object invokeBuildOptionSheetB(AsS53S0400000_2 takoMultiActionLambda, Object psm) {
        PropsBuilder ETypographyModel = (PropsBuilder) psm;
        ETypographyModel.LIZ = new AsS145S0300000_2((IMessageAbility) takoMultiActionLambda.capture2, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 6);
        ETypographyModel.LIZLLL = new AsS101S0300000_2((Context) takoMultiActionLambda.capture3, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 20);
        return Unit.INSTANCE;
    }

    /**
     * Built exactly like invokeBuildOptionSheetB but with kinds 7 and 21, so the two sheets differ
     * only in the behavior those kinds select.
     */
    public static final Object invokeBuildOptionSheetC(AsS53S0400000_2 takoMultiActionLambda, Object psm) {
        PropsBuilder ETypographyModel = (PropsBuilder) psm;
        ETypographyModel.LIZ = new AsS145S0300000_2((IMessageAbility) takoMultiActionLambda.capture2, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 7);
        ETypographyModel.LIZLLL = new AsS101S0300000_2((Context) takoMultiActionLambda.capture3, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 21);
        return Unit.INSTANCE;
    }

    /**
     * Like invokeBuildOptionSheetB, but it also fills LIZJ with a second AsS145S0300000_2 (kinds 8
     * and 9) and uses kind 22 for the LIZLLL lambda.
     */
    public static final Object invokeBuildOptionSheetD(AsS53S0400000_2 takoMultiActionLambda, Object psm) {
        PropsBuilder ETypographyModel = (PropsBuilder) psm;
        ETypographyModel.LIZ = new AsS145S0300000_2((IMessageAbility) takoMultiActionLambda.capture2, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 8);
        ETypographyModel.LIZJ = new AsS145S0300000_2((IMessageAbility) takoMultiActionLambda.capture2, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 9);
        ETypographyModel.LIZLLL = new AsS101S0300000_2((Context) takoMultiActionLambda.capture3, (TakoEnterParams) takoMultiActionLambda.capture1,
                (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture0, 22);
        return Unit.INSTANCE;
    }

    /**
     * Onboarding-tips version of invokeBuildOptionSheet. Only LIZ (kind 3) and LIZIZ are set, with
     * 809 in place of 808, so LIZJ keeps whatever the builder held.
     */
    public static final Object invokeBuildOptionSheetE(AsS53S0400000_2 takoMultiActionLambda, Object psm) {
        PropsBuilder ETypographyModel = (PropsBuilder) psm;
        ETypographyModel.LIZ = new AsS90S0400000_2((BotOnboardingTipsView) takoMultiActionLambda.capture0, (TakoDisclaimerDialogProcessor) takoMultiActionLambda.capture1,
                (TakoEnterParams) takoMultiActionLambda.capture2, (IMessageAbility) takoMultiActionLambda.capture3, 3);
        ETypographyModel.LIZIZ = new AsS243S0100000_2((BotOnboardingTipsView) takoMultiActionLambda.capture0, 809);
        return Unit.INSTANCE;
    }

    /**
     * Positions a margin-params object over the captured anchor view using the anchor's on-screen
     * coordinates. In a right-to-left container the start margin is measured from the container's
     * right edge: container width 1080, anchor width 200 and x 100 give 1080 − 200 − 100 = 780.
     * Otherwise the start margin is x itself, and the top margin is always the anchor's screen y.
     */
    public static final Object invokeAnchorPosition(AsS53S0400000_2 takoMultiActionLambda, Object pos) {
        ViewGroup.MarginLayoutParams withParams = (ViewGroup.MarginLayoutParams) pos;
        // getLocationOnScreen fills index 0 with x and index 1 with y in screen pixels, not in
        // coordinates relative to the container.
        int[] containerLoc = new int[2];
        ((View) takoMultiActionLambda.capture0).getLocationOnScreen(containerLoc);
        if (RtlUtils3.LJ((FrameLayout) takoMultiActionLambda.capture1)) {
            withParams.setMarginStart(((FrameLayout) takoMultiActionLambda.capture1).getWidth() - ((View) takoMultiActionLambda.capture0).getWidth() - containerLoc[0]);
        } else {
            withParams.setMarginStart(containerLoc[0]);
        }
        withParams.topMargin = containerLoc[1];
        // For a bottom action bar, DensityUtils4.LIZLLL runs on the optional view when the width
        // left after the start margin exceeds half the anchor width, using integer division. With
        // the numbers above, 1080 − 780 = 300 > 100, so it runs.
        if (((ActionBarPosition) takoMultiActionLambda.capture2) == ActionBarPosition.BOTTOM_ACTION_BAR && ((FrameLayout) takoMultiActionLambda.capture1).getWidth() - withParams.getMarginStart() > ((View) takoMultiActionLambda.capture0).getWidth() / 2) {
            View view = (View) takoMultiActionLambda.capture3;
            if (view != null) {
                DensityUtils4.LIZLLL(view);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and takes images from the captured feed. It writes the message type,
     * the encoded image info and the image count into the captured event map in place, and adds
     * is_memory when MemoryUtils.LJ returns a value. It then reports that map with the extras
     * extended by the view model's mode and, when enter parameters exist, with mob parameters
     * built from them.
     */
    public static final Object invokeImageInfo(AsS53S0400000_2 takoMultiActionLambda, Object uploadImages) {
        ((Map) takoMultiActionLambda.capture0).put("message_type", "text_image");
        ((Map) takoMultiActionLambda.capture0).put("image_info", ImageUrlUtils.LIZLLL(((TakoMixFeed) takoMultiActionLambda.capture1).images));
        ((Map) takoMultiActionLambda.capture0).put("image_count", String.valueOf(((TakoMixFeed) takoMultiActionLambda.capture1).images.size()));
        PanelCloser temporaryDataManager = MemoryUtils.LIZ;
        // The round config may be null; in that case both values passed to MemoryUtils.LJ are null
        // rather than read.
        PatchConfig2 g = ((MessageViewModel) takoMultiActionLambda.capture2).LJZ;
        Long lastCanSaveRound = g != null ? Long.valueOf(g.LJI) : null;
        PatchConfig2 g2 = ((MessageViewModel) takoMultiActionLambda.capture2).LJZ;
        String isMemory = MemoryUtils.LJ(g2 != null ? Integer.valueOf(g2.LJII) : null, lastCanSaveRound);
        if (isMemory != null) {
            ((Map) takoMultiActionLambda.capture0).put("is_memory", isMemory);
        }
        MobEventReporter reporter = MobEventReporter.LIZ;
        Map extraParams = (Map) takoMultiActionLambda.capture3;
        String mode = ((MessageViewModel) takoMultiActionLambda.capture2).Qv0();
        // MapUtils3.LJIIJ combines the captured extras with a one-entry map that holds the view
        // model's Qv0 result under "mode".
        Map map = MapUtils3.LJIIJ(extraParams, MapUtils.mapOf(new Pair<>("mode", mode)));
        Map eventParams = (Map) takoMultiActionLambda.capture0;
        TakoEnterParams processSubSessionId = ((MessageViewModel) takoMultiActionLambda.capture2).LJLLLLLL;
        // Mob parameters are only built when the view model holds enter parameters; otherwise the
        // reporter receives null for them.
        Map mobParams = processSubSessionId != null ? TakoMobParamsBuilder.LIZIZ(processSubSessionId, false) : null;
        reporter.getClass();
        MobEventReporter.LJJJLZIJ(map, eventParams, mobParams);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the incoming BatchDetailList, together with the four captures, to a new
     * AsS32S0500000_2 of kind 2 through TaskDispatcher.LIZIZ with 0. The detail list is handled in
     * that lambda, not here.
     */
    public static final Object invokeBatchDetail(AsS53S0400000_2 takoMultiActionLambda, Object batchDetail) {
        BatchDetailList detailList = (BatchDetailList) batchDetail;
        TaskDispatcher.LIZIZ(0L, new AsS32S0500000_2((ElementRef) takoMultiActionLambda.capture0, (TakoAnswerBaseAssem) takoMultiActionLambda.capture1,
                (FlagRef) takoMultiActionLambda.capture2, (Function1) takoMultiActionLambda.capture3, detailList, 2));
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of invokeSendAnswer for a TakoAnswerBaseAssem with a one-argument callback. The
     * argument is ignored, and kind 6 is used for the new AsS72S0400000_2.
     */
    public static final Object invokeSendAnswerB(AsS53S0400000_2 takoMultiActionLambda, Object nowTime) {
        TaskDispatcher.LIZIZ(0L, new AsS72S0400000_2((ElementRef) takoMultiActionLambda.capture0, (TakoAnswerBaseAssem) takoMultiActionLambda.capture1,
                (FlagRef) takoMultiActionLambda.capture2, (Function1) takoMultiActionLambda.capture3, 6));
        return Unit.INSTANCE;
    }

    /**
     * First calls LJJIII on the state manager with the action and false, whatever the chunk holds.
     * Then, when the chunk carries a questionnaire, it links the questionnaire to the followed
     * message and enqueues a new local message that carries it. A chunk without a questionnaire
     * only gets the first call.
     */
    public static final Object invokeQuestionnaire(AsS53S0400000_2 takoMultiActionLambda, Object state) {
        ((MessageStateManager) takoMultiActionLambda.capture0).LJJIII((MessageActionImpl) takoMultiActionLambda.capture1, false);
        TakoQuestionnaire questionnaire = ((MessageChunkResult) takoMultiActionLambda.capture2).questionnaire;
        if (questionnaire != null) {
            MessageStateManager takoMsgParseService = (MessageStateManager) takoMultiActionLambda.capture0;
            MessageActionImpl chatRecHolder = (MessageActionImpl) takoMultiActionLambda.capture1;
            ElementRef content = (ElementRef) takoMultiActionLambda.capture3;
            // The reference's element is read as a Message at this moment. When it is null, the
            // follow id becomes an empty string rather than null.
            Message followMessage = (Message) content.element;
            String uuid;
            if (followMessage != null) {
                uuid = followMessage.uuid;
            } else {
                uuid = null;
            }
            String replyUuid = "";
            questionnaire.setFollowMessageId(uuid == null ? "" : uuid);
            Message followMessage2 = (Message) content.element;
            if (followMessage2 != null) {
                String followReplyUuid = followMessage2.replyUuid;
                if (followReplyUuid != null) {
                    replyUuid = followReplyUuid;
                }
            }
            // The reply id also falls back to an empty string, both when no message is followed
            // and when that message has no replyUuid.
            questionnaire.setFollowReplyMessageId(replyUuid);
            takoMsgParseService.getClass();
            // Each enqueued questionnaire message gets a fresh random UUID and the current
            // wall-clock time, so repeated chunks produce distinct messages.
            String uuidField = UUID.randomUUID().toString();
            MessageSender sender = new MessageSender(2, 0L, 0L, false, "");
            long createdTime = System.currentTimeMillis();
            Message message = new Message(null, null, null, sender, null, null, 0L, 0L, uuidField, 0, null, null, null, 0L, 0L,
                    0, 0, 0, null, 0, null, 0L, false, 0, false, 6, null, createdTime, 0, 0, null, 0L, null, null,
                    null, null, questionnaire, -167772425, 15, null);
            message.LIZ(AFsS135S0000000_2.get$arr$(372));
            ConcurrentLinkedQueue<ActionQueueItem> queue = ActionQueueItem.LIZIZ;
            MessageAction.SendState sendState = MessageAction.SendState.QUEUE;
            PipoStatusCallback callbackField = new PipoStatusCallback(chatRecHolder, message, null);
            // The message is enqueued in the QUEUE send state, with a PipoStatusCallback that
            // receives both the action and the new message.
            ActionQueueFactory.LIZ(sendState, AFsS135S0000000_2.get$arr$(391), callbackField);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one view group per nimble component and binds assem classes to its views through
     * the assembler argument. For each component it picks assem classes by id, builds views
     * anchored to the previous component's view id, attaches them, and wires long press and
     * selection. It then registers each class against the view at the same index. After the loop
     * it may add one extra reusable view depending on the template, and it notifies the debug
     * service when one is present.
     */
    public static final Object invokeComponents(AsS53S0400000_2 takoMultiActionLambda, Object assembler) {
        Assembler assembler2 = (Assembler) assembler;
        Iterator it = ((List) takoMultiActionLambda.capture0).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // lynxIndex is declared inside the loop, so each component's lynx binding starts again
            // at index 0.
            int lynxIndex = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) it.next();
            ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).LLJJJJJIL.getClass();
            String str = component.id;
            List nimbleComponent;
            // Markdown text starts with the provider's class for the text itself, then adds one
            // class per child whose id is link flow, container sug or bot market, in child order;
            // other children add nothing. The view loop below filters the same three tags in the
            // same order, which keeps class i aligned with view i.
            if (Intrinsics.areEqual(str, TakoComponentType.TAKO_MARKDOWN_TEXT.getTag())) {
                nimbleComponent = ListUtils5.LJIILJJIL(new KClass[]{TakoComponentProvider.LIZ()});
                List<Child> children = component.children;
                if (children != null) {
                    for (Child child : children) {
                        String childId = child.id;
                        if (Intrinsics.areEqual(childId, TakoChildType.TAKO_LINK_FLOW.getTag())) {
                            nimbleComponent.add(JvmClassMappingKt.getKotlinClass(TakoLinkFlowAssem.class));
                            continue;
                        }
                        if (Intrinsics.areEqual(childId, TakoChildType.TAKO_CONTAINER_SUG.getTag())) {
                            nimbleComponent.add(JvmClassMappingKt.getKotlinClass(TakoContainerSugAssem.class));
                            continue;
                        }
                        if (Intrinsics.areEqual(childId, TakoChildType.TAKO_BOT_MARKET.getTag())) {
                            nimbleComponent.add(JvmClassMappingKt.getKotlinClass(TakoBotMarketAssem.class));
                        }
                    }
                }
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_USER.getTag())) {
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoUserAssem.class));
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_INTERACTION.getTag())) {
                nimbleComponent = Collections.singletonList(InteractionAssemProvider.LIZ());
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_MESSAGE_DISCLAIMER.getTag())) {
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoMessageDisclamerAssem.class));
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_HORIZONTAL_VIDEO.getTag())) {
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoVideoListAssem.class));
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_INTENT_VIDEO.getTag())) {
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoSingleVideoAssem.class));
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_HORIZONTAL_USER.getTag())) {
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoUserListAssem.class));
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_GOODS.getTag())) {
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoProductListAssem.class));
            } else if (Intrinsics.areEqual(str, TakoComponentType.TAKO_IMAGE.getTag())) {
                // The image component picks TakoNewImageAssem or TakoImageAssem by
                // TakoImageFeatureFlags.LIZ. The same flag switches the layout params and the
                // attach target further down.
                nimbleComponent = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoImageFeatureFlags.LIZ() ? TakoNewImageAssem.class : TakoImageAssem.class));
            } else {
                // Unknown ids, lynx included, get no class list here; the lynx class is chosen
                // separately into all just below.
                nimbleComponent = null;
            }
            ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).LLJJJJJIL.getClass();
            String str2 = component.id;
            TakoComponentType lynxType = TakoComponentType.TAKO_LYNX;
            List all;
            if (Intrinsics.areEqual(str2, lynxType.getTag())) {
                all = Collections.singletonList(JvmClassMappingKt.getKotlinClass(TakoLynxAssem.class));
            } else {
                all = null;
            }
            AnswerStateHolder s4 = ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).LLJJJJJIL;
            ViewGroup root;
            // With the image flag on, the markdown branch reuses the assem's hC() group as its
            // root instead of creating one.
            if (TakoImageFeatureFlags.LIZ()) {
                root = ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).hC();
            } else {
                root = null;
            }
            Context context = ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).getContext();
            // Holds the id of the previous component's view, or whatever the reference held before
            // the loop for the first component. Each branch passes it to the layout helpers as the
            // anchor.
            Integer latestId = (Integer) ((ElementRef) takoMultiActionLambda.capture2).element;
            s4.getClass();
            // Without a context, no views are built or bound and the reference is not advanced,
            // but the loop still visits the remaining components.
            if (context != null) {
                String id2 = component.id;
                Pair pair;
                if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_MARKDOWN_TEXT.getTag())) {
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    Integer leftId = com.evlatia.tkpd.R.id.d7j;
                    if (root == null) {
                        // When no root exists yet, one is created through TakoChatInputLayouts.LJ
                        // from the padding, the anchor and two resource ids.
                        root = TakoChatInputLayouts.LJ(context, TakoPaddingUtils.LIZ(component.padding), latestId, roleId, leftId, false, true);
                    }
                    // When FeatureFlagChecker.LIZ is on, the fixed StringBuilderUtils.LJIIIZ list
                    // is used. Otherwise the component's four padding values get +16, +12, +12 and
                    // +0. Example: padding [4, 8, 8, 4] becomes [20, 20, 20, 4].
                    View markdown = TakoChatInputLayouts.LJIIIIZZ(context,
                            FeatureFlagChecker.LIZ() ? StringBuilderUtils.LJIIIZ
                            : ListUtils5.LJIIJJI(new Integer[]{Integer.valueOf(((Number) ListProtector.get(TakoPaddingUtils.LIZ(component.padding),
                            0)).intValue() + 16),
                            Integer.valueOf(((Number) ListProtector.get(TakoPaddingUtils.LIZ(component.padding), 1)).intValue() + 12),
                            Integer.valueOf(((Number) ListProtector.get(TakoPaddingUtils.LIZ(component.padding), 2)).intValue() + 12),
                            (Integer) ListProtector.get(TakoPaddingUtils.LIZ(component.padding), 3)}));
                    // The markdown view is placed first in the list, so it sits at index 0 and
                    // matches the provider class that starts the class list.
                    List childList = ListUtils5.LJIILJJIL(new View[]{markdown});
                    root.addView(markdown);
                    List<Child> children2 = component.children;
                    if (children2 != null) {
                        for (Child child : children2) {
                            String childId = child.id;
                            View reusedView;
                            if (Intrinsics.areEqual(childId, TakoChildType.TAKO_LINK_FLOW.getTag())) {
                                reusedView = TakoChatInputLayouts.LJFF(context, ListUtils5.LJIIJJI(new Integer[]{0, 0, 0, 0}));
                            } else if (Intrinsics.areEqual(childId, TakoChildType.TAKO_CONTAINER_SUG.getTag())) {
                                reusedView = TakoChatInputLayouts.LJII(context);
                            } else {
                                // Children with unknown ids are skipped without creating a view,
                                // mirroring how the class list is built.
                                if (!Intrinsics.areEqual(childId, TakoChildType.TAKO_BOT_MARKET.getTag())) {
                                    continue;
                                }
                                reusedView = TakoChatInputLayouts.LJI(context);
                            }
                            // A null helper result is added neither to the child list nor to the
                            // root.
                            if (reusedView != null) {
                                childList.add(reusedView);
                                root.addView(reusedView);
                            }
                        }
                    }
                    // The pair holds the group to attach and the child views that assems are bound
                    // to by index.
                    pair = new Pair<>(root, childList);
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_USER.getTag())) {
                    List<Integer> padding = TakoPaddingUtils.LIZ(component.padding);
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    Integer leftId = com.evlatia.tkpd.R.id.d7j;
                    ViewGroup.MarginLayoutParams params;
                    // With the image flag on, the layout params come from LIZJ(padding) alone.
                    // Without it, they are built from the padding, the anchor and both ids, and
                    // the width is forced to -1, the Android MATCH_PARENT value.
                    if (TakoImageFeatureFlags.LIZ()) {
                        params = TakoChatInputLayouts.LIZJ(padding);
                    } else {
                        params = TakoChatInputLayouts.LIZ(padding, latestId, roleId, leftId);
                        params.width = -1;
                    }
                    FrameLayout layout = TakoChatInputLayouts.LIZIZ(context, com.evlatia.tkpd.R.id.d6b, params);
                    pair = new Pair<>(layout, Collections.singletonList(layout));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_INTERACTION.getTag())) {
                    View view = TakoChatInputLayouts.LJIIJ(context, TakoPaddingUtils.LIZ(component.padding), latestId, com.evlatia.tkpd.R.id.b7j,
                            com.evlatia.tkpd.R.id.d7j, Boolean.TRUE);
                    pair = new Pair<>(view, Collections.singletonList(view));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_MESSAGE_DISCLAIMER.getTag())) {
                    View view = TakoChatInputLayouts.LJIILIIL(context, TakoPaddingUtils.LIZ(component.padding), latestId,
                            com.evlatia.tkpd.R.id.b7j, com.evlatia.tkpd.R.id.d7j, Boolean.TRUE);
                    pair = new Pair<>(view, Collections.singletonList(view));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_HORIZONTAL_VIDEO.getTag())) {
                    List<Integer> padding = TakoPaddingUtils.LIZ(component.padding);
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    // The video, user-list and goods containers use the same params rule, but pass
                    // null in place of the second id when the flag is off.
                    FrameLayout layout = TakoChatInputLayouts.LIZIZ(context, com.evlatia.tkpd.R.id.d6g,
                            TakoImageFeatureFlags.LIZ() ? TakoChatInputLayouts.LIZJ(padding) : TakoChatInputLayouts.LIZ(padding, latestId, roleId, null));
                    pair = new Pair<>(layout, Collections.singletonList(layout));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_INTENT_VIDEO.getTag())) {
                    List<Integer> padding = TakoPaddingUtils.LIZ(component.padding);
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    FrameLayout layout = TakoChatInputLayouts.LIZIZ(context, com.evlatia.tkpd.R.id.d6e,
                            TakoImageFeatureFlags.LIZ() ? TakoChatInputLayouts.LIZJ(padding) : TakoChatInputLayouts.LIZ(padding, latestId, roleId, null));
                    pair = new Pair<>(layout, Collections.singletonList(layout));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_HORIZONTAL_USER.getTag())) {
                    List<Integer> padding = TakoPaddingUtils.LIZ(component.padding);
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    FrameLayout layout = TakoChatInputLayouts.LIZIZ(context, com.evlatia.tkpd.R.id.d6c,
                            TakoImageFeatureFlags.LIZ() ? TakoChatInputLayouts.LIZJ(padding) : TakoChatInputLayouts.LIZ(padding, latestId, roleId, null));
                    pair = new Pair<>(layout, Collections.singletonList(layout));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_GOODS.getTag())) {
                    List<Integer> padding = TakoPaddingUtils.LIZ(component.padding);
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    FrameLayout layout = TakoChatInputLayouts.LIZIZ(context, com.evlatia.tkpd.R.id.d5_,
                            TakoImageFeatureFlags.LIZ() ? TakoChatInputLayouts.LIZJ(padding) : TakoChatInputLayouts.LIZ(padding, latestId, roleId, null));
                    pair = new Pair<>(layout, Collections.singletonList(layout));
                } else if (Intrinsics.areEqual(id2, TakoComponentType.TAKO_IMAGE.getTag())) {
                    List<Integer> padding = TakoPaddingUtils.LIZ(component.padding);
                    Integer roleId = com.evlatia.tkpd.R.id.b7j;
                    ViewGroup.MarginLayoutParams params;
                    // Under the image flag, the image container's width is set to -2, the Android
                    // WRAP_CONTENT value; the other branch keeps the params exactly as LIZ builds
                    // them.
                    if (TakoImageFeatureFlags.LIZ()) {
                        FrameLayout.LayoutParams frameParams = TakoChatInputLayouts.LIZJ(padding);
                        params = frameParams;
                        frameParams.width = -2;
                    } else {
                        params = TakoChatInputLayouts.LIZ(padding, latestId, roleId, null);
                    }
                    FrameLayout layout = TakoChatInputLayouts.LIZIZ(context, com.evlatia.tkpd.R.id.d4c, params);
                    pair = new Pair<>(layout, Collections.singletonList(layout));
                } else {
                    // An id that matches none of the cases above and is not lynx is skipped before
                    // the reference is advanced, so the next component anchors to the last view
                    // that was actually built.
                    if (!Intrinsics.areEqual(id2, lynxType.getTag())) {
                        continue;
                    }
                    View view = TakoChatInputLayouts.LJIIL(context, TakoPaddingUtils.LIZ(component.padding), latestId, com.evlatia.tkpd.R.id.b7j,
                            null);
                    pair = new Pair<>(view, Collections.singletonList(view));
                }
                // the next component is laid out relative to this one
                ((ElementRef) takoMultiActionLambda.capture2).element = ((View) pair.getFirst()).getId();
                // With the image flag on, the view is attached to hC() unless it already is hC(),
                // which happens when markdown reused hC() as its root. Without the flag, it is
                // attached to LJIIJJI() only when that is a ViewGroup.
                if (TakoImageFeatureFlags.LIZ()) {
                    if (!Intrinsics.areEqual(pair.getFirst(), ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).hC())) {
                        ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).hC().addView((View) pair.getFirst());
                    }
                } else if (((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).LJIIJJI() instanceof ViewGroup) {
                    ((ViewGroup) ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).LJIIJJI()).addView((View) pair.getFirst());
                }
                NimbleCardAnswerAssem nimbleCardAnswerAssem = (NimbleCardAnswerAssem) takoMultiActionLambda.capture1;
                View first = (View) pair.getFirst();
                nimbleCardAnswerAssem.LLJJJJLIIL.getClass();
                List<Ability> abilities = component.abilities;
                String longPressTag = TakoLongPress.LONG_PRESS.getTag();
                // If no ability carries the LONG_PRESS tag, or the ability list is null or empty,
                // the selection lookup and the long-click listener are both skipped.
                longPress: {
                    if (abilities != null && !abilities.isEmpty()) {
                        Iterator<Ability> abilityIterator = abilities.iterator();
                        do {
                            if (!abilityIterator.hasNext()) {
                                break longPress;
                            }
                        } while (!Intrinsics.areEqual(abilityIterator.next().tag, longPressTag));
                        // The selection overlay is looked up by resource id inside the assem's
                        // LJIIJJI() view. It may be absent, in which case only the listener is
                        // set.
                        View selectionView = nimbleCardAnswerAssem.LJIIJJI().findViewById(com.evlatia.tkpd.R.id.mvo);
                        NimbleCardAbilities abilityHelper = nimbleCardAnswerAssem.LLJJJJLIIL;
                        String componentId = component.id;
                        abilityHelper.getClass();
                        List<Ability> abilities2 = component.abilities;
                        // The selection overlay is pinned top and bottom to this component's view
                        // only when some ability's selection_position param equals this
                        // component's id. Its layout params must be ConstraintLayout.LayoutParams, or the cast
                        // fails.
                        selection: {
                            if (abilities2 != null && !abilities2.isEmpty()) {
                                Iterator<Ability> abilityIterator2 = abilities2.iterator();
                                do {
                                    if (!abilityIterator2.hasNext()) {
                                        break selection;
                                    }
                                } while (!Intrinsics.areEqual(abilityIterator2.next().params.get("selection_position"), componentId));
                                if (selectionView != null) {
                                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) selectionView.getLayoutParams();
                                    layoutParams.topToTop = first.getId();
                                    layoutParams.bottomToBottom = first.getId();
                                    ViewUtils7.setLayoutParams(selectionView, layoutParams);
                                }
                            }
                        }
                        // The long-click listener is set whenever a long-press ability exists,
                        // whether or not the selection overlay was repositioned.
                        first.setOnLongClickListener(new CardLongPressListener(nimbleCardAnswerAssem, component, 4));
                    }
                }
                // Class i is registered with the assembler against the id of view i from the
                // pair's second list. A class with no matching view is skipped.
                if (nimbleComponent != null) {
                    NimbleCardAnswerAssem nimbleCardAnswerAssem2 = (NimbleCardAnswerAssem) takoMultiActionLambda.capture1;
                    int index = 0;
                    for (Object item : nimbleComponent) {
                        int nextIndex = index + 1;
                        // The index only becomes negative after overflowing past
                        // Integer.MAX_VALUE; in that case the helper is called and a
                        // NullPointerException is thrown.
                        if (index < 0) {
                            ListUtils5.LJIJ();
                            throw null;
                        }
                        KClass assemRef = (KClass) item;
                        List second = (List) pair.getSecond();
                        if (second != null) {
                            View view = (View) ListUtils8.LJJJJZ(index, second);
                            if (view != null) {
                                int viewId = view.getId();
                                // Regular component classes are registered through aw0 with an
                                // AsS58S0101000_2 of kind 9, while the lynx class below goes
                                // through Zv0 with kind 10.
                                assembler2.aw0(nimbleCardAnswerAssem2, new AsS58S0101000_2(assemRef, viewId, 9));
                            }
                        }
                        index = nextIndex;
                    }
                }
                // A lynx component has a single class, which is bound to the first view of its
                // pair.
                if (all != null) {
                    NimbleCardAnswerAssem nimbleCardAnswerAssem3 = (NimbleCardAnswerAssem) takoMultiActionLambda.capture1;
                    for (Object item : all) {
                        int nextIndex = lynxIndex + 1;
                        if (lynxIndex < 0) {
                            ListUtils5.LJIJ();
                            throw null;
                        }
                        KClass assemRef = (KClass) item;
                        List second = (List) pair.getSecond();
                        if (second != null) {
                            View view = (View) ListUtils8.LJJJJZ(lynxIndex, second);
                            if (view != null) {
                                int viewId = view.getId();
                                assembler2.Zv0(nimbleCardAnswerAssem3, new AsS58S0101000_2(assemRef, viewId, 10));
                            }
                        }
                        lynxIndex = nextIndex;
                    }
                }
            }
        }
        NimbleCardAbilities nimbleCardAbilities = ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).LLJJJJLIIL;
        Template template = (Template) takoMultiActionLambda.capture3;
        nimbleCardAbilities.getClass();
        // When NimbleCardAbilities.LIZLLL returns false for the template and a context exists, one
        // more view from TakoChatInputLayouts.LIZLLL is added to the assem's view when that is a
        // ViewGroup, and is bound through Zv0 with an AsS265S0100000_2 of 575.
        if (!NimbleCardAbilities.LIZLLL(template)) {
            Context context = ((NimbleCardAnswerAssem) takoMultiActionLambda.capture1).getContext();
            if (context != null) {
                ReusedUIAssem reusableParent = (NimbleCardAnswerAssem) takoMultiActionLambda.capture1;
                ListUtils5.LJIIJJI(new Integer[]{0, 0, 0, 0});
                View childReusableView = TakoChatInputLayouts.LIZLLL(context);
                if (reusableParent.LJIIJJI() instanceof ViewGroup) {
                    ((ViewGroup) reusableParent.LJIIJJI()).addView(childReusableView);
                }
                assembler2.Zv0(reusableParent, new AsS265S0100000_2(childReusableView, 575));
            }
        }
        // The debug hook runs once per invocation after all components are handled, whatever the
        // loop did.
        ITakoDebugService debugService = TakoDebugUtils.LIZ();
        if (debugService != null) {
            debugService.LJ();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the delete option is chosen. It asks the host for an IMessageAbility and, when one
     * exists, calls vc0 with the captured context, message and item list plus the delete
     * interaction config. The delete event is reported afterwards in either case, so a missing
     * ability still produces a report.
     */
    public static final Object invokeDeleteAction(AsS53S0400000_2 takoMultiActionLambda, Object option) {
        IMessageAbility iMessageAbility = AbilityLocator.LIZ((AbilityHost) takoMultiActionLambda.capture0, IMessageAbility.class, null);
        if (iMessageAbility != null) {
            Context context = (Context) takoMultiActionLambda.capture1;
            Message message = (Message) takoMultiActionLambda.capture2;
            List items = (List) takoMultiActionLambda.capture3;
            TakoDeleteInteractionConfig.LIZ.getClass();
            iMessageAbility.vc0(context, message, items, TakoDeleteInteractionConfig.LIZ());
        }
        MobEventReporter reporter = MobEventReporter.LIZ;
        ITakoContextAbility iTakoContextAbility = AbilityLocator.LIZ((AbilityHost) takoMultiActionLambda.capture0, ITakoContextAbility.class, null);
        Map<String, String> commonParams;
        // Common parameters come from the context ability. When the ability or its map is missing,
        // MapUtils3.LIZJ supplies the map instead.
        if (iTakoContextAbility == null || (commonParams = iTakoContextAbility.getCommonParams()) == null) {
            commonParams = MapUtils3.LIZJ();
        }
        // The ids, regenerate info, message type and AI-image info are all read from the captured
        // message, so the message and its ext field must be non-null.
        Message deletedMessage = (Message) takoMultiActionLambda.capture2;
        String uuid = deletedMessage.uuid;
        String subSessionId = deletedMessage.subSessionId;
        long actionId = deletedMessage.actionId;
        long botId = deletedMessage.botId;
        String regenerateInfo = RegenerateUtils.LJI(deletedMessage);
        String messageType = MessageTypeUtils.LIZJ((Message) takoMultiActionLambda.capture2);
        String aiImageInfo = AiImageUtils.LIZLLL(((Message) takoMultiActionLambda.capture2).ext.activeAiImageSubBar);
        MobEventReporter.LJJJJ(reporter, commonParams, uuid, subSessionId, actionId, botId, "delete", messageType, null, regenerateInfo, aiImageInfo, null, null,
                null, 15488);
        return Unit.INSTANCE;
    }

    /**
     * Fills a ChatActionOption for deletion with its type, label string, trash-bin icon, tint
     * attribute and click handler. The handler is a new instance of this class with kind 24, built
     * from the same four captures, so choosing the option runs invokeDeleteAction with this
     * context, message and list.
     */
    public static final Object invokeDeleteOption(AsS53S0400000_2 takoMultiActionLambda, Object option) {
        ChatActionOption chatAction = (ChatActionOption) option;
        chatAction.LIZ = ActionType10.DELETE;
        chatAction.LIZJ = com.evlatia.tkpd.R.string.gne;
        IconDrawableBuilder icon = new IconDrawableBuilder();
        icon.LIZ = com.evlatia.tkpd.R.raw.icon_trash_bin;
        // The same attribute is used for the icon's LJ and the option's LIZLLL, so changing it
        // here affects both.
        icon.LJ = com.evlatia.tkpd.R.attr.a2o;
        chatAction.LJ = icon;
        chatAction.LIZLLL = com.evlatia.tkpd.R.attr.a2o;
        chatAction.LJIIIIZZ = new AsS53S0400000_2((AbilityHost) takoMultiActionLambda.capture0, (Context) takoMultiActionLambda.capture1,
                (Message) takoMultiActionLambda.capture2, (List) takoMultiActionLambda.capture3, 24);
        return Unit.INSTANCE;
    }

    /**
     * Like invokeScrollMessages, except that kept items are copied over unchanged, ChatMessage2
     * entries included, so earlier messages keep their locate configs. Each new message is NORMAL
     * without a suggestion and LOCATE_BOTTOM_SUG with one. The second boolean follows the same
     * flag rule as in invokeScrollMessagesAlt.
     */
    public static final Object invokeReplaceSugs(AsS53S0400000_2 takoMultiActionLambda, Object state) {
        MessageListState state2 = (MessageListState) state;
        MessageViewModel takoViewmodel = (MessageViewModel) takoMultiActionLambda.capture0;
        boolean forbidSticky = EnterFeatureFlags.LIZJ ? true : state2.LJLLLLLL;
        ArrayList items = new ArrayList<>();
        Message2 messages = (Message2) takoMultiActionLambda.capture1;
        TakoSug sugs = (TakoSug) takoMultiActionLambda.capture2;
        Iterable currentItems = state2.LJLLL.LIZ;
        ArrayList keptItems = new ArrayList<>();
        for (Object item : currentItems) {
            if (!(item instanceof ServerSug) && !(item instanceof FirstSugTitle)) {
                keptItems.add(item);
            }
        }
        // No reset happens here, so any locate target already set on an earlier message survives
        // the rebuild.
        items.addAll(keptItems);
        List<Message> messageList = messages.LIZIZ;
        ArrayList messageItems = new ArrayList<>(CollectionUtils2.LJIJI(messageList, 10));
        for (Message message : messageList) {
            ChatMessage2 chatMessage = new ChatMessage2(messages.LJIIIIZZ, message,
                    sugs == null ? new LocateConfig(LocateMode.NORMAL, null, null, 0.0, 0, 62)
                    : new LocateConfig(LocateMode.LOCATE_BOTTOM_SUG, null, null, 0.0, 0, 62), null, 50);
            messageItems.add(chatMessage);
        }
        items.addAll(messageItems);
        if (sugs != null) {
            items.add(new ServerSug(sugs.LJ, sugs, sugs.LJIIIZ));
        }
        Event4 itemsEvent = new Event4<>(items);
        Function1 callback = (Function1) takoMultiActionLambda.capture3;
        if (callback != null) {
            callback.invoke(itemsEvent);
        }
        return takoViewmodel.aw0(MessageListState.LIZ(state2, itemsEvent, false, forbidSticky, null, false, false, null, null, null, false,
                null, null, 0L, false, null, null, null, null, null, null, 1048570));
    }

    /**
     * Only a message whose msgType equals 7 is reported; for any other type the captured map is
     * left untouched and nothing is sent. Unlike invokeImageInfo, the images come from the
     * argument, which must be a non-null list because its size is read. A null extras map is
     * replaced by MapUtils3.LIZJ, without the mode entry.
     */
    public static final Object invokeImageInfoCheck(AsS53S0400000_2 takoMultiActionLambda, Object uploadImages) {
        List images = (List) uploadImages;
        if (((Message) takoMultiActionLambda.capture0).msgType == 7) {
            ((Map) takoMultiActionLambda.capture1).put("message_type", "text_image");
            ((Map) takoMultiActionLambda.capture1).put("image_info", ImageUrlUtils.LIZLLL(images));
            ((Map) takoMultiActionLambda.capture1).put("image_count", String.valueOf(images.size()));
            PanelCloser temporaryDataManager = MemoryUtils.LIZ;
            PatchConfig2 g = ((MessageViewModel) takoMultiActionLambda.capture2).LJZ;
            Long lastCanSaveRound = g != null ? Long.valueOf(g.LJI) : null;
            PatchConfig2 g2 = ((MessageViewModel) takoMultiActionLambda.capture2).LJZ;
            String isMemory = MemoryUtils.LJ(g2 != null ? Integer.valueOf(g2.LJII) : null, lastCanSaveRound);
            if (isMemory != null) {
                ((Map) takoMultiActionLambda.capture1).put("is_memory", isMemory);
            }
            MobEventReporter reporter = MobEventReporter.LIZ;
            Map extraParams = (Map) takoMultiActionLambda.capture3;
            Map map;
            if (extraParams != null) {
                String mode = ((MessageViewModel) takoMultiActionLambda.capture2).Qv0();
                map = MapUtils3.LJIIJ(extraParams, MapUtils.mapOf(new Pair<>("mode", mode)));
            } else {
                map = MapUtils3.LIZJ();
            }
            Map eventParams = (Map) takoMultiActionLambda.capture1;
            TakoEnterParams processSubSessionId = ((MessageViewModel) takoMultiActionLambda.capture2).LJLLLLLL;
            Map mobParams = processSubSessionId != null ? TakoMobParamsBuilder.LIZIZ(processSubSessionId, false) : null;
            reporter.getClass();
            MobEventReporter.LJJJLZIJ(map, eventParams, mobParams);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument. When PushCardFeatureFlags.LIZ is on, it passes the bot info, context,
     * host and view to TakoPushCardHelper.LIZ; otherwise it does nothing.
     */
    public static final Object invokeMemberView(AsS53S0400000_2 takoMultiActionLambda, Object member) {
        if (PushCardFeatureFlags.LIZ()) {
            TakoPushCardHelper.LIZ((TakoBotInfo) takoMultiActionLambda.capture0, (Context) takoMultiActionLambda.capture1,
                    (AbilityHost) takoMultiActionLambda.capture2, (View) takoMultiActionLambda.capture3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a selected tab index to a target position. It reports the tab's LIZJ value through the
     * view model's tracker if one exists, using an empty string when the tab or value is missing.
     * It then invokes the callback with the holder's position at the same index, or with 0 when
     * that lookup yields null. Example: index 2 with positions [0, 5, 9] sends 9.
     */
    public static final Object invokeTabSelect(AsS53S0400000_2 takoMultiActionLambda, Object index) {
        int p1 = ((Number) index).intValue();
        PdpTabItem tab = (PdpTabItem) ListUtils8.LJJJJZ(p1, (List) takoMultiActionLambda.capture0);
        String media;
        if (tab == null || (media = tab.LIZJ) == null) {
            media = "";
        }
        EventTracker2 tracker = ((SeaPdpViewModel) takoMultiActionLambda.capture1).LLILLIZIL;
        if (tracker != null) {
            EventTracker2.LJIJJ(tracker, media, null, null, null, null, 30);
        }
        Integer tabPosition = (Integer) ListUtils8.LJJJJZ(p1, ((TabLayoutHolder1) takoMultiActionLambda.capture2).LJLLLLLL);
        int target = tabPosition != null ? tabPosition.intValue() : 0;
        ((Function1) takoMultiActionLambda.capture3).invoke(target);
        return Unit.INSTANCE;
    }

    /**
     * PDP counterpart of invokeTabSelect. The tab value goes to PdpCouponTracker.LJIL when the
     * tracker exists, and the target comes from the holder's LIZIZ(index) without any null
     * fallback.
     */
    public static final Object invokePdpTabSelect(AsS53S0400000_2 takoMultiActionLambda, Object it) {
        int p1 = ((Number) it).intValue();
        PdpTabItem tab = (PdpTabItem) ListUtils8.LJJJJZ(p1, (List) takoMultiActionLambda.capture0);
        String catId;
        if (tab == null || (catId = tab.LIZJ) == null) {
            catId = "";
        }
        PdpCouponTracker tracker = ((PdpViewModel) takoMultiActionLambda.capture1).LLILLL;
        if (tracker != null) {
            PdpCouponTracker.LJIL(tracker, catId, null, null, null, null, 30);
        }
        int target = ((PdpTabLayoutHolder) takoMultiActionLambda.capture2).LIZIZ(p1);
        ((Function1) takoMultiActionLambda.capture3).invoke(target);
        return Unit.INSTANCE;
    }

    /**
     * Fills the EnterRequestBuilder argument in place from the captured enter parameters. It adds
     * or runs sub-lambdas for the search keyword, the carried landing page, disclaimer text, AI
     * bot data, locate info and other builder parts, then copies the message parameters from the
     * carried-up request info. It returns Unit.
     */
    public static final Object invokeSearchCarry(AsS53S0400000_2 takoMultiActionLambda, Object output) {
        EnterRequestBuilder builder = (EnterRequestBuilder) output;
        String searchKeyword = ((TakoEnterParams) takoMultiActionLambda.capture0).getSearchKeyword();
        // Only a non-empty keyword writes a new UUID into the shared reference. With no keyword,
        // the reference keeps its earlier value; the lambdas below receive the reference itself
        // rather than its value.
        if (searchKeyword != null && searchKeyword.length() != 0) {
            ((ElementRef) takoMultiActionLambda.capture1).element = UUID.randomUUID().toString();
            // The UUID is also written to the static EnterStateTracker.LIZJ, unless
            // CarriedRepeatChecker.LIZ returns true for these parameters.
            if (!CarriedRepeatChecker.LIZ((TakoEnterParams) takoMultiActionLambda.capture0)) {
                EnterStateTracker.LIZJ = (String) ((ElementRef) takoMultiActionLambda.capture1).element;
            }
            // The keyword lambda, an AsS178S0200000_2 of kind 59, is added only inside this
            // branch, right after the UUID it can read through the shared reference.
            builder.LIZIZ(new AsS178S0200000_2((ElementRef) takoMultiActionLambda.capture1, (TakoEnterParams) takoMultiActionLambda.capture0, 59));
        }
        // One request id is generated per call and shared by the landing-page lambda and the
        // locate lambda, so both use the same id.
        String requestId = UUID.randomUUID().toString();
        TakoSearchCarryProcessor iTakoMessageExtraParamsService = (TakoSearchCarryProcessor) takoMultiActionLambda.capture2;
        TakoEnterParams enterData = (TakoEnterParams) takoMultiActionLambda.capture0;
        iTakoMessageExtraParamsService.getClass();
        // a requested landing page is only carried over when the cached response matches its repeat key
        carry: {
            // The landing-page lambda is added when no landing-page request exists, or when the
            // cached LandingPageCache.LIZIZ response is present and its LIZ equals the data repeat
            // key. A missing or mismatched cached response skips it.
            if (enterData.getSearchLandingPageRequest() != null) {
                SearchLandingPageResponse response = LandingPageCache.LIZIZ;
                if (response == null || !Intrinsics.areEqual(response.LIZ, enterData.getDataRepeatKey())) {
                    break carry;
                }
            }
            builder.LIZIZ(new AsS26S1300000_2(requestId, (ElementRef) takoMultiActionLambda.capture1, (TakoEnterParams) takoMultiActionLambda.capture0,
                    (TakoEnterResultParams) takoMultiActionLambda.capture3, 2));
        }
        if (StringUtils6.isNotEmpty(((TakoEnterParams) takoMultiActionLambda.capture0).getDisclaimerContentText())) {
            builder.LIZIZ(new AsS265S0100000_2((TakoEnterParams) takoMultiActionLambda.capture0, 258));
        }
        // Unlike the builder.LIZIZ additions above, this lambda and the following ones are invoked
        // at once on builder sub-objects, so their effect is applied during this call.
        if (AiBotUtils.LIZIZ((TakoEnterParams) takoMultiActionLambda.capture0)) {
            new AsS265S0100000_2((TakoEnterParams) takoMultiActionLambda.capture0, 259).invoke(builder.LJIIIZ);
        }
        // This one runs on every call, without any condition.
        new AsS265S0100000_2((TakoEnterParams) takoMultiActionLambda.capture0, 260).invoke(builder.LIZIZ);
        Integer carryUpScene = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarryUpScene();
        // The scene replaces builder.LJII only when present; otherwise the builder keeps its
        // current value.
        if (carryUpScene != null) {
            builder.LJII = carryUpScene.intValue();
        }
        TakoSearchCarryProcessor carryProcessor = (TakoSearchCarryProcessor) takoMultiActionLambda.capture2;
        TakoEnterParams resultParam = (TakoEnterParams) takoMultiActionLambda.capture0;
        carryProcessor.getClass();
        boolean clickInfo = Intrinsics.areEqual(resultParam.getEnterMethod(), "click_info");
        Map<String, String> messageParams = null;
        // The locate lambda runs when any one of these holds: the enter method is click_info,
        // click_smart_search_info_card, click_tako_brand_card or click_ask_button, the nimble key
        // is non-empty, or the carried-up locate type is SEND_MSG_TOP. Only when all six fail does
        // the block exit early.
        locate: {
            if (!clickInfo && !Intrinsics.areEqual(resultParam.getEnterMethod(), "click_smart_search_info_card")) {
                NimbleParams nimbleParams = resultParam.getNimbleParams();
                if (!StringUtils6.isNotEmpty(nimbleParams != null ? nimbleParams.getNimbleKey() : null)
                        && !Intrinsics.areEqual(resultParam.getEnterMethod(), "click_tako_brand_card")) {
                    TakoCarriedUpData carriedUpData = resultParam.getCarriedUpData();
                    if ((carriedUpData != null ? carriedUpData.getLocateConfigType() : null) != LocateType.SEND_MSG_TOP
                            && !Intrinsics.areEqual(resultParam.getEnterMethod(), "click_ask_button")) {
                        break locate;
                    }
                }
            }
            new AsS47S1200000_2((TakoEnterParams) takoMultiActionLambda.capture0, (ElementRef) takoMultiActionLambda.capture1, requestId, 5).invoke(builder.LIZLLL);
        }
        // Both of these run unconditionally on their builder parts.
        new AsS265S0100000_2((TakoEnterParams) takoMultiActionLambda.capture0, 261).invoke(builder.LIZJ);
        new AsS265S0100000_2((TakoEnterParams) takoMultiActionLambda.capture0, 262).invoke(builder.LJFF);
        TakoCarriedUpData carryUpData = ((TakoEnterParams) takoMultiActionLambda.capture0).getCarriedUpData();
        if (carryUpData != null) {
            TakoCarriedUpRequestInfo requestInfo = carryUpData.getRequestInfo();
            if (requestInfo != null) {
                messageParams = requestInfo.getMessageParams();
            }
        }
        // messageParams stays null unless both the carried-up data and its request info exist, so
        // in those cases builder.LJIIJ is overwritten with null.
        builder.LJIIJ = messageParams;
        return Unit.INSTANCE;
    }

    /**
     * Decides after a bot load whether to open the memory guide. The decision uses the memory flag
     * derived from the load result, whether the guide was already shown for the current user, and
     * the result's LJIIIIZZ. When the flag lookup yields null, nothing happens at all, not even
     * the debug hook.
     */
    public static Object invokeLoadResult(AsS53S0400000_2 takoMultiActionLambda, Object msgs) {
        BotLoadResult loadResult = (BotLoadResult) msgs;
        PanelCloser temporaryDataManager = MemoryUtils.LIZ;
        // The flag comes from MemoryFlagHolder.LIZIZ, given the value that MemoryUtils.LJIIJ
        // builds from the result's LJIIL, or from null when the result itself is null.
        Boolean canSave = (Boolean) MemoryFlagHolder.LIZIZ("2", MemoryUtils.LJIIJ(loadResult != null ? loadResult.LJIIL : null));
        if (canSave != null) {
            guide: {
                // The shown marker is a boolean stored under "memory_guide_dialog_showed" followed
                // by the current user id, defaulting to false, so each user has a separate marker.
                if (!ActiveBotStore.LJIIIZ()
                        .getBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("memory_guide_dialog_showed")
                        .append(UserSession.LJ().getCurUserId())), false)) {
                    // Before the guide has been shown, a null result or one whose LJIIIIZZ is
                    // false leads to a guide decision. A result with LJIIIIZZ true falls through
                    // to the check after this block, which then does nothing, and reaches the
                    // debug hook.
                    if (loadResult == null || !loadResult.LJIIIIZZ) {
                        // A true flag with TakoSettingsStoreB enabled calls ZR, unless the entry
                        // method was click_icon or the source was notification_page_tikbot. Those
                        // two cases call SD and post a MessageAbilityRunnable of kind 60 to a
                        // main-looper handler with 1000L. With the setting off, nothing happens,
                        // and every path here returns before the debug hook.
                        if (canSave) {
                            if ((Boolean) TakoSettingsStoreB.LIZ.getValue()) {
                                TakoEnterParams resultParam = (TakoEnterParams) takoMultiActionLambda.capture1;
                                if (!Intrinsics.areEqual(resultParam != null ? resultParam.getEnterMethod() : null, "click_icon")) {
                                    TakoEnterParams resultParam2 = (TakoEnterParams) takoMultiActionLambda.capture1;
                                    String enterFrom;
                                    if (resultParam2 == null || (enterFrom = resultParam2.getEnterFrom()) == null) {
                                        enterFrom = "";
                                    }
                                    if (!Intrinsics.areEqual(enterFrom, "notification_page_tikbot")) {
                                        ((IMessageAbility) takoMultiActionLambda.capture0).ZR();
                                        return Unit.INSTANCE;
                                    }
                                }
                                ((IMessageAbility) takoMultiActionLambda.capture0).SD();
                                ViewUtils7.post(new MainHandler(Looper.getMainLooper()),
                                        new MessageAbilityRunnable((IMessageAbility) takoMultiActionLambda.capture0, 60), 1000L);
                            }
                            return Unit.INSTANCE;
                        }
                        // A false flag opens the guide only when a context exists. LJFF on the
                        // result parameters is set to true, the flag is read again, and when it is
                        // still non-null a MemoryGuideOpener is posted with 800L. The opener holds
                        // the context through a weak reference, so the posted task does not keep
                        // the context alive.
                        Context context = ((Fragment) takoMultiActionLambda.capture2).getContext();
                        if (context != null) {
                            TakoEnterResultParams exParams = (TakoEnterResultParams) takoMultiActionLambda.capture3;
                            TakoEnterParams fusionContext = (TakoEnterParams) takoMultiActionLambda.capture1;
                            IMessageAbility ETypographyModel = (IMessageAbility) takoMultiActionLambda.capture0;
                            exParams.LJFF = true;
                            Boolean canSave2 = (Boolean) MemoryFlagHolder.LIZIZ("2", MemoryUtils.LJIIJ(loadResult != null ? loadResult.LJIIL : null));
                            if (canSave2 != null) {
                                boolean canSave3 = canSave2;
                                WeakReference contextWeakRef = new WeakReference<>(context);
                                ViewUtils7.post(new MainHandler(Looper.getMainLooper()),
                                        new MemoryGuideOpener(contextWeakRef, ETypographyModel, fusionContext, loadResult, canSave3), 800L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                } else if (loadResult == null) {
                    ((IMessageAbility) takoMultiActionLambda.capture0).pN(7, 1, "", "");
                    // After the guide has been shown, a null result calls pN and then leaves the
                    // block, which skips the LJIIIIZZ check below that would otherwise dereference
                    // the null result.
                    break guide;
                }
                // Reached only with a non-null result. pN runs only when LJIIIIZZ is false; coming
                // from the not-yet-shown path that never happens, because that case returned
                // above.
                if (!loadResult.LJIIIIZZ) {
                    ((IMessageAbility) takoMultiActionLambda.capture0).pN(7, 1, "", "");
                }
            }
            // The debug hook LJIIIZ only runs on paths that do not return early from the guide
            // logic.
            ITakoDebugService debugService = TakoDebugUtils.LIZ();
            if (debugService != null) {
                debugService.LJIIIZ();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to the matching static handler and passes this instance so the handler
     * can read the captures. Every kind from 0 to 25 is mapped, and any other value returns null
     * instead of Unit.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return invokeScrollMessages(this, o);
            case 1:
                return invokeScrollMessagesAlt(this, o);
            case 2:
                return invokeImageInfo(this, o);
            case 3:
                return invokeReplaceSugs(this, o);
            case 4:
                return invokeImageInfoCheck(this, o);
            case 5:
                return invokeMemberView(this, o);
            case 6:
                return invokeTabSelect(this, o);
            case 7:
                return invokePdpTabSelect(this, o);
            case 8:
                return invokeSearchCarry(this, o);
            case 9:
                return invokeLoadResult(this, o);
            case 10:
                return invokeSendAnswer(this, o);
            case 11:
                return invokeStickerClick(this, o);
            case 12:
                return invokeCarriedFeed(this, o);
            case 13:
                return invokeLocate(this, o);
            case 14:
                return invokeBuildOptionSheet(this, o);
            case 15:
                return invokeBuildOptionSheetB(this, o);
            case 16:
                return invokeBuildOptionSheetC(this, o);
            case 17:
                return invokeBuildOptionSheetD(this, o);
            case 18:
                return invokeBuildOptionSheetE(this, o);
            case 19:
                return invokeAnchorPosition(this, o);
            case 20:
                return invokeBatchDetail(this, o);
            case 21:
                return invokeSendAnswerB(this, o);
            case 22:
                return invokeQuestionnaire(this, o);
            case 23:
                return invokeComponents(this, o);
            case 24:
                return invokeDeleteAction(this, o);
            case 25:
                return invokeDeleteOption(this, o);
            default:
                return null;
        }
    }
}
