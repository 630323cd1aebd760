/*
 * Packs seven unrelated two-argument bodies into one function type and picks one by an integer
 * index fixed at construction: adding an iterable's elements to a collection, returning the second
 * argument, logging an event, starting a mid-feed ad cell, preloading for auto-play-next,
 * incrementing a number, and loading strategies. invoke reads switchIndex and forwards both
 * arguments to the matching static method. getInstance hands out one cached object per index from
 * a shared atomic array. Each body casts its arguments without checks, so callers must pass the
 * types that their index expects.
 */
package kotlin.jvm.internal;

import app.icons.LazyHolderE5;
import app.icons.PlayerConfigProvider2;
import app.icons.FeedCellParams;
import app.icons.FeedController;
import app.icons.AdContextObserver;
import app.icons.AdAwemeObserver;
import app.icons.AdFeedStateManager;
import app.icons.LandPageHelper;
import app.icons.AwemeAdUtilsKt;
import app.icons.NoopTrackListener;
import app.icons.SimPlayerBase;
import app.icons.PlayRequestHolder;
import app.icons.SimVideoConverter;
import app.icons.PlayerMediaUtils;
import app.icons.PlayerCore4;
import app.icons.StrategyLoader;
import app.icons.StarShipStrategyRegistry;
import app.icons.TraceManager;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.VideoPlayerHolder2;
import app.icons.ListUtils8;
import app.icons.BackgroundExecutor3;
import app.icons.EventLogger9;
import app.icons.ValueHolder4;
import app.icons.ImageUrlModel2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;

import tasks.ThreeArgTaskRunnable;
import tasks.TwoArgTaskRunnable;

import android.content.Context;

import com.bytedance.android.starship.strategy.repository.StrategiesData;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ad.feed.IFeedAdService;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.commercialize.feed.assem.midad.MidAdCellComponent;
import com.ss.android.ugc.aweme.commercialize.feed.assem.midad.MidAdVM;
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageInfo;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageUrlModel;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.player.sdk.api.OnUIPlayListener;
import com.ss.android.ugc.aweme.series.commonfeed.component.playnext.AutoPlayNextAssem;
import com.ss.android.ugc.aweme.series.commonfeed.component.playnext.AutoPlayNextVM;
import com.ss.android.ugc.aweme.video.simplayer.ISimPlayerService;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AFsS181S0000000_13 extends Lambda implements Function2 {
    /**
     * Holds one cached instance per index. Its length of 7 covers exactly indices 0 to 6, the ones
     * invoke handles, and AtomicReferenceArray.get throws IndexOutOfBoundsException for any other
     * index given to getInstance.
     */
    public static final AtomicReferenceArray instances = new AtomicReferenceArray(7);
    /**
     * Chooses which body invoke runs; any value outside 0 to 6 makes invoke return null.
     */
    public final int switchIndex;

    public AFsS181S0000000_13(int switchIndex) {
        // Declares an arity of 2 to Lambda, matching Function2.
        super(2);
        this.switchIndex = switchIndex;
    }

    public static AFsS181S0000000_13 getInstance(int switchIndex) {
        AtomicReferenceArray atomicReferenceArray = instances;
        AFsS181S0000000_13 dispatchingFunction2 = (AFsS181S0000000_13) atomicReferenceArray.get(switchIndex);
        if (dispatchingFunction2 == null) {
            // compareAndSet only stores the new object if the slot is still null, so when two
            // threads race, the loser's object is dropped and both threads return the winner's
            // instance from the re-read below.
            atomicReferenceArray.compareAndSet(switchIndex, null, new AFsS181S0000000_13(switchIndex));
            return (AFsS181S0000000_13) atomicReferenceArray.get(switchIndex);
        }
        return dispatchingFunction2;
    }

    public static final Object mergeCollections(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        // The first argument is the target collection and the second is the source iterable, which
        // is the reverse of toCollection's parameter order.
        return ListUtils8.toCollection((Iterable) obj2, (Collection) obj);
    }

    public static final Object identity(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        // Ignores the first argument entirely.
        return obj2;
    }

    public static final Object logInvalidAnchor(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        // The first argument is the event name and the second is its parameter map.
        EventLogger9.logEvent((String) obj, (Map) obj2);
        return Unit.INSTANCE;
    }

    public static final Object bindMidAdCell(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        MidAdCellComponent midAdCellComponent = (MidAdCellComponent) obj;
        boolean hasImages = false;
        Aweme aweme;
        // The holder's value must be a non-null Boolean, because the next line unboxes it.
        midAdCellComponent.countDownShown = (Boolean) ((ValueHolder4) obj2).value;
        // When the flag is false or the view model has no current aweme, only countDownShown is
        // updated and nothing else runs.
        if (((Boolean) ((ValueHolder4) obj2).value).booleanValue() && (aweme = midAdCellComponent.getMidAdViewModel().currentAweme) != null) {
            FeedCellParams cellParams = midAdCellComponent.getCellState().cellParams;
            // Without cell params, prefetch gets a null event type.
            String str = cellParams != null ? cellParams.eventType : null;
            PlayerMediaUtils.preloadAweme(0, aweme);
            LandPageHelper.prefetch(ListUtils5.listOf(new Aweme[]{aweme}), str, null);
            MidAdVM midAdViewModel = midAdCellComponent.getMidAdViewModel();
            Context context = midAdCellComponent.getContext();
            // Each aweme observer, and each context observer in the next loop, gets its own task
            // on the background executor, so those callbacks run off the calling thread.
            Iterator it = ServiceManager.get().getService(IFeedAdService.class).getAwemeObservers().iterator();
            while (it.hasNext()) {
                BackgroundExecutor3.getExecutor().execute(new TwoArgTaskRunnable((AdAwemeObserver) it.next(), (Object) aweme, 29));
            }
            Iterator it2 = ServiceManager.get().getService(IFeedAdService.class).getContextObservers().iterator();
            while (it2.hasNext()) {
                BackgroundExecutor3.getExecutor().execute(new ThreeArgTaskRunnable(context, (AdContextObserver) it2.next(), aweme, 4));
            }
            // A fresh player is built for the ad. It gets the surface provider and UI play
            // listener from the feed controller, or null for each when there is no panel ability
            // or controller. It is then stored and handed the aweme's play address.
            SimPlayerBase player = ISimPlayerService.PROVIDER.get().createSimPlayer();
            PlayerCore4 core = player.getPlayerCore();
            IFeedPanelPlatformAbility iFeedPanelPlatformAbility = (IFeedPanelPlatformAbility) midAdCellComponent.feedPanelAbility.getValue();
            PlayerConfigProvider2 playerConfigProvider2 = null;
            FeedController feedController = iFeedPanelPlatformAbility != null ? iFeedPanelPlatformAbility.getFeedController() : null;
            if (feedController != null) {
                playerConfigProvider2 = feedController.getPlayerConfigProvider();
            }
            core.setSurface(playerConfigProvider2);
            player.getPlayerCore().setTrackListener(new NoopTrackListener());
            IFeedPanelPlatformAbility iFeedPanelPlatformAbility2 = (IFeedPanelPlatformAbility) midAdCellComponent.feedPanelAbility.getValue();
            OnUIPlayListener onUIPlayListener = null;
            FeedController feedController2 = iFeedPanelPlatformAbility2 != null ? iFeedPanelPlatformAbility2.getFeedController() : null;
            if (feedController2 != null) {
                onUIPlayListener = feedController2.getUIPlayListener();
            }
            player.setUIPlayListener(onUIPlayListener);
            // Must be assigned before the snapshot assignment below, which reads this field rather
            // than the local player.
            midAdCellComponent.savedAdCell = player;
            PlayRequestHolder requestHolder = new PlayRequestHolder();
            Video video = aweme.getVideo();
            // A missing video passes null to the converter.
            requestHolder.request.videoUrlModel = SimVideoConverter.convert(video != null ? video.getPlayAddr() : null);
            player.playRequest(requestHolder.getRequestWithMeta());
            HashMap<String, Aweme> hashMap = AdFeedStateManager.awemeByCreativeId;
            AdFeedStateManager.adStateSnapshot = midAdCellComponent.savedAdCell;
            // For photo-mode awemes, the first image's watermark-free display URLs are also
            // submitted for loading, bound to the component's context.
            if (AwemeAdUtilsKt.isPhotoMode(aweme)) {
                PhotoModeImageInfo photoModeImageInfo = aweme.getPhotoModeImageInfo();
                if (photoModeImageInfo != null) {
                    List<PhotoModeImageUrlModel> imageList = photoModeImageInfo.getImageList();
                    // XOR with true negates isEmpty, so hasImages is set only for a non-null,
                    // non-empty list.
                    if (imageList != null && (imageList.isEmpty() ^ true)) {
                        hasImages = true;
                    }
                    if (hasImages) {
                        UrlModel displayImageNoWatermark = ListProtector.get(imageList, 0).getDisplayImageNoWatermark();
                        // The URL list is null when the first image has no watermark-free display
                        // image.
                        ImageRequestBuilder2 builder = ImageRequestFactory.load(new ImageUrlModel2(displayImageNoWatermark != null ? displayImageNoWatermark.getUrlList() : null));
                        builder.context = midAdCellComponent.getContext();
                        builder.submit();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleAutoPlayNext(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        AutoPlayNextAssem autoPlayNextAssem = (AutoPlayNextAssem) obj;
        Aweme aweme;
        // The second argument only acts as a trigger: a null value skips all work, and no other
        // use is made of it.
        if (obj2 != null) {
            if (autoPlayNextAssem.isAvoided()) {
                AutoPlayNextVM autoPlayNextVM = autoPlayNextAssem.getAutoPlayNextVM();
                Float remaining = autoPlayNextVM.getRemainingMs();
                if (remaining != null) {
                    float floatValue = remaining.floatValue();
                    // When the remaining value reaches the threshold, a task is queued on the
                    // player if a holder exists.
                    if (floatValue <= autoPlayNextVM.getThresholdMs()) {
                        VideoPlayerHolder2 videoPlayerHolder = autoPlayNextVM.playerHolder;
                        if (videoPlayerHolder != null) {
                            videoPlayerHolder.invokeOnPlayer(new AsS254S0100000_13(autoPlayNextVM, 125));
                        }
                    }
                    // The preload window is the threshold when the setting is positive, and
                    // otherwise a fixed 5000. For example, with the setting at 0, a threshold of
                    // 3000 and 4200 remaining, no player task runs, but 4200 ≤ 5000, so the next
                    // aweme is still preloaded.
                    if (floatValue <= (((Number) LazyHolderE5.SETTING.getValue()).intValue() > 0 ? autoPlayNextVM.getThresholdMs() : 5000)) {
                        VideoPlayerHolder2 videoPlayerHolder2 = autoPlayNextVM.playerHolder;
                        // Preloading is skipped when there is no player holder or no next aweme.
                        if (videoPlayerHolder2 != null && (aweme = videoPlayerHolder2.getNextAweme()) != null) {
                            autoPlayNextVM.preloadAweme(aweme);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object increment(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        // The first argument must be a Number. Its int value plus one is boxed, so 3 becomes 4,
        // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        return Integer.valueOf(((Number) obj).intValue() + 1);
    }

    public static final Object initStrategies(AFsS181S0000000_13 dispatchingFunction2, Object obj, Object obj2) {
        StrategiesData strategiesData = (StrategiesData) obj;
        StrategiesData strategiesData2 = (StrategiesData) obj2;
        // The trace is recorded on every call, whichever branch follows.
        TraceManager.recordTrace("starship_strategy_init_trace", null);
        StrategyLoader loader = StrategyLoader.INSTANCE;
        // Once the registry is initialized, the second argument is applied as the new strategies.
        // Before that, the first argument is loaded instead. If the registry is not ready and the
        // first argument is null, nothing beyond the trace happens.
        if (StarShipStrategyRegistry.initialized) {
            StrategyLoader.applyNewStrategies(strategiesData2);
        } else if (strategiesData != null) {
            loader.handleStrategiesData(strategiesData);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case forwards this instance and both arguments unchanged to its static body.
        switch (this.switchIndex) {
            case 0:
                return mergeCollections(this, obj, obj2);
            case 1:
                return identity(this, obj, obj2);
            case 2:
                return logInvalidAnchor(this, obj, obj2);
            case 3:
                return bindMidAdCell(this, obj, obj2);
            case 4:
                return handleAutoPlayNext(this, obj, obj2);
            case 5:
                return increment(this, obj, obj2);
            case 6:
                return initStrategies(this, obj, obj2);
            default:
                // Unknown indices yield null rather than Unit.INSTANCE.
                return null;
        }
    }
}
