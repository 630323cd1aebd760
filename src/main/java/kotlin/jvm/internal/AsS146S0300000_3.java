/*
 * A two-argument function object that runs one of six static bodies, chosen by the tag given at
 * construction; the three captured fields hold whatever that body needs. The bodies set up parts
 * of a chat message list: observing sticker service live data, filtering messages and launching a
 * sync coroutine, starting three collector coroutines, wiring a scroll-to-bottom indicator,
 * applying a saved read position, and registering a lifecycle observer. Each body casts the
 * captured fields to the types of the constructor marked for it, so a constructor paired with the
 * wrong tag fails with ClassCastException when invoked. Each body returns Unit, and an unknown tag
 * makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost2;
import app.icons.AssemHost4;
import app.icons.ChatAbility;
import app.icons.ChatMessage2;
import app.icons.ChatState;
import app.icons.ChatListUtils;
import app.icons.CoroutineLauncher2;
import app.icons.FlowCollectAdapter2;
import app.icons.FragmentUtils;
import app.icons.FragmentUtils2;
import app.icons.IdsState;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyUtilsKt;
import kotlin.Lazy;
import app.icons.LiveCardMessageCollector;
import app.icons.LiveCardPanelCollector;
import app.icons.LiveCardStateCollector;
import app.icons.LiveDataObserver;
import app.icons.MessageSyncJob;
import app.icons.PowerListView;
import app.icons.ReferenceStrengthObserver;
import app.icons.ScopeChecker;
import app.icons.ScrollEvent3;
import app.icons.ScrollListener8;
import kotlinx.coroutines.flow.StateFlow;
import app.icons.StickerApiHolder;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.assem.arch.view.UIContentAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.common.scope.ChatRoomScope;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.ChatroomEventAbility;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessagePowerListAbility;
import com.ss.android.ugc.aweme.im.scrolltobottomindicator.ScrollToBottomIndicator;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.CommonMessageListConfigKt$setNetworkObserverConfig$businessLogicConfig$1$1;
import com.ss.android.ugc.aweme.im.service.viewmodel.ChatRoomStreakViewModel;
import com.ss.android.ugc.aweme.im.sticker.api.service.IIMAiMojiService;
import com.ss.android.ugc.aweme.im.ui.recyclerview.ChatLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.icons.MainHandler;

public class AsS146S0300000_3 extends Lambda implements Function2 {
    public final int tag;
    /**
     * Public and mutable, with no fixed type; their meaning depends entirely on the tag.
     */
    public Object captured0, captured1, captured2;

    // Used by invoke0.
    public AsS146S0300000_3(SessionInfo sessionInfo, IIMAiMojiService aiMojiService, Fragment fragment, int tag) {
        // Arity two, matching Function2; every constructor passes the same value.
        super(2);
        this.tag = tag;
        this.captured0 = sessionInfo;
        this.captured1 = aiMojiService;
        this.captured2 = fragment;
    }

    // Used by invoke1.
    public AsS146S0300000_3(Lazy input, AssemVMLazy loadedState, Lazy ai, int tag) {
        super(2);
        this.tag = tag;
        this.captured0 = input;
        this.captured1 = loadedState;
        this.captured2 = ai;
    }

    // Used by invoke2.
    public AsS146S0300000_3(AssemVMLazy ai, AssemVMLazy hostComp, Lazy state, int tag) {
        super(2);
        this.tag = tag;
        this.captured0 = ai;
        this.captured1 = hostComp;
        this.captured2 = state;
    }

    // Used by invoke3.
    public AsS146S0300000_3(View view, SessionInfo sessionInfo, Lazy autoLambda, int tag) {
        super(2);
        this.tag = tag;
        this.captured0 = view;
        this.captured1 = sessionInfo;
        this.captured2 = autoLambda;
    }

    // Used by invoke4.
    public AsS146S0300000_3(ChatLinearLayoutManager layoutManager, AssemVMLazy trigger, Lazy oldVal, int tag) {
        super(2);
        this.tag = tag;
        this.captured0 = layoutManager;
        this.captured1 = trigger;
        this.captured2 = oldVal;
    }

    // Used by invoke5.
    public AsS146S0300000_3(SessionInfo sessionInfo, ReferenceStrengthObserver someLambda, MainHandler someLambda2, int tag) {
        super(2);
        this.tag = tag;
        this.captured0 = sessionInfo;
        this.captured1 = someLambda;
        this.captured2 = someLambda2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A tag outside 0 to 5 falls through to null rather than Unit.
        switch (this.tag) {
            case 0:
                return invoke0(this, first, second);
            case 1:
                return invoke1(this, first, second);
            case 2:
                return invoke2(this, first, second);
            case 3:
                return invoke3(this, first, second);
            case 4:
                return invoke4(this, first, second);
            case 5:
                return invoke5(this, first, second);
            default:
                return null;
        }
    }

    public static Object invoke0(AsS146S0300000_3 self, Object first, Object second) {

        // The first argument must be a UIContentAssem, since it is the lifecycle owner for the
        // observer; the second argument is ignored.
        UIContentAssem assem = (UIContentAssem) first;

        SessionInfo sessionInfo = (SessionInfo) self.captured0;
        // The conversation state is set to false before the observer is attached.
        StickerApiHolder.getStickerApi().getService().setConversationState(sessionInfo.getConversationId(), false);

        // Both values are wrapped in Lazy, so neither is created until something reads it.
        Lazy dynamicStickerLayout = LazyUtilsKt.lazyValue(new AsS244S0100000_3((Fragment) self.captured2, 498));
        Lazy ngAudit = LazyUtilsKt.lazyValue(new AsS244S0100000_3((Fragment) self.captured2, 537));
        // A mutable box that starts empty and is handed to the observer, so a value can persist
        // between its callbacks.
        ObjectRef dynamicStickerVisible = new ObjectRef();
        ((IIMAiMojiService) self.captured1).getLiveDataStatus(null, null)
                .observe(assem, new LiveDataObserver(dynamicStickerVisible, assem, dynamicStickerLayout, ngAudit));
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored; a null ability or a null item list ends the call with Unit and
     * no work.
     */
    public static Object invoke1(AsS146S0300000_3 self, Object first, Object second) {
        MessagePowerListAbility ability = (MessagePowerListAbility) ((Lazy) self.captured0).getValue();
        if (ability != null) {
            List<ChatMessage2> dynamicStickerState = ability.getMessageItems();
            if (dynamicStickerState != null) {
                AssemVMLazy loadedState = (AssemVMLazy) self.captured1;
                List<ChatMessage2> uuids = new ArrayList();
                for (ChatMessage2 item : dynamicStickerState) {
                    ChatMessage2 message = item;
                    // The streak view model is looked up again for every item. For example, items
                    // with uuids a, b and c and pending ids {b} leave only the message b in the
                    // list.
                    if (ChatListUtils.getStreakViewModel(loadedState).pendingSessionIds.contains(message.getUuid())) {
                        uuids.add(item);
                    }
                }
                ChatRoomStreakViewModel viewModel = ChatListUtils.getStreakViewModel((AssemVMLazy) self.captured1);
                AsS201S0200000_3 action = new AsS201S0200000_3(uuids, (Lazy) self.captured2, 16);
                // The sync job receives the full item list and uses the filtered messages only
                // through the action, and it runs in the streak view model's coroutine scope
                // rather than the host's.
                CoroutineLauncher2.launch(viewModel.coroutineScope, null, null, new MessageSyncJob(dynamicStickerState, action, viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument supplies the lifecycle scope, and the second is the list view shared by
     * all three collectors.
     */
    public static Object invoke2(AsS146S0300000_3 self, Object first, Object second) {
        AssemHost4 assem = (AssemHost4) first;
        PowerListView panelAState = (PowerListView) second;
        LiveCardPanelCollector state = new LiveCardPanelCollector(
                (AssemVMLazy) self.captured0,
                panelAState,
                (AssemVMLazy) self.captured1,
                null);
        // All three coroutines run in the host's lifecycle scope, and each receives the same list
        // view and captured1.
        CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(assem), null, null, state, 3);
        CoroutineLauncher2.launch(
                LifecycleOwnerKt.getLifecycleScope(assem),
                null,
                null,
                new LiveCardStateCollector(
                        (AssemVMLazy) self.captured1,
                        panelAState,
                        null),
                3);
        CoroutineLauncher2.launch(
                LifecycleOwnerKt.getLifecycleScope(assem),
                null,
                null,
                new LiveCardMessageCollector(
                        (Lazy) self.captured2,
                        panelAState,
                        (AssemVMLazy) self.captured1,
                        null),
                3);
        return Unit.INSTANCE;
    }

    /**
     * Requires a fragment, a ChatRoomScope ability host and a ChatAbility; if any is missing, the
     * method throws instead of returning.
     */
    public static Object invoke3(AsS146S0300000_3 self, Object first, Object second) {
        UIContentAssem assem = (UIContentAssem) first;
        PowerListView panelAState = (PowerListView) second;
        AsS244S0100000_3 autoLambda = new AsS244S0100000_3(assem, 529);
        AsS244S0100000_3 loadMoreLambda = new AsS244S0100000_3(assem, 525);
        // Both lazies are shared between the scroll callback and the scroll listener, so they
        // resolve to one instance each.
        Lazy dynamicStickerLoading = LazyUtilsKt.lazyValue(autoLambda);
        Lazy divider = LazyUtilsKt.lazyValue(loadMoreLambda);
        
        View loadingView = (View) self.captured0;

        // Unlike the other lazies, this one is forced immediately, even when the call later
        // throws.
        IdsState dynamicStickerState = (IdsState) ((Lazy) self.captured2).getValue();
        AsS244S0100000_3 dynamicStickerLambda = new AsS244S0100000_3(dynamicStickerLoading, 531);

        AsS102S0300000_3 scroll = new AsS102S0300000_3(panelAState, dynamicStickerLoading, divider, 3);
        Fragment fragment = FragmentUtils2.getFragment(assem);
        if (fragment != null) {
            AbilityHost2 abilityStore = ScopeChecker.findScope(FragmentUtils.getScopeRoot(fragment, null), ChatRoomScope.class);
            if (abilityStore != null) {
                Object ability = abilityStore.getAbility(ChatAbility.class);
                if (ability instanceof ChatAbility) {
                    ChatAbility chatAbility = (ChatAbility) ability;
                    // The indicator reads the related-events state flow through an adapter.
                    StateFlow dynamicStickerDownloaded = chatAbility.getRelatedEvents().stateFlow;
                    
                    ScrollToBottomIndicator indicator = new ScrollToBottomIndicator(
                            loadingView,
                            panelAState,
                            dynamicStickerState,
                            dynamicStickerLambda,
                            scroll,
                            new FlowCollectAdapter2(dynamicStickerDownloaded, 6),
                            (SessionInfo) self.captured1);
                    
                    // The indicator is registered as a lifecycle observer before the scroll
                    // listener that feeds it is added, and both use the same instance.
                    assem.getLifecycle().addObserver(indicator);
                    panelAState.addOnScrollListener(new ScrollListener8(
                            panelAState,
                            indicator,
                            dynamicStickerLoading));
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached when the fragment, the scope or the ability is absent; by then the lazies and
        // the scroll callback already exist but nothing is attached.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Both arguments are ignored; the read position comes from the chat state held in captured1.
     */
    public static Object invoke4(AsS146S0300000_3 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = ((ChatState) ((AssemVMLazy) self.captured1).getValue().getState()).lastReadPosition;
        // Stays -1 when either the holder or its value is null, and is passed on unchanged. For
        // example, a holder with 12 gives a pending position of 12, and an empty holder gives -1.
        int lastReadIndex = -1;
        if (valueHolder4 != null) {
            Integer index = (Integer) valueHolder4.get();
            if (index != null) {
                lastReadIndex = index.intValue();
            }
        }

        ChatLinearLayoutManager layoutManager = (ChatLinearLayoutManager) self.captured0;
        // With a null layout manager, the position step is skipped but the scroll event is still
        // added.
        if (layoutManager != null) {
            layoutManager.setPendingPosition(lastReadIndex);
        }

        ChatroomEventAbility eventAbility = (ChatroomEventAbility) ((Lazy) self.captured2).getValue();
        if (eventAbility != null) {
            // The event is added only if the lazy yields an ability.
            eventAbility.addEvent(new ScrollEvent3(false));
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the first argument is used, as the host whose lifecycle receives the observer.
     */
    public static Object invoke5(AsS146S0300000_3 self, Object first, Object second) {
        AssemHost4 assemHost4 = (AssemHost4) first;
        Lifecycle lifecycle = assemHost4.getLifecycle();
        // captured2 was supplied as a MainHandler and is cast to Handler here, so the cast
        // succeeds only if it is a Handler.
        CommonMessageListConfigKt$setNetworkObserverConfig$businessLogicConfig$1$1 propertyObserver = new CommonMessageListConfigKt$setNetworkObserverConfig$businessLogicConfig$1$1((SessionInfo) self.captured0, (ReferenceStrengthObserver) self.captured1, (Handler) self.captured2);
        lifecycle.addObserver(propertyObserver);
        return Unit.INSTANCE;
    }

}
