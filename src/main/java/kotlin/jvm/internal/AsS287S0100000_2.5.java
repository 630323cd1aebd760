package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.ActiveBotSender;
import X.AsyncBinder;
import X.AwemeProductLabelLiveData;
import X.BubbleLayout3;
import X.CodeUtils;
import kotlin.coroutines.Continuation;
import X.CurrentSelectedTransportV3;
import app.icons.DiffItem;
import app.icons.FragmentUtils2;
import X.IncrementalIdSource2;
import kotlin.jvm.internal.Lambda;
import X.ListState5;
import app.icons.ListUtils8;
import app.icons.ResultWrapper3;
import X.ServerMessageItem;
import X.ShareScreenshotTask;
import X.SugFloatingItem;
import X.TakoBoolFlag;
import X.TakoCardExposureTracker;
import X.TakoMobReporter;
import X.TakoSessionState;
import X.UriPermissionHelper;
import app.icons.ValueHolder4;
import X.ViewVisibilityUtils4;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videogeneration.TakoVideoGenerationCoverAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoMediaChooseAlbumAssem;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoImageFragment;
import com.ss.android.ugc.aweme.tako.otherpage.sheet.TakoSheetFragment;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoChatFragment;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem;
import com.ss.android.ugc.aweme.tako.vm.TakoFragmentViewModel;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each static method is the body of one Function2 lambda. target holds the captured object, and
 * each method casts it to the type it expects, so a target of another type throws
 * ClassCastException. Every method returns Unit except rememberTouchPosition.
 */
public class AsS287S0100000_2 extends Lambda implements Function2 {
    public Object target;

    /**
     * arg1 must be a Number giving the position and arg2 a View. Nothing is reported when
     * videoData is null or its list is null or empty.
     */
    public static final Object reportSingleVideoExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        View view = (View) arg2;
        AwemeProductLabelLiveData currentData = ((TakoSingleVideoAssem) self.target).videoData;
        Message message;
        // videoData is re-read below instead of reused, so every later read repeats its own null
        // check.
        if (currentData == null) {
            return Unit.INSTANCE;
        }
        List<TakoVideoItem> currentList = currentData.getVideoList();
        if (currentList == null || currentList.isEmpty()) {
            return Unit.INSTANCE;
        }
        TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
        AwemeProductLabelLiveData videoData = ((TakoSingleVideoAssem) self.target).videoData;
        List<TakoVideoItem> videoList;
        TakoVideoItem takoVideoItem;
        String awemeId;
        if (videoData != null && (videoList = videoData.getVideoList()) != null
                && (takoVideoItem = ListProtector.get(videoList, position)) != null) {
            awemeId = takoVideoItem.awemeId;
        } else {
            awemeId = null;
        }
        List<Pair<String, Long>> collectAwemeIndexes = ((TakoSingleVideoAssem) self.target).collectAwemeIndexes();
        AwemeProductLabelLiveData videoData2 = ((TakoSingleVideoAssem) self.target).videoData;
        List<TakoVideoItem> allVideos = videoData2 == null ? null : videoData2.getVideoList();
        // The exposure is reported before, and independently of, the card-item-show event below.
        TakoCardExposureTracker.reportExposure(tracker, view, awemeId, collectAwemeIndexes, null,
                AbilityManager.resolveVAssemScope((TakoSingleVideoAssem) self.target), allVideos, null, 192);
        AbilityHost resolveVAssemScope2 = AbilityManager.resolveVAssemScope((TakoSingleVideoAssem) self.target);
        AwemeProductLabelLiveData videoData3 = ((TakoSingleVideoAssem) self.target).videoData;
        List<TakoVideoItem> videoList3;
        TakoVideoItem takoVideoItem2;
        if (videoData3 != null && (videoList3 = videoData3.getVideoList()) != null) {
            takoVideoItem2 = ListProtector.get(videoList3, position);
        } else {
            takoVideoItem2 = null;
        }
        TakoCardAbility takoCardAbility = (TakoCardAbility) ((TakoSingleVideoAssem) self.target).cardAbility.getValue();
        String str = (takoCardAbility == null || (message = takoCardAbility.getMessage()) == null) ? null : message.uuid;
        // empty doubles as the cover URL. It stays "" unless the item at position has a cover
        // whose first URL is non-null.
        String empty = "";
        // str is the message uuid from the assem's cardAbility field. A missing ability, message
        // or uuid gives "" instead of null.
        if (str == null) {
            str = "";
        }
        ITakoContextAbility iTakoContextAbility = (ITakoContextAbility) AbilityManager.getAbility(resolveVAssemScope2, ITakoContextAbility.class, null);
        // The show event is logged only when the context ability, its message flow and the flow's
        // current session state are all non-null. Otherwise only the exposure above is reported.
        if (iTakoContextAbility != null) {
            AsyncBinder<TakoSessionState> messageFlow = iTakoContextAbility.getMessageFlow();
            if (messageFlow != null) {
                TakoSessionState takoSessionState = (TakoSessionState) messageFlow.getValue();
                if (takoSessionState != null) {
                    TakoMobReporter takoMobReporter = TakoMobReporter.instance;
                    String str2 = takoSessionState.enterFrom;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = takoSessionState.enterMethod;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = takoSessionState.processId;
                    if (str4 == null) {
                        str4 = "";
                    }
                    // These fields come from the ability resolved through the scope, not from the
                    // cardAbility field used for str.
                    TakoCardAbility takoCardAbility2 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    Long botId = (takoCardAbility2 == null || (message = takoCardAbility2.getMessage()) == null) ? null : message.botId;
                    // String.valueOf on a null Long yields the text "null", not an empty string,
                    // so a missing bot id is logged as "null".
                    String valueOf = String.valueOf(botId);
                    TakoCardAbility takoCardAbility3 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    Long actionId = (takoCardAbility3 == null || (message = takoCardAbility3.getMessage()) == null) ? null : message.actionId;
                    TakoCardAbility takoCardAbility4 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    String subSessionId = (takoCardAbility4 == null || (message = takoCardAbility4.getMessage()) == null) ? null : message.subSessionId;
                    String str5 = takoSessionState.searchId;
                    // The position is sent as a decimal string, e.g. 3 becomes "3".
                    String valueOf2 = String.valueOf(position);
                    String itemAwemeId;
                    if (takoVideoItem2 != null) {
                        itemAwemeId = takoVideoItem2.awemeId;
                        BaseImage baseImage = takoVideoItem2.cover;
                        if (baseImage != null) {
                            List<String> list = baseImage.urlList;
                            if (list != null) {
                                String firstUrl = ListUtils8.firstOrNull(list);
                                if (firstUrl != null) {
                                    empty = firstUrl;
                                }
                            }
                        }
                    } else {
                        itemAwemeId = null;
                    }
                    TakoCardAbility takoCardAbility5 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    // The card type is sent as a decimal string, or null when TakoCardAbility is
                    // absent.
                    String valueOf3 = takoCardAbility5 != null ? Integer.valueOf(takoCardAbility5.getCardType()).toString() : null;
                    TakoCardAbility takoCardAbility6 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    TakoMixFeed mixFeed = (takoCardAbility6 == null || (message = takoCardAbility6.getMessage()) == null) ? null : message.getMixFeed();
                    TakoMobReporter.logCardItemShow(takoMobReporter, str2, str3, str, str4, valueOf, actionId, subSessionId, str5, "video", itemAwemeId, valueOf3, empty, CodeUtils.toFlag(mixFeed == null ? null : mixFeed.cardType), null, null, valueOf2, null, takoVideoItem2 == null ? null : takoVideoItem2.awemeType, null, null, 1761280);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same guards as the single-video case. This version also passes the Aweme of the item at
     * position, which stays null when any step is null.
     */
    public static final Object reportVideoCitationExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        View view = (View) arg2;
        AwemeProductLabelLiveData currentData = ((VideoCitationAssem) self.target).citationData;
        if (currentData == null) {
            return Unit.INSTANCE;
        }
        List<TakoVideoItem> currentList = currentData.getVideoList();
        if (currentList == null || currentList.isEmpty()) {
            return Unit.INSTANCE;
        }
        TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
        AwemeProductLabelLiveData citationData = ((VideoCitationAssem) self.target).citationData;
        List<TakoVideoItem> videoList;
        TakoVideoItem takoVideoItem;
        String awemeId;
        if (citationData != null && (videoList = citationData.getVideoList()) != null
                && (takoVideoItem = ListProtector.get(videoList, position)) != null) {
            awemeId = takoVideoItem.awemeId;
        } else {
            awemeId = null;
        }
        List<Pair<String, Long>> buildVideoIndexPairs = ((VideoCitationAssem) self.target).buildVideoIndexPairs();
        AwemeProductLabelLiveData citationData2 = ((VideoCitationAssem) self.target).citationData;
        List<TakoVideoItem> videoList2;
        TakoVideoItem takoVideoItem2;
        Aweme aweme;
        if (citationData2 != null && (videoList2 = citationData2.getVideoList()) != null
                && (takoVideoItem2 = (TakoVideoItem) ListUtils8.getOrNull(position, videoList2)) != null) {
            aweme = takoVideoItem2.aweme;
        } else {
            aweme = null;
        }
        AbilityHost resolveVAssemScope = AbilityManager.resolveVAssemScope((VideoCitationAssem) self.target);
        AwemeProductLabelLiveData citationData3 = ((VideoCitationAssem) self.target).citationData;
        TakoCardExposureTracker.reportExposure(tracker, view, awemeId, buildVideoIndexPairs, aweme, resolveVAssemScope,
                citationData3 != null ? citationData3.getVideoList() : null, null, 192);
        return Unit.INSTANCE;
    }

    /**
     * Logging happens only when the card ability has a message. The map is logged empty when the
     * context ability, its flow or its session state is missing.
     */
    public static final Object logVideoGenerationExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        TakoCardAbility takoCardAbility = (TakoCardAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope((TakoVideoGenerationCoverAssem) self.target), TakoCardAbility.class, null);
        Message message = null;
        if (takoCardAbility != null) {
            message = takoCardAbility.getMessage();
        }
        if (message != null) {
            // LinkedHashMap keeps keys in insertion order. Session fields are stored as they are,
            // nulls included, and a null botId becomes "null".
            HashMap hashMap = new LinkedHashMap();
            ITakoContextAbility contextAbility = ((TakoVideoGenerationCoverAssem) self.target).getContextAbility();
            AsyncBinder<TakoSessionState> messageFlow = contextAbility == null ? null : contextAbility.getMessageFlow();
            if (messageFlow != null) {
                TakoSessionState takoSessionState = (TakoSessionState) messageFlow.getValue();
                if (takoSessionState != null) {
                    hashMap.put("enter_from", takoSessionState.enterFrom);
                    hashMap.put("enter_method", takoSessionState.enterMethod);
                    hashMap.put("process_id", takoSessionState.processId);
                    hashMap.put("sub_process_id", takoSessionState.subProcessId);
                    hashMap.put("bot_id", String.valueOf(takoSessionState.botId));
                    hashMap.put("message_id", message.uuid);
                    hashMap.put("source", "exposed_button");
                    hashMap.put("situation", "video_generation");
                }
            }
            TakoMobReporter.logPublishButtonShow(TakoMobReporter.instance, hashMap);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the single-video and citation cases there is no empty-list guard. Exposure is
     * reported even when listData is null, with a null id, aweme and list.
     */
    public static final Object reportVideoListExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        View view = (View) arg2;
        TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
        AwemeProductLabelLiveData listData = ((TakoVideoListAssem) self.target).listData;
        List<TakoVideoItem> videoList;
        TakoVideoItem takoVideoItem;
        String awemeId;
        if (listData != null && (videoList = listData.getVideoList()) != null
                && (takoVideoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
            awemeId = takoVideoItem.awemeId;
        } else {
            awemeId = null;
        }
        List<Pair<String, Long>> collectAwemeIndexes = ((TakoVideoListAssem) self.target).collectAwemeIndexes();
        AwemeProductLabelLiveData listData2 = ((TakoVideoListAssem) self.target).listData;
        List<TakoVideoItem> videoList2;
        TakoVideoItem takoVideoItem2;
        Aweme aweme;
        if (listData2 != null && (videoList2 = listData2.getVideoList()) != null
                && (takoVideoItem2 = (TakoVideoItem) ListUtils8.getOrNull(position, videoList2)) != null) {
            aweme = takoVideoItem2.aweme;
        } else {
            aweme = null;
        }
        AbilityHost resolveVAssemScope = AbilityManager.resolveVAssemScope((TakoVideoListAssem) self.target);
        AwemeProductLabelLiveData listData3 = ((TakoVideoListAssem) self.target).listData;
        TakoCardExposureTracker.reportExposure(tracker, view, awemeId, collectAwemeIndexes, aweme, resolveVAssemScope,
                listData3 != null ? listData3.getVideoList() : null, null, 192);
        return Unit.INSTANCE;
    }

    /**
     * arg2 carries the new items and arg1 is ignored. A null collection, a missing recycler or a
     * missing state leaves the shown items unchanged.
     */
    public static final Object updateAlbumSelection(AsS287S0100000_2 self, Object arg1, Object arg2) {
        Collection collection = (Collection) arg2;
        if (collection == null) {
            return Unit.INSTANCE;
        }
        CurrentSelectedTransportV3 currentSelectedTransportV3 = ((TakoMediaChooseAlbumAssem) self.target).recyclerView;
        if (currentSelectedTransportV3 == null) {
            return Unit.INSTANCE;
        }
        ListState5<DiffItem> state = currentSelectedTransportV3.getState();
        if (state == null) {
            return Unit.INSTANCE;
        }
        state.submitItems(collection, null);
        return Unit.INSTANCE;
    }

    /**
     * Only ACTION_DOWN updates the stored click coordinates. False is returned for every action.
     */
    public static final Object rememberTouchPosition(AsS287S0100000_2 self, Object arg1, Object arg2) {
        MotionEvent motionEvent = (MotionEvent) arg2;
        // 0 is MotionEvent.ACTION_DOWN
        if (motionEvent.getAction() == 0) {
            ((BubbleLayout3) self.target).setClickX(motionEvent.getX());
            ((BubbleLayout3) self.target).setClickY(motionEvent.getY());
        }
        return Boolean.FALSE;
    }

    /**
     * Both arguments are forwarded to the wrapped Function2. Its result is discarded and Unit
     * returned.
     */
    public static final Object invokeTarget(AsS287S0100000_2 self, Object arg1, Object arg2) {
        ((Function2) self.target).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }

    /**
     * The URI permission is taken only for an AIGC image, when arg1 is true and the uri is
     * non-null.
     */
    public static final Object grantImageUriPermission(AsS287S0100000_2 self, Object arg1, Object arg2) {
        boolean booleanValue = ((Boolean) arg1).booleanValue();
        Uri uri = (Uri) arg2;
        if (((TakoImageFragment) self.target).aigcImage && booleanValue && uri != null) {
            UriPermissionHelper.takeUriPermission(((TakoImageFragment) self.target).getContext(), uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * The target continuation is resumed with the pair (arg1, arg2).
     */
    public static final Object resumeWithResult(AsS287S0100000_2 self, Object arg1, Object arg2) {
        boolean booleanValue = ((Boolean) arg1).booleanValue();
        Pair pair = new Pair(Boolean.valueOf(booleanValue), arg2);
        ResultWrapper3.constructor_impl(pair);
        ((Continuation) self.target).resumeWith(pair);
        return Unit.INSTANCE;
    }

    /**
     * arg2 must be a Number. A value of 0 or a disabled flag skips sending, and so does a missing
     * IMessageAbility in the sheet fragment's scope.
     */
    public static final Object bindSheetMessageAbility(AsS287S0100000_2 self, Object arg1, Object arg2) {
        if (((Number) arg2).longValue() == 0 || !TakoBoolFlag.isEnabled()) {
            return Unit.INSTANCE;
        }
        IMessageAbility iMessageAbility = (IMessageAbility) AbilityManager.getAbility(FragmentUtils2.resolveFragmentScope((TakoSheetFragment) self.target, null), IMessageAbility.class, null);
        if (iMessageAbility != null) {
            ActiveBotSender.send(iMessageAbility);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rule as the sheet case, resolved from the chat fragment's scope.
     */
    public static final Object bindChatMessageAbility(AsS287S0100000_2 self, Object arg1, Object arg2) {
        if (((Number) arg2).longValue() == 0 || !TakoBoolFlag.isEnabled()) {
            return Unit.INSTANCE;
        }
        IMessageAbility iMessageAbility = (IMessageAbility) AbilityManager.getAbility(FragmentUtils2.resolveFragmentScope((TakoChatFragment) self.target, null), IMessageAbility.class, null);
        if (iMessageAbility != null) {
            ActiveBotSender.send(iMessageAbility);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs only while hasLoaded is false and the holder's value is true. It walks the visible
     * positions, records card views for message items, then posts the screenshot task.
     */
    public static final Object handleContentVisibility(AsS287S0100000_2 self, Object arg1, Object arg2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) arg2;
        if (((TakoContentAssem) self.target).hasLoaded || !((Boolean) valueHolder4.value).booleanValue()) {
            return Unit.INSTANCE;
        }
        RecyclerView.ViewHolder findViewHolderForAdapterPosition;
        RecyclerView recyclerView;
        View cardView;
        View view;
        TakoContentAssem takoContentAssem = (TakoContentAssem) self.target;
        int findFirstVisibleItemPosition = takoContentAssem.layoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = takoContentAssem.layoutManager.findLastVisibleItemPosition();
        if (findFirstVisibleItemPosition <= findLastVisibleItemPosition) {
            while (true) {
                // The next position is computed before any check, so a skipped position still
                // advances by exactly one.
                int i = findFirstVisibleItemPosition + 1;
                // Negative positions are skipped, so a first and last of -1 visits nothing.
                if (findFirstVisibleItemPosition >= 0) {
                    List<IncrementalIdSource2> list = takoContentAssem.messageItems;
                    // Positions are bounds-checked against messageItems. Only ServerMessageItem
                    // entries whose view holder is currently bound get past the next test.
                    if (list != null && findFirstVisibleItemPosition < list.size()) {
                        List<IncrementalIdSource2> list2 = takoContentAssem.messageItems;
                        IncrementalIdSource2 incrementalIdSource2 = list2 == null ? null : (IncrementalIdSource2) ListProtector.get(list2, findFirstVisibleItemPosition);
                        if ((incrementalIdSource2 instanceof ServerMessageItem) && (recyclerView = takoContentAssem.recyclerView) != null && (findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(findFirstVisibleItemPosition)) != null) {
                            View itemView = findViewHolderForAdapterPosition.itemView;
                            if (itemView != null && (cardView = itemView.findViewById(com.evlatia.tkpd.R.id.d6j)) != null) {
                                View findViewById = cardView.findViewById(com.evlatia.tkpd.R.id.i0k);
                                ViewParent parent = findViewById == null ? null : findViewById.getParent();
                                // The parent of the inner view is tracked only when it is VISIBLE
                                // (0). It is kept through a WeakReference, so attachedViews does
                                // not hold it alive.
                                if ((parent instanceof View) && (view = (View) parent) != null && view.getVisibility() == 0) {
                                    ViewVisibilityUtils4.trackVisibleView(view);
                                    takoContentAssem.attachedViews.add(new WeakReference(view));
                                }
                                TakoMultipleSelectVM takoMultipleSelectVM = takoContentAssem.getMultipleSelectVM4();
                                // viewRefs is created lazily. Because it is keyed by the item, a
                                // repeat pass over the same item replaces that item's card
                                // reference.
                                if (takoMultipleSelectVM.viewRefs == null) {
                                    takoMultipleSelectVM.viewRefs = new LinkedHashMap();
                                }
                                Map<IncrementalIdSource2, WeakReference<View>> map = takoMultipleSelectVM.viewRefs;
                                if (map != null) {
                                    map.put(incrementalIdSource2, new WeakReference<View>(cardView));
                                }
                            }
                        }
                    }
                }
                // The loop stops on equality rather than through a loop condition, so the last
                // visible position is included. For example, first 2 and last 4 visits 2, 3 and 4.
                if (findFirstVisibleItemPosition == findLastVisibleItemPosition) {
                    break;
                }
                findFirstVisibleItemPosition = i;
            }
        }
        // The screenshot task is posted after the walk with a delay of 50, even when no view was
        // recorded.
        View contentView = takoContentAssem.getContentView5();
        ShareScreenshotTask shareScreenshotTask = new ShareScreenshotTask(takoContentAssem);
        HandlerHook.viewPostDelay(contentView, shareScreenshotTask, 50L);
        return Unit.INSTANCE;
    }

    /**
     * A present floating item gives status 4 and an absent one gives 7. The new state is set
     * before the page status is updated.
     */
    public static final Object updateContentState(AsS287S0100000_2 self, Object arg1, Object arg2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) arg2;
        TakoFragmentViewModel fragmentVM = ((TakoContentAssem) self.target).getFragmentVM2();
        SugFloatingItem floatingItem = (SugFloatingItem) valueHolder4.value;
        int status = floatingItem != null ? 4 : 7;
        fragmentVM.setState(new AsS265S0100000_2(floatingItem, 499));
        fragmentVM.updatePageStatus(status);
        return Unit.INSTANCE;
    }

    /**
     * The content scrolls to position 0 only when the holder's value is true and the recycler
     * exists.
     */
    public static final Object scrollContentToTop(AsS287S0100000_2 self, Object arg1, Object arg2) {
        if (((Boolean) ((ValueHolder4) arg2).value).booleanValue()) {
            RecyclerView recyclerView = ((TakoContentAssem) self.target).recyclerView;
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
        return Unit.INSTANCE;
    }
}
