/*
 * Holds thirty-four one-argument callbacks for a bot chat page: invoke switches on the kind fixed
 * at construction and passes its argument, together with the three captured objects, to a static
 * handler. The constructors differ only in which typed objects they store in capture0 to capture2.
 * Each handler casts those slots back to the types it expects, so an instance must be built with
 * the constructor that matches its kind. Several handlers create another instance of this class as
 * a follow-up step: dialog builders attach a positive button that runs a send or delete kind, kind
 * 8 installs kind 7 as the voice error callback, kind 16 passes kind 15 to a photo picker, and
 * kind 30 attaches kind 29 as a click callback. Every handler returns Unit.INSTANCE except kind 0,
 * which returns a copied repository state, and an unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.SearchFeatureFlag72;
import app.icons.OnlySafActivityDisabledFlag;
import app.icons.EventLoggerProvider;
import app.icons.IoDispatcher2;
import app.icons.PendingActions;
import app.icons.TakoOutAweme;
import app.icons.AsyncBinder;
import app.icons.AbilityHost;
import app.icons.FragmentUtils;
import app.icons.AbilityManager;
import app.icons.DiffItem;
import app.icons.ResultTriple;
import app.icons.EventLogger2;
import app.icons.CoroutineScopeFactory4;
import app.icons.CoroutineLauncher2;
import app.icons.TaskDispatcher;
import app.icons.DispatcherRegistry;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.SharedEmptyList;
import app.icons.ToastBuilder3;
import app.icons.ToastBuilder4;
import app.icons.ContextHelper3;
import app.icons.ThemeAttributeResolver;
import app.icons.ListState5;
import app.icons.DialogBuilder2;
import app.icons.ViewUtils7;
import app.icons.StringUtils6;
import kotlin.coroutines.Continuation;
import app.icons.ValueHolder4;
import app.icons.DpConverter2;
import app.icons.TuxIconSpec;
import app.icons.ButtonView;
import app.icons.BaseHeaderRecyclerView;
import app.icons.NumberUtils;
import app.icons.TakoImageStyleDiffItem;
import app.icons.RelatedWordsView;
import app.icons.ActionConfig4;
import app.icons.MessageUtils;
import app.icons.RegenerateMenuCoroutine;
import app.icons.ChatCardHelper;
import app.icons.ActionType10;
import app.icons.ToastHelper7;
import app.icons.ServerMessageItem;
import app.icons.CardBuilder3;
import app.icons.IncrementalIdSource2;
import app.icons.BotTypingToastHelper;
import app.icons.TakoEnterResultParams;
import app.icons.TakoSerializer;
import app.icons.ConversationEvent;
import app.icons.MessageRepoState;
import app.icons.PhaseParams;
import app.icons.LocateType;
import app.icons.LocatorConfig;
import app.icons.CardContainerType;
import app.icons.SearchLandingParser;
import app.icons.RequestShareMessageFlow;
import app.icons.ShareRequest3;
import app.icons.TakoCardProtocolHelper;
import app.icons.ScrollUtils2;
import app.icons.LandingPageStore;
import app.icons.TakoMobReporter;
import app.icons.SubModeApiResponse;
import app.icons.ConfigStringHolder;
import app.icons.ImageCreateManager;
import app.icons.ImageEditManager;
import app.icons.TakoImageEditMode;
import app.icons.TakoSubModeItem;
import app.icons.TakoPhotoPickResult;
import app.icons.TakoSessionState;
import app.icons.TakoInputBar;
import app.icons.BottomInputPromptItem;
import app.icons.VoiceInputStateListener;
import app.icons.VoiceError;
import app.icons.VoiceInputView;
import app.icons.TipType;
import app.icons.CollectionUtils5;
import app.icons.DrawableCompatUtil;
import app.icons.HostActivity;
import app.icons.HostActivity2;
import app.icons.DismissGestureConfig;
import app.icons.PowerListView;
import app.icons.SafActivityDelegate;
import app.icons.SafFragmentHost;
import app.icons.FeedItemSource3;
import app.callbacks.GroupedClickListener;
import app.callbacks.GroupedRunnable;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.SAFExtensionKt;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.cards.send.text.CommerceAgentSendTextAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.msg.base.api.Message;
import com.ss.android.ugc.aweme.feed.assem.pugc.VideoTemplateButtonAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceItemBridge;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceLinkItemBridge;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceVideoItemBridge;
import com.ss.android.ugc.aweme.tako.arch.protocol.ITakoCardProtocol;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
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
import com.ss.android.ugc.aweme.tako.base.api.TakoRelationInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoSearchInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoSourceItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.base.api.TakoUserItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyle;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyleItem;
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoBotInfo;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.TakoInputViewUIAbility;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.cards.carry.bot.TakoBotSeeConversationAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.send.imagetext.TakoSendImageTextAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.send.text.TakoSendTextAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.sharetotako.ShareVideoToTakoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.action.regenerate.TakoRegenerateSelectVM;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.ui.TakoDisclaimerWithTosFragment;
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.MessageAbilityImpl;
import com.ss.android.ugc.aweme.tako.model.AIBotInfo;
import com.ss.android.ugc.aweme.tako.model.Link;
import com.ss.android.ugc.aweme.tako.model.NimbleParams;
import com.ss.android.ugc.aweme.tako.model.SearchBingItem;
import com.ss.android.ugc.aweme.tako.model.SearchVideoItem;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.model.TakoImageItem;
import com.ss.android.ugc.aweme.tako.otherpage.share.vm.TakoShareVM;
import com.ss.android.ugc.aweme.tako.router.model.TakoAutoSendData;
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpData;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoChatUIAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem$layoutManager$1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.screen.ThemedContextWrapper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;








// Several one-argument lambdas share this class; kind selects the body that runs.
public class ActionLambda extends Lambda implements Function1 {

    /**
     * Set once in the constructor. Values 0 through 33 each select one handler in invoke; any
     * other value makes invoke return null without doing anything.
     */
    public final int kind;
    /**
     * The three capture slots are untyped, and what each one means depends on which constructor
     * filled it. They are public and not final, and handlers read them when invoked rather than
     * when built, so a replaced value changes what the next invocation sees.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;

    /**
     * Layout for kinds 7 and 8. pendingError is a shared ObjectRef, so every callback built from
     * the same reference sees the first error that was recorded in it.
     */
    public ActionLambda(ObjectRef pendingError, BottomInputAssem assem, VoiceInputView view, int kind) {
        // Declares an arity of one to the Lambda base, matching the single argument that invoke
        // accepts.
        super(1);
        this.kind = kind;
        this.capture0 = pendingError;
        this.capture1 = assem;
        this.capture2 = view;
    }

    /**
     * Layout for kind 27: the recycler, the data object to select, and the view holder that
     * bindReferenceItem forwards.
     */
    public ActionLambda(BaseHeaderRecyclerView headerRecyclerView, Object referenceData, RecyclerView.ViewHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = headerRecyclerView;
        this.capture1 = referenceData;
        this.capture2 = holder;
    }

    /**
     * Layout for kind 22. promptListRef wraps the list whose first element is copied into the
     * replacement prompt item, and promptRecycler is the view that receives the posted runnable.
     */
    public ActionLambda(TakoInputBar inputBar, ObjectRef promptListRef, PowerListView promptRecycler, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = inputBar;
        this.capture1 = promptListRef;
        this.capture2 = promptRecycler;
    }

    /**
     * Layout matching what handleImageEditMode reads: an activity in capture0, the anchor view for
     * the bottom sheet in capture1, and the sub-mode response in capture2.
     */
    public ActionLambda(HostActivity2 activity, View anchorView, SubModeApiResponse subModeResponse, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = activity;
        this.capture1 = anchorView;
        this.capture2 = subModeResponse;
    }

    /**
     * Layout for kind 15, which handleImageEditMode builds for the photo picker. The item and the
     * response supply the name, log id, suggestion and convert style for the edit page.
     */
    public ActionLambda(Activity activity, TakoSubModeItem subModeItem, SubModeApiResponse subModeResponse, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = activity;
        this.capture1 = subModeItem;
        this.capture2 = subModeResponse;
    }

    /**
     * Layout shared by kinds 31 and 32. The activity supplies the theme for text colour, and the
     * toast builder and onClick are handed to the click listener of the added text view.
     */
    public ActionLambda(Activity activity, ToastBuilder4 toastBuilder, Function0 onClick, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = activity;
        this.capture1 = toastBuilder;
        this.capture2 = onClick;
    }

    /**
     * Layout shared by kinds 29 and 30. bindRegenerateAction copies all three slots unchanged into
     * a new kind 29 instance, so both see the same anchor, host and message item.
     */
    public ActionLambda(View anchorView, AbilityHost abilityHost, ServerMessageItem messageItem, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = anchorView;
        this.capture1 = abilityHost;
        this.capture2 = messageItem;
    }

    /**
     * Layout for kind 23: the button, the floating picker view that gets moved, and the container
     * whose width bounds it.
     */
    public ActionLambda(View pickerButton, View pickerView, FrameLayout container, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = pickerButton;
        this.capture1 = pickerView;
        this.capture2 = container;
    }

    // The toast container is passed first but stored last.
    public ActionLambda(View toastContainer, Function1 onSuccess, Function1 onFailure, int kind) {
        super(1);
        this.kind = kind;
        // Kind 3 invokes capture0 without a null check whenever a pick succeeds, so onSuccess must
        // not be null. onFailure and the toast container are both null-checked and may be omitted.
        this.capture0 = onSuccess;
        this.capture1 = onFailure;
        this.capture2 = toastContainer;
    }

    /**
     * Layout for kind 10. All three views go into the threshold provider that
     * configureDismissGesture installs.
     */
    public ActionLambda(ViewGroup root, View target, RelatedWordsView relatedWordsView, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = root;
        this.capture1 = target;
        this.capture2 = relatedWordsView;
    }

    /**
     * Layout for kinds 24 and 25, with a HostActivity2 as the third slot. The handlers cast
     * capture2 to Activity before use.
     */
    public ActionLambda(CommerceAgentSendTextAssem assem, Message message, HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Same layout as the previous constructor, but it takes a plain Activity. buildCommerceDialog
     * uses this form when it creates the kind 24 button callback.
     */
    public ActionLambda(CommerceAgentSendTextAssem assem, Message message, Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Layout for kind 19. The handler unboxes color into an int, so passing a null Integer throws
     * a NullPointerException when the callback runs rather than here.
     */
    public ActionLambda(VideoTemplateButtonAssem assem, Drawable bgDrawable, Integer color, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = bgDrawable;
        this.capture2 = color;
    }

    /**
     * Layout for kind 26: the assem whose title is set, the context, and the bot info that go with
     * the loaded drawable.
     */
    public ActionLambda(TakoBotSeeConversationAssem assem, Context context, TakoBotInfo botInfo, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = context;
        this.capture2 = botInfo;
    }

    /**
     * Layout for kinds 12 and 13 when the caller holds a HostActivity2. The handlers read capture2
     * as an Activity.
     */
    public ActionLambda(TakoSendImageTextAssem assem, com.ss.android.ugc.aweme.tako.base.api.Message message,
            HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Plain-Activity form used by buildImageTextDialog when it creates the kind 12 positive-button
     * callback.
     */
    public ActionLambda(TakoSendImageTextAssem assem, com.ss.android.ugc.aweme.tako.base.api.Message message,
            Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Layout for kinds 17 and 18 when the caller holds a HostActivity2. The handlers read capture2
     * as an Activity.
     */
    public ActionLambda(TakoSendTextAssem assem, com.ss.android.ugc.aweme.tako.base.api.Message message,
            HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Plain-Activity form used by buildSendTextDialog when it creates the kind 17 positive-button
     * callback.
     */
    public ActionLambda(TakoSendTextAssem assem, com.ss.android.ugc.aweme.tako.base.api.Message message,
            Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Layout for kinds 20 and 21 when the caller holds a HostActivity2. The handlers read capture2
     * as an Activity.
     */
    public ActionLambda(ShareVideoToTakoAssem assem, com.ss.android.ugc.aweme.tako.base.api.Message message,
            HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Plain-Activity form used by buildShareVideoDialog when it creates the kind 20
     * positive-button callback.
     */
    public ActionLambda(ShareVideoToTakoAssem assem, com.ss.android.ugc.aweme.tako.base.api.Message message,
            Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = message;
        this.capture2 = activity;
    }

    /**
     * Layout for kind 5. placeholderMap may be null or empty, in which case the model URL is used
     * without extra query parameters.
     */
    public ActionLambda(TakoDisclaimerWithTosFragment tosFragment, PlaceholderInfoModel placeholderModel, Map placeholderMap, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = tosFragment;
        this.capture1 = placeholderModel;
        this.capture2 = placeholderMap;
    }

    /**
     * Layout for kind 33. The assem is used to find the host activity and the scope passed to the
     * edit page.
     */
    public ActionLambda(TakoSubModeBarAssem assem, TakoSubModeItem subModeItem, SubModeApiResponse subModeResponse, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = assem;
        this.capture1 = subModeItem;
        this.capture2 = subModeResponse;
    }

    /**
     * Layout for kinds 1 and 2. buildDeleteDialog passes all three slots unchanged into the kind 2
     * callback on its positive button.
     */
    public ActionLambda(MessageAbilityImpl messageAbilityImpl, com.ss.android.ugc.aweme.tako.base.api.Message message,
            List visibleMessages, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = messageAbilityImpl;
        this.capture1 = message;
        this.capture2 = visibleMessages;
    }

    /**
     * Layout shared by kinds 4 and 11. The message supplies the uuid, and the result params feed
     * the nimble extraction.
     */
    public ActionLambda(TakoEnterParams enterParams, com.ss.android.ugc.aweme.tako.base.api.Message message,
            TakoEnterResultParams resultParams, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = enterParams;
        this.capture1 = message;
        this.capture2 = resultParams;
    }

    /**
     * Layout for kind 6. The continuation is passed into the coroutine body that startShareRequest
     * launches.
     */
    public ActionLambda(TakoShareVM shareVM, ShareRequest3 shareRequest, Continuation continuation, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = shareVM;
        this.capture1 = shareRequest;
        this.capture2 = continuation;
    }

    /**
     * Layout for kind 14. capture0 is read as a LinearLayoutManager, and capture2 supplies the
     * scroll offset.
     */
    public ActionLambda(TakoContentAssem$layoutManager$1 layoutManager, HostActivity2 context, LocatorConfig locatorConfig, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = layoutManager;
        this.capture1 = context;
        this.capture2 = locatorConfig;
    }

    /**
     * Layout for kind 9. Each slot is copied onto the matching setter of the auto-send data.
     */
    public ActionLambda(List imagePaths, FeedItemSource3 dataSource, Map mobParams, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = imagePaths;
        this.capture1 = dataSource;
        this.capture2 = mobParams;
    }

    /**
     * Layout for kind 28. Both targetFragment and context may be null; lifecycle resolution then
     * falls back step by step and may end with a null lifecycle.
     */
    public ActionLambda(List listAweme, Fragment targetFragment, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = listAweme;
        this.capture1 = targetFragment;
        this.capture2 = context;
    }

    /**
     * Layout for kind 0: the current feed list, the message to replace, and the view model that
     * recomputes the scroll location.
     */
    public ActionLambda(List feedItems, com.ss.android.ugc.aweme.tako.base.api.Message targetMessage, MessageViewModel viewModel,
            int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = feedItems;
        this.capture1 = targetMessage;
        this.capture2 = viewModel;
    }


    @Override
    public final Object invoke(Object p1) {
        // Each case passes this instance so that the static handler can read the capture slots; p1
        // is the receiver or argument supplied by whoever calls the callback.
        switch (kind) {
            case 0: return updateMessagesWithFeed(this, p1);
            case 1: return buildDeleteDialog(this, p1);
            case 2: return deleteMessageFromList(this, p1);
            case 3: return handleImageSelection(this, p1);
            case 4: return buildMixFeed(this, p1);
            case 5: return openWebView(this, p1);
            case 6: return startShareRequest(this, p1);
            case 7: return handleVoiceError(this, p1);
            case 8: return bindVoiceListeners(this, p1);
            case 9: return setAutoSendData(this, p1);
            case 10: return configureDismissGesture(this, p1);
            case 11: return buildCarriedFeed(this, p1);
            case 12: return sendImageTextMessage(this, p1);
            case 13: return buildImageTextDialog(this, p1);
            case 14: return scrollToLocatedItem(this, p1);
            case 15: return openImageEditFromPick(this, p1);
            case 16: return handleImageEditMode(this, p1);
            case 17: return sendTextMessage(this, p1);
            case 18: return buildSendTextDialog(this, p1);
            case 19: return bindButtonBackground(this, p1);
            case 20: return sendShareVideoMessage(this, p1);
            case 21: return buildShareVideoDialog(this, p1);
            case 22: return updatePromptList(this, p1);
            case 23: return adjustViewPosition(this, p1);
            case 24: return sendCommerceMessage(this, p1);
            case 25: return buildCommerceDialog(this, p1);
            case 26: return showBotTitleIcon(this, p1);
            case 27: return bindReferenceItem(this, p1);
            case 28: return registerCardActions(this, p1);
            case 29: return regenerateClick(this, p1);
            case 30: return bindRegenerateAction(this, p1);
            case 31: return addPrimaryTextView(this, p1);
            case 32: return addSecondaryTextView(this, p1);
            case 33: return openSubModeImage(this, p1);
            default: return null;
        }
    }

    // Method from Lambda 0: updateMessagesWithFeed
    public static final Object updateMessagesWithFeed(ActionLambda this__, Object p1) {
        // Builds a new feed in which every item whose message uuid equals the target's is swapped
        // for a fresh server item; all other items are kept as they are, in the same order. For
        // example, items A (uuid a), B (uuid b) and C (no message) with target uuid b give A, a
        // new item for b, and C.
        final MessageRepoState receiver = (MessageRepoState) p1;
        final List feedItems = (List) this__.capture0;
        final com.ss.android.ugc.aweme.tako.base.api.Message targetMessage = (com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1;
        // The capacity comes from the size of feedItems. It only presizes the list and does not
        // affect its contents.
        ArrayList destination = new ArrayList<>(CollectionUtils5.sizeOrDefault(feedItems, 10));
        for (IncrementalIdSource2 it : (List<IncrementalIdSource2>) feedItems) {
            com.ss.android.ugc.aweme.tako.base.api.Message message = MessageUtils.getMessage(it);
            // An item without a message compares null to the target uuid. Such items therefore
            // match only if the target uuid is itself null, in which case they are replaced too.
            if (Intrinsics.areEqual(message != null ? message.uuid : null, targetMessage.uuid)) {
                // The replacement wraps a flagged copy of the target message and a NORMAL locator,
                // so its content comes from targetMessage and not from the old item.
                it = new ServerMessageItem(null,
                        com.ss.android.ugc.aweme.tako.base.api.Message.copyWithFlags(targetMessage, true, -4194305),
                        new LocatorConfig(LocateType.NORMAL, null, null, 0.0, 0, 62), null, 50);
            }
            destination.add(it);
        }
        ValueHolder4 holder = new ValueHolder4<>(destination);
        final MessageViewModel viewModel = (MessageViewModel) this__.capture2;
        // The location is computed on the new list with a HIDE event, and the target uuid is
        // carried in the phase params so the view model can place that message.
        viewModel.computeLocation(destination, ConversationEvent.HIDE,
                new PhaseParams(null, false, false, false, null, null, null, null, null, targetMessage.uuid, 511));
        // Returns a copy of the receiver state that holds the rebuilt list. The remaining copy
        // arguments are passed as fixed values.
        return MessageRepoState.copy(receiver, holder, false, false, null, false, false, null, null, null, false, null,
                null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    // Method from Lambda 1: buildDeleteDialog
    public static final Object buildDeleteDialog(ActionLambda this__, Object p1) {
        // The delete confirmation only runs through the positive button. Building the dialog
        // deletes nothing.
        final DialogBuilder2 receiver = (DialogBuilder2) p1;
        // The positive button gets a kind 2 callback that carries the same ability, message and
        // visible list, so the deletion acts on the list that was captured when the dialog was
        // built.
        receiver.setPositiveButton(com.evlatia.tkpd.R.string.akj,
                new ActionLambda((MessageAbilityImpl) this__.capture0,
                (com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, (List) this__.capture2, 2));
        // The negative button gets a shared callback taken from ComponentBindingFunction, so no
        // state from this instance is involved when it is pressed.
        receiver.setNegativeButton(com.evlatia.tkpd.R.string.akh, ComponentBindingFunction.getArrayValue(231));
        return Unit.INSTANCE;
    }

    // Method from Lambda 2: deleteMessageFromList
    public static final Object deleteMessageFromList(ActionLambda this__, Object p1) {
        // The argument the dialog passes in is ignored. Deletion depends only on the captured
        // ability, message and visible message list.
        MessageAbilityImpl.deleteMessage((MessageAbilityImpl) this__.capture0,
                (com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, (List) this__.capture2);
        return Unit.INSTANCE;
    }

    // Method from Lambda 3: handleImageSelection
    public static final Object handleImageSelection(ActionLambda this__, Object p1) {
        // Only the first pick result is examined. An empty list or a null first element makes this
        // callback do nothing at all.
        TakoPhotoPickResult takoPhotoPickResult = (TakoPhotoPickResult) ListUtils8.firstOrNull((List) p1);
        if (takoPhotoPickResult != null) {
            // Success requires both resultCode 0 and a non-null image. A result with code 0 but no
            // image goes down the failure path and shows its result text as a toast.
            if (takoPhotoPickResult.resultCode == 0 && takoPhotoPickResult.image != null) {
                ((Function1) this__.capture0).invoke(takoPhotoPickResult);
            } else {
                // On failure the optional callback runs first and the toast second. Both are
                // skipped independently when their slot is null.
                final Function1 onFailure = (Function1) this__.capture1;
                if (onFailure != null) {
                    onFailure.invoke(takoPhotoPickResult);
                }
                final View toastContainer = (View) this__.capture2;
                if (toastContainer != null) {
                    ToastHelper7.showToastWithDefaults(toastContainer, takoPhotoPickResult.getResultText(), null, null,
                            false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 4: buildMixFeed
    public static final Object buildMixFeed(ActionLambda this__, Object p1) {
        // Fills the mixed-feed receiver from the enter params the page was opened with. Each
        // carried list is mapped one-to-one, becomes the shared empty list when null, and a
        // missing string field becomes an empty string.
        final TakoMixFeed receiver = (TakoMixFeed) p1;
        final TakoEnterParams enterParams = (TakoEnterParams) this__.capture0;
        String carriedSendAnswerContent = enterParams.getCarriedSendAnswerContent();
        String messageType = "";
        receiver.text = carriedSendAnswerContent == null ? "" : carriedSendAnswerContent;
        List<SearchVideoItem> carriedSendAnswerVideo = enterParams.getCarriedSendAnswerVideo();
        List videoList;
        if (carriedSendAnswerVideo != null) {
            // Each carried video becomes a video item with its id, like count and cover URLs. The
            // author is a blank placeholder user with empty strings and default relation info,
            // because the carried data holds no author.
            ArrayList videos = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedSendAnswerVideo, 10));
            videoList = videos;
            for (SearchVideoItem it : carriedSendAnswerVideo) {
                String awemeId = it.getAwemeId();
                long diggCount = it.getDiggCount();
                List<String> coverUrlList = it.getCoverUrlList();
                BaseImage cover = new BaseImage(null, coverUrlList, 0, 0, null, null, null, null, null, null, null,
                        null, null, 0, 16381, null);
                BaseImage avatar = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null, null, null,
                        0, 16383, null);
                TakoCertInfo certInfo = new TakoCertInfo(false, "");
                TakoBlockInfo blockInfo = new TakoBlockInfo(false, false);
                TakoFollowInfo followInfo = new TakoFollowInfo(-1, -1, 0);
                TakoRelationInfo relationInfo = new TakoRelationInfo(blockInfo, followInfo);
                TakoPrivateInfo privateInfo = new TakoPrivateInfo(false);
                TakoUserItem author = new TakoUserItem(0L, "", "", avatar, "", certInfo, relationInfo, privateInfo);
                LinkedHashMap<String, Boolean> flags = new LinkedHashMap<>();
                videos.add(new TakoVideoItem(awemeId, diggCount, cover, author, "", 0L, null, null, flags, null));
            }
        } else {
            videoList = SharedEmptyList.INSTANCE;
        }
        receiver.videoList = videoList;
        String searchLogId = enterParams.getSearchLogId();
        String logId = searchLogId == null ? "" : searchLogId;
        String carriedRepeatKey = enterParams.getCarriedRepeatKey();
        String repeatKey = carriedRepeatKey == null ? "" : carriedRepeatKey;
        TakoCarriedUpData carriedUpData = enterParams.getCarriedUpData();
        Map mobParams = carriedUpData != null ? carriedUpData.getMessageMobParams() : null;
        // mobParams is taken from the carried-up data when present and stays null otherwise. The
        // log id and repeat key default to empty strings.
        receiver.clientExt = new TakoClientExt(repeatKey, logId, true, mobParams);
        List<SearchBingItem> carriedBingList = enterParams.getCarriedBingList();
        List linkList;
        if (carriedBingList != null) {
            ArrayList links = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedBingList, 10));
            linkList = links;
            for (SearchBingItem it2 : carriedBingList) {
                Link link = it2.getLink();
                List<String> urlLink;
                String url;
                // The link URL is the first entry of the link's URL list. A missing link, a
                // missing list or an empty list all give an empty URL, while the name is passed
                // through as it is.
                if (link == null || (urlLink = link.getUrlLink()) == null || (url = ListUtils8.firstOrNull(urlLink)) == null) {
                    url = "";
                }
                String name = it2.getName();
                links.add(new TakoLinkItem(url, name, "", "", ""));
            }
        } else {
            linkList = SharedEmptyList.INSTANCE;
        }
        receiver.linkList = linkList;
        List<TakoImageItem> carriedImageList = enterParams.getCarriedImageList();
        List imageList;
        if (carriedImageList != null) {
            ArrayList images = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedImageList, 10));
            imageList = images;
            for (TakoImageItem it3 : carriedImageList) {
                String imageId = it3.getImageId();
                List<String> urlList = it3.getUrlList();
                int width = it3.getWidth();
                int height = it3.getHeight();
                // Images keep their id, URL list, width and height. All other image fields are
                // left at their constructor defaults.
                images.add(new BaseImage(imageId, urlList, width, height, null, null, null, null, null, null, null, null,
                        null, 0, 16368, null));
            }
        } else {
            imageList = SharedEmptyList.INSTANCE;
        }
        receiver.images = imageList;
        List<ReferenceItemBridge> carriedReferenceList = enterParams.getCarriedReferenceList();
        List sourceList;
        if (carriedReferenceList != null) {
            ArrayList sources = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedReferenceList, 10));
            sourceList = sources;
            for (ReferenceItemBridge it4 : carriedReferenceList) {
                int rank = it4.getRank();
                int type = it4.getType();
                // Every reference keeps its rank and type. Type 0 adds a link item, type 1 adds a
                // video item, and any other type is added with neither filled in.
                TakoSourceItem takoSourceItem = new TakoSourceItem(rank, type, null, null, null, null);
                int referenceType = it4.getType();
                if (referenceType != 0) {
                    if (referenceType == 1) {
                        ReferenceVideoItemBridge video = it4.getVideo();
                        String awemeId;
                        // Each video field is read through its own null check, so a missing video
                        // gives an empty id, a like count of zero and an empty cover list instead
                        // of failing.
                        if (video == null || (awemeId = video.getAwemeId()) == null) {
                            awemeId = "";
                        }
                        ReferenceVideoItemBridge video1 = it4.getVideo();
                        long diggCount = NumberUtils.longOrZero(video1 != null ? Long.valueOf(video1.getDiggCount()) : null);
                        ReferenceVideoItemBridge video2 = it4.getVideo();
                        List coverUrlList;
                        if (video2 == null || (coverUrlList = video2.getCoverUrlList()) == null) {
                            coverUrlList = SharedEmptyList.INSTANCE;
                        }
                        BaseImage cover = new BaseImage(null, coverUrlList, 0, 0, null, null, null, null, null, null,
                                null, null, null, 0, 16381, null);
                        BaseImage avatar = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null,
                                null, null, 0, 16383, null);
                        TakoCertInfo certInfo = new TakoCertInfo(false, "");
                        TakoBlockInfo blockInfo = new TakoBlockInfo(false, false);
                        TakoFollowInfo followInfo = new TakoFollowInfo(-1, -1, 0);
                        TakoRelationInfo relationInfo = new TakoRelationInfo(blockInfo, followInfo);
                        TakoPrivateInfo privateInfo = new TakoPrivateInfo(false);
                        TakoUserItem author = new TakoUserItem(0L, "", "", avatar, "", certInfo, relationInfo, privateInfo);
                        LinkedHashMap<String, Boolean> flags = new LinkedHashMap<>();
                        takoSourceItem.video = new TakoVideoItem(awemeId, diggCount, cover, author, "", 0L, null, null, flags, null);
                    }
                } else {
                    ReferenceLinkItemBridge link = it4.getLink();
                    String linkUrl;
                    // Each of the five link strings falls back to an empty string separately, so a
                    // partial link still produces a complete link item.
                    if (link == null || (linkUrl = link.getLink()) == null) {
                        linkUrl = "";
                    }
                    ReferenceLinkItemBridge link2 = it4.getLink();
                    String name;
                    if (link2 == null || (name = link2.getName()) == null) {
                        name = "";
                    }
                    ReferenceLinkItemBridge link3 = it4.getLink();
                    String title;
                    if (link3 == null || (title = link3.getTitle()) == null) {
                        title = "";
                    }
                    ReferenceLinkItemBridge link4 = it4.getLink();
                    String snippet;
                    if (link4 == null || (snippet = link4.getSnippet()) == null) {
                        snippet = "";
                    }
                    ReferenceLinkItemBridge link5 = it4.getLink();
                    String icon;
                    if (link5 == null || (icon = link5.getIcon()) == null) {
                        icon = "";
                    }
                    takoSourceItem.link = new TakoLinkItem(linkUrl, name, title, snippet, icon);
                }
                sources.add(takoSourceItem);
            }
        } else {
            sourceList = SharedEmptyList.INSTANCE;
        }
        receiver.sources = sourceList;
        String searchKeyword = enterParams.getSearchKeyword();
        String keyword = searchKeyword == null ? "" : searchKeyword;
        // The search keyword defaults to an empty string so that searchInfo is always set by this
        // handler.
        receiver.searchInfo = new TakoSearchInfo(keyword);
        String uuid = ((com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1).uuid;
        final TakoEnterResultParams resultParams = (TakoEnterResultParams) this__.capture2;
        // Nimble config, data and data string are extracted from the default landing-page store.
        // When extraction returns null, the three receiver fields are left as they were.
        ResultTriple extractNimbleTriple = SearchLandingParser.extractNimbleTriple(LandingPageStore.defaultStore, enterParams,
                resultParams, uuid);
        if (extractNimbleTriple != null) {
            TakoNimbleConfig component1 = (TakoNimbleConfig) extractNimbleTriple.getFirst();
            Map component2 = (Map) extractNimbleTriple.getSecond();
            String component3 = (String) extractNimbleTriple.getThird();
            receiver.nimbleConfig = component1;
            receiver.nimbleData = component2;
            receiver.nimbleDataStr = component3;
        }
        String searchMessageType = enterParams.getSearchMessageType();
        if (searchMessageType != null) {
            messageType = searchMessageType;
        }
        String searchIdList = enterParams.getSearchIdList();
        if (searchIdList == null) {
            // The search id list falls back in order: enter params, then whatever can be parsed
            // from receiver.nimbleData, then a configured default. Because nimbleData is read
            // after the extraction above, a null extraction means this parses the value the
            // receiver already held.
            searchIdList = SearchLandingParser.extractSearchIdList(receiver.nimbleData);
            if (searchIdList == null) {
                searchIdList = ConfigStringHolder.defaultSearchIdList();
            }
        }
        Integer searchIsQuoteVideo = enterParams.getSearchIsQuoteVideo();
        // A missing quote-video flag counts as 0.
        int isQuoteVideo = searchIsQuoteVideo != null ? searchIsQuoteVideo.intValue() : 0;
        receiver.ext = new TakoPassExt(0, "", 0, "", messageType, searchIdList, isQuoteVideo, "", 0, "", 0, "", null, 0);
        Map<String, String> carriedPlaceholders = enterParams.getCarriedPlaceholders();
        // Each placeholder value is parsed into a source and added to the receiver's existing map
        // under the same key. Values that do not parse are skipped, and the other entries are
        // still added.
        if (carriedPlaceholders != null && !carriedPlaceholders.isEmpty()) {
            for (Map.Entry entry : carriedPlaceholders.entrySet()) {
                TakoPlaceholderSource source = TakoSerializer.parsePlaceholderSource((String) entry.getValue());
                if (source != null) {
                    ((Map) receiver.placeholderSources).put(entry.getKey(), source);
                }
            }
        }
        Integer searchCardType = enterParams.getSearchCardType();
        int cardType;
        if (searchCardType != null) {
            // The card type falls back from the search card type to the nimble card type and then
            // to 201. For example, no search card type with a nimble card type of 7 gives 7, and
            // neither present gives 201.
            cardType = searchCardType;
        } else {
            NimbleParams nimbleParams = enterParams.getNimbleParams();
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
        receiver.cardType = cardType;
        return Unit.INSTANCE;
    }

    // Method from Lambda 5: openWebView
    public static final Object openWebView(ActionLambda this__, Object p1) {
        // Builds the target page URL and opens it inside the in-app web view route. The captured
        // fragment is not read here.
        final Context context = (Context) p1;
        final PlaceholderInfoModel placeholderModel = (PlaceholderInfoModel) this__.capture1;
        final Map placeholderMap = (Map) this__.capture2;
        String orEmpty;
        // With a non-empty map, each entry is appended to the model URL as a query parameter;
        // appendQueryParameter encodes the key and value, so an entry k to v adds k=v. If the
        // model URL is null or any step returns null, the result is an empty string.
        if (placeholderMap != null && !placeholderMap.isEmpty()) {
            String str = placeholderModel.url;
            if (str != null) {
                Uri parse = UriProtector.parse(str);
                if (parse != null) {
                    Uri.Builder builder = parse.buildUpon();
                    if (builder != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) placeholderMap.entrySet()) {
                            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                        }
                        Uri built = builder.build();
                        if (built == null || (orEmpty = built.toString()) == null) {
                            orEmpty = "";
                        }
                    } else {
                        orEmpty = "";
                    }
                } else {
                    orEmpty = "";
                }
            } else {
                orEmpty = "";
            }
        } else {
            // With no placeholders, the model URL is used unchanged, or an empty string when it is
            // null.
            orEmpty = placeholderModel.url;
            if (orEmpty == null) {
                orEmpty = "";
            }
        }
        // The final URL is passed as the encoded url parameter of the fixed web view route. The
        // route is still opened when the URL is empty.
        SmartRouter.buildRoute(context,
                UriProtector.parse("aweme://webview/").buildUpon().appendQueryParameter("url", orEmpty).build().toString())
                .open();
        return Unit.INSTANCE;
    }

    // Method from Lambda 6: startShareRequest
    public static final Object startShareRequest(ActionLambda this__, Object p1) {
        final TakoShareVM shareVM = (TakoShareVM) this__.capture0;
        // The state is set before the coroutine is launched, so observers see the change before
        // the share request starts running.
        shareVM.setState(ComponentBindingFunction.getArrayValue(325));
        // The share flow runs in the view model's scope, so it is cancelled when the view model is
        // cleared. The argument passed to this callback is not used.
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(shareVM), DispatcherRegistry.launchContext, null,
                new RequestShareMessageFlow(shareVM, (ShareRequest3) this__.capture1, (Continuation) this__.capture2, null), 2);
        return Unit.INSTANCE;
    }

    // Method from Lambda 7: handleVoiceError
    public static final Object handleVoiceError(ActionLambda this__, Object p1) {
        // Handles only the first error that reaches this shared holder: once pendingError.element
        // is non-null, later calls return without any effect.
        final Object receiver = p1;
        final ObjectRef pendingError = (ObjectRef) this__.capture0;
        if (pendingError.element == null) {
            // The interaction label stays button_click when the voice view was clicked and changes
            // to long_press otherwise, for both logged error types.
            String str = "button_click";
            if (VoiceError.COMMON_ERROR == receiver) {
                Map<String, String> commonParams = ((BottomInputAssem) this__.capture1).getCommonParams();
                if (!((VoiceInputView) this__.capture2).clicked) {
                    str = "long_press";
                }
                TakoMobReporter.logVoiceToastShow("disconnected", str, commonParams);
                VoiceInputView voiceInputView = (VoiceInputView) this__.capture2;
                // stopRequested ensures the disconnect toast appears at most once per view, even
                // if the flag was set elsewhere before this error arrived. The reset below still
                // runs either way.
                if (!voiceInputView.stopRequested) {
                    voiceInputView.stopRequested = true;
                    ToastBuilder3 toast = new ToastBuilder3(voiceInputView);
                    toast.setText(com.evlatia.tkpd.R.string.v_4);
                    toast.show();
                }
                ((VoiceInputView) this__.capture2).reset(true, true);
            } else if (VoiceError.UNRECOGNIZED_ERROR == receiver) {
                ((VoiceInputView) this__.capture2).setTalkingState(true, false);
                ((VoiceInputView) this__.capture2).showTip(TipType.UN_RECOGNIZE_TIP);
                Map<String, String> commonParams = ((BottomInputAssem) this__.capture1).getCommonParams();
                if (!((VoiceInputView) this__.capture2).clicked) {
                    str = "long_press";
                }
                TakoMobReporter.logVoiceToastShow("unrecognized", str, commonParams);
                ((VoiceInputView) this__.capture2).reset(true, true);
            } else if (VoiceError.TOO_SHORT_ERROR == receiver) {
                ((VoiceInputView) this__.capture2).setTalkingState(false, false);
            }
            ((ObjectRef) this__.capture0).element = receiver;
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 8: bindVoiceListeners
    public static final Object bindVoiceListeners(ActionLambda this__, Object p1) {
        // Installs all six voice callbacks on the listener. The pre-start and error callbacks
        // share the same pendingError holder, so both see the recorded error.
        final VoiceInputStateListener receiver = (VoiceInputStateListener) p1;
        final ObjectRef error = (ObjectRef) this__.capture0;
        final BottomInputAssem assem = (BottomInputAssem) this__.capture1;
        final VoiceInputView view = (VoiceInputView) this__.capture2;
        receiver.onTalkingPreStart = new BotMessageAction(error, assem, view, 15);
        receiver.onTalkingStart = new TalkInitLambda(assem, view, 52);
        receiver.onTalkingCancel = new TakoAssemLambda(view, 362);
        receiver.onTalkingVolumeChanged = new DispatchingFunction22(assem, view, 9);
        receiver.onTalkingSend = new TalkInitLambda(assem, view, 54);
        // The error callback is a kind 7 instance of this class, built from the same three
        // captures as this one.
        receiver.onTalkingError = new ActionLambda(error, assem, view, 7);
        return Unit.INSTANCE;
    }

    // Method from Lambda 9: setAutoSendData
    public static final Object setAutoSendData(ActionLambda this__, Object p1) {
        // Copies the image paths, send type and mob params onto the auto-send data, ignoring
        // nothing and converting nothing.
        final TakoAutoSendData receiver = (TakoAutoSendData) p1;
        receiver.setImagePathList((List) this__.capture0);
        receiver.setSendType((FeedItemSource3) this__.capture1);
        receiver.setMobParams((Map) this__.capture2);
        return Unit.INSTANCE;
    }

    // Method from Lambda 10: configureDismissGesture
    public static final Object configureDismissGesture(ActionLambda this__, Object p1) {
        final DismissGestureConfig receiver = (DismissGestureConfig) p1;
        // Applies the standard dismiss settings first. The listener and the threshold provider
        // below are assigned afterwards, so they take effect whatever that call sets.
        DismissGestureConfig.configureDefaults(receiver, true, true, 0.0F, 0, null, null, null, 112);
        receiver.dismissListener = new ActionLambda5(receiver, 781);
        // The threshold provider is built from the root, the target and the related-words view
        // captured here.
        receiver.setThresholdProvider(new ThresholdProviderLambda((ViewGroup) this__.capture0, (View) this__.capture1,
                (RelatedWordsView) this__.capture2, 7));
        return Unit.INSTANCE;
    }

    // Method from Lambda 11: buildCarriedFeed
    public static final Object buildCarriedFeed(ActionLambda this__, Object p1) {
        // Same mapping as buildMixFeed except for four points: the nimble data is extracted with a
        // null store, carried placeholders are not copied, no searchInfo is set, and the card type
        // falls back straight to 201 without consulting the nimble params.
        final TakoMixFeed receiver = (TakoMixFeed) p1;
        final TakoEnterParams enterParams = (TakoEnterParams) this__.capture0;
        String carriedSendAnswerContent = enterParams.getCarriedSendAnswerContent();
        String messageType = "";
        receiver.text = carriedSendAnswerContent == null ? "" : carriedSendAnswerContent;
        List<SearchVideoItem> carriedSendAnswerVideo = enterParams.getCarriedSendAnswerVideo();
        List videoList;
        if (carriedSendAnswerVideo != null) {
            ArrayList videos = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedSendAnswerVideo, 10));
            videoList = videos;
            for (SearchVideoItem it : carriedSendAnswerVideo) {
                String awemeId = it.getAwemeId();
                long diggCount = it.getDiggCount();
                List<String> coverUrlList = it.getCoverUrlList();
                BaseImage cover = new BaseImage(null, coverUrlList, 0, 0, null, null, null, null, null, null, null,
                        null, null, 0, 16381, null);
                BaseImage avatar = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null, null, null,
                        0, 16383, null);
                TakoCertInfo certInfo = new TakoCertInfo(false, "");
                TakoBlockInfo blockInfo = new TakoBlockInfo(false, false);
                TakoFollowInfo followInfo = new TakoFollowInfo(-1, -1, 0);
                TakoRelationInfo relationInfo = new TakoRelationInfo(blockInfo, followInfo);
                TakoPrivateInfo privateInfo = new TakoPrivateInfo(false);
                TakoUserItem author = new TakoUserItem(0L, "", "", avatar, "", certInfo, relationInfo, privateInfo);
                LinkedHashMap<String, Boolean> flags = new LinkedHashMap<>();
                videos.add(new TakoVideoItem(awemeId, diggCount, cover, author, "", 0L, null, null, flags, null));
            }
        } else {
            videoList = SharedEmptyList.INSTANCE;
        }
        receiver.videoList = videoList;
        String searchLogId = enterParams.getSearchLogId();
        String logId = searchLogId == null ? "" : searchLogId;
        String carriedRepeatKey = enterParams.getCarriedRepeatKey();
        String repeatKey = carriedRepeatKey == null ? "" : carriedRepeatKey;
        TakoCarriedUpData carriedUpData = enterParams.getCarriedUpData();
        Map mobParams = carriedUpData != null ? carriedUpData.getMessageMobParams() : null;
        receiver.clientExt = new TakoClientExt(repeatKey, logId, true, mobParams);
        List<SearchBingItem> carriedBingList = enterParams.getCarriedBingList();
        List linkList;
        if (carriedBingList != null) {
            ArrayList links = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedBingList, 10));
            linkList = links;
            for (SearchBingItem it2 : carriedBingList) {
                Link link = it2.getLink();
                List<String> urlLink;
                String url;
                if (link == null || (urlLink = link.getUrlLink()) == null || (url = ListUtils8.firstOrNull(urlLink)) == null) {
                    url = "";
                }
                String name = it2.getName();
                links.add(new TakoLinkItem(url, name, "", "", ""));
            }
        } else {
            linkList = SharedEmptyList.INSTANCE;
        }
        receiver.linkList = linkList;
        List<TakoImageItem> carriedImageList = enterParams.getCarriedImageList();
        List imageList;
        if (carriedImageList != null) {
            ArrayList images = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedImageList, 10));
            imageList = images;
            for (TakoImageItem it3 : carriedImageList) {
                String imageId = it3.getImageId();
                List<String> urlList = it3.getUrlList();
                int width = it3.getWidth();
                int height = it3.getHeight();
                images.add(new BaseImage(imageId, urlList, width, height, null, null, null, null, null, null, null, null,
                        null, 0, 16368, null));
            }
        } else {
            imageList = SharedEmptyList.INSTANCE;
        }
        receiver.images = imageList;
        List<ReferenceItemBridge> carriedReferenceList = enterParams.getCarriedReferenceList();
        List sourceList;
        if (carriedReferenceList != null) {
            ArrayList sources = new ArrayList<>(CollectionUtils5.sizeOrDefault(carriedReferenceList, 10));
            sourceList = sources;
            for (ReferenceItemBridge it4 : carriedReferenceList) {
                int rank = it4.getRank();
                int type = it4.getType();
                TakoSourceItem takoSourceItem = new TakoSourceItem(rank, type, null, null, null, null);
                int referenceType = it4.getType();
                if (referenceType != 0) {
                    if (referenceType == 1) {
                        ReferenceVideoItemBridge video = it4.getVideo();
                        String awemeId;
                        if (video == null || (awemeId = video.getAwemeId()) == null) {
                            awemeId = "";
                        }
                        ReferenceVideoItemBridge video1 = it4.getVideo();
                        long diggCount = NumberUtils.longOrZero(video1 != null ? Long.valueOf(video1.getDiggCount()) : null);
                        ReferenceVideoItemBridge video2 = it4.getVideo();
                        List coverUrlList;
                        if (video2 == null || (coverUrlList = video2.getCoverUrlList()) == null) {
                            coverUrlList = SharedEmptyList.INSTANCE;
                        }
                        BaseImage cover = new BaseImage(null, coverUrlList, 0, 0, null, null, null, null, null, null,
                                null, null, null, 0, 16381, null);
                        BaseImage avatar = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null,
                                null, null, 0, 16383, null);
                        TakoCertInfo certInfo = new TakoCertInfo(false, "");
                        TakoBlockInfo blockInfo = new TakoBlockInfo(false, false);
                        TakoFollowInfo followInfo = new TakoFollowInfo(-1, -1, 0);
                        TakoRelationInfo relationInfo = new TakoRelationInfo(blockInfo, followInfo);
                        TakoPrivateInfo privateInfo = new TakoPrivateInfo(false);
                        TakoUserItem author = new TakoUserItem(0L, "", "", avatar, "", certInfo, relationInfo, privateInfo);
                        LinkedHashMap<String, Boolean> flags = new LinkedHashMap<>();
                        takoSourceItem.video = new TakoVideoItem(awemeId, diggCount, cover, author, "", 0L, null, null, flags, null);
                    }
                } else {
                    ReferenceLinkItemBridge link = it4.getLink();
                    String linkUrl;
                    if (link == null || (linkUrl = link.getLink()) == null) {
                        linkUrl = "";
                    }
                    ReferenceLinkItemBridge link2 = it4.getLink();
                    String name;
                    if (link2 == null || (name = link2.getName()) == null) {
                        name = "";
                    }
                    ReferenceLinkItemBridge link3 = it4.getLink();
                    String title;
                    if (link3 == null || (title = link3.getTitle()) == null) {
                        title = "";
                    }
                    ReferenceLinkItemBridge link4 = it4.getLink();
                    String snippet;
                    if (link4 == null || (snippet = link4.getSnippet()) == null) {
                        snippet = "";
                    }
                    ReferenceLinkItemBridge link5 = it4.getLink();
                    String icon;
                    if (link5 == null || (icon = link5.getIcon()) == null) {
                        icon = "";
                    }
                    takoSourceItem.link = new TakoLinkItem(linkUrl, name, title, snippet, icon);
                }
                sources.add(takoSourceItem);
            }
        } else {
            sourceList = SharedEmptyList.INSTANCE;
        }
        receiver.sources = sourceList;
        String uuid = ((com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1).uuid;
        // The store argument is null here, unlike buildMixFeed, which passes the default
        // landing-page store.
        ResultTriple extractNimbleTriple = SearchLandingParser.extractNimbleTriple(null, enterParams,
                (TakoEnterResultParams) this__.capture2, uuid);
        if (extractNimbleTriple != null) {
            TakoNimbleConfig component1 = (TakoNimbleConfig) extractNimbleTriple.getFirst();
            Map component2 = (Map) extractNimbleTriple.getSecond();
            String component3 = (String) extractNimbleTriple.getThird();
            receiver.nimbleConfig = component1;
            receiver.nimbleData = component2;
            receiver.nimbleDataStr = component3;
        }
        String searchMessageType = enterParams.getSearchMessageType();
        if (searchMessageType != null) {
            messageType = searchMessageType;
        }
        String searchIdList = enterParams.getSearchIdList();
        if (searchIdList == null) {
            searchIdList = SearchLandingParser.extractSearchIdList(receiver.nimbleData);
            if (searchIdList == null) {
                searchIdList = ConfigStringHolder.defaultSearchIdList();
            }
        }
        Integer searchIsQuoteVideo = enterParams.getSearchIsQuoteVideo();
        int isQuoteVideo = searchIsQuoteVideo != null ? searchIsQuoteVideo.intValue() : 0;
        receiver.ext = new TakoPassExt(0, "", 0, "", messageType, searchIdList, isQuoteVideo, "", 0, "", 0, "", null, 0);
        Integer searchCardType = enterParams.getSearchCardType();
        // For example, a search card type of 3 gives 3, and a missing one gives 201.
        receiver.cardType = searchCardType != null ? searchCardType.intValue() : 201;
        return Unit.INSTANCE;
    }

    // Method from Lambda 12: sendImageTextMessage
    public static final Object sendImageTextMessage(ActionLambda this__, Object p1) {
        final TakoSendImageTextAssem assem = (TakoSendImageTextAssem) this__.capture0;
        // Common params come from the context ability when it exists and provides them, and from
        // an empty map otherwise.
        ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                ITakoContextAbility.class, null);
        Map<String, String> commonParams;
        if (iTakoContextAbility == null || (commonParams = iTakoContextAbility.getCommonParams()) == null) {
            commonParams = MapUtils3.emptyMap();
        }
        IMessageAbility value = (IMessageAbility) assem.contextAbility.getValue();
        // The quick reaction is sent only when the message ability exists and isLoading() returns
        // true. In every other case, including a missing ability, the bot toast is shown.
        if (value != null && value.isLoading()) {
            // The ability value is read a second time and null-checked again before the call, so a
            // value that turns null between the two reads skips the send.
            IMessageAbility it = (IMessageAbility) assem.contextAbility.getValue();
            if (it != null) {
                it.sendQuickReaction((com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, commonParams);
            }
        } else {
            final Activity activity = (Activity) this__.capture2;
            View contentView = assem.getContentView();
            AIBotInfo botInfo = assem.botInfo;
            // Falls back to a blank AIBotInfo when the assem has no bot info, so the toast call
            // always gets a non-null value.
            ToastHelper7.instance.showBotToast(activity, contentView, commonParams,
                    botInfo == null
                    ? new AIBotInfo(0L, null, null, 0, 0, 0, null, null, false, false, false, null, null, null, null,
                    null, null, null, false, null, null, null, null, 8388607, null) : botInfo);
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 13: buildImageTextDialog
    public static final Object buildImageTextDialog(ActionLambda this__, Object p1) {
        final DialogBuilder2 receiver = (DialogBuilder2) p1;
        // The positive button runs kind 12 with the same assem, message and activity. Nothing is
        // sent until it is pressed.
        receiver.setPositiveButton(com.evlatia.tkpd.R.string.stg,
                new ActionLambda((TakoSendImageTextAssem) this__.capture0,
                (com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, (Activity) this__.capture2, 12));
        // The negative button gets a shared callback from ComponentBindingFunction and does not
        // touch this instance's captures.
        receiver.setNegativeButton(com.evlatia.tkpd.R.string.ewk, ComponentBindingFunction.getArrayValue(335));
        return Unit.INSTANCE;
    }

    // Method from Lambda 14: scrollToLocatedItem
    public static final Object scrollToLocatedItem(ActionLambda this__, Object p1) {
        // The argument is the adapter position to bring into view.
        int position = ((Number) p1).intValue();
        // Scrolls with an offset 20 less than the locator's scrollOffset. For example, an offset
        // of 100 scrolls with 80.
        ScrollUtils2.smoothScrollToPositionCentered((LinearLayoutManager) this__.capture0, position,
                (Context) this__.capture1, ((LocatorConfig) this__.capture2).scrollOffset - 20, 8);
        return Unit.INSTANCE;
    }

    // Method from Lambda 15: openImageEditFromPick
    public static final Object openImageEditFromPick(ActionLambda this__, Object p1) {
        final TakoPhotoPickResult result = (TakoPhotoPickResult) p1;
        final Activity activity = (Activity) this__.capture0;
        final TakoSubModeItem subModeItem = (TakoSubModeItem) this__.capture1;
        String name = subModeItem.name;
        String logId = subModeItem.logId;
        TakoSug actionBarSug = subModeItem.actionBarSug;
        ConvertStyle convertStyle = ((SubModeApiResponse) this__.capture2).convertStyle;
        // Edit mode 5 is opened with the picked image. Name, log id and suggestion come from the
        // sub-mode item, and the convert style comes from the response.
        int editModeType = 5;
        TakoImageEditMode imageEditMode = new TakoImageEditMode(editModeType, name, convertStyle, actionBarSug, logId,
                null, null, true, null, 736);
        // The picked image is wrapped in a one-element list, even when it is null, and the edit
        // page is opened on the current image-create page.
        ImageEditManager.openImageEditPageWithDefaults(ImageEditManager.instance, activity, imageEditMode,
                ImageCreateManager.getCurrentPage(), null, Collections.singletonList(result.image), null, 1001, 472);
        return Unit.INSTANCE;
    }

    // Method from Lambda 16: handleImageEditMode
    public static final Object handleImageEditMode(ActionLambda this__, Object p1) {
        final TakoSubModeItem receiver = (TakoSubModeItem) p1;
        int itemId = receiver.itemId;
        // Item id 5 opens a photo picker anchored on the view and goes to the edit page only after
        // a pick. Item id 6 opens edit mode 6 immediately, with no images and no convert style.
        // Any other id does nothing.
        if (itemId != 5) {
            if (itemId == 6) {
                int editModeType = 6;
                TakoImageEditMode imageEditMode = new TakoImageEditMode(editModeType, receiver.name, null, null,
                        receiver.logId, null, null, true, null, 748);
                ImageEditManager.openImageEditPageWithDefaults(ImageEditManager.instance, (Activity) this__.capture0,
                        imageEditMode, ImageCreateManager.getCurrentPage(), null, null, null, 1001, 504);
            }
        } else {
            final Activity activity = (Activity) this__.capture0;
            final View anchorView = (View) this__.capture1;
            // The pick callback is a kind 15 instance of this class, so the chosen photo goes
            // through openImageEditFromPick.
            ActionLambda onPhotoSelected = new ActionLambda(activity, receiver, (SubModeApiResponse) this__.capture2, 15);
            ImageEditManager.showBottomSheet(activity, anchorView, onPhotoSelected, null);
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 17: sendTextMessage
    public static final Object sendTextMessage(ActionLambda this__, Object p1) {
        final TakoSendTextAssem assem = (TakoSendTextAssem) this__.capture0;
        // Common params come from the context ability when it exists and provides them, and from
        // an empty map otherwise.
        ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                ITakoContextAbility.class, null);
        Map<String, String> commonParams;
        if (iTakoContextAbility == null || (commonParams = iTakoContextAbility.getCommonParams()) == null) {
            commonParams = MapUtils3.emptyMap();
        }
        IMessageAbility value = (IMessageAbility) assem.contextAbility.getValue();
        // The message is sent as a quick reaction only when the message ability exists and
        // isLoading() returns true. Otherwise the bot toast is shown instead.
        if (value != null && value.isLoading()) {
            IMessageAbility it = (IMessageAbility) assem.contextAbility.getValue();
            if (it != null) {
                it.sendQuickReaction((com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, commonParams);
            }
        } else {
            final Activity activity = (Activity) this__.capture2;
            View contentView = assem.getContentView();
            AIBotInfo botInfo = assem.botInfo;
            // Falls back to a blank AIBotInfo when the assem has no bot info, so the toast call
            // always gets a non-null value.
            ToastHelper7.instance.showBotToast(activity, contentView, commonParams,
                    botInfo == null
                    ? new AIBotInfo(0L, null, null, 0, 0, 0, null, null, false, false, false, null, null, null, null,
                    null, null, null, false, null, null, null, null, 8388607, null) : botInfo);
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 18: buildSendTextDialog
    public static final Object buildSendTextDialog(ActionLambda this__, Object p1) {
        final DialogBuilder2 receiver = (DialogBuilder2) p1;
        // The positive button runs kind 17 with the same assem, message and activity.
        receiver.setPositiveButton(com.evlatia.tkpd.R.string.stg,
                new ActionLambda((TakoSendTextAssem) this__.capture0,
                (com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, (Activity) this__.capture2, 17));
        receiver.setNegativeButton(com.evlatia.tkpd.R.string.ewk, ComponentBindingFunction.getArrayValue(343));
        return Unit.INSTANCE;
    }

    // Method from Lambda 19: bindButtonBackground
    public static final Object bindButtonBackground(ActionLambda this__, Object p1) {
        final ButtonView receiver = (ButtonView) p1;
        final Drawable bgDrawable = (Drawable) this__.capture1;
        final int color = (Integer) this__.capture2;
        // Only a GradientDrawable gets its fill colour set. The tint below applies to any
        // drawable, so a non-gradient background is still coloured.
        if (bgDrawable instanceof GradientDrawable) {
            ((GradientDrawable) bgDrawable).setColor(color);
        }
        DrawableCompatUtil.setTint(bgDrawable, color);
        // The same drawable instance is set as the background, so later changes to it also show on
        // the button.
        receiver.setBackground(bgDrawable);
        return Unit.INSTANCE;
    }

    // Method from Lambda 20: sendShareVideoMessage
    public static final Object sendShareVideoMessage(ActionLambda this__, Object p1) {
        final ShareVideoToTakoAssem assem = (ShareVideoToTakoAssem) this__.capture0;
        // Common params come from the context ability when it exists and provides them, and from
        // an empty map otherwise.
        ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                ITakoContextAbility.class, null);
        Map<String, String> commonParams;
        if (iTakoContextAbility == null || (commonParams = iTakoContextAbility.getCommonParams()) == null) {
            commonParams = MapUtils3.emptyMap();
        }
        IMessageAbility value = (IMessageAbility) assem.contextAbility.getValue();
        // The share message is sent only when the message ability exists and isLoading() returns
        // true. Otherwise the bot toast is shown instead.
        if (value != null && value.isLoading()) {
            IMessageAbility it = (IMessageAbility) assem.contextAbility.getValue();
            if (it != null) {
                it.sendQuickReaction((com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, commonParams);
            }
        } else {
            final Activity activity = (Activity) this__.capture2;
            View contentView = assem.getContentView();
            AIBotInfo botInfo = assem.botInfo;
            // Falls back to a blank AIBotInfo when the assem has no bot info, so the toast call
            // always gets a non-null value.
            ToastHelper7.instance.showBotToast(activity, contentView, commonParams,
                    botInfo == null
                    ? new AIBotInfo(0L, null, null, 0, 0, 0, null, null, false, false, false, null, null, null, null,
                    null, null, null, false, null, null, null, null, 8388607, null) : botInfo);
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 21: buildShareVideoDialog
    public static final Object buildShareVideoDialog(ActionLambda this__, Object p1) {
        final DialogBuilder2 receiver = (DialogBuilder2) p1;
        // The positive button runs kind 20 with the same assem, message and activity.
        receiver.setPositiveButton(com.evlatia.tkpd.R.string.stg,
                new ActionLambda((ShareVideoToTakoAssem) this__.capture0,
                (com.ss.android.ugc.aweme.tako.base.api.Message) this__.capture1, (Activity) this__.capture2, 20));
        receiver.setNegativeButton(com.evlatia.tkpd.R.string.ewk, ComponentBindingFunction.getArrayValue(347));
        return Unit.INSTANCE;
    }

    // Method from Lambda 22: updatePromptList
    public static final Object updatePromptList(ActionLambda this__, Object p1) {
        final TakoImageStyleDiffItem receiver = (TakoImageStyleDiffItem) p1;
        final TakoInputBar inputBar = (TakoInputBar) this__.capture0;
        PowerListView promptRecycler2 = inputBar.promptRecycler;
        // The replacement is skipped when the input bar has no prompt recycler or the recycler has
        // no state. The post and the layout update below still run in that case.
        if (promptRecycler2 != null) {
            ListState5<DiffItem> state = promptRecycler2.getState();
            if (state != null) {
                // Item 0 of the prompt list is copied field by field, with only the picture URL
                // replaced. A null receiver or receiver data therefore clears the picture URL
                // instead of keeping the old one.
                BottomInputPromptItem b = (BottomInputPromptItem) ListProtector.get((List) ((ObjectRef) this__.capture1).element, 0);
                ConvertStyleItem styleItem;
                String picUrl;
                if (receiver != null && (styleItem = receiver.data) != null) {
                    picUrl = styleItem.getPicUrl();
                } else {
                    picUrl = null;
                }
                state.replaceItem(0, new BottomInputPromptItem(b.sugIndex, b.promptId, b.sugSource, b.prompt, b.onClick,
                        b.promptType, b.promptName, b.iconRes, picUrl, b.logId));
            }
        }
        // The runnable is handed to viewPost for the prompt recycler, while updatePromptLayout
        // runs directly within this call.
        HandlerHook.viewPost((PowerListView) this__.capture2, new GroupedRunnable((Object) inputBar, 113));
        inputBar.updatePromptLayout();
        return Unit.INSTANCE;
    }

    // Method from Lambda 23: adjustViewPosition
    public static Object adjustViewPosition(ActionLambda this__, Object p1) {
        // Keeps the picker view horizontally inside the container, with a 10dp margin on the side
        // it overflows.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) p1;
        final View pickerButton = (View) this__.capture0;
        final View pickerView = (View) this__.capture1;
        final FrameLayout container = (FrameLayout) this__.capture2;
        int[] iArr = new int[2];
        pickerButton.getLocationOnScreen(iArr);
        int left = pickerView.getLeft();
        Integer edgeMargin = 10;
        // A negative left edge shifts the view right by its overflow plus the margin. For example,
        // with a left of -30 and 10dp equal to 30px, translationX becomes 60. Otherwise the view's
        // translation is set to its start margin.
        if (left < 0) {
            ViewUtils7.setTranslationX(pickerView, -(float) pickerView.getLeft() + DpConverter2.toPx(edgeMargin));
        } else {
            ViewUtils7.setTranslationX(pickerView, layoutParams.getMarginStart());
        }
        // getLeft and getRight are layout positions that do not include translation, so this check
        // ignores the shift applied just above and, when it passes, overrides it. For example, a
        // right of 1100 in a 1080 width with a 30px margin gives -50.
        if (pickerView.getRight() > container.getWidth()) {
            ViewUtils7.setTranslationX(pickerView,
                    (float) container.getWidth() - pickerView.getRight() - DpConverter2.toPx(edgeMargin));
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 24: sendCommerceMessage
    public static final Object sendCommerceMessage(ActionLambda this__, Object p1) {
        MapUtils3.emptyMap();
        // Reads the send state of the commerce assem rather than a context ability.
        final CommerceAgentSendTextAssem assem = (CommerceAgentSendTextAssem) this__.capture0;
        com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.ability.IMessageAbility value = (com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.ability.IMessageAbility) assem.sendState
                .getValue();
        // Sends the text only when the send ability exists and isLoading() returns true. In every
        // other case the bot-typing toast is shown for the captured activity.
        if (value != null && value.isLoading()) {
            com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.ability.IMessageAbility it = (com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.ability.IMessageAbility) assem.sendState
                    .getValue();
            if (it != null) {
                it.sendTextMessage((Message) this__.capture1);
            }
        } else {
            BotTypingToastHelper.show((Activity) this__.capture2);
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 25: buildCommerceDialog
    public static final Object buildCommerceDialog(ActionLambda this__, Object p1) {
        final DialogBuilder2 receiver = (DialogBuilder2) p1;
        // The positive button runs kind 24 with the same assem, message and activity.
        receiver.setPositiveButton(com.evlatia.tkpd.R.string.stg,
                new ActionLambda((CommerceAgentSendTextAssem) this__.capture0, (Message) this__.capture1,
                (Activity) this__.capture2, 24));
        receiver.setNegativeButton(com.evlatia.tkpd.R.string.ewk, ComponentBindingFunction.getArrayValue(388));
        return Unit.INSTANCE;
    }

    // Method from Lambda 26: showBotTitleIcon
    public static final Object showBotTitleIcon(ActionLambda this__, Object p1) {
        final Drawable it = (Drawable) p1;
        // A null drawable leaves the title untouched. Otherwise the loaded icon is set together
        // with the captured context and bot info.
        if (it != null) {
            ((TakoBotSeeConversationAssem) this__.capture0)
                    .setTitleWithIcon((Context) this__.capture1, (TakoBotInfo) this__.capture2, it);
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 27: bindReferenceItem
    public static final Object bindReferenceItem(ActionLambda this__, Object p1) {
        final BaseHeaderRecyclerView headerRecyclerView = (BaseHeaderRecyclerView) this__.capture0;
        final Object referenceData = this__.capture1;
        // The callback's argument is ignored. The captured holder and data are forwarded, so the
        // selection always refers to the item that was bound.
        headerRecyclerView.onItemSelected((RecyclerView.ViewHolder) this__.capture2, referenceData);
        return Unit.INSTANCE;
    }

    // Method from Lambda 28: registerCardActions
    public static final Object registerCardActions(ActionLambda this__, Object p1) {
        // For each feed item, adds one action per card its protocol builds. An item without a
        // protocol or config gets a search-card action only if it is a TakoOutAweme.
        final PendingActions receiver = (PendingActions) p1;
        final List listAweme = (List) this__.capture0;
        final Fragment targetFragment = (Fragment) this__.capture1;
        final Context context = (Context) this__.capture2;
        for (IncrementalIdSource2 it : (List<IncrementalIdSource2>) listAweme) {
            // The feature flag is read again for each item, and the card index restarts at 0 for
            // each item.
            boolean safEnabled = SearchFeatureFlag72.isEnabled();
            int i = 0;
            Lifecycle lifecycle;
            resolveLifecycle: {
                if (safEnabled) {
                    if (targetFragment != null) {
                        Context context2 = targetFragment.getContext();
                        Activity findActivity;
                        if (context2 != null) {
                            findActivity = SAFExtensionKt.findActivity(context2);
                        } else {
                            findActivity = null;
                        }
                        // The fragment path is used only when the fragment's activity is an SAF
                        // delegate; when SAF activities are not disabled, that delegate must also
                        // report SAF as enabled.
                        if (OnlySafActivityDisabledFlag.isSafActivityDisabled() ? findActivity instanceof SafActivityDelegate
                                : findActivity instanceof SafActivityDelegate && ((SafActivityDelegate) findActivity).getEnableSAF()) {
                            Fragment fragment = targetFragment;
                            // Walks up from the target fragment to the nearest SafFragmentHost and
                            // uses its lifecycle. If that host's lifecycle is null, the search
                            // stops there instead of trying further parents and falls through to
                            // the host activity.
                            do {
                                if (fragment instanceof SafFragmentHost) {
                                    SafFragmentHost host = (SafFragmentHost) fragment;
                                    if (host != null) {
                                        lifecycle = ((Fragment) host).getLifecycle();
                                        if (lifecycle == null) {
                                            break;
                                        }
                                        break resolveLifecycle;
                                    }
                                    break;
                                }
                                fragment = fragment.getParentFragment();
                            } while (fragment != null);
                        }
                    }
                    HostActivity findHostActivity;
                    // Fallback lifecycle: that of the host activity found from the context, or
                    // null when there is no context or no host activity.
                    if (context != null && (findHostActivity = ContextHelper3.findHostActivity(context)) != null) {
                        lifecycle = findHostActivity.getLifecycle();
                    } else {
                        lifecycle = null;
                    }
                } else {
                    HostActivity findHostActivity;
                    if (context != null && (findHostActivity = ContextHelper3.findHostActivity(context)) != null) {
                        lifecycle = findHostActivity.getLifecycle();
                    } else {
                        lifecycle = null;
                    }
                }
            }
            // The protocol is looked up for the tako page container with the resolved lifecycle,
            // which may be null.
            ITakoCardProtocol<IncrementalIdSource2> iTakoCardProtocol = TakoCardProtocolHelper.findProtocol(it,
                    CardContainerType.TAKO_PAGE, lifecycle);
            if (iTakoCardProtocol != null) {
                CardBuilder3<IncrementalIdSource2> config = iTakoCardProtocol.getConfig();
                if (config != null) {
                    for (Object card : config.buildCards(it)) {
                        int next = i + 1;
                        // Guards the running index against int overflow before it is used.
                        if (i < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        // Each card adds an action that carries the config, the item and the
                        // card's position. For example, three built cards give actions with
                        // indices 0, 1 and 2.
                        receiver.addAction(new ComponentActionLambda(config, it, i, 2));
                        i = next;
                    }
                    // Once a config exists the item is finished, even if it built no cards, so the
                    // TakoOutAweme fallback below does not run for it.
                    continue;
                }
            }
            if (it instanceof TakoOutAweme) {
                receiver.addAction(new SearchCardLambda(it, 613));
            }
        }
        return Unit.INSTANCE;
    }

    // Method from Lambda 29: regenerateClick
    public static final Object regenerateClick(ActionLambda this__, Object p1) {
        final View view = (View) p1;
        final View anchorView = (View) this__.capture0;
        final AbilityHost abilityHost = (AbilityHost) this__.capture1;
        // The menu anchors at the centre of the clicked view, in the view's parent coordinates.
        float x = view.getX() + view.getWidth() / 2.0F;
        float y = view.getY() + view.getHeight() / 2.0F;
        com.ss.android.ugc.aweme.tako.base.api.Message message = ((ServerMessageItem) this__.capture2).message;
        long elapsed = System.currentTimeMillis() - ChatCardHelper.lastClickTime;
        String mode = null;
        // Clicks within 1500 ms of the last accepted click skip the menu but are still logged
        // below. For example, a click 1000 ms after the previous accepted one opens nothing.
        if (elapsed >= 1500L) {
            TakoChatUIAbility takoChatUIAbility = AbilityManager.getAbility(abilityHost, TakoChatUIAbility.class, null);
            TakoRegenerateSelectVM takoRegenerateSelectVM = takoChatUIAbility != null ? takoChatUIAbility.getRegenerateSelectVM() : null;
            IMessageAbility iMessageAbility = AbilityManager.getAbility(abilityHost, IMessageAbility.class, null);
            TakoInputViewUIAbility takoInputViewUIAbility = AbilityManager.getAbility(abilityHost,
                    TakoInputViewUIAbility.class, null);
            TakoChatUIAbility takoChatUIAbility2 = AbilityManager.getAbility(abilityHost, TakoChatUIAbility.class, null);
            TakoCardAbility takoCardAbility = AbilityManager.getAbility(abilityHost, TakoCardAbility.class, null);
            ViewGroup cardContainer = takoCardAbility != null ? takoCardAbility.getCardContainer() : null;
            // Before the menu opens, the input is cleared, list scrolling is disabled, the
            // keyboard is hidden, and the input state is refreshed. Each step is skipped when its
            // ability is missing.
            if (takoInputViewUIAbility != null) {
                takoInputViewUIAbility.clearInput();
            }
            if (iMessageAbility != null) {
                iMessageAbility.setScrollEnabled(false);
            }
            if (takoChatUIAbility2 != null) {
                takoChatUIAbility2.setKeyboardShown(false);
            }
            if (takoInputViewUIAbility != null) {
                takoInputViewUIAbility.updateInputState();
            }
            // The timestamp is saved only when the menu is opened, so clicks that were skipped do
            // not extend the debounce window.
            ChatCardHelper.lastClickTime = System.currentTimeMillis();
            TaskDispatcher dispatcher = DispatcherRegistry.dispatcher;
            // The menu coroutine runs in a new scope on the IO dispatcher. It receives the anchor,
            // the card container, the regenerate VM, the chat UI ability, the host, the message
            // and the centre point.
            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null,
                    new RegenerateMenuCoroutine(anchorView, cardContainer, takoRegenerateSelectVM, takoChatUIAbility2,
                    abilityHost, message, x, y, null), 3);
        }
        // Session fields for the event come from the context ability's message flow. Without it,
        // every session field is null.
        ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility((AbilityHost) this__.capture1,
                ITakoContextAbility.class, null);
        AsyncBinder<TakoSessionState> messageFlow;
        TakoSessionState value;
        if (iTakoContextAbility != null && (messageFlow = iTakoContextAbility.getMessageFlow()) != null) {
            value = messageFlow.getValue();
        } else {
            value = null;
        }
        String enterFrom;
        String enterMethod;
        String processId;
        if (value != null) {
            enterFrom = value.enterFrom;
            enterMethod = value.enterMethod;
            processId = value.processId;
        } else {
            enterFrom = null;
            enterMethod = null;
            processId = null;
        }
        String uuid = ((ServerMessageItem) this__.capture2).message.uuid;
        Long botId;
        String subProcessId;
        Long actionId;
        if (value != null) {
            mode = value.subMode;
            botId = value.botId;
            subProcessId = value.subProcessId;
            actionId = value.actionId;
        } else {
            botId = null;
            subProcessId = null;
            actionId = null;
        }
        EventLogger2 eventLogger = EventLoggerProvider.getEventLogger();
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair<>("enter_from", enterFrom);
        pairs[1] = new Pair<>("enter_method", enterMethod);
        pairs[2] = new Pair<>("process_id", processId);
        pairs[3] = new Pair<>("message_id", uuid);
        // An empty mode string is logged as default, while a null mode stays null in the map.
        if (mode != null && mode.length() == 0) {
            mode = "default";
        }
        pairs[4] = new Pair<>("mode", mode);
        Map mapOf = MapUtils3.mapOf(pairs);
        // bot_id and action_item_id are added only when they are positive. sub_process_id is added
        // only when it is non-empty and the bot id is not 1. For example, bot 42, action 0 and
        // sub-process p give bot_id 42 and sub_process_id p, with no action_item_id.
        if (botId != null && botId > 0L) {
            mapOf.put("bot_id", botId.toString());
        }
        if (actionId != null && actionId > 0L) {
            mapOf.put("action_item_id", actionId.toString());
        }
        if (subProcessId != null && StringUtils6.isNotEmpty(subProcessId) && (botId == null || botId.longValue() != 1L)) {
            mapOf.put("sub_process_id", subProcessId);
        }
        eventLogger.logEvent("tikbot_regenerate_click", mapOf);
        return Unit.INSTANCE;
    }

    // Method from Lambda 30: bindRegenerateAction
    public static final Object bindRegenerateAction(ActionLambda this__, Object p1) {
        final ActionConfig4 receiver = (ActionConfig4) p1;
        // Configures the action as regenerate, with a fixed icon resource and a tint theme
        // attribute.
        receiver.type = ActionType10.REGENERATE;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_arrow_double_direction_circle;
        tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2r;
        receiver.icon = tuxIconSpec;
        // The click callback is kind 29 with the same anchor, host and message item, so
        // regenerateClick reads exactly these captures.
        receiver.clickCallback = new ActionLambda((View) this__.capture0, (AbilityHost) this__.capture1,
                (ServerMessageItem) this__.capture2, 29);
        return Unit.INSTANCE;
    }

    // Method from Lambda 31: addPrimaryTextView
    public static Object addPrimaryTextView(ActionLambda this__, Object p1) {
        final ViewGroup receiver = (ViewGroup) p1;
        TuxTextView tuxTextView = new TuxTextView(receiver.getContext(), null, 6, 0);
        final Activity activity = (Activity) this__.capture0;
        final ToastBuilder4 toastBuilder = (ToastBuilder4) this__.capture1;
        final Function0 onClick = (Function0) this__.capture2;
        // The text colour is resolved from a theme attribute in a themed wrapper of the activity.
        // When it cannot be resolved, the colour is 0.
        Integer resolveThemeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2u,
                new ThemedContextWrapper(activity, com.evlatia.tkpd.R.style.a0d));
        tuxTextView.setTextColor(resolveThemeColor != null ? resolveThemeColor.intValue() : 0);
        tuxTextView.setTuxFont(43);
        tuxTextView.setText(com.evlatia.tkpd.R.string.gfp);
        // The click listener carries the toast builder and onClick and is created with id 61;
        // addSecondaryTextView uses 62.
        ViewUtils7.setOnClickListener(tuxTextView, new GroupedClickListener(toastBuilder, onClick, 61));
        receiver.addView(tuxTextView);
        return Unit.INSTANCE;
    }

    // Method from Lambda 32: addSecondaryTextView
    public static Object addSecondaryTextView(ActionLambda this__, Object p1) {
        final ViewGroup receiver = (ViewGroup) p1;
        TuxTextView tuxTextView = new TuxTextView(receiver.getContext(), null, 6, 0);
        final Activity activity = (Activity) this__.capture0;
        final ToastBuilder4 toastBuilder = (ToastBuilder4) this__.capture1;
        final Function0 onClick = (Function0) this__.capture2;
        Integer resolveThemeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2u,
                new ThemedContextWrapper(activity, com.evlatia.tkpd.R.style.a0d));
        tuxTextView.setTextColor(resolveThemeColor != null ? resolveThemeColor.intValue() : 0);
        tuxTextView.setTuxFont(43);
        tuxTextView.setText(com.evlatia.tkpd.R.string.gfq);
        ViewUtils7.setOnClickListener(tuxTextView, new GroupedClickListener(toastBuilder, onClick, 62));
        receiver.addView(tuxTextView);
        return Unit.INSTANCE;
    }

    // Method from Lambda 33: openSubModeImage
    public static final Object openSubModeImage(ActionLambda this__, Object p1) {
        final TakoPhotoPickResult result = (TakoPhotoPickResult) p1;
        final TakoSubModeBarAssem assem = (TakoSubModeBarAssem) this__.capture0;
        // Unlike kind 15, the activity comes from the assem at call time rather than from a
        // capture.
        HostActivity2 hostActivity = FragmentUtils.findHostActivity(assem);
        final TakoSubModeItem subModeItem = (TakoSubModeItem) this__.capture1;
        String name = subModeItem.name;
        String logId = subModeItem.logId;
        TakoSug actionBarSug = subModeItem.actionBarSug;
        ConvertStyle convertStyle = ((SubModeApiResponse) this__.capture2).convertStyle;
        // Edit mode 5 with the same sub-mode fields as kind 15, but with the boolean flag false,
        // and opened against the assem's scope instead of the current image-create page.
        int editModeType = 5;
        TakoImageEditMode imageEditMode = new TakoImageEditMode(editModeType, name, convertStyle, actionBarSug, logId,
                null, null, false, null, 992);
        // The picked image is wrapped in a one-element list even when it is null.
        ImageEditManager.openImageEditPageWithDefaults(ImageEditManager.instance, hostActivity, imageEditMode,
                AbilityManager.resolveVAssemScope(assem), null, Collections.singletonList(result.image), null, null,
                472);
        return Unit.INSTANCE;
    }
}
