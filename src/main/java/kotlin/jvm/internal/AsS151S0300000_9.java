/*
 * Packs four two-argument callbacks into one Function2 class, and the id set at construction picks
 * which static body invoke() runs. Each constructor stores three captured objects in the untyped
 * fields state, extra and state2. Every body casts those fields to the types it expects, so an
 * instance works only when it is built through the constructor whose argument order matches its
 * id. Bodies 0 and 1 report a sent or failed chat message, body 2 pushes a sticker filter list to
 * a list view and moves a view pager to the selected filter, and body 3 handles a click on an
 * in-app push message.
 */
package kotlin.jvm.internal;

import app.icons.ActionType20;
import app.icons.BundleClickHandler;
import app.icons.ChatMessage2;
import app.icons.Conversation;
import app.icons.ConvToken;
import app.icons.EditState;
import app.icons.InnerPushCallback2;
import app.icons.InnerPushRouter;
import app.icons.InnerPushTracker;
import kotlin.jvm.internal.Lambda;
import app.icons.PhotoMessageSender;
import app.icons.PhotoSwapHelper;
import app.icons.PhotoSwapMessageUtil;
import app.icons.PowerListView;
import app.icons.PushEventTracker;
import app.icons.SendMessageMonitorInitParams;
import app.icons.SendStateRegistry;
import app.icons.StickerSourceType2;
import app.icons.StickerStoreFilterItem;
import app.icons.StickerSetContentState;
import app.icons.StringUtils6;
import app.icons.ToggleScrollViewPager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.fragment.StickerSetContentFragment;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.viewmodel.StickerSetContentViewModel;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.tab.fragment.StickerStoreTabFragment;
import com.ss.android.ugc.aweme.im.strategy.commonresource.LightInteractionCommonResource;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushUITemplate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS151S0300000_9 extends Lambda implements Function2 {
    // Selects which of the bodies below invoke() runs.
    public final int id;
    /**
     * Captured objects whose meaning depends on the constructor and the id, as set out at each
     * constructor.
     */
    public Object state;
    public Object extra;
    public Object state2;

    /**
     * Puts params in extra and convToken in state2, the layout invokeCase1 casts to; invokeCase0
     * instead expects a ConvToken in extra and a Map in state2.
     */
    public AsS151S0300000_9(BundleClickHandler bundleClickHandler, ConvToken convToken, SendMessageMonitorInitParams params, int i) {
        super(2);
        this.id = i;
        this.state = bundleClickHandler;
        this.extra = params;
        this.state2 = convToken;
    }

    public static final Object invokeCase0(AsS151S0300000_9 switched, Object p0, Object p1) {
        Conversation conversation = (Conversation) p0;
        ChatMessage2 message = (ChatMessage2) p1;
        BundleClickHandler bundleClickHandler = (BundleClickHandler) switched.state;
        // The handler may be null, and the photo-swap and tracking steps below run either way.
        if (bundleClickHandler != null) {
            bundleClickHandler.onMessageSent(conversation, message);
        }
        if (message != null && PhotoSwapMessageUtil.isPhotoSwapPong(message)) {
            PhotoSwapHelper.recordPhotoSwap((ConvToken) switched.extra, message);
        }
        // state2 is read as a map of tracking values, and a missing or empty pre_stage_track_uuid
        // skips all registry work, so a registry entry is only created and flushed for a non-empty
        // uuid.
        String uuid = (String) ((Map) switched.state2).get("pre_stage_track_uuid");
        if (uuid != null && uuid.length() > 0) {
            // The message's uuid is stored as media_task_id before the flush so that it goes out
            // with it; a null message or uuid flushes without it.
            if (message != null) {
                String uuid2 = message.getUuid();
                if (uuid2 != null) {
                    SendStateRegistry.getOrCreate(uuid).extras.put("media_task_id", uuid2);
                }
            }
            SendStateRegistry.getOrCreate(uuid).flush();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS151S0300000_9 switched, Object p0, Object p1) {
        Conversation conversation = (Conversation) p0;
        ChatMessage2 message = (ChatMessage2) p1;
        BundleClickHandler bundleClickHandler = (BundleClickHandler) switched.state;
        if (bundleClickHandler != null) {
            bundleClickHandler.onMessageFailed(conversation, message);
        }
        SendMessageMonitorInitParams params = (SendMessageMonitorInitParams) switched.extra;
        ConvToken convToken = (ConvToken) switched.state2;
        PhotoMessageSender.notifyMessageFailed(params, convToken, message);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(AsS151S0300000_9 switched, Object p0, Object p1) {
        // p0 is unused; p1 is the new list of StickerStoreFilterItem values, and it is submitted
        // to the list view before the selection is looked up.
        List items = (List) p1;
        ((PowerListView) switched.state).getState().submitList(items, null);
        Iterator it = items.iterator();
        int index = 0;
        // Position of the first selected item, or -1 if none is selected.
        while (true) {
            // For items [off, on, on] the loop stops at the second element with index 1; an empty
            // list or one with no selection ends here with -1.
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (((StickerStoreFilterItem) it.next()).isSelected) {
                break;
            }
            index++;
        }
        // With no selected item, the list update is the only effect and the pager stays where it
        // was.
        if (index >= 0) {
            Fragment stickerStoreTabFragment = (StickerStoreTabFragment) switched.extra;
            ViewPager toggleScrollViewPager = (ToggleScrollViewPager) switched.state2;
            int selectedIndex = index;
            // When the added filter is the selected one, the refresh is skipped; any other
            // selected filter refreshes every child StickerSetContentFragment whose sourceType
            // equals the added type.
            if (((StickerStoreFilterItem) ListProtector.get(items, selectedIndex)).filterType != StickerSourceType2.ADDED.getType()) {
                for (Fragment fragment : stickerStoreTabFragment.getChildFragmentManager().getFragments()) {
                    if (fragment instanceof StickerSetContentFragment) {
                        StickerSetContentFragment contentFragment = (StickerSetContentFragment) fragment;
                        Integer sourceType = contentFragment.sourceType;
                        int addedType = StickerSourceType2.ADDED.getType();
                        if (sourceType != null && sourceType.intValue() == addedType) {
                            AssemVMLazy viewModelLazy = contentFragment.viewModelLazy;
                            StickerSetContentViewModel viewModel = (StickerSetContentViewModel) viewModelLazy.getValue();
                            // A fragment whose cell state is not EditState.DEFAULT is left as it
                            // is.
                            if (Intrinsics.areEqual(((StickerSetContentState) viewModel.getState()).cellState, EditState.DEFAULT)) {
                                viewModel.refreshOnShow();
                            }
                        }
                    }
                }
            }
            // The pager index is the list position, so page order must match item order; false
            // jumps without a smooth scroll.
            toggleScrollViewPager.setCurrentItem(selectedIndex, false);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(AsS151S0300000_9 switched, Object p0, Object p1) {
        // p0 is unused; when p1 is null, the message content is left unchanged.
        LightInteractionCommonResource lightInteractionCommonResource = (LightInteractionCommonResource) p1;
        String schemaUrl = null;
        if (lightInteractionCommonResource != null) {
            String pushSentString = lightInteractionCommonResource.getPushSentString();
            // A non-empty pushSentString replaces the template content before tracking and
            // routing, so the routed message carries that text.
            if (pushSentString != null && pushSentString.length() > 0) {
                InnerPushUITemplate uiTemplate = ((InnerPushMessage) switched.state).getUiTemplate();
                if (uiTemplate != null) {
                    uiTemplate.setContent(pushSentString);
                }
            }
        }
        PushEventTracker.instance.trackAction(ActionType20.CLICK, (InnerPushMessage) switched.state, "click", 3);
        InnerPushUITemplate uiTemplate2 = ((InnerPushMessage) switched.state).getUiTemplate();
        // A non-empty right schema URL becomes the global one, e.g. right "a" and global "b" gives
        // global "a"; otherwise the global URL is read and written back unchanged, and a null
        // template changes nothing.
        String rightSchemaUrl = uiTemplate2 != null ? uiTemplate2.getRightSchemaUrl() : null;
        InnerPushUITemplate uiTemplate3 = ((InnerPushMessage) switched.state).getUiTemplate();
        if (uiTemplate3 != null) {
            if (StringUtils6.isNotEmpty(rightSchemaUrl)) {
                InnerPushUITemplate uiTemplate4 = ((InnerPushMessage) switched.state).getUiTemplate();
                if (uiTemplate4 != null) {
                    schemaUrl = uiTemplate4.getRightSchemaUrl();
                }
            } else {
                InnerPushUITemplate uiTemplate4 = ((InnerPushMessage) switched.state).getUiTemplate();
                if (uiTemplate4 != null) {
                    schemaUrl = uiTemplate4.getGlobalSchemaUrl();
                }
            }
            uiTemplate3.setGlobalSchemaUrl(schemaUrl);
        }
        ((InnerPushRouter) switched.extra).routeMessage((InnerPushMessage) switched.state, new int[]{2}, true, false);
        ((InnerPushTracker) switched.state2).track((InnerPushMessage) switched.state, "inner_push");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                return invokeCase0(this, p0, p1);
            case 1:
                return invokeCase1(this, p0, p1);
            case 2:
                return invokeCase2(this, p0, p1);
            case 3:
                return invokeCase3(this, p0, p1);
            // Ids other than 0 to 3 return null and leave both arguments untouched.
            default:
                return null;
        }
    }

    /**
     * Layout read by invokeCase2: list view in state, tab fragment in extra, pager in state2.
     */
    public AsS151S0300000_9(PowerListView powerListView, StickerStoreTabFragment stickerStoreTabFragment, ToggleScrollViewPager toggleScrollViewPager, int i) {
        super(2);
        this.id = i;
        this.state = powerListView;
        this.extra = stickerStoreTabFragment;
        this.state2 = toggleScrollViewPager;
    }

    /**
     * state holds the message that invokeCase3 reads each time, and that body casts extra to
     * InnerPushRouter and state2 to InnerPushTracker.
     */
    public AsS151S0300000_9(InnerPushMessage message, InnerPushCallback2 callback, InnerPushTracker tracker, int i) {
        super(2);
        this.id = i;
        this.state = message;
        this.extra = callback;
        this.state2 = tracker;
    }

    /**
     * Puts convToken in extra and the map in state2, the layout invokeCase0 casts to.
     */
    public AsS151S0300000_9(BundleClickHandler bundleClickHandler, ConvToken convToken, Map map, int i) {
        super(2);
        this.id = i;
        this.state = bundleClickHandler;
        this.extra = convToken;
        this.state2 = map;
    }
}
