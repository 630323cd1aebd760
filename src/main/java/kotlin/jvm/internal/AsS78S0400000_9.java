/*
 * Bundles seven no-argument callbacks into one Function0 class: each constructor stores four
 * captured objects in l0 through l3 and a type code in $t, and invoke() uses that code to pick a
 * static body that casts the fields back to the types its constructor stored. The bodies push one
 * conversation change to registered data-source listeners, report cache-cleanup counts to an event
 * logger, add a layout listener and post a layout runnable onto a FrameLayout, or drive a
 * record-input delegate through lock or release with a vibration. Each body returns Unit.INSTANCE
 * except invoke$0, which returns the viewPost result, and an unknown code returns null.
 */
package kotlin.jvm.internal;

import X.ChatListDataWrapper;
import X.ChatListItemModel;
import X.ChatroomEntranceState;
import X.ContactRiskType;
import X.ConvExtraKey;
import X.Conversation;
import X.ConversationDataSource;
import X.ConversationDataSourceArgs;
import X.ConversationFilter;
import X.ConversationFilters;
import X.ConversationIds;
import X.ConversationListener4;
import X.DataSourceListener;
import X.DualActionLayoutListener;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import X.FilterOption;
import X.FilterOptions;
import X.FlagHolder4;
import X.InboxPreviewFormatter;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import X.MessageRequestCallback;
import X.MessageRequestDataSource;
import X.MessageRequestDataSourceArgs;
import X.RecordInputDelegate;
import X.ShownWaitLayoutListener;
import X.SocPubStatusCache;
import X.VibrationHelper2;
import app.icons.ViewUtils7;

import Y.LayoutRunnable;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every constructor calls super(0), so instances have arity zero and can be passed wherever a
 * Function0 is expected.
 */
public class AsS78S0400000_9 extends Lambda implements Function0 {

    // selects which lambda body invoke() runs
    public final int $t;
    /**
     * The types held here depend on which constructor ran, and the body chosen by $t casts them
     * unchecked, so pairing a type code with the wrong constructor fails with ClassCastException.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;

    /**
     * Layout read by invoke$2: the conversation to push, the listener used when it bypasses
     * filtering, the args naming the list and its filters, and the data source holding pending
     * listeners.
     */
    public AsS78S0400000_9(Conversation conversation, ConversationListener4 listener, ConversationDataSourceArgs args, ConversationDataSource dataSource, int type) {
        super(0);
        this.$t = type;
        this.l0 = conversation;
        this.l1 = listener;
        this.l2 = args;
        this.l3 = dataSource;
    }

    public static final Object invoke$2(AsS78S0400000_9 lambda) {
        final Conversation conversation = (Conversation) lambda.l0;
        // A null conversation does nothing.
        if (conversation == null) {
            return Unit.INSTANCE;
        }
        // Conversations that are not filterable, or filterable but not meant to be shown, go to
        // the single listener instead of the data-source listeners; both branches make the same
        // call.
        if (!ConversationFilter.isFilterable(conversation)) {
            ((ConversationListener4) lambda.l1).onConversationUpdate((Conversation) lambda.l0);
        } else if (!ConversationFilter.shouldShow((Conversation) lambda.l0)) {
            ((ConversationListener4) lambda.l1).onConversationUpdate((Conversation) lambda.l0);
        } else {
            // The wrapper goes into matchedItems only when the conversation passes the primary or
            // secondary filter, but into updatedItems whenever wrapping succeeds; one non-matching
            // conversation gives matched=[] and updated=[wrapper], and a null wrapper leaves both
            // lists empty yet listeners are still notified.
            List<ChatListDataWrapper> matchedItems = new ArrayList();
            List<ChatListDataWrapper> updatedItems = new ArrayList();
            Set<FilterOption> optionSet = FilterOptions.optionSet;
            if (ConversationFilters.matchesAnyOption((Conversation) lambda.l0, ((ConversationDataSourceArgs) lambda.l2).identifier.primaryFilter, ((ConversationDataSourceArgs) lambda.l2).identifier.secondaryFilter)) {
                ChatListDataWrapper wrapper = ConversationDataSource.wrapConversation((Conversation) lambda.l0, ((ConversationDataSourceArgs) lambda.l2).key.bizType);
                if (wrapper != null) {
                    matchedItems.add(wrapper);
                    updatedItems.add(wrapper);
                }
            } else {
                ChatListDataWrapper wrapper = ConversationDataSource.wrapConversation((Conversation) lambda.l0, ((ConversationDataSourceArgs) lambda.l2).key.bizType);
                if (wrapper != null) {
                    updatedItems.add(wrapper);
                }
            }
            // Listeners are found by the args object; with none registered nothing is sent,
            // otherwise each gets the same two lists and a key joined from the data source's tag
            // and "update".
            CopyOnWriteArrayList<DataSourceListener> copyOnWriteArrayList = (CopyOnWriteArrayList) ((ConversationDataSource) lambda.l3).getPendingMessageMap().get((ConversationDataSourceArgs) lambda.l2);
            if (copyOnWriteArrayList != null) {
                Iterator<DataSourceListener> it = copyOnWriteArrayList.iterator();
                while (it.hasNext()) {
                    DataSourceListener next = it.next();
                    String joinKey = ConversationDataSource.joinKey(((ConversationDataSource) lambda.l3).tag, "update");
                    next.onItemsChanged(((ConversationDataSourceArgs) lambda.l2).key, matchedItems, updatedItems, joinKey);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout read by invoke$6: the cache, a set whose size is logged as statuses cleaned, and two
     * counters for observers and user statuses cleaned.
     */
    public AsS78S0400000_9(SocPubStatusCache statusCache, Set set, IntRef observersCleaned, IntRef userStatusesCleaned, int type) {
        super(0);
        this.$t = type;
        this.l0 = statusCache;
        this.l1 = set;
        this.l2 = observersCleaned;
        this.l3 = userStatusesCleaned;
    }

    /**
     * Sizes and IntRef elements are read when the callback runs, not when it was built, so counter
     * increments made after construction are included in the event.
     */
    public static final Object invoke$6(AsS78S0400000_9 lambda) {
        EventParams3 create = new EventParams3();
        create.putInt(((SocPubStatusCache) lambda.l0).liveDataStatuses().size(), "live_data_status_size_after");
        create.putInt(((Set) lambda.l1).size(), "live_data_status_size_cleaned");
        create.putInt(((SocPubStatusCache) lambda.l0).liveDataObservers().size(), "live_data_observer_size_after");
        create.putInt(((IntRef) lambda.l2).element, "live_data_observer_size_cleaned");
        create.putInt(((SocPubStatusCache) lambda.l0).userStatuses().size(), "user_status_size_after");
        create.putInt(((IntRef) lambda.l3).element, "user_status_size_cleaned");
        // The source value is constant, so every event from this body reports a
        // lifecycle-owner-destroy cleanup.
        create.putString("clean_source", "lifecycle_owner_destroy");
        EventLogger9.logEvent("story_status_cache_clear", create.params);
        return Unit.INSTANCE;
    }

    /**
     * Layout read by invoke$3: the data source, the args keying its listener map, the changed
     * conversation, and a callback that refreshes conversations by id.
     */
    public AsS78S0400000_9(MessageRequestDataSource dataSource, MessageRequestDataSourceArgs args, Conversation conversation, MessageRequestCallback callback, int type) {
        super(0);
        this.$t = type;
        this.l0 = dataSource;
        this.l1 = args;
        this.l2 = conversation;
        this.l3 = callback;
    }

    public static final Object invoke$3(AsS78S0400000_9 lambda) {
        // With no listeners registered for these args, nothing happens, not even a refresh.
        final CopyOnWriteArrayList<DataSourceListener> copyOnWriteArrayList = (CopyOnWriteArrayList) ((MessageRequestDataSource) lambda.l0).getPendingMessageMap().get((MessageRequestDataSourceArgs) lambda.l1);
        if (copyOnWriteArrayList != null) {
            final MessageRequestDataSource messageRequestDataSource = (MessageRequestDataSource) lambda.l0;
            final Conversation conversation2 = (Conversation) lambda.l2;
            final MessageRequestDataSourceArgs messageRequestArgs = (MessageRequestDataSourceArgs) lambda.l1;
            final MessageRequestCallback messageRequestCallback = (MessageRequestCallback) lambda.l3;
            Iterator<DataSourceListener> it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                DataSourceListener next = it.next();
                // The badge check depends only on the conversation, so it gives the same answer
                // for every listener; when it fails, refreshConversations runs once per listener
                // with a one-element id list and false.
                if (InboxPreviewFormatter.shouldShowSessionBadge(conversation2)) {
                    // One singleton list serves as both the matched and the updated list.
                    final List singletonList = Collections.singletonList(MessageRequestDataSource.createRequestPair(conversation2));
                    try {
                        // Aggregation models that accept these args handle the conversation again
                        // for each listener; an exception leaves the remaining models unrun for
                        // that listener but the notification below still proceeds.
                        Iterable iterable = messageRequestArgs.aggregationSource;
                        if (iterable != null) {
                            for (ChatListItemModel chatListItemModel : (Iterable<ChatListItemModel>) iterable) {
                                if (chatListItemModel.shouldHandle(messageRequestArgs)) {
                                    chatListItemModel.handle(messageRequestArgs, conversation2);
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    if (messageRequestArgs.key.riskType == ContactRiskType.PRIORITY) {
                        String priorityScore = ConversationIds.getExtraValue(conversation2.getConversationId(), ConvExtraKey.PRIORITY_SCORE.getKey());
                        // priority conversations without a score are skipped
                        if (priorityScore == null || priorityScore.length() == 0) {
                            // By this point the aggregation models have already handled the
                            // conversation, so only the listener notification and the aggregation
                            // update are skipped.
                            continue;
                        }
                    }
                    next.onItemsChanged(messageRequestArgs.key, singletonList, singletonList, "MessageRequestListDataSource:single_update");
                    // After the listener receives the item, the data source pushes aggregation
                    // updates to that same listener.
                    messageRequestDataSource.notifyAggregationUpdate(messageRequestArgs, next);
                } else {
                    messageRequestCallback.refreshConversations(Collections.singletonList(conversation2.getConversationId()), false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout read by invoke$0: the view whose tree observer gets the listener, the listener, the
     * container to post on, and the child view handed to the runnable.
     */
    public AsS78S0400000_9(View anchorView, ShownWaitLayoutListener layoutListener, FrameLayout frameLayout, View contentView, int type) {
        super(0);
        this.$t = type;
        this.l0 = anchorView;
        this.l1 = layoutListener;
        this.l2 = frameLayout;
        this.l3 = contentView;
    }

    public static Object invoke$0(AsS78S0400000_9 lambda) {
        // The listener is registered before the runnable is posted; unlike invoke$1, the container
        // is not null-checked and the post result is returned instead of Unit.
        ViewUtils7.addLayoutListener(((View) lambda.l0).getViewTreeObserver(), (ShownWaitLayoutListener) lambda.l1);
        FrameLayout frameLayout = (FrameLayout) lambda.l2;
        return HandlerHook.viewPost(frameLayout, new LayoutRunnable(frameLayout, (View) lambda.l3, 25));
    }

    /**
     * Layout read by invoke$1, matching invoke$0 but with a different listener type.
     */
    public AsS78S0400000_9(View anchorView, DualActionLayoutListener layoutListener, FrameLayout frameLayout, View contentView, int type) {
        super(0);
        this.$t = type;
        this.l0 = anchorView;
        this.l1 = layoutListener;
        this.l2 = frameLayout;
        this.l3 = contentView;
    }

    public static Object invoke$1(AsS78S0400000_9 lambda) {
        ViewUtils7.addLayoutListener(((View) lambda.l0).getViewTreeObserver(), (DualActionLayoutListener) lambda.l1);
        FrameLayout frameLayout = (FrameLayout) lambda.l2;
        // A null container skips only the post; the listener is still added and the flag still
        // cleared.
        if (frameLayout != null) {
            HandlerHook.viewPost(frameLayout, new LayoutRunnable(frameLayout, (View) lambda.l3, 32));
        }
        // This flag is static, so clearing it here affects every reader of it, whether or not a
        // post was made.
        FlagHolder4.layoutPending = false;
        return Unit.INSTANCE;
    }

    /**
     * Layout shared by invoke$4 and invoke$5: the delegate, the view whose context and identity
     * are passed on, the assem supplying the vibration context, and a callback taking the view.
     */
    public AsS78S0400000_9(RecordInputDelegate delegate, View view, UIAssem assem, Function1 callback, int type) {
        super(0);
        this.$t = type;
        this.l0 = delegate;
        this.l1 = view;
        this.l2 = assem;
        this.l3 = callback;
    }

    /**
     * Lock path: the delegate gets the view's context and a lock request before the assem context
     * is checked, so on a null context those two calls have already run while vibration, callback
     * and the LOCKED state change do not.
     */
    public static final Object invoke$4(AsS78S0400000_9 lambda) {
        ((RecordInputDelegate) lambda.l0).onContextChanged(((View) lambda.l1).getContext());
        ((RecordInputDelegate) lambda.l0).onLockRequested();
        Context context = ((UIAssem) lambda.l2).getContext();
        if (context == null) {
            "Required value was null.".toString();
            throw new IllegalArgumentException("Required value was null.");
        }
        new VibrationHelper2(context).vibrate(0);
        ((Function1) lambda.l3).invoke((View) lambda.l1);
        ((RecordInputDelegate) lambda.l0).onStateChanged(ChatroomEntranceState.LOCKED);
        return Unit.INSTANCE;
    }

    /**
     * Release path follows the lock path but ends after the callback, with no state change sent to
     * the delegate.
     */
    public static final Object invoke$5(AsS78S0400000_9 lambda) {
        ((RecordInputDelegate) lambda.l0).onContextChanged(((View) lambda.l1).getContext());
        ((RecordInputDelegate) lambda.l0).onReleaseRequested();
        Context context = ((UIAssem) lambda.l2).getContext();
        if (context == null) {
            "Required value was null.".toString();
            throw new IllegalArgumentException("Required value was null.");
        }
        new VibrationHelper2(context).vibrate(0);
        ((Function1) lambda.l3).invoke((View) lambda.l1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Codes 0 to 6 map to the bodies with the same number; any other code returns null rather
        // than Unit.INSTANCE.
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            default:
                return null;
        }
    }
}
