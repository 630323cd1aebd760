/*
 * Packs many small no-argument callbacks into one Lambda/Function0 class. Each instance holds an
 * index and three captured objects, and invoke() switches on the index to run one static routine,
 * passing the instance itself. The routines cover typing-job bookkeeping for chat lists,
 * quoted-message click dispatch, conversation create and delete notifications, message-request
 * filters and option toggling, spam and star undo, follower-count updates, and a
 * conversation-change event payload. A routine reads its inputs back out of the three slots by
 * casting, so the constructor used and the index chosen must agree on which object sits in which
 * slot. Most routines return Unit, index 5 returns a controller, and an unknown index returns
 * null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.ActionCallback7;
import app.icons.ActivityStatusManager;
import app.icons.ActivityStatusSheet;
import app.icons.ApplyMode;
import app.icons.AwemeStatusCoroutine;
import app.icons.BellType;
import app.icons.BulletinBoardServiceDelegate;
import app.icons.ButtonView;
import app.icons.ChatConversationType;
import app.icons.ChatListActorRunner;
import app.icons.ChatListBridgeSpec;
import app.icons.ChatListCallback;
import app.icons.ChatListDataWrapper;
import app.icons.ChatListItemModel;
import app.icons.ChatListLifecycleListener;
import app.icons.ChatListLog;
import app.icons.ChatListResourceHolder;
import app.icons.ChatListTypingUpdater;
import app.icons.ChatMessage2;
import app.icons.ChatMessage4;
import app.icons.ChatOptionGroupView;
import app.icons.CollectionUtils5;
import common.Conversation;
import app.icons.ConversationDataSource;
import app.icons.ConversationDataSourceArgs;
import app.icons.ConversationDataSourceArgsIdentifier;
import app.icons.ConversationFilter;
import app.icons.ConversationFilterArgsIdentifier;
import app.icons.ConversationFilters;
import app.icons.ConversationKey;
import app.icons.ConversationKey2;
import app.icons.ConversationKeyPair;
import app.icons.ConversationParticipant;
import app.icons.ConversationSettings;
import app.icons.ConversationView;
import kotlinx.coroutines.Job;
import app.icons.CoroutineLauncher2;
import app.icons.DataSourceListener;
import common.DensityUtils4;
import app.icons.DeviceInfoHolder;
import app.icons.EventPayload9;
import app.icons.FilterOption;
import app.icons.GroupChatTypingUpdateLambda;
import app.icons.GroupController;
import app.icons.GroupInfoWrapper;
import app.icons.ImageZoomAttacher;
import kotlin.jvm.internal.Lambda;
import common.LayoutModeUtils;
import app.icons.ListUtils8;
import app.icons.LottieView;
import app.icons.MapUtils3;
import app.icons.MessageListController;
import app.icons.MessageRequestAggregationUpdater;
import app.icons.MessageRequestAggregationWrapperKey;
import app.icons.MessageRequestBasePage;
import app.icons.MessageRequestDataSource;
import app.icons.MessageRequestDataSourceArgs;
import app.icons.MessageRequestFilterIdentifier;
import app.icons.MessageRequestIMUserUpdater;
import app.icons.MessageRequestKey;
import common.MessageRequestKvUpdater;
import common.MessageRequestListState;
import app.icons.MessageRequestOption;
import androidx.compose.runtime.MutableState;
import common.OptionItem;
import common.OptionValue;
import app.icons.PageContext;
import app.icons.ParticipantReadState;
import app.icons.PhotoSwapMediaHolder;
import app.icons.QuickReplyCallback;
import common.RelationshipOption;
import app.icons.RoundedSmartImageView2;
import app.icons.ShareConfigManager;
import app.icons.SingleChatTypingUpdateLambda;
import common.SocialImType;
import app.icons.SortMode;
import app.icons.SpamAction;
import app.icons.StarAction;
import app.icons.StickyPostableEvent;
import app.icons.StringBuilderUtil;
import app.icons.StringSet;
import app.icons.TimedEvent3;
import app.icons.ToastBuilder3;
import app.icons.ViewUtils7;
import app.icons.VisibilityLevel;
import app.icons.WebBridgeInvoker;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.mt.protector.impl.string2number.CastLongProtector;
import com.bytedance.tts.pigeon.GECPigeon;
import com.bytedance.tts.pigeon.container.protocol.AbsPigeonEventProtocol;
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.message.PigeonMessageListComponent;
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.pigeon.components.EventCenterComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationToneChooseFragment;
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestTopBarAssem;
import com.ss.android.ugc.aweme.im.chatroom.input.components.replyarea.IMReplyLayoutInputAssem2;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.im.core.chatlist.impl.engine.ChatListEngine;
import com.ss.android.ugc.aweme.im.message.content.ShareLiveContent;
import com.ss.android.ugc.aweme.im.message.template.component.ImageComponent;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListQuotedMessageClickAbility;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.actionbar.sharevideopanel.fragment.ShareVideoPanelFragment;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.ReplyWithDMStickerFragment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okio.ByteString;

/**
 * Each instance fixes one routine at construction and can be invoked more than once; it holds no
 * state beyond the three captured references.
 */
public class AsS108S0300000_9 extends Lambda implements Function0 {
    /**
     * Chooses the routine that invoke() runs. It is final, so an instance can never switch
     * routines after it is built.
     */
    public final int index;
    /**
     * The first captured slot. Its type depends on the constructor that filled it, and the chosen
     * routine casts it back, so a mismatched constructor and index fails with a ClassCastException
     * at invoke time.
     */
    public Object capturedFirst;
    /**
     * The second captured slot, filled and read under the same pairing rule as the first.
     */
    public Object capturedSecond;
    /**
     * The third captured slot, filled and read under the same pairing rule as the first.
     */
    public Object capturedThird;

    /**
     * Stores the conversation first, the args second and the data source third, which is the
     * layout that createConversationCallbacks and deleteConversationCallbacks read back.
     */
    public AsS108S0300000_9(Conversation conversation, ConversationDataSourceArgs args, ConversationDataSource dataSource, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = conversation;
        this.capturedSecond = args;
        this.capturedThird = dataSource;
    }

    /**
     * The parameter order differs from the slot order: the list goes first, the args second and
     * the data source third, matching what updateAggregationBlockedKeys casts.
     */
    public AsS108S0300000_9(MessageRequestDataSource dataSource, MessageRequestDataSourceArgs args, List list, boolean bl, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = list;
        this.capturedSecond = args;
        this.capturedThird = dataSource;
    }

    /**
     * Reverses the parameter order into the slots (list, engine, spec), which is the layout
     * unregisterChatListLifecycle expects.
     */
    public AsS108S0300000_9(ChatListBridgeSpec model, ChatListEngine engine, List list, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = list;
        this.capturedSecond = engine;
        this.capturedThird = model;
    }

    /**
     * The updater goes first and the page second, the two slots updateAggregationSpamKey reads.
     */
    public AsS108S0300000_9(MessageRequestAggregationUpdater updater, PageContext page, StickyPostableEvent event, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = updater;
        this.capturedSecond = page;
        this.capturedThird = event;
    }

    /**
     * Shared by both typing routines. Each one expects a collection of ChatListDataWrapper in the
     * third slot and casts each element to that type while iterating.
     */
    public AsS108S0300000_9(ChatListTypingUpdater typingUpdater, PageContext page, Collection chats, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = typingUpdater;
        this.capturedSecond = page;
        this.capturedThird = chats;
    }

    /**
     * Slot order matches undoSpamAction, which treats the action as the page and passes both lists
     * to applyBatch unchanged.
     */
    public AsS108S0300000_9(SpamAction action, List items, List otherItems, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = action;
        this.capturedSecond = items;
        this.capturedThird = otherItems;
    }

    /**
     * Slot order matches undoStarAction, which hands both lists to GroupController.dispatchUndo.
     */
    public AsS108S0300000_9(StarAction action, List items, List otherItems, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = action;
        this.capturedSecond = items;
        this.capturedThird = otherItems;
    }

    /**
     * The group, the tapped option and its item view, in the order toggleOptionSelection reads
     * them.
     */
    public AsS108S0300000_9(ChatOptionGroupView group, MessageRequestOption option, OptionItem item, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = group;
        this.capturedSecond = option;
        this.capturedThird = item;
    }

    /**
     * The sheet followed by the old and new visibility levels, in the order
     * updateActivityStatusPopup reports them.
     */
    public AsS108S0300000_9(ActivityStatusSheet sheet, VisibilityLevel currentLevel, VisibilityLevel newLevel, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = sheet;
        this.capturedSecond = currentLevel;
        this.capturedThird = newLevel;
    }

    /**
     * Layout read by hidePhotoSwapOverlay: the overlay animation, the media holder, then the image
     * whose shape is reset.
     */
    public AsS108S0300000_9(LottieView lottieView, PhotoSwapMediaHolder holder, RoundedSmartImageView2 imageView, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = lottieView;
        this.capturedSecond = holder;
        this.capturedThird = imageView;
    }

    /**
     * Layout read by createMessageListController, where the container supplies the conversation id
     * and the component supplies the observer.
     */
    public AsS108S0300000_9(GECPigeon pigeon, IConversationDetailContainer container, PigeonMessageListComponent component, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = pigeon;
        this.capturedSecond = container;
        this.capturedThird = component;
    }

    /**
     * Layout read by sendConversationChangeEvent. The third slot must hold ConversationParticipant
     * items, because each element is cast to that type.
     */
    public AsS108S0300000_9(EventCenterComponent component, ConversationView conversation, List members, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = component;
        this.capturedSecond = conversation;
        this.capturedThird = members;
    }

    /**
     * Layout read by shareVideoAndLoad. The button is only touched on the path where a bulletin is
     * unread.
     */
    public AsS108S0300000_9(Aweme aweme, ShareVideoPanelFragment fragment, ButtonView button, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = aweme;
        this.capturedSecond = fragment;
        this.capturedThird = button;
    }

    /**
     * Layout read by showToneSelectedToast. The same BellType is written both to the fragment's
     * map and to the state.
     */
    public AsS108S0300000_9(MessageNotificationToneChooseFragment fragment, BellType tone, MutableState toneState, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = fragment;
        this.capturedSecond = tone;
        this.capturedThird = toneState;
    }

    /**
     * Layout read by applyMessageRequestFilters. The list must hold ChatOptionGroupView elements.
     */
    public AsS108S0300000_9(MessageRequestTopBarAssem assem, List optionGroups, LinearLayout container, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = assem;
        this.capturedSecond = optionGroups;
        this.capturedThird = container;
    }

    /**
     * This overload puts a ShareLiveContent in the third slot, which suits the live-click
     * routines. It differs from the next constructor only by that slot's type.
     */
    public AsS108S0300000_9(IMReplyLayoutInputAssem2 assem, ChatMessage2 message, ShareLiveContent liveContent, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = assem;
        this.capturedSecond = message;
        this.capturedThird = liveContent;
    }

    /**
     * This overload puts an ImageComponent in the third slot, which suits the link-click routines.
     * That slot may hold null, because those routines fall back to an empty id.
     */
    public AsS108S0300000_9(IMReplyLayoutInputAssem2 assem, ChatMessage2 message, ImageComponent imageComponent, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = assem;
        this.capturedSecond = message;
        this.capturedThird = imageComponent;
    }

    /**
     * Layout read by sendStickerReply. The text in the third slot is only sent when the fragment
     * has a quick-reply callback.
     */
    public AsS108S0300000_9(ReplyWithDMStickerFragment fragment, ChatMessage4 action, CharSequence text, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = fragment;
        this.capturedSecond = action;
        this.capturedThird = text;
    }

    /**
     * Despite the parameter name, the routines that use this layout (updateFollowerCounts and
     * updateFollowerCountsAgain) iterate the first slot as a list of IMUser.
     */
    public AsS108S0300000_9(List keys, MessageRequestIMUserUpdater updater, PageContext page, int n) {
        super(0);
        this.index = n;
        this.capturedFirst = keys;
        this.capturedSecond = updater;
        this.capturedThird = page;
    }

    /**
     * Brings the page's group typing jobs in line with the conversations now shown. It gets or
     * creates the page's ChatListResourceHolder and collects the pair-typed keys from the
     * wrappers. It then cancels and removes the jobs for keys returned by difference(keySet, set),
     * and launches a GroupChatTypingUpdateLambda actor for each key from difference(set, keySet)
     * that has no job yet.
     */
    public static final Object updateGroupChatTyping(AsS108S0300000_9 $this$updateGroupChatTyping) {
        ConcurrentHashMap states = (ConcurrentHashMap) ((ChatListTypingUpdater) $this$updateGroupChatTyping.capturedFirst).typingStates.getValue();
        PageContext page = (PageContext) $this$updateGroupChatTyping.capturedSecond;
        // Reading first and falling back to putIfAbsent means two callers racing on the same page
        // still share a single holder. The caller that loses the race drops its fresh holder and
        // adopts the one already stored.
        Object holder = states.get(page);
        if (holder == null) {
            holder = new ChatListResourceHolder();
            Object previous = states.putIfAbsent(page, holder);
            if (previous != null) {
                holder = previous;
            }
        }
        ChatListResourceHolder resources = (ChatListResourceHolder) holder;
        Iterable data = (Collection) $this$updateGroupChatTyping.capturedThird;
        ArrayList collection = new ArrayList<>();
        // Each element of the captured collection is cast to ChatListDataWrapper, so a collection
        // holding other types fails here.
        for (ChatListDataWrapper wrapper : (Iterable<ChatListDataWrapper>) data) {
            ConversationKey chatKey = wrapper.chatKey;
            // Only ConversationKeyPair keys are kept. Wrappers with any other key type get no
            // typing job and never cause an existing job to be cancelled.
            if (chatKey instanceof ConversationKeyPair && chatKey != null) {
                collection.add(chatKey);
            }
        }
        // Turning the list into a set removes duplicates, so a conversation listed twice still
        // yields at most one job.
        Set set = ListUtils8.toSet(collection);
        // ConcurrentHashMap.keySet() is a live view, so it changes as keys are removed in the loop
        // below and as jobs are added later.
        Set keySet = ((AbstractMap) (ConcurrentHashMap) resources.typingJobs.getValue()).keySet();
        for (Object key : ListUtils8.difference(keySet, set)) {
            // The job is removed before it is cancelled, so a concurrent reader never finds a
            // cancelled job still mapped to the key.
            Job job = (Job) ((ConcurrentHashMap) resources.typingJobs.getValue()).remove(key);
            if (job != null) {
                job.cancel(null);
            }
        }
        Set added = ListUtils8.difference(set, keySet);
        PageContext pageContext = (PageContext) $this$updateGroupChatTyping.capturedSecond;
        ChatListTypingUpdater typingUpdater = (ChatListTypingUpdater) $this$updateGroupChatTyping.capturedFirst;
        // Counts only the actors actually launched here, not the size of the added set, because
        // keys that already have a job are skipped.
        int count = 0;
        for (ConversationKeyPair chatKey : (Set<ConversationKeyPair>) added) {
            // Keys that already own a job are left running rather than restarted, which keeps an
            // existing actor's state intact.
            if (!((ConcurrentHashMap) resources.typingJobs.getValue()).containsKey(chatKey)) {
                count++;
                // put returns any mapping stored after the containsKey check. Cancelling that
                // returned job keeps at most one live actor per key.
                Job previousJob = (Job) ((ConcurrentHashMap) resources.typingJobs.getValue()).put(chatKey, ChatListActorRunner.launchActorTask(pageContext, new GroupChatTypingUpdateLambda(chatKey, typingUpdater, pageContext, null)));
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
            }
        }
        String logTag = ((ChatListTypingUpdater) $this$updateGroupChatTyping.capturedFirst).logTag;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onUpdateSingleChat size=").append(count).append(", page=").append((PageContext) $this$updateGroupChatTyping.capturedSecond));
        // Only the tag is passed to the log call. The builder assembled just above is handed back
        // to StringBuilderUtil.release first.
        ChatListLog.logDebug(logTag);
        return Unit.INSTANCE;
    }

    /**
     * The same reconciliation as updateGroupChatTyping, but it tracks singleChatQueryJobs and
     * launches SingleChatTypingUpdateLambda actors. Each kind of job has its own map, so running
     * one routine never cancels jobs owned by the other, even when both hold the same key.
     */
    public static final Object updateSingleChatTyping(AsS108S0300000_9 $this$updateSingleChatTyping) {
        ConcurrentHashMap states = (ConcurrentHashMap) ((ChatListTypingUpdater) $this$updateSingleChatTyping.capturedFirst).typingStates.getValue();
        PageContext page = (PageContext) $this$updateSingleChatTyping.capturedSecond;
        // Uses the same get-then-putIfAbsent pattern, so both typing routines share one holder per
        // page, with a separate job map for each.
        Object holder = states.get(page);
        if (holder == null) {
            holder = new ChatListResourceHolder();
            Object previous = states.putIfAbsent(page, holder);
            if (previous != null) {
                holder = previous;
            }
        }
        ChatListResourceHolder resources = (ChatListResourceHolder) holder;
        Iterable data = (Collection) $this$updateSingleChatTyping.capturedThird;
        ArrayList collection = new ArrayList<>();
        for (ChatListDataWrapper wrapper : (Iterable<ChatListDataWrapper>) data) {
            ConversationKey chatKey = wrapper.chatKey;
            if (chatKey instanceof ConversationKeyPair && chatKey != null) {
                collection.add(chatKey);
            }
        }
        // Duplicate keys collapse here, so each conversation gets at most one single-chat query
        // job.
        Set set = ListUtils8.toSet(collection);
        Set keySet = ((AbstractMap) (ConcurrentHashMap) resources.singleChatQueryJobs.getValue()).keySet();
        for (Object key : ListUtils8.difference(keySet, set)) {
            // Removal comes before cancellation, as in the group routine, so the map never holds a
            // job that has already been cancelled.
            Job job = (Job) ((ConcurrentHashMap) resources.singleChatQueryJobs.getValue()).remove(key);
            if (job != null) {
                job.cancel(null);
            }
        }
        Set added = ListUtils8.difference(set, keySet);
        PageContext pageContext = (PageContext) $this$updateSingleChatTyping.capturedSecond;
        ChatListTypingUpdater typingUpdater = (ChatListTypingUpdater) $this$updateSingleChatTyping.capturedFirst;
        int count = 0;
        for (ConversationKeyPair chatKey : (Set<ConversationKeyPair>) added) {
            // An existing single-chat job for the key is kept as is, and it does not add to the
            // logged count.
            if (!((ConcurrentHashMap) resources.singleChatQueryJobs.getValue()).containsKey(chatKey)) {
                count++;
                // Any job that a racing caller stored for the same key is cancelled, so at most
                // one remains.
                Job previousJob = (Job) ((ConcurrentHashMap) resources.singleChatQueryJobs.getValue()).put(chatKey, ChatListActorRunner.launchActorTask(pageContext, new SingleChatTypingUpdateLambda(chatKey, typingUpdater, pageContext, null)));
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
            }
        }
        String logTag = ((ChatListTypingUpdater) $this$updateSingleChatTyping.capturedFirst).logTag;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onUpdateSingleChat size=").append(count).append(", page=").append((PageContext) $this$updateSingleChatTyping.capturedSecond));
        ChatListLog.logDebug(logTag);
        return Unit.INSTANCE;
    }

    /**
     * Sends a quoted live-content click to the MessageListQuotedMessageClickAbility found in the
     * assem's ability scope. If that lookup returns null, nothing happens and Unit is still
     * returned.
     */
    public static final Object dispatchQuotedLiveClick(AsS108S0300000_9 $this$dispatchQuotedLiveClick) {
        MessageListQuotedMessageClickAbility ability = AbilityManager.getAbility(AbilityManager.getAbilityScope((IMReplyLayoutInputAssem2) $this$dispatchQuotedLiveClick.capturedFirst),
                MessageListQuotedMessageClickAbility.class, null);
        if (ability != null) {
            // The message type is widened to long to fit the ability's signature, and the live
            // content is passed through without change.
            ability.onQuotedLiveClick(((IMReplyLayoutInputAssem2) $this$dispatchQuotedLiveClick.capturedFirst).getView(), ((ChatMessage2) $this$dispatchQuotedLiveClick.capturedSecond).getMsgId(),
                    (long) ((ChatMessage2) $this$dispatchQuotedLiveClick.capturedSecond).getMsgType(), (ShareLiveContent) $this$dispatchQuotedLiveClick.capturedThird);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends a quoted-link click through the same ability lookup, identifying the link by the image
     * component's id.
     */
    public static final Object dispatchQuotedLinkClick(AsS108S0300000_9 $this$dispatchQuotedLinkClick) {
        MessageListQuotedMessageClickAbility ability = AbilityManager.getAbility(AbilityManager.getAbilityScope((IMReplyLayoutInputAssem2) $this$dispatchQuotedLinkClick.capturedFirst),
                MessageListQuotedMessageClickAbility.class, null);
        if (ability != null) {
            View view = ((IMReplyLayoutInputAssem2) $this$dispatchQuotedLinkClick.capturedFirst).getView();
            long msgId = ((ChatMessage2) $this$dispatchQuotedLinkClick.capturedSecond).getMsgId();
            // The int message type is widened and boxed to a Long before it is passed to the
            // ability.
            Long msgType = (long) ((ChatMessage2) $this$dispatchQuotedLinkClick.capturedSecond).getMsgType();
            ImageComponent imageComponent = (ImageComponent) $this$dispatchQuotedLinkClick.capturedThird;
            String id;
            // Because of short-circuit evaluation, the field is read only when the component is
            // non-null. A missing component or a null id both become the empty string, so the
            // ability never receives a null id.
            if (imageComponent == null || (id = imageComponent.id) == null) {
                id = "";
            }
            ability.onQuotedLinkClick(view, msgId, msgType, id);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the overlay animation, turns image scaling back on for the holder's media view, and
     * resets the shape of the captured image view.
     */
    public static Object hidePhotoSwapOverlay(AsS108S0300000_9 $this$hidePhotoSwapOverlay) {
        ViewUtils7.setVisibility((LottieView) $this$hidePhotoSwapOverlay.capturedFirst, 8);
        RoundedSmartImageView2 photoImageView = ((PhotoSwapMediaHolder) $this$hidePhotoSwapOverlay.capturedSecond).mediaView;
        // Either the media view or its zoom attacher may be absent. In that case the scaling step
        // is skipped, but the shape reset below still runs.
        if (photoImageView != null) {
            ImageZoomAttacher shapeHelper = photoImageView.shapeHelper;
            if (shapeHelper != null) {
                shapeHelper.allowScale = true;
            }
        }
        DensityUtils4.resetShape((RoundedSmartImageView2) $this$hidePhotoSwapOverlay.capturedThird);
        return Unit.INSTANCE;
    }

    /**
     * The only routine that returns something other than Unit. It asks GECPigeon for a controller
     * for the container's conversation id and returns it to the caller of invoke().
     */
    public static final Object createMessageListController(AsS108S0300000_9 $this$createMessageListController) {
        MessageListController messageListController = ((GECPigeon) $this$createMessageListController.capturedFirst)
                .createMessageListManager(((IConversationDetailContainer) $this$createMessageListController.capturedSecond).getConversationId());
        // The component's observer is registered on the controller before the controller is
        // returned.
        messageListController.addListener(((PigeonMessageListComponent) $this$createMessageListController.capturedThird).observer);
        return messageListController;
    }

    /**
     * Builds a nested map that describes the conversation and its members, then sends it as an
     * "ecim.conversationChange" event through the component. The top level holds ten fixed
     * entries: each member gets a five-entry map, core info has nine entries and setting info has
     * four. Countdown and bizExt entries are added afterwards, and only when their sources exist.
     */
    public static final Object sendConversationChangeEvent(AsS108S0300000_9 $this$sendConversationChangeEvent) {
        EventCenterComponent eventCenterComponent = (EventCenterComponent) $this$sendConversationChangeEvent.capturedFirst;
        // The timestamp is read before the payload is built, so the event carries the time the
        // routine started rather than the time it was sent.
        long currentTimeMillis = System.currentTimeMillis();
        new WebBridgeInvoker();
        Pair[] pairs = new Pair[10];
        // The conversation id comes from the component's container, while every other conversation
        // field comes from the captured ConversationView.
        String conversationId = ((EventCenterComponent) $this$sendConversationChangeEvent.capturedFirst).getContainer().getConversationId();
        pairs[0] = new Pair<>("conversationId", conversationId);
        String shortId = String.valueOf(((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getConversationShortId());
        pairs[1] = new Pair<>("shortId", shortId);
        Integer conversationType = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getConversationType();
        pairs[2] = new Pair<>("conversationType", conversationType);
        List members = (List) $this$sendConversationChangeEvent.capturedThird;
        // The component is also used through its AbsPigeonEventProtocol type, which gives access
        // to the client that stores the per-member read indexes.
        AbsPigeonEventProtocol eventProtocol = (EventCenterComponent) $this$sendConversationChangeEvent.capturedFirst;
        ConversationView conversationView = (ConversationView) $this$sendConversationChangeEvent.capturedSecond;
        ArrayList memberList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(members, 10));
        Iterator iterator = members.iterator();
        Object memberReadIndex;
        // The variable is reset to null at the top of each pass, before the end check. Every
        // member without a stored read state therefore gets a null value, and the variable is null
        // once the loop ends.
        while (true) {
            boolean hasNext = iterator.hasNext();
            memberReadIndex = null;
            if (!hasNext) {
                break;
            }
            ConversationParticipant participant = (ConversationParticipant) iterator.next();
            Pair[] memberPairs = new Pair[5];
            // The read-index map is fetched again for each member and is keyed by uid. A null map
            // or an absent uid leaves that member's pigeonReadIndex null.
            ConcurrentHashMap<Long, ParticipantReadState> readStates = eventProtocol.getGecPigeon().getPigeonIMClient().getConversationManager().getReadIndexStore()
                    .getMemberReadIndexes(conversationView.getConversationId());
            if (readStates != null) {
                ParticipantReadState readState = readStates.get(participant.getUid());
                if (readState != null) {
                    // The long read index is turned into its decimal text, so an index of 42 is
                    // sent as "42" rather than as a number.
                    memberReadIndex = Long.valueOf(readState.getReadIndex()).toString();
                }
            }
            memberPairs[0] = new Pair<>("pigeonReadIndex", memberReadIndex);
            String alias = participant.getAlias();
            memberPairs[1] = new Pair<>("bizRole", alias);
            // The uid is sent as a string, while sortOrder is passed through as a Long.
            String userId = String.valueOf(participant.getUid());
            memberPairs[2] = new Pair<>("userId", userId);
            Long sortOrder = participant.getSortOrder();
            memberPairs[3] = new Pair<>("sortOrder", sortOrder);
            String secUid = participant.getSecUid();
            memberPairs[4] = new Pair<>("secUserId", secUid);
            // Each member becomes its own map, added in iteration order, so the members list keeps
            // the order of the captured list.
            memberList.add(MapUtils3.pairsToMap(memberPairs));
        }
        pairs[3] = new Pair<>("members", memberList);
        String readIndex = String.valueOf(((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getReadIndex());
        pairs[4] = new Pair<>("readIndex", readIndex);
        Boolean isMember = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).isMember();
        pairs[5] = new Pair<>("isMember", isMember);
        Long unreadCount = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getUnreadCount();
        pairs[6] = new Pair<>("unreadCount", unreadCount);
        Long updatedAt = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getUpdatedAt();
        pairs[7] = new Pair<>("updateAt", updatedAt);
        Pair[] corePairs = new Pair[9];
        GroupInfoWrapper coreInfo = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        // Every core-info field re-reads getCoreInfo and maps a missing value to null. All nine
        // keys are therefore always present, holding null values when there is no core info.
        String name = coreInfo != null ? coreInfo.getName() : null;
        corePairs[0] = new Pair<>("name", name);
        GroupInfoWrapper coreInfo1 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        // The owner id is converted to a decimal string, like the member uid.
        String ownerId = coreInfo1 != null ? Long.valueOf(coreInfo1.getOwner()).toString() : null;
        corePairs[1] = new Pair<>("ownerId", ownerId);
        GroupInfoWrapper coreInfo2 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        String secOwnerId = coreInfo2 != null ? coreInfo2.getSecOwner() : null;
        corePairs[2] = new Pair<>("secOwnerId", secOwnerId);
        GroupInfoWrapper coreInfo3 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        // Unlike the owner id, the version stays a boxed Long.
        Long coreVersion = coreInfo3 != null ? Long.valueOf(coreInfo3.getVersion()) : null;
        corePairs[3] = new Pair<>("version", coreVersion);
        GroupInfoWrapper coreInfo4 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        String desc = coreInfo4 != null ? coreInfo4.getDesc() : null;
        corePairs[4] = new Pair<>("desc", desc);
        GroupInfoWrapper coreInfo5 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        Map extra = coreInfo5 != null ? coreInfo5.getExtra() : null;
        corePairs[5] = new Pair<>("ext", extra);
        GroupInfoWrapper coreInfo6 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        String icon = coreInfo6 != null ? coreInfo6.getIcon() : null;
        corePairs[6] = new Pair<>("icon", icon);
        GroupInfoWrapper coreInfo7 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getCoreInfo();
        String notice = coreInfo7 != null ? coreInfo7.getNotice() : null;
        corePairs[7] = new Pair<>("notice", notice);
        Integer inboxType = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getInboxType();
        corePairs[8] = new Pair<>("inboxType", inboxType);
        // The core map is built before it is nested at index 8, so its keys are fixed and no
        // optional key is added to it afterwards.
        Map coreInfoMap = MapUtils3.pairsToMap(corePairs);
        pairs[8] = new Pair<>("coreInfo", coreInfoMap);
        Pair[] settingPairs = new Pair[4];
        ConversationSettings settingInfo = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getSettingInfo();
        Map settingExt = settingInfo != null ? settingInfo.getExt() : null;
        settingPairs[0] = new Pair<>("ext", settingExt);
        // The setting map repeats the conversation's read index as its own readIndex entry,
        // alongside minIndex.
        String settingReadIndex = String.valueOf(((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getReadIndex());
        settingPairs[1] = new Pair<>("readIndex", settingReadIndex);
        String minIndex = String.valueOf(((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getMinIndex());
        settingPairs[2] = new Pair<>("minIndex", minIndex);
        ConversationSettings settingInfo1 = ((ConversationView) $this$sendConversationChangeEvent.capturedSecond).getSettingInfo();
        // If setting info is missing, this falls back to memberReadIndex, which is always null
        // after the member loop, so the version entry becomes null.
        Object settingVersion = settingInfo1 != null ? Long.valueOf(settingInfo1.getVersion()) : memberReadIndex;
        settingPairs[3] = new Pair<>("version", settingVersion);
        Map settingInfoMap = MapUtils3.pairsToMap(settingPairs);
        pairs[9] = new Pair<>("settingInfo", settingInfoMap);
        // A mutable map is built here, unlike the nested ones, so that the optional countdown and
        // bizExt entries can be added below.
        Map properties = MapUtils3.pairsToMutableMap(pairs);
        ConversationView conversation = (ConversationView) $this$sendConversationChangeEvent.capturedSecond;
        GroupInfoWrapper coreInfo8 = conversation.getCoreInfo();
        if (coreInfo8 != null) {
            Map<String, String> coreExtra = coreInfo8.getExtra();
            if (coreExtra != null) {
                // countdownTime is added only when core info, its extra map and this key all
                // exist. The value is parsed into a number through CastLongProtector.parseLong.
                String countdownTime = coreExtra.get("countdown_time");
                if (countdownTime != null) {
                    properties.put("countdownTime", CastLongProtector.parseLong(countdownTime));
                }
            }
        }
        GroupInfoWrapper coreInfo9 = conversation.getCoreInfo();
        if (coreInfo9 != null) {
            Map<String, String> coreExtra = coreInfo9.getExtra();
            if (coreExtra != null) {
                String countdown = coreExtra.get("countdown");
                if (countdown != null) {
                    // Boolean.parseBoolean returns true only for "true" in any letter case. Any
                    // other value, including "1", becomes false.
                    properties.put("countdown", Boolean.parseBoolean(countdown));
                }
            }
        }
        ByteString bizExt = conversation.getBizExt();
        if (bizExt != null) {
            // The raw bizExt bytes are decoded as UTF-8 text before they go into the payload.
            String bizExtText = bizExt.utf8();
            if (bizExtText != null) {
                properties.put("bizExt", bizExtText);
            }
        }
        // The payload is converted only after every optional key has been added, so later edits to
        // the map are not reflected in it.
        EventPayload9 payload = WebBridgeInvoker.toPayload(properties);
        eventCenterComponent.sendEventSafely(new TimedEvent3(currentTimeMillis, payload, "ecim.conversationChange"));
        return Unit.INSTANCE;
    }

    /**
     * Saves the chosen BellType in the fragment's lazily created map under the key from
     * getDispatchers2(), and sets the same value on the Compose state so the UI shows the choice.
     * It then shows a toast built with the fragment.
     */
    public static final Object showToneSelectedToast(AsS108S0300000_9 $this$showToneSelectedToast) {
        ((Map) ((MessageNotificationToneChooseFragment) $this$showToneSelectedToast.capturedFirst).lazyHolder.getValue())
                .put(((MessageNotificationToneChooseFragment) $this$showToneSelectedToast.capturedFirst).getDispatchers2(), (BellType) $this$showToneSelectedToast.capturedSecond);
        ((MutableState) $this$showToneSelectedToast.capturedThird).setValue((BellType) $this$showToneSelectedToast.capturedSecond);
        // The toast is shown only after both the stored choice and the state have been updated.
        ToastBuilder3 toastBuilder = new ToastBuilder3((MessageNotificationToneChooseFragment) $this$showToneSelectedToast.capturedFirst);
        toastBuilder.setText(com.evlatia.tkpd.R.string.mak);
        toastBuilder.show();
        return Unit.INSTANCE;
    }

    /**
     * Reads the selected options of every group and takes the first SortMode option as the sort
     * order. It gathers the RelationshipOption values of each group, dropping groups that
     * contributed none, and stores both on a copy of the selected page. For example, if group A
     * selects a sort option and group B selects two relationship options, A yields an empty list
     * that is dropped, leaving one filter list with B's two values.
     */
    public static final Object applyMessageRequestFilters(AsS108S0300000_9 $this$applyMessageRequestFilters) {
        MessageRequestTopBarAssem messageRequestTopBarAssem = (MessageRequestTopBarAssem) $this$applyMessageRequestFilters.capturedFirst;
        List optionGroups = (List) $this$applyMessageRequestFilters.capturedSecond;
        // One selected-option list is collected per group, in group order, so the position of each
        // list matches its group.
        ArrayList selectedLists = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(optionGroups, 10));
        for (ChatOptionGroupView group : (List<ChatOptionGroupView>) optionGroups) {
            selectedLists.add(group.getSelectedOptionList());
        }
        Iterator iterator = ((ArrayList) CollectionUtils5.flatten(selectedLists)).iterator();
        Object option;
        // Runs through the flattened options until the first one whose value is a SortMode, which
        // means later sort options are ignored. If none is found, option ends as null. Each
        // element is cast to MessageRequestOption, so every element must have that type.
        do {
            if (!iterator.hasNext()) {
                option = null;
                break;
            }
            option = iterator.next();
        } while (!(((MessageRequestOption) option).value instanceof SortMode));
        MessageRequestOption sortOption = (MessageRequestOption) option;
        OptionValue sortValue;
        if (sortOption != null) {
            sortValue = sortOption.value;
        } else {
            sortValue = null;
        }
        ArrayList relationshipLists = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(selectedLists, 10));
        // Makes a second pass over the per-group lists, keeping only RelationshipOption values
        // from each one.
        for (List selected : (ArrayList<List>) selectedLists) {
            ArrayList relationships = new ArrayList<>();
            for (MessageRequestOption selectedOption : (List<MessageRequestOption>) selected) {
                OptionValue value = selectedOption.value;
                if (value instanceof RelationshipOption && value != null) {
                    relationships.add(value);
                }
            }
            relationshipLists.add(relationships);
        }
        ArrayList nonEmptyLists = new ArrayList<>();
        for (Object relationships : relationshipLists) {
            // Groups with no relationship value are left out, so an empty filter list is never
            // passed to the identifier.
            if (!((List) relationships).isEmpty()) {
                nonEmptyLists.add(relationships);
            }
        }
        // When no page is selected, no filter or sort is applied, but the container's layout mode
        // is still reset below.
        ConversationKey2 page = ((MessageRequestListState) messageRequestTopBarAssem.getVm40().getState()).selectedPage;
        if (page != null) {
            SortMode sortMode;
            // If no SortMode was selected, the order falls back to SORT_BY_TIME_RECENT.
            if (!(sortValue instanceof SortMode) || (sortMode = (SortMode) sortValue) == null) {
                sortMode = SortMode.SORT_BY_TIME_RECENT;
            }
            ConversationKey2 updatedPage = ConversationKey2.copy(page, new MessageRequestFilterIdentifier(page.tab, nonEmptyLists), null, sortMode, 21);
            // The copied page is set with the reason "manual", after its tab has been carried into
            // the new filter identifier.
            messageRequestTopBarAssem.getVm40().setSelectedPage(updatedPage, "manual");
        }
        String pageId = TuxSheet._pnsPageId;
        // Runs on both paths, whether or not a page was updated.
        LayoutModeUtils.applyMode((LinearLayout) $this$applyMessageRequestFilters.capturedThird, ApplyMode.DEFAULT);
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as dispatchQuotedLinkClick but is reached through index 9, so the two can
     * be told apart only by their index.
     */
    public static final Object dispatchQuotedLinkClickAlt(AsS108S0300000_9 $this$dispatchQuotedLinkClickAlt) {
        MessageListQuotedMessageClickAbility ability = AbilityManager.getAbility(AbilityManager.getAbilityScope((IMReplyLayoutInputAssem2) $this$dispatchQuotedLinkClickAlt.capturedFirst),
                MessageListQuotedMessageClickAbility.class, null);
        if (ability != null) {
            View view = ((IMReplyLayoutInputAssem2) $this$dispatchQuotedLinkClickAlt.capturedFirst).getView();
            long msgId = ((ChatMessage2) $this$dispatchQuotedLinkClickAlt.capturedSecond).getMsgId();
            Long msgType = (long) ((ChatMessage2) $this$dispatchQuotedLinkClickAlt.capturedSecond).getMsgType();
            ImageComponent imageComponent = (ImageComponent) $this$dispatchQuotedLinkClickAlt.capturedThird;
            String id;
            // As in the other link routine, a missing component or id becomes the empty string.
            if (imageComponent == null || (id = imageComponent.id) == null) {
                id = "";
            }
            ability.onQuotedLinkClick(view, msgId, msgType, id);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as dispatchQuotedLiveClick but is reached through index 10.
     */
    public static final Object dispatchQuotedLiveClickAlt(AsS108S0300000_9 $this$dispatchQuotedLiveClickAlt) {
        MessageListQuotedMessageClickAbility ability = AbilityManager.getAbility(AbilityManager.getAbilityScope((IMReplyLayoutInputAssem2) $this$dispatchQuotedLiveClickAlt.capturedFirst),
                MessageListQuotedMessageClickAbility.class, null);
        if (ability != null) {
            ability.onQuotedLiveClick(((IMReplyLayoutInputAssem2) $this$dispatchQuotedLiveClickAlt.capturedFirst).getView(), ((ChatMessage2) $this$dispatchQuotedLiveClickAlt.capturedSecond).getMsgId(),
                    (long) ((ChatMessage2) $this$dispatchQuotedLiveClickAlt.capturedSecond).getMsgType(), (ShareLiveContent) $this$dispatchQuotedLiveClickAlt.capturedThird);
        }
        return Unit.INSTANCE;
    }

    /**
     * The path depends on whether the bulletin delegate reports an unread bulletin. With none, it
     * sends the aweme event at once and sets the view model's loading flag. With one, it shows the
     * button's loading state and launches AwemeStatusCoroutine, but only the first time the
     * fragment gets here.
     */
    public static final Object shareVideoAndLoad(AsS108S0300000_9 $this$shareVideoAndLoad) {
        BulletinBoardServiceDelegate bulletinBoardServiceDelegate = BulletinBoardServiceDelegate.INSTANCE;
        // On this branch no coroutine is started and the button is left alone. Only the LiveData
        // loading flag is set.
        if (!bulletinBoardServiceDelegate.hasUnreadBulletin()) {
            bulletinBoardServiceDelegate.sendAwemeEvent((Aweme) $this$shareVideoAndLoad.capturedFirst, null);
            ((ShareVideoPanelFragment) $this$shareVideoAndLoad.capturedSecond).getViewModel().loadingLiveData.setValue(Boolean.TRUE);
        } else {
            ShareVideoPanelFragment shareVideoPanelFragment = (ShareVideoPanelFragment) $this$shareVideoAndLoad.capturedSecond;
            // The flag is set before the launch, so if invoke runs again the coroutine is not
            // launched a second time. The flag is never reset here, so the branch runs once for
            // each fragment.
            if (!shareVideoPanelFragment.hasLoaded) {
                shareVideoPanelFragment.hasLoaded = true;
                ((ButtonView) $this$shareVideoAndLoad.capturedThird).setLoading(true);
                // The launch is bound to the view model's scope, so the coroutine is cancelled
                // along with that scope.
                CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(((ShareVideoPanelFragment) $this$shareVideoAndLoad.capturedSecond).getViewModel()), null, null,
                        new AwemeStatusCoroutine((Aweme) $this$shareVideoAndLoad.capturedFirst, (ButtonView) $this$shareVideoAndLoad.capturedThird, (ShareVideoPanelFragment) $this$shareVideoAndLoad.capturedSecond, null),
                        3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the sheet has no source tab. Otherwise it asks the config manager to sync
     * from the server, then reports the tab value along with the old and new visibility levels.
     */
    public static final Object updateActivityStatusPopup(AsS108S0300000_9 $this$updateActivityStatusPopup) {
        ChatConversationType chatConversationType = ((ActivityStatusSheet) $this$updateActivityStatusPopup.capturedFirst).sourceTab;
        if (chatConversationType != null) {
            VisibilityLevel currentLevel = (VisibilityLevel) $this$updateActivityStatusPopup.capturedSecond;
            VisibilityLevel newLevel = (VisibilityLevel) $this$updateActivityStatusPopup.capturedThird;
            // The sync is requested before the report, in this order, each time a source tab is
            // present.
            ShareConfigManager.getInstance().syncConfigFromServer();
            ActivityStatusManager.reportStatusChange(chatConversationType.getValue(), currentLevel, newLevel);
        }
        return Unit.INSTANCE;
    }

    /**
     * For each listener in the captured list, calls onPause and then onDestroy, in list order. It
     * then removes those same listeners from the engine's set for the captured spec.
     */
    public static final Object unregisterChatListLifecycle(AsS108S0300000_9 $this$unregisterChatListLifecycle) {
        for (ChatListLifecycleListener listener : (List<ChatListLifecycleListener>) $this$unregisterChatListLifecycle.capturedFirst) {
            listener.onPause();
            listener.onDestroy();
        }
        // If the engine has no entry for the spec, the listeners are still paused and destroyed,
        // but nothing is removed.
        StringSet<ChatListLifecycleListener> stringSet = (StringSet) ((ChatListEngine) $this$unregisterChatListLifecycle.capturedSecond).getDataSourceMap().get((ChatListBridgeSpec) $this$unregisterChatListLifecycle.capturedThird);
        if (stringSet != null) {
            stringSet.removeAll((List) $this$unregisterChatListLifecycle.capturedFirst);
        }
        return Unit.INSTANCE;
    }

    /**
     * Notifies the listeners waiting on these args that a conversation was created. Only a
     * non-null conversation that passes both isValid and isVisible gets this far. If buildItem
     * returns null, both lists stay empty, but the listeners are still notified.
     */
    public static final Object createConversationCallbacks(AsS108S0300000_9 $this$createConversationCallbacks) {
        Conversation conversation = (Conversation) $this$createConversationCallbacks.capturedFirst;
        if (conversation != null && ConversationFilter.isValid(conversation) && ConversationFilter.isVisible((Conversation) $this$createConversationCallbacks.capturedFirst)) {
            ArrayList updateWrappers = new ArrayList<>();
            ArrayList itemWrappers = new ArrayList<>();
            Set<FilterOption> allOptions = ConversationFilterArgsIdentifier.allOptions;
            Conversation conversation2 = (Conversation) $this$createConversationCallbacks.capturedFirst;
            ConversationDataSourceArgsIdentifier identifier = ((ConversationDataSourceArgs) $this$createConversationCallbacks.capturedSecond).identifier;
            // A conversation that matches the tab's filter options goes into both lists, while one
            // that does not match goes only into the item list. Either way a single wrapper is
            // built, and it is shared when it lands in both lists.
            if (!ConversationFilters.matchesAnyOption(conversation2, identifier.tabType, identifier.filterOptions)) {
                Conversation it = (Conversation) $this$createConversationCallbacks.capturedFirst;
                SocialImType socialImType = ((ConversationDataSourceArgs) $this$createConversationCallbacks.capturedSecond).key.bizType;
                ChatListDataWrapper chatListDataWrapper = ConversationDataSource.buildItem(it, socialImType);
                if (chatListDataWrapper != null) {
                    itemWrappers.add(chatListDataWrapper);
                }
            } else {
                Conversation it = (Conversation) $this$createConversationCallbacks.capturedFirst;
                SocialImType socialImType = ((ConversationDataSourceArgs) $this$createConversationCallbacks.capturedSecond).key.bizType;
                ChatListDataWrapper chatListDataWrapper = ConversationDataSource.buildItem(it, socialImType);
                if (chatListDataWrapper != null) {
                    updateWrappers.add(chatListDataWrapper);
                    itemWrappers.add(chatListDataWrapper);
                }
            }
            // Listeners are looked up by the captured args. If there is no entry, the wrappers are
            // built and then dropped without any notification.
            CopyOnWriteArrayList<DataSourceListener> listeners = (CopyOnWriteArrayList) ((ConversationDataSource) $this$createConversationCallbacks.capturedThird).getPendingMessageMap()
                    .get((ConversationDataSourceArgs) $this$createConversationCallbacks.capturedSecond);
            if (listeners != null) {
                ConversationDataSourceArgs key = (ConversationDataSourceArgs) $this$createConversationCallbacks.capturedSecond;
                ConversationDataSource dataSource = (ConversationDataSource) $this$createConversationCallbacks.capturedThird;
                for (DataSourceListener dataSourceListener : listeners) {
                    // Every listener gets the same two list instances, along with the source tag
                    // joined with "create".
                    dataSourceListener.onCreated(key.key, updateWrappers, itemWrappers, ConversationDataSource.joinKey(dataSource.tag, "create"));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Notifies the listeners waiting on these args that a conversation was removed. Only a null
     * check guards it, so invalid conversations are still reported. Removed conversations are
     * identified by a ConversationKeyPair built from the args' biz type and the conversation id,
     * not by a full wrapper.
     */
    public static final Object deleteConversationCallbacks(AsS108S0300000_9 $this$deleteConversationCallbacks) {
        if ((Conversation) $this$deleteConversationCallbacks.capturedFirst != null) {
            ArrayList updateWrappers = new ArrayList<>();
            ArrayList itemWrappers = new ArrayList<>();
            ConversationKeyPair keyPair = new ConversationKeyPair(((ConversationDataSourceArgs) $this$deleteConversationCallbacks.capturedSecond).key.bizType, ((Conversation) $this$deleteConversationCallbacks.capturedFirst).getConversationId());
            Set<FilterOption> allOptions = ConversationFilterArgsIdentifier.allOptions;
            Conversation conversation = (Conversation) $this$deleteConversationCallbacks.capturedFirst;
            ConversationDataSourceArgsIdentifier identifier = ((ConversationDataSourceArgs) $this$deleteConversationCallbacks.capturedSecond).identifier;
            // Uses the same split as creation: the key always goes into the item list, and into
            // the update list only when the conversation matches the tab's filter options.
            if (!ConversationFilters.matchesAnyOption(conversation, identifier.tabType, identifier.filterOptions)) {
                itemWrappers.add(keyPair);
            } else {
                itemWrappers.add(keyPair);
                updateWrappers.add(keyPair);
            }
            // The shared conversation cache entry is dropped only for valid conversations, and
            // always before the listeners are told.
            if (ConversationFilter.isValid((Conversation) $this$deleteConversationCallbacks.capturedFirst)) {
                DeviceInfoHolder.INSTANCE.getEnvironment().getConversationCache().remove(((Conversation) $this$deleteConversationCallbacks.capturedFirst).getConversationId());
            }
            CopyOnWriteArrayList<DataSourceListener> listeners = (CopyOnWriteArrayList) ((ConversationDataSource) $this$deleteConversationCallbacks.capturedThird).getPendingMessageMap()
                    .get((ConversationDataSourceArgs) $this$deleteConversationCallbacks.capturedSecond);
            if (listeners != null) {
                ConversationDataSourceArgs key = (ConversationDataSourceArgs) $this$deleteConversationCallbacks.capturedSecond;
                ConversationDataSource dataSource = (ConversationDataSource) $this$deleteConversationCallbacks.capturedThird;
                for (DataSourceListener dataSourceListener : listeners) {
                    // Deletion is reported through onChanged, not through a separate removal
                    // callback, with the tag joined with "delete".
                    dataSourceListener.onChanged(key.key, updateWrappers, itemWrappers, ConversationDataSource.joinKey(dataSource.tag, "delete"));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates option selection after a tap, then reports the tapped option's value through
     * onSelectionChanged on every path. In a multi-select group, a normal option is toggled and
     * any selected ALL_OTHER, ALL_FOLLOWER, ALL_BUSINESS or ALL_CREATORS item is cleared. In a
     * single-select group, or for an ALL_* option, exactly the items whose option equals the
     * tapped one are selected.
     */
    public static final Object toggleOptionSelection(AsS108S0300000_9 $this$toggleOptionSelection) {
        ChatOptionGroupView chatOptionGroupView = (ChatOptionGroupView) $this$toggleOptionSelection.capturedFirst;
        if (chatOptionGroupView.multiSelect) {
            MessageRequestOption option = (MessageRequestOption) $this$toggleOptionSelection.capturedSecond;
            OptionValue value = option.value;
            // The four ALL_* values skip the toggle path, even in multi-select groups. Tapping one
            // of them falls through to the exclusive branch below, which clears every other
            // selection.
            if (value != RelationshipOption.ALL_OTHER && value != RelationshipOption.ALL_FOLLOWER && value != RelationshipOption.ALL_BUSINESS && value != RelationshipOption.ALL_CREATORS) {
                List<MessageRequestOption> selectedOptionList = chatOptionGroupView.getSelectedOptionList();
                // If the tapped option is already the only selection, it is not toggled off, so a
                // multi-select group never ends up with nothing selected. The callback still
                // fires.
                if (selectedOptionList.size() == 1 && Intrinsics.areEqual(ListUtils8.single(selectedOptionList), option)) {
                    ((ChatOptionGroupView) $this$toggleOptionSelection.capturedFirst).onSelectionChanged.invoke(((MessageRequestOption) $this$toggleOptionSelection.capturedSecond).value);
                    return Unit.INSTANCE;
                }
                OptionItem optionItem = (OptionItem) $this$toggleOptionSelection.capturedThird;
                // The tapped item's own state is flipped. Other normal selections stay as they
                // are, so several normal options can be selected at once.
                optionItem.setOptionSelected(!optionItem.getOptionSelected());
                for (OptionItem it : (ArrayList<OptionItem>) (ArrayList) ((ChatOptionGroupView) $this$toggleOptionSelection.capturedFirst).optionViews) {
                    OptionValue itemValue = it.getOption().value;
                    // The continue leaves normal options alone. Only items holding one of the four
                    // ALL_* values are deselected.
                    if (itemValue != RelationshipOption.ALL_OTHER && itemValue != RelationshipOption.ALL_FOLLOWER && itemValue != RelationshipOption.ALL_BUSINESS
                            && itemValue != RelationshipOption.ALL_CREATORS) {
                        continue;
                    }
                    it.setOptionSelected(false);
                }
                ((ChatOptionGroupView) $this$toggleOptionSelection.capturedFirst).onSelectionChanged.invoke(((MessageRequestOption) $this$toggleOptionSelection.capturedSecond).value);
                return Unit.INSTANCE;
            }
        }
        // The exclusive branch compares options with areEqual, so duplicate items holding an equal
        // option are all selected together.
        List<OptionItem> optionViews = chatOptionGroupView.optionViews;
        OptionItem selectedItem = (OptionItem) $this$toggleOptionSelection.capturedThird;
        for (OptionItem it : (ArrayList<OptionItem>) (ArrayList) optionViews) {
            it.setOptionSelected(Intrinsics.areEqual(it.getOption(), selectedItem.getOption()));
        }
        ((ChatOptionGroupView) $this$toggleOptionSelection.capturedFirst).onSelectionChanged.invoke(((MessageRequestOption) $this$toggleOptionSelection.capturedSecond).value);
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the fragment with the captured action before sending the text. When the fragment
     * has no quick-reply callback, only the dismissal happens.
     */
    public static final Object sendStickerReply(AsS108S0300000_9 $this$sendStickerReply) {
        ((ReplyWithDMStickerFragment) $this$sendStickerReply.capturedFirst).dismissWithAction((ChatMessage4) $this$sendStickerReply.capturedSecond);
        QuickReplyCallback quickReplyCallback = ((ReplyWithDMStickerFragment) $this$sendStickerReply.capturedFirst).quickReplyCallback;
        if (quickReplyCallback != null) {
            quickReplyCallback.sendText((CharSequence) $this$sendStickerReply.capturedThird, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps each raw string in a MessageRequestKey, and lets each aggregation item apply the raw
     * strings as blocked keys. It then sends the wrapped keys to every listener waiting on these
     * args, followed by an aggregation update for that listener.
     */
    public static final Object updateAggregationBlockedKeys(AsS108S0300000_9 $this$updateAggregationBlockedKeys) {
        List keys = (List) $this$updateAggregationBlockedKeys.capturedFirst;
        ArrayList blockedKeys = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(keys, 10));
        for (String it : (List<String>) keys) {
            blockedKeys.add(new MessageRequestKey(it));
        }
        try {
            // Because the whole loop sits inside the try, an exception from one item also skips
            // every item after it.
            Iterable aggregationSource = ((MessageRequestDataSourceArgs) $this$updateAggregationBlockedKeys.capturedSecond).aggregationSource;
            if (aggregationSource != null) {
                List rawKeys = (List) $this$updateAggregationBlockedKeys.capturedFirst;
                for (ChatListItemModel item : (Iterable<ChatListItemModel>) aggregationSource) {
                    item.applyBlockedKeys(rawKeys);
                }
            }
        } catch (Exception exception) {
            // a failing aggregation item does not stop the listeners below
        }
        // Listeners are looked up by the captured args. With no entry, the aggregation items are
        // still updated but nobody is notified.
        CopyOnWriteArrayList<DataSourceListener> listeners = (CopyOnWriteArrayList) ((MessageRequestDataSource) $this$updateAggregationBlockedKeys.capturedThird).getPendingMessageMap()
                .get((MessageRequestDataSourceArgs) $this$updateAggregationBlockedKeys.capturedSecond);
        if (listeners != null) {
            MessageRequestDataSourceArgs args = (MessageRequestDataSourceArgs) $this$updateAggregationBlockedKeys.capturedSecond;
            MessageRequestDataSource dataSource = (MessageRequestDataSource) $this$updateAggregationBlockedKeys.capturedThird;
            for (DataSourceListener listener : listeners) {
                // The same list instance is passed as both the update list and the item list,
                // together with the data source's request source.
                listener.onChanged(args.key, blockedKeys, blockedKeys, dataSource.requestSource);
                // For each listener, the onChanged call comes before its aggregation update, so
                // that listener has the changed keys by the time it is updated.
                dataSource.notifyAggregationUpdate(args, listener);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Treats the SpamAction as a MessageRequestBasePage and applies both lists in one batch with
     * the flag set to FALSE. It then reports "spam" or "unspam", depending on isSpam, with the
     * source "single_undo".
     */
    public static final Object undoSpamAction(AsS108S0300000_9 $this$undoSpamAction) {
        MessageRequestBasePage page = (SpamAction) $this$undoSpamAction.capturedFirst;
        page.conversationKey.applyBatch((List) $this$undoSpamAction.capturedSecond, (List) $this$undoSpamAction.capturedThird, Boolean.FALSE, new ActionCallback7(page, 24));
        SpamAction spamAction = (SpamAction) $this$undoSpamAction.capturedFirst;
        // The label comes from the action's isSpam field as read at this point, after the batch
        // has been sent.
        MessageRequestBasePage.reportAction(spamAction, spamAction.isSpam ? "spam" : "unspam", "single_undo", null, 4);
        return Unit.INSTANCE;
    }

    /**
     * Treats the StarAction as a MessageRequestBasePage and passes both lists to
     * GroupController.dispatchUndo. It then reports "star" or "unstar", depending on isStarred,
     * with the source "single_undo".
     */
    public static final Object undoStarAction(AsS108S0300000_9 $this$undoStarAction) {
        MessageRequestBasePage page = (StarAction) $this$undoStarAction.capturedFirst;
        GroupController.dispatchUndo(page.conversationKey, (List) $this$undoStarAction.capturedSecond, (List) $this$undoStarAction.capturedThird, null, new ActionCallback7(page, 25), 4);
        StarAction starAction = (StarAction) $this$undoStarAction.capturedFirst;
        MessageRequestBasePage.reportAction(starAction, starAction.isStarred ? "star" : "unstar", "single_undo", null, 4);
        return Unit.INSTANCE;
    }

    /**
     * Gets the selected keys for the captured page and keeps those that are aggregation wrapper
     * keys for "message_request_spam". It sends that list to every decorator callback, together
     * with the updater's update type and aggregation tag. If the page has no entry, nothing is
     * logged or sent.
     */
    public static final Object updateAggregationSpamKey(AsS108S0300000_9 $this$updateAggregationSpamKey) {
        Iterable selections = (Set<ConversationKey>) ((MessageRequestAggregationUpdater) $this$updateAggregationSpamKey.capturedFirst).selectionsByConversation.get((PageContext) $this$updateAggregationSpamKey.capturedSecond);
        if (selections != null) {
            ArrayList updateWrappers = new ArrayList<>();
            for (Object element : selections) {
                ConversationKey key = (ConversationKey) element;
                // Keys of other types, and wrapper keys for other aggregations, are skipped. The
                // list therefore holds only the spam aggregation entries, in selection order.
                if (key instanceof MessageRequestAggregationWrapperKey) {
                    String aggregationKey = ((MessageRequestAggregationWrapperKey) key).getKey();
                    if (Intrinsics.areEqual(aggregationKey, "message_request_spam")) {
                        updateWrappers.add(element);
                    }
                }
            }
            StringBuilder stringBuilder = StringBuilderUtil.obtainBuilder().append("update aggregationKey:");
            StringBuilderUtil.release(stringBuilder.append("message_request_spam").append(", updateWrappers: ").append(updateWrappers));
            CopyOnWriteArrayList<ChatListCallback> callbacks = ((MessageRequestAggregationUpdater) $this$updateAggregationSpamKey.capturedFirst).getDecoratorList();
            PageContext page = (PageContext) $this$updateAggregationSpamKey.capturedSecond;
            MessageRequestAggregationUpdater updater = (MessageRequestAggregationUpdater) $this$updateAggregationSpamKey.capturedFirst;
            // Callbacks are notified even when no spam wrapper was found, in which case they
            // receive an empty list.
            for (ChatListCallback callback : callbacks) {
                callback.onConversationsUpdated(page, updateWrappers, updater.getUpdateType(), updater.aggregationTag);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For each captured user, looks up the conversation key that the page maps to the user's uid.
     * When that key is a MessageRequestKey, the user's follower count is stored under the key's
     * conversation id. Every key found, of any type, is collected and sent once to each observer.
     */
    public static final Object updateFollowerCounts(AsS108S0300000_9 $this$updateFollowerCounts) {
        List users = (List) $this$updateFollowerCounts.capturedFirst;
        MessageRequestIMUserUpdater updater = (MessageRequestIMUserUpdater) $this$updateFollowerCounts.capturedSecond;
        PageContext page = (PageContext) $this$updateFollowerCounts.capturedThird;
        ArrayList followerList = new ArrayList<>();
        for (IMUser user : (List<IMUser>) users) {
            // The page's map is looked up again for each user. If the page has no map, every user
            // is skipped, but observers still receive an empty list.
            Map<String, ConversationKey> messages = updater.messagesByKey.get(page);
            if (messages != null) {
                ConversationKey conversationKey = messages.get(user.getUid());
                if (conversationKey != null) {
                    // Keys of other types are still added to the list below, but no follower count
                    // is stored for them.
                    if (conversationKey instanceof MessageRequestKey) {
                        MessageRequestKey requestKey = (MessageRequestKey) conversationKey;
                        if (requestKey != null) {
                            String conversationId = requestKey.getConversationId();
                            MessageRequestKvUpdater.storeFollowerNum(user.getFollowerCount(), conversationId);
                        }
                    }
                    // A uid that appears twice in the user list adds its key twice, and writes the
                    // follower count twice.
                    followerList.add(conversationKey);
                }
            }
        }
        CopyOnWriteArrayList<ChatListCallback> observers = ((MessageRequestIMUserUpdater) $this$updateFollowerCounts.capturedSecond).getObservers();
        PageContext pageContext = (PageContext) $this$updateFollowerCounts.capturedThird;
        MessageRequestIMUserUpdater userUpdater = (MessageRequestIMUserUpdater) $this$updateFollowerCounts.capturedSecond;
        // All observers receive the same list instance, along with the updater's update type and
        // tag name.
        for (ChatListCallback callback : observers) {
            callback.onConversationsUpdated(pageContext, followerList, userUpdater.getUpdateType(), userUpdater.tagName);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as updateFollowerCounts. It is reached only through index 23, which falls
     * out of the switch in invoke.
     */
    public static final Object updateFollowerCountsAgain(AsS108S0300000_9 $this$updateFollowerCountsAgain) {
        List users = (List) $this$updateFollowerCountsAgain.capturedFirst;
        MessageRequestIMUserUpdater updater = (MessageRequestIMUserUpdater) $this$updateFollowerCountsAgain.capturedSecond;
        PageContext page = (PageContext) $this$updateFollowerCountsAgain.capturedThird;
        ArrayList followerList = new ArrayList<>();
        for (IMUser user : (List<IMUser>) users) {
            // As in the first version, a page with no uid map leaves the list empty, and observers
            // are still notified.
            Map<String, ConversationKey> messages = updater.messagesByKey.get(page);
            if (messages != null) {
                ConversationKey conversationKey = messages.get(user.getUid());
                if (conversationKey != null) {
                    if (conversationKey instanceof MessageRequestKey) {
                        MessageRequestKey requestKey = (MessageRequestKey) conversationKey;
                        if (requestKey != null) {
                            String conversationId = requestKey.getConversationId();
                            // Writes the user's follower count under the conversation id of a
                            // message-request key. Keys of other types skip this step.
                            MessageRequestKvUpdater.storeFollowerNum(user.getFollowerCount(), conversationId);
                        }
                    }
                    followerList.add(conversationKey);
                }
            }
        }
        CopyOnWriteArrayList<ChatListCallback> observers = ((MessageRequestIMUserUpdater) $this$updateFollowerCountsAgain.capturedSecond).getObservers();
        PageContext pageContext = (PageContext) $this$updateFollowerCountsAgain.capturedThird;
        MessageRequestIMUserUpdater userUpdater = (MessageRequestIMUserUpdater) $this$updateFollowerCountsAgain.capturedSecond;
        // Each observer gets the collected keys, the update type and the tag name once per invoke.
        for (ChatListCallback callback : observers) {
            callback.onConversationsUpdated(pageContext, followerList, userUpdater.getUpdateType(), userUpdater.tagName);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the call to the routine chosen by index, passing this instance so the routine can read
     * the three slots. Indexes 0 to 22 return from inside the switch, and any value above 23 or
     * below 0 returns null without doing anything.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                return null;
            }
            case 0: {
                return AsS108S0300000_9.updateGroupChatTyping(this);
            }
            case 1: {
                return AsS108S0300000_9.updateSingleChatTyping(this);
            }
            case 2: {
                return AsS108S0300000_9.dispatchQuotedLiveClick(this);
            }
            case 3: {
                return AsS108S0300000_9.dispatchQuotedLinkClick(this);
            }
            case 4: {
                return AsS108S0300000_9.hidePhotoSwapOverlay(this);
            }
            case 5: {
                return AsS108S0300000_9.createMessageListController(this);
            }
            case 6: {
                return AsS108S0300000_9.sendConversationChangeEvent(this);
            }
            case 7: {
                return AsS108S0300000_9.showToneSelectedToast(this);
            }
            case 8: {
                return AsS108S0300000_9.applyMessageRequestFilters(this);
            }
            case 9: {
                return AsS108S0300000_9.dispatchQuotedLinkClickAlt(this);
            }
            case 10: {
                return AsS108S0300000_9.dispatchQuotedLiveClickAlt(this);
            }
            case 11: {
                return AsS108S0300000_9.shareVideoAndLoad(this);
            }
            case 12: {
                return AsS108S0300000_9.updateActivityStatusPopup(this);
            }
            case 13: {
                return AsS108S0300000_9.unregisterChatListLifecycle(this);
            }
            case 14: {
                return AsS108S0300000_9.createConversationCallbacks(this);
            }
            case 15: {
                return AsS108S0300000_9.deleteConversationCallbacks(this);
            }
            case 16: {
                return AsS108S0300000_9.toggleOptionSelection(this);
            }
            case 17: {
                return AsS108S0300000_9.sendStickerReply(this);
            }
            case 18: {
                return AsS108S0300000_9.updateAggregationBlockedKeys(this);
            }
            case 19: {
                return AsS108S0300000_9.undoSpamAction(this);
            }
            case 20: {
                return AsS108S0300000_9.undoStarAction(this);
            }
            case 21: {
                return AsS108S0300000_9.updateAggregationSpamKey(this);
            }
            case 22: {
                return AsS108S0300000_9.updateFollowerCounts(this);
            }
            // Case 23 has an empty body, so control leaves the switch and reaches the final
            // return, which runs updateFollowerCountsAgain.
            case 23: 
        }
        return AsS108S0300000_9.updateFollowerCountsAgain(this);
    }
}
