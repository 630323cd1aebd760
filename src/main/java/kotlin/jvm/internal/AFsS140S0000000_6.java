/*
 * Bundles many small one-argument functions into one Function1 class. Each instance carries an
 * index, and invoke switches on that index to run the matching static body with the instance and
 * the argument. getInstance keeps one shared instance per index in a 563-slot
 * AtomicReferenceArray, so every lookup of an index returns the same object. The bodies fall into
 * a few kinds: builder configurators that set an assem class, container id, slot, binder marker or
 * inflater; state reducers that return a copy of a state object; predicates and getters over feed
 * items; and tracking helpers that add keys to a JSONObject or a params map. Some bodies chain to
 * others by index, for example 128 pulls in 129 and 135, and 135 pulls in 134, which supplies 130
 * to 133 as getters.
 */
package kotlin.jvm.internal;

import app.icons.DefaultFilterProvider;
import app.icons.BuilderParams;
import app.icons.VisualSearchDetailState;
import app.icons.SearchSlotWithConfig;
import app.icons.SearchSlotSizeConfig;
import app.icons.SearchBotFeeds;
import app.icons.ParamsCollector;
import app.icons.PositionedView;
import app.icons.SearchItemModel;
import app.icons.SearchCardBuilder2;
import app.icons.AssemBinderConfig;
import app.icons.ReviewTypeEnum;
import app.icons.ConfigBuilder;
import app.icons.SlotBuilder;
import app.icons.CardBuilder;
import app.icons.ImmersiveState;
import app.icons.TakoButtonState;
import app.icons.ChainEventState;
import app.icons.ChainEventStateManager;
import app.icons.ClearEvent;
import app.icons.FeedbackAction;
import app.icons.BinderMarker;
import app.icons.BaseAssemHolder;
import app.icons.AssemBuilder;
import app.icons.InflaterSelector;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ValueHolder4;
import app.icons.SearchCountdownState;
import app.icons.EventBusPoster;
import app.icons.SearchLoadCallback2;
import app.icons.MessageFieldHolder;
import android.view.ViewGroup;
import com.ss.android.agilelogger.ALog;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcHintInfoAssem;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageInfo;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageUrlModel;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.SearchCardAuthorInfoAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.SearchCardVideoLikeCountAssem;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter;
import com.ss.android.ugc.aweme.search.ecom.data.Product;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.SearchLemon8CardBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.SearchLemon8CardContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleCommonAssem;
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerCardVideoTagAssem;
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerVideoRootAssem;
import com.evlatia.tkpd.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoShootAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoTagAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaDescAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaTextDescAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.component.MultiVideoPlayerAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.model.fusioncard.FusionBlock;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.ImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.InsiteImageData;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.component.markdown.SearchMarkDownContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.AggregatedVideoBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.AggregatedVideoPlayerAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.precise.SearchPreciseAdBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.precise.SearchPreciseAdHeaderAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopSingleCardBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopSingleCardHeaderAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import app.icons.AwemeChecks;
import common.BoolSettingReader;
import app.icons.ComponentConfigProvider2;
import app.icons.ContentAssemHolder2;
import app.icons.DefaultSearchSlot;
import app.icons.ExpandableSlotConfig;
import common.SearchLoadCallback;
import app.icons.SearchMultiVideoChecker;
import app.icons.SearchSlotFlagConfig;
import app.icons.StringUtils6;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import app.icons.UnifyContextHolder;
import app.icons.RemoteGateChiThree;
import app.icons.SettingsStore;
import app.icons.FeedState;
import app.icons.JsbRequestParams;
import app.icons.ReportMusicListState;
import app.icons.VibeDetailListState;
import app.icons.VisualSearchStatusData;
import app.icons.TabState;
import app.icons.VisualSearchState;
import app.icons.SmartSearchResultState;
import app.icons.StateChangeReason;
import app.icons.HalfScreenState;
import app.icons.AutoPlayConfigUtils;
import app.icons.SearchDetailCommentState;
import app.icons.SearchRelatedSuggestionState;
import app.icons.SearchVisibilityEvent;
import app.icons.ContainerType;
import app.icons.EcSugResult;
import app.icons.EntranceViewType;
import app.icons.DiversionStageRecord;
import app.icons.MusicPlayState2;
import app.icons.MusicPlayStatus2;
import app.icons.AssemHolder;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.FailureResult3;
import app.icons.SearchReviewAggregationCardState;
import app.icons.ResultWrapper3;
import app.icons.VibeFeedEntranceState;
import app.icons.BridgeEvent;
import app.icons.SceneConfig5;
import android.content.Context;
import android.content.ContextWrapper;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.ecommerce.search.components.personalizedtoast.EcomPersonalizedToastAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchHalfScreenAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.tako.assem.SmartSearchTakoContentAssem;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.tako.assem.SmartSearchTakoSugAssem;
import kotlin.text.MatchResult;
import X.AnchorParser;
import X.AssemListBuilder;
import X.AssemSlotSpec;
import X.AwemeItem;
import X.CardDefinition;
import X.DebuggableNode;
import X.DetailState;
import app.icons.DpConverter2;
import X.EcomFeedState;
import X.EventHandler;
import X.EventHandlerRegistry;
import app.icons.EventParams;
import X.FeedLoadState;
import X.HandledEvent;
import X.KClassRef;
import X.LayoutMode;
import X.ListAssemSpec;
import X.LiveCardConfig;
import X.LiveCardConfigScope;
import X.LiveCardItem;
import X.LoadingStatus;
import X.MallEntrance;
import X.MallLaunchTrace;
import X.MallPreloadEventLogger;
import X.MapBuilders;
import app.icons.NumberUtils;
import X.PlaybackView;
import X.PlayerPanelState;
import X.PreloadError;
import X.PreloadEventLogger;
import X.ReflectionHelper;
import X.RefreshingStatus;
import X.ReleasableResource;
import kotlin.Result.Failure;
import X.ResultValue;
import X.ScrollState;
import X.SlotConfig;
import X.StayTimeRecord;
import X.SwipeConfig;
import app.icons.ValueHolder;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.horizontallist.ui.SearchOverScrollTrailAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.label.ui.SearchTop1OnlineCardLabelOptAssem;
import com.ss.android.ugc.aweme.search.innerflowpage.SearchKeyFramePoint;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlive.core.ui.SearchLiveCardBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardFailAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardWrapperAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchTop1OnlineCardLoadingOptAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem;
import kotlin.Pair;

// Merged lambda bodies selected by index, with a cache of one shared instance per index.
public class AFsS140S0000000_6 extends Lambda implements Function1 {
    /**
     * Cache of shared instances, one slot per lambda index. Its length of 563 matches the
     * dispatcher's cases 0 through 562. getInstance with an index outside that range throws
     * IndexOutOfBoundsException from the array before any instance is created.
     */
    public static final AtomicReferenceArray instances = new AtomicReferenceArray(563);
    /**
     * Holds the same index the constructor writes to $t. Dispatch in invoke reads $t, not this
     * field, so the two must stay equal for the index to describe the body that runs.
     */
    public final int slot;

    /**
     * Builds the function object for one index. The super call records arity one to match
     * Function1. getInstance uses this constructor to fill an empty cache slot, and each instance
     * is final in its index after construction.
     */
    public AFsS140S0000000_6(int i) {
        super(1);
        this.slot = i;
        this.$t = i;
    }

    /**
     * Returns the cached instance for index i, creating it on first use. If two threads find the
     * slot empty at once, both construct an object, but compareAndSet lets only the first store
     * succeed. The re-read that follows returns whichever object was stored, so all callers end up
     * sharing one instance and the losing object is dropped.
     */
    public static AFsS140S0000000_6 getInstance(int i) {
        AFsS140S0000000_6 searchCardAssemblyLambdas = (AFsS140S0000000_6) instances.get(i);
        if (searchCardAssemblyLambdas == null) {
            // The boolean result of compareAndSet is ignored on purpose: whether this thread won
            // or lost, the following get returns the single stored value, never null, because the
            // slot can only go from null to non-null here.
            instances.compareAndSet(i, null, new AFsS140S0000000_6(i));
            return (AFsS140S0000000_6) instances.get(i);
        }
        return searchCardAssemblyLambdas;
    }

    /**
     * No-op callback that ignores its argument and returns Unit, for places that need a Function1
     * but have nothing to do.
     */
    public static final Object invoke0(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Reducer that returns a copy of the VisualSearchDetailState built by its copy method, with
     * all eight object arguments null and 231 as the final int. The input is cast first, so a
     * non-VisualSearchDetailState argument throws ClassCastException.
     */
    public static final Object invoke1(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) obj, null, null, null, null, null, null, null, null, 231);
    }

    /**
     * Tags an event JSONObject with entrance_form set to search_pure_user_goods_card.
     * JSONObject.put declares the checked JSONException, so the body sits in a try and any
     * throwable goes to rethrowUnchecked, whose result is thrown, so the failure leaves this
     * lambda unchanged in effect.
     */
    public static final Object invoke10(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        try {
            ((JSONObject) obj).put("entrance_form", "search_pure_user_goods_card");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Identity function: returns its argument as given, null included. invoke101 to invoke104
     * below behave the same way.
     */
    public static Object invoke100(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke101(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke102(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke103(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke104(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Passes the shared function AFsS110S0000000_6.getInstance(195) to the callback's onLoaded and
     * returns Unit. Because that instance is cached, each call hands over the same object.
     */
    public static final Object invoke105(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS110S0000000_6.getInstance(195));
        return Unit.INSTANCE;
    }

    /**
     * Writes 10 into the holder's value field. invoke107 writes 0 into the same field, so the two
     * act as a pair of fixed settings.
     */
    public static final Object invoke106(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((MessageFieldHolder) obj).value = 10;
        return Unit.INSTANCE;
    }

    /**
     * Writes 0 into the holder's value field, the counterpart of invoke106.
     */
    public static final Object invoke107(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((MessageFieldHolder) obj).value = 0;
        return Unit.INSTANCE;
    }

    /**
     * Identity function; the argument comes back unchanged.
     */
    public static Object invoke108(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Sets width and height to -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the view
     * sizes to its content on both axes. The LayoutParams object is changed in place; the caller
     * must apply it for the change to show.
     */
    public static final Object invoke109(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) obj;
        layoutParams.width = -2;
        layoutParams.height = -2;
        return Unit.INSTANCE;
    }

    /**
     * Adds two keys to an event JSONObject: aladdin_button_type as click_showcase_info and is_ad
     * as the integer 0, not the string "0". The checked JSONException from put is rethrown through
     * rethrowUnchecked.
     */
    public static final Object invoke11(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            jSONObject.put("aladdin_button_type", "click_showcase_info");
            jSONObject.put("is_ad", 0);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Copies TakoButtonState with the second argument true. invoke111 makes the same call with
     * false, so these two differ only in that one boolean; the float 0.0, the third argument
     * false, the null and the trailing 27 are the same in both.
     */
    public static final Object invoke110(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return TakoButtonState.copy$default((TakoButtonState) obj, 0.0f, true, false, null, 27);
    }

    /**
     * Same copy as invoke110 but with the second argument false.
     */
    public static final Object invoke111(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return TakoButtonState.copy$default((TakoButtonState) obj, 0.0f, false, false, null, 27);
    }

    /**
     * Returns the view's position as decimal text through String.valueOf, so a position of 3
     * becomes "3".
     */
    public static final Object invoke112(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return String.valueOf(((PositionedView) obj).getPosition());
    }

    /**
     * Identity function.
     */
    public static Object invoke113(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Returns the boxed result of SearchBotFeeds.isBotFeed for the item. invoke117 repeats the
     * same check, so either index works as the predicate.
     */
    public static final Object invoke114(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return SearchBotFeeds.isBotFeed((Aweme) obj);
    }

    /**
     * Adds is_page to the collector as the string "0", not a number.
     */
    public static final Object invoke115(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((ParamsCollector) obj).put("is_page", "0");
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke116(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Same bot-feed check as invoke114.
     */
    public static final Object invoke117(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return SearchBotFeeds.isBotFeed((Aweme) obj);
    }

    /**
     * Marks the chain event as shown successfully. The getClass call on the cast value throws
     * NullPointerException for a null argument before anything is logged. Then it writes a debug
     * log under the tag SearchChainEventTrackerV2 and calls updateStatus with 0, -1 and the text
     * success show, in that order.
     */
    public static final Object invoke118(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BuilderParams builderParams = (BuilderParams) obj;
        builderParams.getClass();
        ALog.alogD("SearchChainEventTrackerV2", "markRealSuccessStatus");
        builderParams.updateStatus(0, -1, "success show");
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke119(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static final Object invoke12(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke120(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke121(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Returns Intrinsics.LJFF applied to the literal SearchLynxVideo and the item's search feed
     * type. A null item passes null as the second argument instead of failing on the getter.
     */
    public static final Object invoke122(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        Aweme aweme = (Aweme) obj;
        return Intrinsics.LJFF("SearchLynxVideo", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * Size settings for the slot built in invoke124: minWidth gets the value R.attr.a2q and
     * minHeight gets 61. The object is changed in place and nothing is returned but Unit.
     */
    public static final Object invoke123(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        SearchSlotSizeConfig searchSlotSizeConfig = (SearchSlotSizeConfig) obj;
        searchSlotSizeConfig.minWidth = R.attr.a2q;
        searchSlotSizeConfig.minHeight = 61;
        return Unit.INSTANCE;
    }

    /**
     * Binds to view R.id.r5q with a SearchSlotWithConfig built around the shared index-123
     * function, so the slot's size fields come from invoke123. A new SearchSlotWithConfig is made
     * on each call even though the inner function is shared.
     */
    public static final Object invoke124(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBinderConfig assemBinderConfig = (AssemBinderConfig) obj;
        assemBinderConfig.slot = new SearchSlotWithConfig(getInstance(123));
        assemBinderConfig.viewId = R.id.r5q;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke125(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke126(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke127(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Root of a card definition. Slots come from index 129, which adds the content and bottom
     * assems, and config comes from index 135, which applies index 134's getters. Slots are set
     * before config. Because getInstance caches, every card built through this lambda receives the
     * same two function objects.
     */
    public static final Object invoke128(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        CardBuilder cardBuilder = (CardBuilder) obj;
        cardBuilder.slots(getInstance(129));
        cardBuilder.config(getInstance(135));
        return Unit.INSTANCE;
    }

    /**
     * Adds the content assem first, then the bottom assem, both with the filter from
     * DefaultFilterProvider.get() and a trailing argument of 2; the bottom call also passes null
     * for its extra argument. The order of the two calls is the order the assems are added to the
     * builder.
     */
    public static final Object invoke129(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        SlotBuilder slotBuilder = (SlotBuilder) obj;
        SlotBuilder.addContent(slotBuilder, JvmClassMappingKt.getKotlinClass(SearchLemon8CardContentAssem.class), DefaultFilterProvider.get(), 2);
        SlotBuilder.addBottom(slotBuilder, JvmClassMappingKt.getKotlinClass(SearchLemon8CardBottomAssem.class), null, DefaultFilterProvider.get(), 2);
        return Unit.INSTANCE;
    }

    /**
     * Asks the view group's parent and the ancestors above it not to intercept touch events, so a
     * gesture that starts inside this group stays with it.
     */
    public static final Object invoke13(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((ViewGroup) obj).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }

    /**
     * Title getter that ignores the item and returns the value of ReviewTypeEnum.LEMON8_PHOTO, so
     * every card using it shows the same title text.
     */
    public static final Object invoke130(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return ReviewTypeEnum.LEMON8_PHOTO.getValue();
    }

    /**
     * Getter for the item's aweme field, returned directly; it may be null if the field is.
     */
    public static final Object invoke131(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return ((SearchItemModel) obj).aweme;
    }

    /**
     * Subtitle getter: the search description of the item's aweme. A null aweme throws
     * NullPointerException here, unlike the null-safe getters elsewhere in this class.
     */
    public static final Object invoke132(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return ((SearchItemModel) obj).aweme.getSearchDesc();
    }

    /**
     * Cover getter: the no-watermark display image of the first photo. Each step of the chain is
     * checked, so a missing photo info, a missing image list or an absent first entry returned by
     * ListUtils8.getOrNull all give null instead of throwing.
     */
    public static final Object invoke133(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        List<PhotoModeImageUrlModel> imageList;
        PhotoModeImageUrlModel photoModeImageUrlModel;
        PhotoModeImageInfo photoModeImageInfo = ((SearchItemModel) obj).aweme.getPhotoModeImageInfo();
        if (photoModeImageInfo != null && (imageList = photoModeImageInfo.getImageList()) != null && (photoModeImageUrlModel = (PhotoModeImageUrlModel) ListUtils8.getOrNull(0, imageList)) != null) {
            return photoModeImageUrlModel.getDisplayImageNoWatermark();
        }
        return null;
    }

    /**
     * Fills the card builder's getters with shared functions: title from 130, aweme from 131,
     * subtitle from 132 and cover from 133. Feedback handling uses FeedbackAction instance 0 and
     * clicks use AFsS173S0000000_6 instance 13. Each assignment replaces whatever the builder held
     * before.
     */
    public static final Object invoke134(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        SearchCardBuilder2 searchCardBuilder2 = (SearchCardBuilder2) obj;
        searchCardBuilder2.getTitle = getInstance(130);
        searchCardBuilder2.getAweme = getInstance(131);
        searchCardBuilder2.getSubtitle = getInstance(132);
        searchCardBuilder2.getCoverUrl = getInstance(133);
        searchCardBuilder2.onFeedbackSelected = FeedbackAction.getInstance(0);
        searchCardBuilder2.onItemClick = AFsS173S0000000_6.getInstance(13);
        return Unit.INSTANCE;
    }

    /**
     * Applies index 134's getter setup through the builder's configure call; invoke128 reaches
     * this through its config step.
     */
    public static final Object invoke135(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((ConfigBuilder) obj).configure(getInstance(134));
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke137 to invoke139 below are the same.
     */
    public static Object invoke136(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke137(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke138(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke139(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Clears all chain events and broadcasts that the list was emptied. The list is cleared before
     * save and notifyChanged, so the saved copy and any observers see the empty list; doing it the
     * other way would persist and announce the old items. The items field is cast to ArrayList, so
     * any other list type throws ClassCastException. The argument is ignored, and a ClearEvent
     * tagged clear_all with a null second value is posted last.
     */
    public static final Object invoke14(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ChainEventState state = ChainEventStateManager.get();
        ((ArrayList) state.items).clear();
        state.save();
        state.notifyChanged();
        EventBusPoster.postEvent(new ClearEvent("clear_all", null));
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke141 to invoke149 below are the same.
     */
    public static Object invoke140(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke141(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke142(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke143(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke144(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke145(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke146(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke147(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke148(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke149(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static final Object invoke15(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke150(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke151(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Sets the holder's assem class to SearchCLASubtitleCommonAssem and its binder marker to
     * DEFAULT. invoke167 and invoke174 do exactly the same; invoke$185 sets only the class and
     * leaves the marker as it was.
     */
    public static final Object invoke152(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BaseAssemHolder baseAssemHolder = (BaseAssemHolder) obj;
        baseAssemHolder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCLASubtitleCommonAssem.class);
        baseAssemHolder.binderMarker = BinderMarker.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Returns the aweme's aid, or an empty string when the aweme or its aid is null, so the result
     * is never null. invoke154 and invoke$370 compute the same value.
     */
    public static final Object invoke153(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        DTOAweme dTOAweme = (DTOAweme) obj;
        String aid = dTOAweme != null ? dTOAweme.getAid() : null;
        return aid == null ? "" : aid;
    }

    /**
     * Same aid-or-empty getter as invoke153.
     */
    public static final Object invoke154(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        DTOAweme dTOAweme = (DTOAweme) obj;
        String aid = dTOAweme != null ? dTOAweme.getAid() : null;
        return aid == null ? "" : aid;
    }

    /**
     * Identity function.
     */
    public static Object invoke155(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke156(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Returns the anchor's product list when it has at least one entry. A null or empty list is
     * replaced by Kotlin's shared read-only EmptyList, so callers never get null but must not try
     * to add to the result. The anchor itself must be non-null.
     */
    public static final Object invoke157(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        List<Product> list = ((ProductAnchor) obj).productList;
        if (list != null && !list.isEmpty()) {
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke158(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke159(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Places EcStoreInfoAssem in container R.id.f6i. invoke$20 and invoke$24 put
     * EcStoreInfoV2Assem into the same container, so these are alternatives for the same spot.
     */
    public static final Object invoke16(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(EcStoreInfoAssem.class);
        assemBuilder.containerId = R.id.f6i;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke160(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Ignores the argument and returns a new ImmersiveState wrapping TRUE in a fresh ValueHolder4.
     * A new state and holder are made on every call, even though this function object is shared.
     * invoke164 is the same.
     */
    public static final Object invoke161(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.TRUE));
    }

    /**
     * Same as invoke161 but wrapping FALSE; invoke165 repeats it.
     */
    public static final Object invoke162(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.FALSE));
    }

    /**
     * Ignores the argument and returns a new SearchCountdownState built with null.
     */
    public static final Object invoke163(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new SearchCountdownState(null);
    }

    /**
     * Same as invoke161: a new ImmersiveState holding TRUE.
     */
    public static final Object invoke164(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.TRUE));
    }

    /**
     * Same as invoke162: a new ImmersiveState holding FALSE.
     */
    public static final Object invoke165(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.FALSE));
    }

    /**
     * No-op that returns Unit.
     */
    public static final Object invoke166(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Same holder setup as invoke152: subtitle assem class with the DEFAULT binder marker.
     */
    public static final Object invoke167(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BaseAssemHolder baseAssemHolder = (BaseAssemHolder) obj;
        baseAssemHolder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCLASubtitleCommonAssem.class);
        baseAssemHolder.binderMarker = BinderMarker.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke168(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Returns Intrinsics.LJFF applied to the literal SearchFeaturedAnswer and the item's search
     * feed type, with null passed when the item is null.
     */
    public static final Object invoke169(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        Aweme aweme = (Aweme) obj;
        return Intrinsics.LJFF("SearchFeaturedAnswer", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * Places EcHintInfoAssem in container R.id.fy4; invoke$21 makes the same assignment.
     */
    public static final Object invoke17(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(EcHintInfoAssem.class);
        assemBuilder.containerId = R.id.fy4;
        return Unit.INSTANCE;
    }

    /**
     * Featured-answer tag assem in container R.id.mjv. The inflater is replaced by
     * InflaterSelector.select applied to the builder's current inflater, so the value already set
     * there is the input to that choice. invoke171, invoke172 and invoke175 follow the same
     * three-step pattern with other classes and containers.
     */
    public static final Object invoke170(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchFeaturedAnswerCardVideoTagAssem.class);
        assemBuilder.containerId = R.id.mjv;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Author info assem in R.id.mjk, with the inflater chosen from the current one as in
     * invoke170.
     */
    public static final Object invoke171(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCardAuthorInfoAssem.class);
        assemBuilder.containerId = R.id.mjk;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Like-count assem in R.id.mjt, with the inflater chosen from the current one as in invoke170.
     */
    public static final Object invoke172(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCardVideoLikeCountAssem.class);
        assemBuilder.containerId = R.id.mjt;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Binds view R.id.mju with a SoundIcon slot around the shared no-op at index 176. A new
     * SoundIcon is made on each call.
     */
    public static final Object invoke173(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBinderConfig assemBinderConfig = (AssemBinderConfig) obj;
        assemBinderConfig.slot = new SearchComponentCenter.SoundIcon(getInstance(176));
        assemBinderConfig.viewId = R.id.mju;
        return Unit.INSTANCE;
    }

    /**
     * Same holder setup as invoke152.
     */
    public static final Object invoke174(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BaseAssemHolder baseAssemHolder = (BaseAssemHolder) obj;
        baseAssemHolder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCLASubtitleCommonAssem.class);
        baseAssemHolder.binderMarker = BinderMarker.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Featured-answer video root assem in R.id.mjp, with the inflater chosen from the current one
     * as in invoke170.
     */
    public static final Object invoke175(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchFeaturedAnswerVideoRootAssem.class);
        assemBuilder.containerId = R.id.mjp;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * No-op that returns Unit; invoke173 wraps it in a SoundIcon.
     */
    public static final Object invoke176(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Passes AFsS111S0000000_7.getInstance(232) to the callback's onLoaded and returns Unit.
     */
    public static final Object invoke177(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS111S0000000_7.getInstance(232));
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke178(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    /**
     * Identity function.
     */
    public static Object invoke179(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }


    /**
     * Binds with DefaultSearchSlot.INSTANCE, a single shared slot object, into container R.id.f8e.
     * invoke$22 makes the same assignment.
     */
    public static final Object invoke$18(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = DefaultSearchSlot.INSTANCE;
        config.containerId = com.evlatia.tkpd.R.id.f8e;
        return Unit.INSTANCE;
    }

    /**
     * Boxed result of SearchMultiVideoChecker.isMultiVideo for the item; invoke$182 repeats it.
     */
    public static final Object invoke$180(AFsS140S0000000_6 self, Object o) {
        return SearchMultiVideoChecker.isMultiVideo((Aweme) o);
    }

    /**
     * Identity function.
     */
    public static Object invoke$181(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Same multi-video check as invoke$180.
     */
    public static final Object invoke$182(AFsS140S0000000_6 self, Object o) {
        return SearchMultiVideoChecker.isMultiVideo((Aweme) o);
    }

    /**
     * Identity function.
     */
    public static Object invoke$183(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Places MultiVideoPlayerAssem in container R.id.re3. invoke$224, invoke$239 and invoke$241
     * put AggregatedVideoPlayerAssem into that same container id.
     */
    public static final Object invoke$184(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(MultiVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    /**
     * Sets only the assem class to SearchCLASubtitleCommonAssem. Unlike invoke152, the binder
     * marker is not touched, so it keeps whatever the holder already had.
     */
    public static final Object invoke$185(AFsS140S0000000_6 self, Object o) {
        ((BaseAssemHolder) o).assemClass = JvmClassMappingKt.getKotlinClass(SearchCLASubtitleCommonAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$186(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Identity function.
     */
    public static Object invoke$187(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Places SearchMediaTextDescAssem in container R.id.i0c; invoke$213 makes the same assignment.
     */
    public static final Object invoke$188(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaTextDescAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.i0c;
        return Unit.INSTANCE;
    }

    /**
     * Turns the slot flag on; invoke$214 does the same.
     */
    public static final Object invoke$189(AFsS140S0000000_6 self, Object o) {
        ((SearchSlotFlagConfig) o).enabled = true;
        return Unit.INSTANCE;
    }

    /**
     * Binds container R.id.p8c with a SoundIcon around get$arr$(27). invoke$23 uses the same
     * container with get$arr$(28).
     */
    public static final Object invoke$19(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new SearchComponentCenter.SoundIcon(get$arr$(27));
        config.containerId = com.evlatia.tkpd.R.id.p8c;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$190(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Passes AFsS111S0000000_7.get$arr$(233) to the callback's onLoaded and returns Unit.
     */
    public static final Object invoke$191(AFsS140S0000000_6 self, Object o) {
        ((SearchLoadCallback) o).onLoaded(AFsS111S0000000_7.get$arr$(233));
        return Unit.INSTANCE;
    }

    /**
     * Returns the aweme data nested in the image's in-site part, but only when the image, the
     * in-site part and the aweme data all exist and its aid passes StringUtils6.isNotEmpty. The
     * chain stops at the first missing link, so no getter is called on null, and every failed step
     * returns null.
     */
    public static final Object invoke$192(AFsS140S0000000_6 self, Object o) {
        ImageData imageData = (ImageData) o;
        InsiteImageData insiteImage;
        DTOAweme awemeData;
        if (imageData == null || (insiteImage = imageData.getInsiteImage()) == null || (awemeData = insiteImage.getAwemeData()) == null || !StringUtils6.isNotEmpty(awemeData.getAid())) {
            return null;
        }
        return awemeData;
    }

    /**
     * Identity function.
     */
    public static Object invoke$193(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Places SearchMediaDescAssem in container R.id.gvk on a ContentAssemHolder2.
     */
    public static final Object invoke$194(AFsS140S0000000_6 self, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaDescAssem.class);
        holder.containerId = com.evlatia.tkpd.R.id.gvk;
        return Unit.INSTANCE;
    }

    /**
     * Builds tracking params where group_id and list_item_id both hold the same aid. When
     * BoolSettingReader.read() is true the aid comes from the in-site image itself and is stored
     * only if non-null; otherwise it comes from the image's aweme data. If the source is missing
     * the map stays empty. The map is a LinkedHashMap, so group_id comes before list_item_id when
     * iterated. A null imageData throws NullPointerException.
     */
    public static final Object invoke$195(AFsS140S0000000_6 self, Object o) {
        ImageData imageData = (ImageData) o;
        HashMap hashMap = new LinkedHashMap();
        if (BoolSettingReader.read()) {
            InsiteImageData insiteImage = imageData.getInsiteImage();
            if (insiteImage != null) {
                String aid = insiteImage.getAid();
                if (aid != null) {
                    hashMap.put("group_id", aid);
                    hashMap.put("list_item_id", aid);
                }
            }
        } else {
            InsiteImageData insiteImage2 = imageData.getInsiteImage();
            if (!(insiteImage2 == null || insiteImage2.getAwemeData() == null)) {
                hashMap.put("group_id", insiteImage2.getAwemeData().getAid());
                hashMap.put("list_item_id", insiteImage2.getAwemeData().getAid());
            }
        }
        return hashMap;
    }

    /**
     * Identity function; invoke$197 to invoke$199 are the same.
     */
    public static Object invoke$196(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$197(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$198(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$199(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Identity function.
     */
    public static Object invoke$2(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Places EcStoreInfoV2Assem in container R.id.f6i, the same spot invoke16 uses for
     * EcStoreInfoAssem.
     */
    public static final Object invoke$20(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(EcStoreInfoV2Assem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f6i;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$200(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * True only when the item and its search extra params exist and the map contains the key
     * multi_summary_sub_index. Only presence is checked, so a key mapped to an empty or null value
     * still gives true; a null item or a null map gives false.
     */
    public static final Object invoke$201(AFsS140S0000000_6 self, Object o) {
        Map<String, String> searchExtraParams;
        boolean hasSubIndex = false;
        Aweme aweme = (Aweme) o;
        if (!(aweme == null || (searchExtraParams = aweme.getSearchExtraParams()) == null)) {
            hasSubIndex = searchExtraParams.containsKey("multi_summary_sub_index");
        }
        return hasSubIndex;
    }

    /**
     * Identity function; invoke$203 to invoke$209 are the same.
     */
    public static Object invoke$202(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$203(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$204(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$205(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$206(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$207(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$208(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$209(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Places EcHintInfoAssem in container R.id.fy4, matching invoke17.
     */
    public static final Object invoke$21(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(EcHintInfoAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.fy4;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$210(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Markdown content assem in container R.id.f8p with the inflater chosen by
     * InflaterSelector.select from the current one. invoke$215 is identical, and invoke$212
     * targets the same class and container but sets a binder marker instead of the inflater.
     */
    public static final Object invoke$211(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMarkDownContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f8p;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Same class and container as invoke$211, but marks the binding SECONDARY and leaves the
     * inflater unchanged.
     */
    public static final Object invoke$212(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMarkDownContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f8p;
        builder.binderMarker = BinderMarker.SECONDARY;
        return Unit.INSTANCE;
    }

    /**
     * Places SearchMediaTextDescAssem in container R.id.i0c, matching invoke$188.
     */
    public static final Object invoke$213(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaTextDescAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.i0c;
        return Unit.INSTANCE;
    }

    /**
     * Turns the slot flag on, matching invoke$189.
     */
    public static final Object invoke$214(AFsS140S0000000_6 self, Object o) {
        ((SearchSlotFlagConfig) o).enabled = true;
        return Unit.INSTANCE;
    }

    /**
     * Same markdown setup as invoke$211.
     */
    public static final Object invoke$215(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMarkDownContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f8p;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke$217 to invoke$219 are the same.
     */
    public static Object invoke$216(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$217(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$218(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$219(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Binds DefaultSearchSlot.INSTANCE into R.id.f8e, matching invoke$18.
     */
    public static final Object invoke$22(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = DefaultSearchSlot.INSTANCE;
        config.containerId = com.evlatia.tkpd.R.id.f8e;
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$220(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * True only when the block's type is non-null and equals 900002. A null type gives false
     * instead of an unboxing error. invoke$533 is the same check; invoke$532 and invoke$534 test
     * 900001.
     */
    public static final Object invoke$221(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        return type != null && type.intValue() == 900002;
    }

    /**
     * Boxed result of AwemeChecks.isAggregatedVideo for the item.
     */
    public static final Object invoke$222(AFsS140S0000000_6 self, Object o) {
        return AwemeChecks.isAggregatedVideo((Aweme) o);
    }

    /**
     * Adds button_type with the value video to the collector; invoke$492 and invoke$524 add the
     * same pair to an EventParams.
     */
    public static final Object invoke$223(AFsS140S0000000_6 self, Object o) {
        ((ParamsCollector) o).put("button_type", "video");
        return Unit.INSTANCE;
    }

    /**
     * Places AggregatedVideoPlayerAssem in container R.id.re3, the container invoke$184 uses for
     * the multi-video player.
     */
    public static final Object invoke$224(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(AggregatedVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    /**
     * Places AggregatedVideoBottomAssem in container R.id.rbb.
     */
    public static final Object invoke$225(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(AggregatedVideoBottomAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rbb;
        return Unit.INSTANCE;
    }

    /**
     * Boxed result of AwemeChecks.isVideoCard for the item.
     */
    public static final Object invoke$226(AFsS140S0000000_6 self, Object o) {
        return AwemeChecks.isVideoCard((Aweme) o);
    }

    /**
     * Identity function.
     */
    public static Object invoke$227(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Places SearchCardVideoShootAssem in container R.id.rev.
     */
    public static final Object invoke$228(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCardVideoShootAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rev;
        return Unit.INSTANCE;
    }

    /**
     * Places SearchCardVideoTagAssem in container R.id.rfm; invoke$240 and invoke$242 repeat it.
     */
    public static final Object invoke$229(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCardVideoTagAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rfm;
        return Unit.INSTANCE;
    }

    /**
     * Binds R.id.p8c with a SoundIcon around get$arr$(28), the counterpart of invoke$19, which
     * uses 27.
     */
    public static final Object invoke$23(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new SearchComponentCenter.SoundIcon(get$arr$(28));
        config.containerId = com.evlatia.tkpd.R.id.p8c;
        return Unit.INSTANCE;
    }

    /**
     * Sets only the height to WRAP_CONTENT (-2); the width keeps its current value. invoke$231 and
     * invoke$371 do the same.
     */
    public static final Object invoke$230(AFsS140S0000000_6 self, Object o) {
        ((ViewGroup.LayoutParams) o).height = -2;
        return Unit.INSTANCE;
    }

    /**
     * Height to WRAP_CONTENT only, as in invoke$230.
     */
    public static final Object invoke$231(AFsS140S0000000_6 self, Object o) {
        ((ViewGroup.LayoutParams) o).height = -2;
        return Unit.INSTANCE;
    }

    /**
     * Returns the boxed result of the mix feed's isBotAnswerImage.
     */
    public static final Object invoke$232(AFsS140S0000000_6 self, Object o) {
        return ((SearchMixFeed) o).isBotAnswerImage();
    }

    /**
     * True only when the item's search feed type equals SearchMixFeed. Intrinsics.areEqual is
     * null-safe, so a null item or a null type gives false rather than an exception. invoke$238
     * and invoke$243 are identical.
     */
    public static final Object invoke$233(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return Intrinsics.areEqual("SearchMixFeed", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * Marks the slot config as expanded; invoke$235 wraps this function in its slot.
     */
    public static final Object invoke$234(AFsS140S0000000_6 self, Object o) {
        ((ExpandableSlotConfig) o).expanded = true;
        return Unit.INSTANCE;
    }

    /**
     * Binds container R.id.kli with a ComponentConfigProvider2 around get$arr$(234), the function
     * that sets expanded to true.
     */
    public static final Object invoke$235(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new ComponentConfigProvider2(get$arr$(234));
        config.containerId = com.evlatia.tkpd.R.id.kli;
        return Unit.INSTANCE;
    }

    /**
     * Places SearchPreciseAdHeaderAssem in container R.id.klh.
     */
    public static final Object invoke$236(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchPreciseAdHeaderAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.klh;
        return Unit.INSTANCE;
    }

    /**
     * Places SearchPreciseAdBottomAssem in container R.id.kle on a ContentAssemHolder2.
     */
    public static final Object invoke$237(AFsS140S0000000_6 self, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(SearchPreciseAdBottomAssem.class);
        holder.containerId = com.evlatia.tkpd.R.id.kle;
        return Unit.INSTANCE;
    }

    /**
     * Same SearchMixFeed type check as invoke$233.
     */
    public static final Object invoke$238(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return Intrinsics.areEqual("SearchMixFeed", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * Aggregated video player in R.id.re3, matching invoke$224.
     */
    public static final Object invoke$239(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(AggregatedVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    /**
     * Places EcStoreInfoV2Assem in R.id.f6i, matching invoke$20.
     */
    public static final Object invoke$24(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(EcStoreInfoV2Assem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f6i;
        return Unit.INSTANCE;
    }

    /**
     * Video tag assem in R.id.rfm, matching invoke$229.
     */
    public static final Object invoke$240(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCardVideoTagAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rfm;
        return Unit.INSTANCE;
    }

    /**
     * Aggregated video player in R.id.re3, matching invoke$224.
     */
    public static final Object invoke$241(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(AggregatedVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    /**
     * Video tag assem in R.id.rfm, matching invoke$229.
     */
    public static final Object invoke$242(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchCardVideoTagAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rfm;
        return Unit.INSTANCE;
    }

    /**
     * Same SearchMixFeed type check as invoke$233.
     */
    public static final Object invoke$243(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return Intrinsics.areEqual("SearchMixFeed", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * No-op returning Unit; invoke$246 wraps it in a SoundIcon.
     */
    public static final Object invoke$244(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Places SearchAdTopSingleCardHeaderAssem in container R.id.mep.
     */
    public static final Object invoke$245(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTopSingleCardHeaderAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.mep;
        return Unit.INSTANCE;
    }

    /**
     * Binds container R.id.phh with a SoundIcon around get$arr$(244), the no-op body.
     */
    public static final Object invoke$246(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new SearchComponentCenter.SoundIcon(get$arr$(244));
        config.containerId = com.evlatia.tkpd.R.id.phh;
        return Unit.INSTANCE;
    }

    /**
     * Places SearchAdTopSingleCardBottomAssem in container R.id.meo.
     */
    public static final Object invoke$247(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTopSingleCardBottomAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.meo;
        return Unit.INSTANCE;
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$248(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }


    /**
     * Copies VisualSearchState with new status data whose tab state is LOAD_MORE_FAILED; the other
     * two status arguments are null with 6 as the last. invoke$319 does the same with TAB_LOADING,
     * so the pair switches the status between these two values.
     */
    public static final Object invoke$318(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchState.copy((VisualSearchState) input, new VisualSearchStatusData(TabState.LOAD_MORE_FAILED, null, null, 6), null, null, null, null, 30);
    }

    /**
     * Same as invoke$318 but with TAB_LOADING as the tab state.
     */
    public static final Object invoke$319(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchState.copy((VisualSearchState) input, new VisualSearchStatusData(TabState.TAB_LOADING, null, null, 6), null, null, null, null, 30);
    }

    /**
     * Sets container_type to the value of ContainerType.HALF_NEW. JSONObject.put declares the
     * checked JSONException, so any throwable is passed to rethrow$, which throws it unchanged
     * without the method having to declare it.
     */
    public static final Object invoke$32(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.HALF_NEW.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Identity function.
     */
    public static Object invoke$320(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Calls onLoaded twice, first with AFsS113S0000000_9.get$arr$(267) and then with
     * AFsS110S0000000_6.get$arr$(318); the callback receives them in that order.
     */
    public static final Object invoke$321(AFsS140S0000000_6 receiver, Object input) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) input;
        callback.onLoaded(AFsS113S0000000_9.get$arr$(267));
        callback.onLoaded(AFsS110S0000000_6.get$arr$(318));
        return Unit.INSTANCE;
    }

    /**
     * Passes AFsS111S0000000_7.get$arr$(237) to the callback's onLoaded and returns Unit.
     */
    public static final Object invoke$322(AFsS140S0000000_6 receiver, Object input) {
        ((SearchLoadCallback2) input).onLoaded(AFsS111S0000000_7.get$arr$(237));
        return Unit.INSTANCE;
    }

    /**
     * shouldAnimate takes UnifyContextHolder.isUnifyContextEnabled() at the moment this runs, so
     * it is read on every call rather than fixed once. hasEnterAnim is always set true and
     * maxStackDepth is set to 4016.
     */
    public static final Object invoke$323(AFsS140S0000000_6 receiver, Object input) {
        SceneConfig5 config = (SceneConfig5) input;
        config.shouldAnimate = UnifyContextHolder.isUnifyContextEnabled();
        config.hasEnterAnim = true;
        config.maxStackDepth = 4016;
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke$325 and invoke$326 are the same.
     */
    public static Object invoke$324(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$325(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$326(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Copies VisualSearchDetailState with a LOAD_MORE_FAILED status and 254 as the final int;
     * invoke$328 and invoke$329 make the same call with TAB_LOADING.
     */
    public static final Object invoke$327(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) input, new VisualSearchStatusData(TabState.LOAD_MORE_FAILED, null, null, 6), null, null, null, null, null, null, null, 254);
    }

    /**
     * Detail-state copy with TAB_LOADING status, the counterpart of invoke$327.
     */
    public static final Object invoke$328(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) input, new VisualSearchStatusData(TabState.TAB_LOADING, null, null, 6), null, null, null, null, null, null, null, 254);
    }

    /**
     * Same as invoke$328.
     */
    public static final Object invoke$329(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) input, new VisualSearchStatusData(TabState.TAB_LOADING, null, null, 6), null, null, null, null, null, null, null, 254);
    }

    /**
     * Unboxes the Boolean and discards the value, then returns Unit. Its only effect is that a
     * null or non-Boolean argument throws.
     */
    public static final Object invoke$33(AFsS140S0000000_6 receiver, Object input) {
        ((Boolean) input).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Number to a long and discards it; a null or non-Number argument throws,
     * otherwise nothing happens. invoke$502 is the same.
     */
    public static final Object invoke$330(AFsS140S0000000_6 receiver, Object input) {
        ((Number) input).longValue();
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$331(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Places SmartSearchTakoContentAssem in container R.id.og6.
     */
    public static final Object invoke$332(AFsS140S0000000_6 receiver, Object input) {
        AssemBuilder builder = (AssemBuilder) input;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SmartSearchTakoContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.og6;
        return Unit.INSTANCE;
    }

    /**
     * Places SmartSearchTakoSugAssem in container R.id.omn.
     */
    public static final Object invoke$333(AFsS140S0000000_6 receiver, Object input) {
        AssemBuilder builder = (AssemBuilder) input;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SmartSearchTakoSugAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.omn;
        return Unit.INSTANCE;
    }

    /**
     * Copies SmartSearchResultState through copyWithDefaults with a fresh ValueHolder4 of Unit in
     * the sixth object argument and 223 as the final int. Each call creates a new holder, so two
     * calls never return the same holder object. invoke$335 puts the holder in the seventh
     * argument with 191.
     */
    public static final Object invoke$334(AFsS140S0000000_6 receiver, Object input) {
        return SmartSearchResultState.copyWithDefaults((SmartSearchResultState) input, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 223);
    }

    /**
     * Counterpart of invoke$334 with the new Unit holder in the seventh object argument.
     */
    public static final Object invoke$335(AFsS140S0000000_6 receiver, Object input) {
        return SmartSearchResultState.copyWithDefaults((SmartSearchResultState) input, null, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 191);
    }

    /**
     * Identity function.
     */
    public static Object invoke$336(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Copies VibeDetailListState with null, true, null and 5 as arguments.
     */
    public static final Object invoke$337(AFsS140S0000000_6 receiver, Object input) {
        return VibeDetailListState.copy((VibeDetailListState) input, null, true, null, 5);
    }

    /**
     * Copies VibeFeedEntranceState with null, 0 and 5 as arguments.
     */
    public static final Object invoke$338(AFsS140S0000000_6 receiver, Object input) {
        return VibeFeedEntranceState.copy((VibeFeedEntranceState) input, null, 0, 5);
    }

    /**
     * Identity function.
     */
    public static Object invoke$339(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Passes AFsS110S0000000_6.get$arr$(60) to the callback's onLoaded and returns Unit.
     */
    public static final Object invoke$34(AFsS140S0000000_6 receiver, Object input) {
        ((SearchLoadCallback2) input).onLoaded(AFsS110S0000000_6.get$arr$(60));
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$340(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Ignores the argument and returns a new EcSugResult with two nulls and FALSE.
     */
    public static final Object invoke$341(AFsS140S0000000_6 receiver, Object input) {
        return new EcSugResult(null, null, Boolean.FALSE);
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$342(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * Copies VisualSearchState with a new ValueHolder4 of Unit as the second argument and 29 as
     * the final int; every call makes a distinct holder.
     */
    public static final Object invoke$343(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchState.copy((VisualSearchState) input, null, new ValueHolder4<>(Unit.INSTANCE), null, null, null, 29);
    }

    /**
     * Copies ReportMusicListState with false, null and a new ValueHolder4 holding TRUE, with 3 as
     * the final int.
     */
    public static final Object invoke$344(AFsS140S0000000_6 receiver, Object input) {
        return ReportMusicListState.copy((ReportMusicListState) input, false, null, new ValueHolder4<>(Boolean.TRUE), 3);
    }

    /**
     * Returns the key of the record's stage. A null stage throws NullPointerException.
     */
    public static final Object invoke$345(AFsS140S0000000_6 receiver, Object input) {
        return ((DiversionStageRecord) input).stage.getKey();
    }

    /**
     * Same rule as invoke157: a non-empty product list is returned as is, while a null or empty
     * one becomes the shared EmptyList.
     */
    public static final Object invoke$346(AFsS140S0000000_6 receiver, Object input) {
        List<Product> productList = ((ProductAnchor) input).productList;
        if (productList != null && !productList.isEmpty()) {
            return productList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$347(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Returns the text matched by the regex match; invoke$349 is the same.
     */
    public static final Object invoke$348(AFsS140S0000000_6 receiver, Object input) {
        return ((MatchResult) input).getValue();
    }

    /**
     * Matched text of the regex match, as in invoke$348.
     */
    public static final Object invoke$349(AFsS140S0000000_6 receiver, Object input) {
        return ((MatchResult) input).getValue();
    }

    /**
     * Identity function.
     */
    public static Object invoke$35(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Returns the value of a map entry, dropping its key; invoke$490 is the same.
     */
    public static final Object invoke$350(AFsS140S0000000_6 receiver, Object input) {
        return ((Map.Entry) input).getValue();
    }

    /**
     * Switches the half-screen view to full screen with CLICK_INPUT_BOX as the reason, but only
     * when it is not already full screen, so a repeat call while full screen does nothing.
     */
    public static final Object invoke$351(AFsS140S0000000_6 receiver, Object input) {
        IVisualSearchHalfScreenAbility ability = (IVisualSearchHalfScreenAbility) input;
        if (!ability.isFullScreen()) {
            ability.switchState(HalfScreenState.STATE_FULL_SCREEN, StateChangeReason.CLICK_INPUT_BOX);
        }
        return Unit.INSTANCE;
    }

    /**
     * input.getClass() makes a null argument throw NullPointerException. Otherwise the input is
     * ignored and a new MusicPlayState2 with a null first field and Default status is returned.
     */
    public static final Object invoke$352(AFsS140S0000000_6 receiver, Object input) {
        MusicPlayStatus2 status = MusicPlayStatus2.Default;
        input.getClass();
        return new MusicPlayState2(null, status);
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$353(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * Always sets enabled and visible. extraEnabled is set true only when
     * RemoteGateChiThree.isEnabled() is false; when the gate is on, it keeps whatever value it
     * had. invoke$355 sets all three without checking the gate.
     */
    public static final Object invoke$354(AFsS140S0000000_6 receiver, Object input) {
        BridgeEvent event = (BridgeEvent) input;
        event.enabled = true;
        event.visible = true;
        if (!RemoteGateChiThree.isEnabled()) {
            event.extraEnabled = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets enabled, visible and extraEnabled all to true without any gate check.
     */
    public static final Object invoke$355(AFsS140S0000000_6 receiver, Object input) {
        BridgeEvent event = (BridgeEvent) input;
        event.enabled = true;
        event.visible = true;
        event.extraEnabled = true;
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke$357 to invoke$359 are the same.
     */
    public static Object invoke$356(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$357(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$358(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$359(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Sets the holder's assem class to EcomPersonalizedToastAssem; invoke$40 does the same.
     */
    public static final Object invoke$36(AFsS140S0000000_6 receiver, Object input) {
        ((AssemHolder) input).assemClass = JvmClassMappingKt.getKotlinClass(EcomPersonalizedToastAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$360(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Identity function.
     */
    public static Object invoke$361(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Removes one layer of context wrapping: a ContextWrapper yields its base context, and any
     * other Context, or null, yields null. Only one layer is removed, so a wrapper around a
     * wrapper returns the inner wrapper, not the innermost context.
     */
    public static final Object invoke$362(AFsS140S0000000_6 receiver, Object input) {
        Context context = (Context) input;
        boolean isWrapper = context instanceof ContextWrapper;
        Context baseContext = null;
        if (isWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper != null) {
                baseContext = wrapper.getBaseContext();
            }
        }
        return baseContext;
    }

    /**
     * Identity function.
     */
    public static Object invoke$363(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Identity function.
     */
    public static Object invoke$364(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Builds the auto-play config for the mix feed with AutoPlayConfigUtils.fromMixFeed and
     * returns it.
     */
    public static final Object invoke$365(AFsS140S0000000_6 receiver, Object input) {
        return AutoPlayConfigUtils.fromMixFeed((SearchMixFeed) input);
    }

    /**
     * Identity function.
     */
    public static Object invoke$366(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Identity function.
     */
    public static Object invoke$367(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Marks the action selected only when it is a NavActionItem; other NavAction kinds pass
     * through unchanged. invoke$369 clears the same flag.
     */
    public static final Object invoke$368(AFsS140S0000000_6 receiver, Object input) {
        NavAction action = (NavAction) input;
        if (action instanceof NavActionItem) {
            ((NavActionItem) action).selected = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears selected on a NavActionItem; other NavAction kinds are left alone.
     */
    public static final Object invoke$369(AFsS140S0000000_6 receiver, Object input) {
        NavAction action = (NavAction) input;
        if (action instanceof NavActionItem) {
            ((NavActionItem) action).selected = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$37(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * aid of the aweme, or an empty string for a null aweme or a null aid, the same result as
     * invoke153.
     */
    public static final Object invoke$370(AFsS140S0000000_6 receiver, Object input) {
        DTOAweme aweme = (DTOAweme) input;
        if (aweme != null) {
            String aid = aweme.getAid();
            if (aid != null) {
                return aid;
            }
        }
        return "";
    }

    /**
     * Height to WRAP_CONTENT only, as in invoke$230.
     */
    public static final Object invoke$371(AFsS140S0000000_6 receiver, Object input) {
        ((ViewGroup.LayoutParams) input).height = -2;
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke$373 and invoke$374 are the same.
     */
    public static Object invoke$372(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$373(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$374(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$375(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * Identity function; invoke$377 to invoke$383 are the same.
     */
    public static Object invoke$376(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$377(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$378(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$379(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Identity function.
     */
    public static Object invoke$38(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$380(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$381(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$382(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$383(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * No-op returning Unit; invoke$385 and invoke$386 are the same.
     */
    public static final Object invoke$384(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$386(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * True only when the argument equals the string multi_anchor_search_entrance_type. The
     * null-safe comparison makes null give false.
     */
    public static final Object invoke$387(AFsS140S0000000_6 receiver, Object input) {
        return Intrinsics.areEqual(input, "multi_anchor_search_entrance_type");
    }

    // Reads the entrance type setting; NONE when restricted, on read failure or for unknown values.
    public static final Object invoke$388(AFsS140S0000000_6 receiver, Object input) {
        // Restricted mode returns NONE before the setting is read, so the setting store is not
        // touched in that mode.
        if (ComplianceServiceProvider.getFamilyPairingService().isRestrictedModeOn()) {
            return EntranceViewType.NONE;
        }
        // Starting value 0 maps to NONE below, so a failed read ends as NONE.
        int i = 0;
        Object result;
        try {
            // Reads the int with key 31744, default 0, the name multi_anchor_search_entrance_type
            // and true. Any throwable is captured as a FailureResult3 instead of escaping, so a
            // broken settings store cannot make this lambda throw.
            result = SettingsStore.getInstance().getInt(31744, 0, "multi_anchor_search_entrance_type", true);
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable e) {
            result = new FailureResult3(e);
            ResultWrapper3.constructor_impl(result);
        }
        // A failure result turns into null and leaves i at 0. A successful read is cast to
        // Integer, so the value getInt returned must box to Integer.
        Integer integer = (Integer) (ResultWrapper3.isFailure_impl(result) ? null : result);
        if (integer != null) {
            i = integer;
        }
        // Mapping of the stored value: 1 gives WORD, 2 gives BLANK, and any other value, including
        // 0, negative numbers or 3, gives NONE.
        if (i == 1) {
            return EntranceViewType.WORD;
        }
        if (i == 2) {
            return EntranceViewType.BLANK;
        }
        return EntranceViewType.NONE;
    }

    /**
     * Always returns TRUE, whatever the argument.
     */
    public static final Object invoke$389(AFsS140S0000000_6 receiver, Object input) {
        return Boolean.TRUE;
    }

    /**
     * Sets container_type to the value of ContainerType.HALF_OLD and action to slide_down, in that
     * order. A JSONException from either put is thrown unchanged through rethrow$.
     */
    public static final Object invoke$39(AFsS140S0000000_6 receiver, Object input) {
        try {
            JSONObject object = (JSONObject) input;
            object.put("container_type", ContainerType.HALF_OLD.getValue());
            object.put("action", "slide_down");
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Always returns EntranceViewType.NONE, ignoring the argument.
     */
    public static final Object invoke$390(AFsS140S0000000_6 receiver, Object input) {
        return EntranceViewType.NONE;
    }

    /**
     * Returns a new FeedState built with 0 on every call.
     */
    public static final Object invoke$391(AFsS140S0000000_6 receiver, Object input) {
        return new FeedState(0);
    }

    /**
     * Copies JsbRequestParams with false as the first argument, three nulls and 14 as the final
     * int. invoke$394, invoke$395 and invoke$396 make the same copy.
     */
    public static final Object invoke$392(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$393(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * Same JsbRequestParams copy as invoke$392.
     */
    public static final Object invoke$394(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    /**
     * Same JsbRequestParams copy as invoke$392.
     */
    public static final Object invoke$395(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    /**
     * Same JsbRequestParams copy as invoke$392.
     */
    public static final Object invoke$396(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$397(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * A null argument throws through getClass. Otherwise the input is ignored and a new
     * SearchReviewAggregationCardState with two nulls is returned.
     */
    public static final Object invoke$398(AFsS140S0000000_6 receiver, Object input) {
        input.getClass();
        return new SearchReviewAggregationCardState(null, null);
    }

    /**
     * Posts a new SearchVisibilityEvent with true on every call, ignoring the argument.
     */
    public static final Object invoke$399(AFsS140S0000000_6 receiver, Object input) {
        EventBusPoster.postEvent(new SearchVisibilityEvent(true));
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$4(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Sets the holder's assem class to EcomPersonalizedToastAssem, as in invoke$36.
     */
    public static final Object invoke$40(AFsS140S0000000_6 receiver, Object input) {
        ((AssemHolder) input).assemClass = JvmClassMappingKt.getKotlinClass(EcomPersonalizedToastAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Copies SearchDetailCommentState with the current time in milliseconds as the fourth
     * argument, so each call stamps a fresh time; 7 is the final int.
     */
    public static final Object invoke$400(AFsS140S0000000_6 receiver, Object input) {
        return SearchDetailCommentState.copy((SearchDetailCommentState) input, null, 0, null, System.currentTimeMillis(), 7);
    }

    /**
     * Identity function.
     */
    public static Object invoke$401(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    /**
     * Sets container_type to the value of ContainerType.SIMPLE, rethrowing any JSONException
     * through rethrow$. invoke$403 to invoke$405 follow the same pattern with NINE_HALF, HALF_NEW
     * and HALF_OLD.
     */
    public static final Object invoke$402(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.SIMPLE.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * container_type from ContainerType.NINE_HALF, following the invoke$402 pattern.
     */
    public static final Object invoke$403(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.NINE_HALF.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * container_type from ContainerType.HALF_NEW, the same as invoke$32.
     */
    public static final Object invoke$404(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.HALF_NEW.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * container_type from ContainerType.HALF_OLD, without the action key that invoke$39 adds.
     */
    public static final Object invoke$405(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.HALF_OLD.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Stops ancestors from intercepting touch events, as in invoke13.
     */
    public static final Object invoke$406(AFsS140S0000000_6 receiver, Object input) {
        ((ViewGroup) input).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }

    /**
     * Whether the answer is streamed: the answer's isStream value when both the answer and that
     * value exist, false otherwise. A null Boolean becomes false rather than an unboxing error.
     */
    public static final Object invoke$407(AFsS140S0000000_6 receiver, Object input) {
        FeaturedAnswer answer = (FeaturedAnswer) input;
        Boolean stream;
        boolean booleanValue;
        if (answer != null && (stream = answer.isStream()) != null) {
            booleanValue = stream;
        } else {
            booleanValue = false;
        }
        return booleanValue;
    }

    /**
     * Returns a new SearchRelatedSuggestionState with true, false, false; invoke$409 moves true to
     * the second argument.
     */
    public static final Object invoke$408(AFsS140S0000000_6 receiver, Object input) {
        return new SearchRelatedSuggestionState(true, false, false);
    }

    /**
     * Returns a new SearchRelatedSuggestionState with false, true, false.
     */
    public static final Object invoke$409(AFsS140S0000000_6 receiver, Object input) {
        return new SearchRelatedSuggestionState(false, true, false);
    }

    /**
     * Identity function.
     */
    public static Object invoke$41(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }


    /**
     * Failure assem for the online card in container R.id.d5q, with the inflater chosen by
     * InflaterSelector.select from the spec's current inflater. invoke$483 to invoke$486 follow
     * the same three steps, and invoke$486 repeats this one exactly.
     */
    public static final Object invoke$482(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOnlinePovCardFailAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d5q;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Label assem in R.id.d4k, with the inflater chosen as in invoke$482.
     */
    public static final Object invoke$483(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchTop1OnlineCardLabelOptAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d4k;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Loading assem in R.id.d4p, with the inflater chosen as in invoke$482.
     */
    public static final Object invoke$484(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchTop1OnlineCardLoadingOptAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d4p;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Wrapper assem in R.id.d3x, with the inflater chosen as in invoke$482.
     */
    public static final Object invoke$485(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOnlinePovCardWrapperAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d3x;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Same spec as invoke$482.
     */
    public static final Object invoke$486(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOnlinePovCardFailAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d5q;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$487(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Sets both enter_method and search_live_enter_method to live_cover; invoke$542 is the same.
     */
    public static final Object invoke$488(AFsS140S0000000_6 self, Object o) {
        EventParams params = (EventParams) o;
        params.put("enter_method", "live_cover");
        params.put("search_live_enter_method", "live_cover");
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$489(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Wraps the aweme in a new AwemeItem on every call; a null aweme is passed to the constructor
     * as is. invoke$50 is the same.
     */
    public static final Object invoke$49(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return new AwemeItem(aweme);
    }

    /**
     * Returns the value of a map entry, as in invoke$350.
     */
    public static final Object invoke$490(AFsS140S0000000_6 self, Object o) {
        return ((Map.Entry) o).getValue();
    }

    /**
     * Identity function.
     */
    public static Object invoke$491(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Adds button_type video to the event params.
     */
    public static final Object invoke$492(AFsS140S0000000_6 self, Object o) {
        ((EventParams) o).put("button_type", "video");
        return Unit.INSTANCE;
    }

    /**
     * Live card assem list: the content assem is added first through addContent with null and 6.
     * The bottom assem goes in through addSlot with a SlotConfig(0) whose layoutMode is set to
     * NONE before the call, so the slot is added with that mode already in place; null and 4 are
     * its trailing arguments.
     */
    public static final Object invoke$493(AFsS140S0000000_6 self, Object o) {
        AssemListBuilder builder = (AssemListBuilder) o;
        AssemListBuilder.addContent(builder, ReflectionHelper.kotlinClass(SearchMixLiveCardContentAssem.class), null, 6);
        KClassRef bottomClass = ReflectionHelper.kotlinClass(SearchLiveCardBottomAssem.class);
        SlotConfig slotConfig = new SlotConfig(0);
        slotConfig.layoutMode = LayoutMode.NONE;
        AssemListBuilder.addSlot(builder, bottomClass, slotConfig, null, 4);
        return Unit.INSTANCE;
    }

    /**
     * Feedback type read from the live card's cardInfo; a null cardInfo throws
     * NullPointerException.
     */
    public static final Object invoke$494(AFsS140S0000000_6 self, Object o) {
        return ((LiveCardItem) o).cardInfo.getFeedbackType();
    }

    /**
     * Returns the live card's aweme field as stored.
     */
    public static final Object invoke$495(AFsS140S0000000_6 self, Object o) {
        return ((LiveCardItem) o).aweme;
    }

    /**
     * Room title of the aweme's author, or null when there is no author. The aweme itself must be
     * non-null.
     */
    public static final Object invoke$496(AFsS140S0000000_6 self, Object o) {
        User author = ((LiveCardItem) o).aweme.getAuthor();
        if (author != null) {
            return author.getRoomTitle();
        }
        return null;
    }

    /**
     * Room cover field of the aweme's author, or null when there is no author.
     */
    public static final Object invoke$497(AFsS140S0000000_6 self, Object o) {
        User author = ((LiveCardItem) o).aweme.getAuthor();
        if (author != null) {
            return author.roomCover;
        }
        return null;
    }

    /**
     * Builds the extra params map with two string flags: is_ad is "1" when the aweme is an ad and
     * "0" otherwise, and is_ecom is "1" when the live room has products. For example, an ad live
     * room with products gives is_ad=1 and is_ecom=1, and a plain room without products gives 0
     * and 0.
     */
    public static final Object invoke$498(AFsS140S0000000_6 self, Object o) {
        LiveCardItem item = (LiveCardItem) o;
        Pair[] pairs = new Pair[2];
        String isAd = item.aweme.isAd() ? "1" : "0";
        pairs[0] = new Pair<>("is_ad", isAd);
        String isEcom = !item.aweme.getIsLiveHasProduct() ? "0" : "1";
        pairs[1] = new Pair<>("is_ecom", isEcom);
        return MapBuilders.mapOf(pairs);
    }

    // Wires the live card's data getters (lambdas 494-498) into its config.
    public static final Object invoke$499(AFsS140S0000000_6 self, Object o) {
        // All five providers are assigned on every call, so any provider set on the config before
        // this runs is replaced.
        LiveCardConfig config = (LiveCardConfig) o;
        config.feedbackTypeProvider = get$arr$(494);
        config.awemeProvider = get$arr$(495);
        config.titleProvider = get$arr$(496);
        config.coverProvider = get$arr$(497);
        config.extraParamsProvider = get$arr$(498);
        return Unit.INSTANCE;
    }

    /**
     * Copies SmartSearchResultState with a new ValueHolder holding FALSE as the second argument
     * and 253 as the final int.
     */
    public static final Object invoke$5(AFsS140S0000000_6 self, Object o) {
        return SmartSearchResultState.copy((SmartSearchResultState) o, null, new ValueHolder<>(Boolean.FALSE), null, null, null, null, null, null, 253);
    }

    /**
     * Wraps the aweme in a new AwemeItem, as in invoke$49.
     */
    public static final Object invoke$50(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return new AwemeItem(aweme);
    }

    /**
     * Applies the live card config function at index 499 through the scope's config call.
     */
    public static final Object invoke$500(AFsS140S0000000_6 self, Object o) {
        ((LiveCardConfigScope) o).config(get$arr$(499));
        return Unit.INSTANCE;
    }

    /**
     * Root of the live card definition: assems come from 493 and then config from 500, which
     * applies 499 and its five providers. Assems are registered before config on the same card
     * object.
     */
    public static final Object invoke$501(AFsS140S0000000_6 self, Object o) {
        CardDefinition card = (CardDefinition) o;
        card.assems(get$arr$(493));
        card.config(get$arr$(500));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Number to a long and discards it, as in invoke$330.
     */
    public static final Object invoke$502(AFsS140S0000000_6 self, Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }

    /**
     * Key-frame point title; invoke$505 is the same.
     */
    public static final Object invoke$503(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).title;
    }

    /**
     * Key-frame point content details; invoke$506 is the same.
     */
    public static final Object invoke$504(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).contentDetails;
    }

    /**
     * Title of the key-frame point, as in invoke$503.
     */
    public static final Object invoke$505(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).title;
    }

    /**
     * Content details of the key-frame point, as in invoke$504.
     */
    public static final Object invoke$506(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).contentDetails;
    }

    /**
     * Subtitle shown while playing when set, else the title. Only null falls back, so an empty
     * subTitlePlaying is returned as an empty string. For example, a point with subTitlePlaying
     * null and title Intro yields Intro.
     */
    public static final Object invoke$507(AFsS140S0000000_6 self, Object o) {
        SearchKeyFramePoint point = (SearchKeyFramePoint) o;
        String subTitlePlaying = point.subTitlePlaying;
        return subTitlePlaying == null ? point.title : subTitlePlaying;
    }

    /**
     * Identity function.
     */
    public static Object invoke$508(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Deactivates the view and then clears its callback by setting it to null, so afterwards the
     * view holds no callback reference.
     */
    public static final Object invoke$509(AFsS140S0000000_6 self, Object o) {
        PlaybackView view = (PlaybackView) o;
        view.setActive(false);
        view.setCallback(null);
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$51(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Stops ancestors from intercepting touch events, as in invoke13.
     */
    public static final Object invoke$510(AFsS140S0000000_6 self, Object o) {
        ((ViewGroup) o).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }

    /**
     * Logs pre_error with the error code as decimal text, with null and 4 as the last arguments; a
     * null error logs nothing. For example, code 5 is logged as "5". invoke$512 does the same
     * through MallPreloadEventLogger.
     */
    public static final Object invoke$511(AFsS140S0000000_6 self, Object o) {
        PreloadError error = (PreloadError) o;
        if (error != null) {
            PreloadEventLogger.log("pre_error", String.valueOf(error.getErrorCode()), null, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pre_error logging as invoke$511 but through MallPreloadEventLogger, again skipping null
     * errors.
     */
    public static final Object invoke$512(AFsS140S0000000_6 self, Object o) {
        PreloadError error = (PreloadError) o;
        if (error != null) {
            MallPreloadEventLogger.log("pre_error", String.valueOf(error.getErrorCode()), null, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$513(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Copies FeedLoadState with MapBuilders.emptyMap() as the second argument and 1021 as the
     * final int.
     */
    public static final Object invoke$514(AFsS140S0000000_6 self, Object o) {
        return FeedLoadState.copy((FeedLoadState) o, null, MapBuilders.emptyMap(), null, null, 0L, null, null, null, null, null, 1021);
    }

    /**
     * Copies FeedLoadState with LoadingStatus.INSTANCE as the sixth argument and 991 as the final
     * int.
     */
    public static final Object invoke$515(AFsS140S0000000_6 self, Object o) {
        return FeedLoadState.copy((FeedLoadState) o, null, null, null, null, 0L, LoadingStatus.INSTANCE, null, null, null, null, 991);
    }

    /**
     * Copies FeedLoadState with the current time in milliseconds as the fifth argument and 1007 as
     * the final int, so each call stamps a fresh time.
     */
    public static final Object invoke$516(AFsS140S0000000_6 self, Object o) {
        return FeedLoadState.copy((FeedLoadState) o, null, null, null, null, System.currentTimeMillis(), null, null, null, null, null, 1007);
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$517(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * No-op returning Unit.
     */
    public static final Object invoke$518(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$519(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Identity function.
     */
    public static Object invoke$52(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Copies PlayerPanelState with 0.0, false, false, null and 23. invoke$521 differs only in its
     * third argument, true, so the pair toggles that one value.
     */
    public static final Object invoke$520(AFsS140S0000000_6 self, Object o) {
        return PlayerPanelState.copy((PlayerPanelState) o, 0.0F, false, false, null, 23);
    }

    /**
     * Same as invoke$520 but with true as the third argument.
     */
    public static final Object invoke$521(AFsS140S0000000_6 self, Object o) {
        return PlayerPanelState.copy((PlayerPanelState) o, 0.0F, false, true, null, 23);
    }

    /**
     * Reads the value from state.current and passes it, wrapped in a new ValueHolder, as the
     * second argument of the copy with 13 as the final int. state.current must be non-null or this
     * throws NullPointerException.
     */
    public static final Object invoke$522(AFsS140S0000000_6 self, Object o) {
        DetailState state = (DetailState) o;
        return DetailState.copy(state, null, new ValueHolder<>(state.current.value), null, null, 13);
    }

    /**
     * Copies ScrollState with null, 0 and 5 as arguments.
     */
    public static final Object invoke$523(AFsS140S0000000_6 self, Object o) {
        return ScrollState.copy((ScrollState) o, null, 0, 5);
    }

    /**
     * Adds button_type video to the event params.
     */
    public static final Object invoke$524(AFsS140S0000000_6 self, Object o) {
        ((EventParams) o).put("button_type", "video");
        return Unit.INSTANCE;
    }

    /**
     * When the aweme's aid equals EcomFeedState.currentAid, the result is true without looking at
     * products; areEqual is null-safe, so a null aweme also matches when currentAid is null.
     * Otherwise the result is true only if productsInfo is non-null and non-empty. For example,
     * with currentAid a1 and an aweme b2 that has two products the result is true, and with an
     * empty list it is false.
     */
    public static final Object invoke$525(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        boolean hasProducts;
        if (!Intrinsics.areEqual(EcomFeedState.currentAid, aweme != null ? aweme.getAid() : null)) {
            hasProducts = false;
            if (aweme != null) {
                List<Product> productsInfo = aweme.getProductsInfo();
                if (productsInfo != null && productsInfo.size() > 0) {
                    hasProducts = true;
                }
            }
        } else {
            hasProducts = true;
        }
        return hasProducts;
    }

    /**
     * Looks up IECommerceAnchorService through ServiceManager on every call and returns its
     * resolveAnchor result for the aweme.
     */
    public static final Object invoke$526(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return ServiceManager.get().getService(IECommerceAnchorService.class).resolveAnchor(aweme);
    }

    /**
     * Identity function.
     */
    public static final Object invoke$527(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Turns swiping off in the config.
     */
    public static final Object invoke$528(AFsS140S0000000_6 self, Object o) {
        ((SwipeConfig) o).enabled = false;
        return Unit.INSTANCE;
    }

    /**
     * Parses a product anchor from the struct with AnchorParser and returns its product list, or
     * null when parsing yields no anchor. Unlike invoke157, a null or empty list passes through as
     * it is. invoke$551 is the same.
     */
    public static final Object invoke$529(AFsS140S0000000_6 self, Object o) {
        ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) o);
        if (anchor != null) {
            return anchor.productList;
        }
        return null;
    }

    /**
     * Places SearchOverScrollTrailAssem in container R.id.mh_; the container id is set before the
     * class.
     */
    public static final Object invoke$53(AFsS140S0000000_6 self, Object o) {
        ListAssemSpec spec = (ListAssemSpec) o;
        spec.containerId = com.evlatia.tkpd.R.id.mh_;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOverScrollTrailAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static final Object invoke$530(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Identity function.
     */
    public static Object invoke$531(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * True for a non-null block type equal to 900001, and false for a null type; invoke$534 is the
     * same.
     */
    public static final Object invoke$532(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        return type != null && type.intValue() == 900001;
    }

    /**
     * Block type check against 900002, the same as invoke$221.
     */
    public static final Object invoke$533(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        return type != null && type.intValue() == 900002;
    }

    /**
     * Block type check against 900001, the same as invoke$532.
     */
    public static final Object invoke$534(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        return type != null && type.intValue() == 900001;
    }

    /**
     * Looks up a handler by the event's key in the registry and passes the event to it. An event
     * with no registered handler is dropped silently with no error.
     */
    public static final Object invoke$535(AFsS140S0000000_6 self, Object o) {
        HandledEvent event = (HandledEvent) o;
        EventHandler handler = (EventHandler) EventHandlerRegistry.getHandlers().get(event.getKey());
        if (handler != null) {
            handler.handle(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * One currentTimeMillis call is assigned to both startTime and clickTime, so the two are
     * exactly equal. entranceType is set to the value of MallEntrance.FEED_MALL_BUTTON.
     */
    public static final Object invoke$536(AFsS140S0000000_6 self, Object o) {
        MallLaunchTrace trace = (MallLaunchTrace) o;
        trace.clickTime = trace.startTime = System.currentTimeMillis();
        trace.entranceType = MallEntrance.FEED_MALL_BUTTON.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Stamps renderTime with the current time. After invoke$536, renderTime minus startTime is the
     * elapsed milliseconds; for example, a start of 1000 and a render of 1250 gives 250.
     */
    public static final Object invoke$537(AFsS140S0000000_6 self, Object o) {
        ((MallLaunchTrace) o).renderTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    /**
     * Stamps finishTime with the current time, the last of the three trace timestamps.
     */
    public static final Object invoke$538(AFsS140S0000000_6 self, Object o) {
        ((MallLaunchTrace) o).finishTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    /**
     * Copies TabState with -1 and RefreshingStatus.INSTANCE.
     */
    public static final Object invoke$539(AFsS140S0000000_6 self, Object o) {
        return TabState.copy((TabState) o, -1, RefreshingStatus.INSTANCE);
    }

    /**
     * Identity function.
     */
    public static Object invoke$54(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Copies StayTimeRecord with three zeros, the current time in milliseconds, false and 23, so
     * each call records a fresh time.
     */
    public static final Object invoke$540(AFsS140S0000000_6 self, Object o) {
        return StayTimeRecord.copy((StayTimeRecord) o, 0, 0, 0, System.currentTimeMillis(), false, 23);
    }

    /**
     * Calls release on the resource and returns Unit in both outcomes. The ResultValue built in
     * each branch is not kept, so the caller cannot tell whether release failed.
     */
    public static final Object invoke$541(AFsS140S0000000_6 self, Object o) {
        ReleasableResource resource = (ReleasableResource) o;
        // Failures while releasing are caught and discarded.
        try {
            resource.release();
            ResultValue.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultValue.constructor_impl(new Failure(e));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets both live enter-method keys to live_cover, as in invoke$488.
     */
    public static final Object invoke$542(AFsS140S0000000_6 self, Object o) {
        EventParams params = (EventParams) o;
        params.put("enter_method", "live_cover");
        params.put("search_live_enter_method", "live_cover");
        return Unit.INSTANCE;
    }

    /**
     * Identity function.
     */
    public static Object invoke$543(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Returns the node's debug id; invoke$545 is the same.
     */
    public static final Object invoke$544(AFsS140S0000000_6 self, Object o) {
        return ((DebuggableNode) o).getDebugId();
    }

    /**
     * Debug id of the node, as in invoke$544.
     */
    public static final Object invoke$545(AFsS140S0000000_6 self, Object o) {
        return ((DebuggableNode) o).getDebugId();
    }

    /**
     * Adds button_type click_video to the event params, unlike the plain video value used by
     * invoke$492.
     */
    public static final Object invoke$546(AFsS140S0000000_6 self, Object o) {
        ((EventParams) o).put("button_type", "click_video");
        return Unit.INSTANCE;
    }

    /**
     * Gives the view a square size: width and height both get
     * NumberUtils.round(DpConverter2.dp(32)), each computed from the same input, so they always
     * match. invoke$548 to invoke$550 are the same.
     */
    public static final Object invoke$547(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

    /**
     * Square size from 32 through DpConverter2 and NumberUtils, as in invoke$547.
     */
    public static final Object invoke$548(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

    /**
     * Square size from 32, as in invoke$547.
     */
    public static final Object invoke$549(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

    public static Object invoke$55(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Square size from 32, as in invoke$547.
     */
    public static final Object invoke$550(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

    /**
     * Anchor product list or null, the same as invoke$529.
     */
    public static final Object invoke$551(AFsS140S0000000_6 self, Object o) {
        ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) o);
        if (anchor != null) {
            return anchor.productList;
        }
        return null;
    }

    /**
     * Identity function.
     */
    public static final Object invoke$552(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Text form of the argument: toString() for a non-null value, and the literal text null for a
     * null argument or a toString that returns null. For example, 42 gives "42".
     */
    public static final Object invoke$553(AFsS140S0000000_6 self, Object o) {
        if (o != null) {
            String text = o.toString();
            if (text != null) {
                return text;
            }
        }
        return "null";
    }

    // Groups many one-argument lambdas in one class; $t selects which body invoke runs.
    public final int $t;

    /**
     * Runs the body for this instance's index, passing the instance and the argument. $t is final
     * and set once in the constructor, so one instance always runs the same body. Only cases 0 to
     * 562 are listed; any other index falls to default.
     */
    @Override
    public final Object invoke(Object o) {
        // The case label is the only link between an index and its body. Because getInstance
        // shares one instance per index with all callers, moving a body to another case changes
        // behavior everywhere that index is used.
        switch ($t) {
            case 0:
                return invoke$0((AFsS140S0000000_6) this, o);
            case 1:
                return invoke$1((AFsS140S0000000_6) this, o);
            case 2:
                return invoke$2((AFsS140S0000000_6) this, o);
            case 3:
                return invoke$3((AFsS140S0000000_6) this, o);
            case 4:
                return invoke$4((AFsS140S0000000_6) this, o);
            case 5:
                return invoke$5((AFsS140S0000000_6) this, o);
            case 6:
                return invoke$6((AFsS140S0000000_6) this, o);
            case 7:
                return invoke$7((AFsS140S0000000_6) this, o);
            case 8:
                return invoke$8((AFsS140S0000000_6) this, o);
            case 9:
                return invoke$9((AFsS140S0000000_6) this, o);
            case 10:
                return invoke$10((AFsS140S0000000_6) this, o);
            case 11:
                return invoke$11((AFsS140S0000000_6) this, o);
            case 12:
                return invoke$12((AFsS140S0000000_6) this, o);
            case 13:
                return invoke$13((AFsS140S0000000_6) this, o);
            case 14:
                return invoke$14((AFsS140S0000000_6) this, o);
            case 15:
                return invoke$15((AFsS140S0000000_6) this, o);
            case 16:
                return invoke$16((AFsS140S0000000_6) this, o);
            case 17:
                return invoke$17((AFsS140S0000000_6) this, o);
            case 18:
                return invoke$18((AFsS140S0000000_6) this, o);
            case 19:
                return invoke$19((AFsS140S0000000_6) this, o);
            case 20:
                return invoke$20((AFsS140S0000000_6) this, o);
            case 21:
                return invoke$21((AFsS140S0000000_6) this, o);
            case 22:
                return invoke$22((AFsS140S0000000_6) this, o);
            case 23:
                return invoke$23((AFsS140S0000000_6) this, o);
            case 24:
                return invoke$24((AFsS140S0000000_6) this, o);
            case 25:
                return invoke$25((AFsS140S0000000_6) this, o);
            case 26:
                return invoke$26((AFsS140S0000000_6) this, o);
            case 27:
                return invoke$27((AFsS140S0000000_6) this, o);
            case 28:
                return invoke$28((AFsS140S0000000_6) this, o);
            case 29:
                return invoke$29((AFsS140S0000000_6) this, o);
            case 30:
                return invoke$30((AFsS140S0000000_6) this, o);
            case 31:
                return invoke$31((AFsS140S0000000_6) this, o);
            case 32:
                return invoke$32((AFsS140S0000000_6) this, o);
            case 33:
                return invoke$33((AFsS140S0000000_6) this, o);
            case 34:
                return invoke$34((AFsS140S0000000_6) this, o);
            case 35:
                return invoke$35((AFsS140S0000000_6) this, o);
            case 36:
                return invoke$36((AFsS140S0000000_6) this, o);
            case 37:
                return invoke$37((AFsS140S0000000_6) this, o);
            case 38:
                return invoke$38((AFsS140S0000000_6) this, o);
            case 39:
                return invoke$39((AFsS140S0000000_6) this, o);
            case 40:
                return invoke$40((AFsS140S0000000_6) this, o);
            case 41:
                return invoke$41((AFsS140S0000000_6) this, o);
            case 42:
                return invoke$42((AFsS140S0000000_6) this, o);
            case 43:
                return invoke$43((AFsS140S0000000_6) this, o);
            case 44:
                return invoke$44((AFsS140S0000000_6) this, o);
            case 45:
                return invoke$45((AFsS140S0000000_6) this, o);
            case 46:
                return invoke$46((AFsS140S0000000_6) this, o);
            case 47:
                return invoke$47((AFsS140S0000000_6) this, o);
            case 48:
                return invoke$48((AFsS140S0000000_6) this, o);
            case 49:
                return invoke$49((AFsS140S0000000_6) this, o);
            case 50:
                return invoke$50((AFsS140S0000000_6) this, o);
            case 51:
                return invoke$51((AFsS140S0000000_6) this, o);
            case 52:
                return invoke$52((AFsS140S0000000_6) this, o);
            case 53:
                return invoke$53((AFsS140S0000000_6) this, o);
            case 54:
                return invoke$54((AFsS140S0000000_6) this, o);
            case 55:
                return invoke$55((AFsS140S0000000_6) this, o);
            case 56:
                return invoke$56((AFsS140S0000000_6) this, o);
            case 57:
                return invoke$57((AFsS140S0000000_6) this, o);
            case 58:
                return invoke$58((AFsS140S0000000_6) this, o);
            case 59:
                return invoke$59((AFsS140S0000000_6) this, o);
            case 60:
                return invoke$60((AFsS140S0000000_6) this, o);
            case 61:
                return invoke$61((AFsS140S0000000_6) this, o);
            case 62:
                return invoke$62((AFsS140S0000000_6) this, o);
            case 63:
                return invoke$63((AFsS140S0000000_6) this, o);
            case 64:
                return invoke$64((AFsS140S0000000_6) this, o);
            case 65:
                return invoke$65((AFsS140S0000000_6) this, o);
            case 66:
                return invoke$66((AFsS140S0000000_6) this, o);
            case 67:
                return invoke$67((AFsS140S0000000_6) this, o);
            case 68:
                return invoke$68((AFsS140S0000000_6) this, o);
            case 69:
                return invoke$69((AFsS140S0000000_6) this, o);
            case 70:
                return invoke$70((AFsS140S0000000_6) this, o);
            case 71:
                return invoke$71((AFsS140S0000000_6) this, o);
            case 72:
                return invoke$72((AFsS140S0000000_6) this, o);
            case 73:
                return invoke$73((AFsS140S0000000_6) this, o);
            case 74:
                return invoke$74((AFsS140S0000000_6) this, o);
            case 75:
                return invoke$75((AFsS140S0000000_6) this, o);
            case 76:
                return invoke$76((AFsS140S0000000_6) this, o);
            case 77:
                return invoke$77((AFsS140S0000000_6) this, o);
            case 78:
                return invoke$78((AFsS140S0000000_6) this, o);
            case 79:
                return invoke$79((AFsS140S0000000_6) this, o);
            case 80:
                return invoke$80((AFsS140S0000000_6) this, o);
            case 81:
                return invoke$81((AFsS140S0000000_6) this, o);
            case 82:
                return invoke$82((AFsS140S0000000_6) this, o);
            case 83:
                return invoke$83((AFsS140S0000000_6) this, o);
            case 84:
                return invoke$84((AFsS140S0000000_6) this, o);
            case 85:
                return invoke$85((AFsS140S0000000_6) this, o);
            case 86:
                return invoke$86((AFsS140S0000000_6) this, o);
            case 87:
                return invoke$87((AFsS140S0000000_6) this, o);
            case 88:
                return invoke$88((AFsS140S0000000_6) this, o);
            case 89:
                return invoke$89((AFsS140S0000000_6) this, o);
            case 90:
                return invoke$90((AFsS140S0000000_6) this, o);
            case 91:
                return invoke$91((AFsS140S0000000_6) this, o);
            case 92:
                return invoke$92((AFsS140S0000000_6) this, o);
            case 93:
                return invoke$93((AFsS140S0000000_6) this, o);
            case 94:
                return invoke$94((AFsS140S0000000_6) this, o);
            case 95:
                return invoke$95((AFsS140S0000000_6) this, o);
            case 96:
                return invoke$96((AFsS140S0000000_6) this, o);
            case 97:
                return invoke$97((AFsS140S0000000_6) this, o);
            case 98:
                return invoke$98((AFsS140S0000000_6) this, o);
            case 99:
                return invoke$99((AFsS140S0000000_6) this, o);
            case 100:
                return invoke$100((AFsS140S0000000_6) this, o);
            case 101:
                return invoke$101((AFsS140S0000000_6) this, o);
            case 102:
                return invoke$102((AFsS140S0000000_6) this, o);
            case 103:
                return invoke$103((AFsS140S0000000_6) this, o);
            case 104:
                return invoke$104((AFsS140S0000000_6) this, o);
            case 105:
                return invoke$105((AFsS140S0000000_6) this, o);
            case 106:
                return invoke$106((AFsS140S0000000_6) this, o);
            case 107:
                return invoke$107((AFsS140S0000000_6) this, o);
            case 108:
                return invoke$108((AFsS140S0000000_6) this, o);
            case 109:
                return invoke$109((AFsS140S0000000_6) this, o);
            case 110:
                return invoke$110((AFsS140S0000000_6) this, o);
            case 111:
                return invoke$111((AFsS140S0000000_6) this, o);
            case 112:
                return invoke$112((AFsS140S0000000_6) this, o);
            case 113:
                return invoke$113((AFsS140S0000000_6) this, o);
            case 114:
                return invoke$114((AFsS140S0000000_6) this, o);
            case 115:
                return invoke$115((AFsS140S0000000_6) this, o);
            case 116:
                return invoke$116((AFsS140S0000000_6) this, o);
            case 117:
                return invoke$117((AFsS140S0000000_6) this, o);
            case 118:
                return invoke$118((AFsS140S0000000_6) this, o);
            case 119:
                return invoke$119((AFsS140S0000000_6) this, o);
            case 120:
                return invoke$120((AFsS140S0000000_6) this, o);
            case 121:
                return invoke$121((AFsS140S0000000_6) this, o);
            case 122:
                return invoke$122((AFsS140S0000000_6) this, o);
            case 123:
                return invoke$123((AFsS140S0000000_6) this, o);
            case 124:
                return invoke$124((AFsS140S0000000_6) this, o);
            case 125:
                return invoke$125((AFsS140S0000000_6) this, o);
            case 126:
                return invoke$126((AFsS140S0000000_6) this, o);
            case 127:
                return invoke$127((AFsS140S0000000_6) this, o);
            case 128:
                return invoke$128((AFsS140S0000000_6) this, o);
            case 129:
                return invoke$129((AFsS140S0000000_6) this, o);
            case 130:
                return invoke$130((AFsS140S0000000_6) this, o);
            case 131:
                return invoke$131((AFsS140S0000000_6) this, o);
            case 132:
                return invoke$132((AFsS140S0000000_6) this, o);
            case 133:
                return invoke$133((AFsS140S0000000_6) this, o);
            case 134:
                return invoke$134((AFsS140S0000000_6) this, o);
            case 135:
                return invoke$135((AFsS140S0000000_6) this, o);
            case 136:
                return invoke$136((AFsS140S0000000_6) this, o);
            case 137:
                return invoke$137((AFsS140S0000000_6) this, o);
            case 138:
                return invoke$138((AFsS140S0000000_6) this, o);
            case 139:
                return invoke$139((AFsS140S0000000_6) this, o);
            case 140:
                return invoke$140((AFsS140S0000000_6) this, o);
            case 141:
                return invoke$141((AFsS140S0000000_6) this, o);
            case 142:
                return invoke$142((AFsS140S0000000_6) this, o);
            case 143:
                return invoke$143((AFsS140S0000000_6) this, o);
            case 144:
                return invoke$144((AFsS140S0000000_6) this, o);
            case 145:
                return invoke$145((AFsS140S0000000_6) this, o);
            case 146:
                return invoke$146((AFsS140S0000000_6) this, o);
            case 147:
                return invoke$147((AFsS140S0000000_6) this, o);
            case 148:
                return invoke$148((AFsS140S0000000_6) this, o);
            case 149:
                return invoke$149((AFsS140S0000000_6) this, o);
            case 150:
                return invoke$150((AFsS140S0000000_6) this, o);
            case 151:
                return invoke$151((AFsS140S0000000_6) this, o);
            case 152:
                return invoke$152((AFsS140S0000000_6) this, o);
            case 153:
                return invoke$153((AFsS140S0000000_6) this, o);
            case 154:
                return invoke$154((AFsS140S0000000_6) this, o);
            case 155:
                return invoke$155((AFsS140S0000000_6) this, o);
            case 156:
                return invoke$156((AFsS140S0000000_6) this, o);
            case 157:
                return invoke$157((AFsS140S0000000_6) this, o);
            case 158:
                return invoke$158((AFsS140S0000000_6) this, o);
            case 159:
                return invoke$159((AFsS140S0000000_6) this, o);
            case 160:
                return invoke$160((AFsS140S0000000_6) this, o);
            case 161:
                return invoke$161((AFsS140S0000000_6) this, o);
            case 162:
                return invoke$162((AFsS140S0000000_6) this, o);
            case 163:
                return invoke$163((AFsS140S0000000_6) this, o);
            case 164:
                return invoke$164((AFsS140S0000000_6) this, o);
            case 165:
                return invoke$165((AFsS140S0000000_6) this, o);
            case 166:
                return invoke$166((AFsS140S0000000_6) this, o);
            case 167:
                return invoke$167((AFsS140S0000000_6) this, o);
            case 168:
                return invoke$168((AFsS140S0000000_6) this, o);
            case 169:
                return invoke$169((AFsS140S0000000_6) this, o);
            case 170:
                return invoke$170((AFsS140S0000000_6) this, o);
            case 171:
                return invoke$171((AFsS140S0000000_6) this, o);
            case 172:
                return invoke$172((AFsS140S0000000_6) this, o);
            case 173:
                return invoke$173((AFsS140S0000000_6) this, o);
            case 174:
                return invoke$174((AFsS140S0000000_6) this, o);
            case 175:
                return invoke$175((AFsS140S0000000_6) this, o);
            case 176:
                return invoke$176((AFsS140S0000000_6) this, o);
            case 177:
                return invoke$177((AFsS140S0000000_6) this, o);
            case 178:
                return invoke$178((AFsS140S0000000_6) this, o);
            case 179:
                return invoke$179((AFsS140S0000000_6) this, o);
            case 180:
                return invoke$180((AFsS140S0000000_6) this, o);
            case 181:
                return invoke$181((AFsS140S0000000_6) this, o);
            case 182:
                return invoke$182((AFsS140S0000000_6) this, o);
            case 183:
                return invoke$183((AFsS140S0000000_6) this, o);
            case 184:
                return invoke$184((AFsS140S0000000_6) this, o);
            case 185:
                return invoke$185((AFsS140S0000000_6) this, o);
            case 186:
                return invoke$186((AFsS140S0000000_6) this, o);
            case 187:
                return invoke$187((AFsS140S0000000_6) this, o);
            case 188:
                return invoke$188((AFsS140S0000000_6) this, o);
            case 189:
                return invoke$189((AFsS140S0000000_6) this, o);
            case 190:
                return invoke$190((AFsS140S0000000_6) this, o);
            case 191:
                return invoke$191((AFsS140S0000000_6) this, o);
            case 192:
                return invoke$192((AFsS140S0000000_6) this, o);
            case 193:
                return invoke$193((AFsS140S0000000_6) this, o);
            case 194:
                return invoke$194((AFsS140S0000000_6) this, o);
            case 195:
                return invoke$195((AFsS140S0000000_6) this, o);
            case 196:
                return invoke$196((AFsS140S0000000_6) this, o);
            case 197:
                return invoke$197((AFsS140S0000000_6) this, o);
            case 198:
                return invoke$198((AFsS140S0000000_6) this, o);
            case 199:
                return invoke$199((AFsS140S0000000_6) this, o);
            case 200:
                return invoke$200((AFsS140S0000000_6) this, o);
            case 201:
                return invoke$201((AFsS140S0000000_6) this, o);
            case 202:
                return invoke$202((AFsS140S0000000_6) this, o);
            case 203:
                return invoke$203((AFsS140S0000000_6) this, o);
            case 204:
                return invoke$204((AFsS140S0000000_6) this, o);
            case 205:
                return invoke$205((AFsS140S0000000_6) this, o);
            case 206:
                return invoke$206((AFsS140S0000000_6) this, o);
            case 207:
                return invoke$207((AFsS140S0000000_6) this, o);
            case 208:
                return invoke$208((AFsS140S0000000_6) this, o);
            case 209:
                return invoke$209((AFsS140S0000000_6) this, o);
            case 210:
                return invoke$210((AFsS140S0000000_6) this, o);
            case 211:
                return invoke$211((AFsS140S0000000_6) this, o);
            case 212:
                return invoke$212((AFsS140S0000000_6) this, o);
            case 213:
                return invoke$213((AFsS140S0000000_6) this, o);
            case 214:
                return invoke$214((AFsS140S0000000_6) this, o);
            case 215:
                return invoke$215((AFsS140S0000000_6) this, o);
            case 216:
                return invoke$216((AFsS140S0000000_6) this, o);
            case 217:
                return invoke$217((AFsS140S0000000_6) this, o);
            case 218:
                return invoke$218((AFsS140S0000000_6) this, o);
            case 219:
                return invoke$219((AFsS140S0000000_6) this, o);
            case 220:
                return invoke$220((AFsS140S0000000_6) this, o);
            case 221:
                return invoke$221((AFsS140S0000000_6) this, o);
            case 222:
                return invoke$222((AFsS140S0000000_6) this, o);
            case 223:
                return invoke$223((AFsS140S0000000_6) this, o);
            case 224:
                return invoke$224((AFsS140S0000000_6) this, o);
            case 225:
                return invoke$225((AFsS140S0000000_6) this, o);
            case 226:
                return invoke$226((AFsS140S0000000_6) this, o);
            case 227:
                return invoke$227((AFsS140S0000000_6) this, o);
            case 228:
                return invoke$228((AFsS140S0000000_6) this, o);
            case 229:
                return invoke$229((AFsS140S0000000_6) this, o);
            case 230:
                return invoke$230((AFsS140S0000000_6) this, o);
            case 231:
                return invoke$231((AFsS140S0000000_6) this, o);
            case 232:
                return invoke$232((AFsS140S0000000_6) this, o);
            case 233:
                return invoke$233((AFsS140S0000000_6) this, o);
            case 234:
                return invoke$234((AFsS140S0000000_6) this, o);
            case 235:
                return invoke$235((AFsS140S0000000_6) this, o);
            case 236:
                return invoke$236((AFsS140S0000000_6) this, o);
            case 237:
                return invoke$237((AFsS140S0000000_6) this, o);
            case 238:
                return invoke$238((AFsS140S0000000_6) this, o);
            case 239:
                return invoke$239((AFsS140S0000000_6) this, o);
            case 240:
                return invoke$240((AFsS140S0000000_6) this, o);
            case 241:
                return invoke$241((AFsS140S0000000_6) this, o);
            case 242:
                return invoke$242((AFsS140S0000000_6) this, o);
            case 243:
                return invoke$243((AFsS140S0000000_6) this, o);
            case 244:
                return invoke$244((AFsS140S0000000_6) this, o);
            case 245:
                return invoke$245((AFsS140S0000000_6) this, o);
            case 246:
                return invoke$246((AFsS140S0000000_6) this, o);
            case 247:
                return invoke$247((AFsS140S0000000_6) this, o);
            case 248:
                return invoke$248((AFsS140S0000000_6) this, o);
            case 249:
                return invoke$249((AFsS140S0000000_6) this, o);
            case 250:
                return invoke$250((AFsS140S0000000_6) this, o);
            case 251:
                return invoke$251((AFsS140S0000000_6) this, o);
            case 252:
                return invoke$252((AFsS140S0000000_6) this, o);
            case 253:
                return invoke$253((AFsS140S0000000_6) this, o);
            case 254:
                return invoke$254((AFsS140S0000000_6) this, o);
            case 255:
                return invoke$255((AFsS140S0000000_6) this, o);
            case 256:
                return invoke$256((AFsS140S0000000_6) this, o);
            case 257:
                return invoke$257((AFsS140S0000000_6) this, o);
            case 258:
                return invoke$258((AFsS140S0000000_6) this, o);
            case 259:
                return invoke$259((AFsS140S0000000_6) this, o);
            case 260:
                return invoke$260((AFsS140S0000000_6) this, o);
            case 261:
                return invoke$261((AFsS140S0000000_6) this, o);
            case 262:
                return invoke$262((AFsS140S0000000_6) this, o);
            case 263:
                return invoke$263((AFsS140S0000000_6) this, o);
            case 264:
                return invoke$264((AFsS140S0000000_6) this, o);
            case 265:
                return invoke$265((AFsS140S0000000_6) this, o);
            case 266:
                return invoke$266((AFsS140S0000000_6) this, o);
            case 267:
                return invoke$267((AFsS140S0000000_6) this, o);
            case 268:
                return invoke$268((AFsS140S0000000_6) this, o);
            case 269:
                return invoke$269((AFsS140S0000000_6) this, o);
            case 270:
                return invoke$270((AFsS140S0000000_6) this, o);
            case 271:
                return invoke$271((AFsS140S0000000_6) this, o);
            case 272:
                return invoke$272((AFsS140S0000000_6) this, o);
            case 273:
                return invoke$273((AFsS140S0000000_6) this, o);
            case 274:
                return invoke$274((AFsS140S0000000_6) this, o);
            case 275:
                return invoke$275((AFsS140S0000000_6) this, o);
            case 276:
                return invoke$276((AFsS140S0000000_6) this, o);
            case 277:
                return invoke$277((AFsS140S0000000_6) this, o);
            case 278:
                return invoke$278((AFsS140S0000000_6) this, o);
            case 279:
                return invoke$279((AFsS140S0000000_6) this, o);
            case 280:
                return invoke$280((AFsS140S0000000_6) this, o);
            case 281:
                return invoke$281((AFsS140S0000000_6) this, o);
            case 282:
                return invoke$282((AFsS140S0000000_6) this, o);
            case 283:
                return invoke$283((AFsS140S0000000_6) this, o);
            case 284:
                return invoke$284((AFsS140S0000000_6) this, o);
            case 285:
                return invoke$285((AFsS140S0000000_6) this, o);
            case 286:
                return invoke$286((AFsS140S0000000_6) this, o);
            case 287:
                return invoke$287((AFsS140S0000000_6) this, o);
            case 288:
                return invoke$288((AFsS140S0000000_6) this, o);
            case 289:
                return invoke$289((AFsS140S0000000_6) this, o);
            case 290:
                return invoke$290((AFsS140S0000000_6) this, o);
            case 291:
                return invoke$291((AFsS140S0000000_6) this, o);
            case 292:
                return invoke$292((AFsS140S0000000_6) this, o);
            case 293:
                return invoke$293((AFsS140S0000000_6) this, o);
            case 294:
                return invoke$294((AFsS140S0000000_6) this, o);
            case 295:
                return invoke$295((AFsS140S0000000_6) this, o);
            case 296:
                return invoke$296((AFsS140S0000000_6) this, o);
            case 297:
                return invoke$297((AFsS140S0000000_6) this, o);
            case 298:
                return invoke$298((AFsS140S0000000_6) this, o);
            case 299:
                return invoke$299((AFsS140S0000000_6) this, o);
            case 300:
                return invoke$300((AFsS140S0000000_6) this, o);
            case 301:
                return invoke$301((AFsS140S0000000_6) this, o);
            case 302:
                return invoke$302((AFsS140S0000000_6) this, o);
            case 303:
                return invoke$303((AFsS140S0000000_6) this, o);
            case 304:
                return invoke$304((AFsS140S0000000_6) this, o);
            case 305:
                return invoke$305((AFsS140S0000000_6) this, o);
            case 306:
                return invoke$306((AFsS140S0000000_6) this, o);
            case 307:
                return invoke$307((AFsS140S0000000_6) this, o);
            case 308:
                return invoke$308((AFsS140S0000000_6) this, o);
            case 309:
                return invoke$309((AFsS140S0000000_6) this, o);
            case 310:
                return invoke$310((AFsS140S0000000_6) this, o);
            case 311:
                return invoke$311((AFsS140S0000000_6) this, o);
            case 312:
                return invoke$312((AFsS140S0000000_6) this, o);
            case 313:
                return invoke$313((AFsS140S0000000_6) this, o);
            case 314:
                return invoke$314((AFsS140S0000000_6) this, o);
            case 315:
                return invoke$315((AFsS140S0000000_6) this, o);
            case 316:
                return invoke$316((AFsS140S0000000_6) this, o);
            case 317:
                return invoke$317((AFsS140S0000000_6) this, o);
            case 318:
                return invoke$318((AFsS140S0000000_6) this, o);
            case 319:
                return invoke$319((AFsS140S0000000_6) this, o);
            case 320:
                return invoke$320((AFsS140S0000000_6) this, o);
            case 321:
                return invoke$321((AFsS140S0000000_6) this, o);
            case 322:
                return invoke$322((AFsS140S0000000_6) this, o);
            case 323:
                return invoke$323((AFsS140S0000000_6) this, o);
            case 324:
                return invoke$324((AFsS140S0000000_6) this, o);
            case 325:
                return invoke$325((AFsS140S0000000_6) this, o);
            case 326:
                return invoke$326((AFsS140S0000000_6) this, o);
            case 327:
                return invoke$327((AFsS140S0000000_6) this, o);
            case 328:
                return invoke$328((AFsS140S0000000_6) this, o);
            case 329:
                return invoke$329((AFsS140S0000000_6) this, o);
            case 330:
                return invoke$330((AFsS140S0000000_6) this, o);
            case 331:
                return invoke$331((AFsS140S0000000_6) this, o);
            case 332:
                return invoke$332((AFsS140S0000000_6) this, o);
            case 333:
                return invoke$333((AFsS140S0000000_6) this, o);
            case 334:
                return invoke$334((AFsS140S0000000_6) this, o);
            case 335:
                return invoke$335((AFsS140S0000000_6) this, o);
            case 336:
                return invoke$336((AFsS140S0000000_6) this, o);
            case 337:
                return invoke$337((AFsS140S0000000_6) this, o);
            case 338:
                return invoke$338((AFsS140S0000000_6) this, o);
            case 339:
                return invoke$339((AFsS140S0000000_6) this, o);
            case 340:
                return invoke$340((AFsS140S0000000_6) this, o);
            case 341:
                return invoke$341((AFsS140S0000000_6) this, o);
            case 342:
                return invoke$342((AFsS140S0000000_6) this, o);
            case 343:
                return invoke$343((AFsS140S0000000_6) this, o);
            case 344:
                return invoke$344((AFsS140S0000000_6) this, o);
            case 345:
                return invoke$345((AFsS140S0000000_6) this, o);
            case 346:
                return invoke$346((AFsS140S0000000_6) this, o);
            case 347:
                return invoke$347((AFsS140S0000000_6) this, o);
            case 348:
                return invoke$348((AFsS140S0000000_6) this, o);
            case 349:
                return invoke$349((AFsS140S0000000_6) this, o);
            case 350:
                return invoke$350((AFsS140S0000000_6) this, o);
            case 351:
                return invoke$351((AFsS140S0000000_6) this, o);
            case 352:
                return invoke$352((AFsS140S0000000_6) this, o);
            case 353:
                return invoke$353((AFsS140S0000000_6) this, o);
            case 354:
                return invoke$354((AFsS140S0000000_6) this, o);
            case 355:
                return invoke$355((AFsS140S0000000_6) this, o);
            case 356:
                return invoke$356((AFsS140S0000000_6) this, o);
            case 357:
                return invoke$357((AFsS140S0000000_6) this, o);
            case 358:
                return invoke$358((AFsS140S0000000_6) this, o);
            case 359:
                return invoke$359((AFsS140S0000000_6) this, o);
            case 360:
                return invoke$360((AFsS140S0000000_6) this, o);
            case 361:
                return invoke$361((AFsS140S0000000_6) this, o);
            case 362:
                return invoke$362((AFsS140S0000000_6) this, o);
            case 363:
                return invoke$363((AFsS140S0000000_6) this, o);
            case 364:
                return invoke$364((AFsS140S0000000_6) this, o);
            case 365:
                return invoke$365((AFsS140S0000000_6) this, o);
            case 366:
                return invoke$366((AFsS140S0000000_6) this, o);
            case 367:
                return invoke$367((AFsS140S0000000_6) this, o);
            case 368:
                return invoke$368((AFsS140S0000000_6) this, o);
            case 369:
                return invoke$369((AFsS140S0000000_6) this, o);
            case 370:
                return invoke$370((AFsS140S0000000_6) this, o);
            case 371:
                return invoke$371((AFsS140S0000000_6) this, o);
            case 372:
                return invoke$372((AFsS140S0000000_6) this, o);
            case 373:
                return invoke$373((AFsS140S0000000_6) this, o);
            case 374:
                return invoke$374((AFsS140S0000000_6) this, o);
            case 375:
                return invoke$375((AFsS140S0000000_6) this, o);
            case 376:
                return invoke$376((AFsS140S0000000_6) this, o);
            case 377:
                return invoke$377((AFsS140S0000000_6) this, o);
            case 378:
                return invoke$378((AFsS140S0000000_6) this, o);
            case 379:
                return invoke$379((AFsS140S0000000_6) this, o);
            case 380:
                return invoke$380((AFsS140S0000000_6) this, o);
            case 381:
                return invoke$381((AFsS140S0000000_6) this, o);
            case 382:
                return invoke$382((AFsS140S0000000_6) this, o);
            case 383:
                return invoke$383((AFsS140S0000000_6) this, o);
            case 384:
                return invoke$384((AFsS140S0000000_6) this, o);
            case 385:
                return invoke$385((AFsS140S0000000_6) this, o);
            case 386:
                return invoke$386((AFsS140S0000000_6) this, o);
            case 387:
                return invoke$387((AFsS140S0000000_6) this, o);
            case 388:
                return invoke$388((AFsS140S0000000_6) this, o);
            case 389:
                return invoke$389((AFsS140S0000000_6) this, o);
            case 390:
                return invoke$390((AFsS140S0000000_6) this, o);
            case 391:
                return invoke$391((AFsS140S0000000_6) this, o);
            case 392:
                return invoke$392((AFsS140S0000000_6) this, o);
            case 393:
                return invoke$393((AFsS140S0000000_6) this, o);
            case 394:
                return invoke$394((AFsS140S0000000_6) this, o);
            case 395:
                return invoke$395((AFsS140S0000000_6) this, o);
            case 396:
                return invoke$396((AFsS140S0000000_6) this, o);
            case 397:
                return invoke$397((AFsS140S0000000_6) this, o);
            case 398:
                return invoke$398((AFsS140S0000000_6) this, o);
            case 399:
                return invoke$399((AFsS140S0000000_6) this, o);
            case 400:
                return invoke$400((AFsS140S0000000_6) this, o);
            case 401:
                return invoke$401((AFsS140S0000000_6) this, o);
            case 402:
                return invoke$402((AFsS140S0000000_6) this, o);
            case 403:
                return invoke$403((AFsS140S0000000_6) this, o);
            case 404:
                return invoke$404((AFsS140S0000000_6) this, o);
            case 405:
                return invoke$405((AFsS140S0000000_6) this, o);
            case 406:
                return invoke$406((AFsS140S0000000_6) this, o);
            case 407:
                return invoke$407((AFsS140S0000000_6) this, o);
            case 408:
                return invoke$408((AFsS140S0000000_6) this, o);
            case 409:
                return invoke$409((AFsS140S0000000_6) this, o);
            case 410:
                return invoke$410((AFsS140S0000000_6) this, o);
            case 411:
                return invoke$411((AFsS140S0000000_6) this, o);
            case 412:
                return invoke$412((AFsS140S0000000_6) this, o);
            case 413:
                return invoke$413((AFsS140S0000000_6) this, o);
            case 414:
                return invoke$414((AFsS140S0000000_6) this, o);
            case 415:
                return invoke$415((AFsS140S0000000_6) this, o);
            case 416:
                return invoke$416((AFsS140S0000000_6) this, o);
            case 417:
                return invoke$417((AFsS140S0000000_6) this, o);
            case 418:
                return invoke$418((AFsS140S0000000_6) this, o);
            case 419:
                return invoke$419((AFsS140S0000000_6) this, o);
            case 420:
                return invoke$420((AFsS140S0000000_6) this, o);
            case 421:
                return invoke$421((AFsS140S0000000_6) this, o);
            case 422:
                return invoke$422((AFsS140S0000000_6) this, o);
            case 423:
                return invoke$423((AFsS140S0000000_6) this, o);
            case 424:
                return invoke$424((AFsS140S0000000_6) this, o);
            case 425:
                return invoke$425((AFsS140S0000000_6) this, o);
            case 426:
                return invoke$426((AFsS140S0000000_6) this, o);
            case 427:
                return invoke$427((AFsS140S0000000_6) this, o);
            case 428:
                return invoke$428((AFsS140S0000000_6) this, o);
            case 429:
                return invoke$429((AFsS140S0000000_6) this, o);
            case 430:
                return invoke$430((AFsS140S0000000_6) this, o);
            case 431:
                return invoke$431((AFsS140S0000000_6) this, o);
            case 432:
                return invoke$432((AFsS140S0000000_6) this, o);
            case 433:
                return invoke$433((AFsS140S0000000_6) this, o);
            case 434:
                return invoke$434((AFsS140S0000000_6) this, o);
            case 435:
                return invoke$435((AFsS140S0000000_6) this, o);
            case 436:
                return invoke$436((AFsS140S0000000_6) this, o);
            case 437:
                return invoke$437((AFsS140S0000000_6) this, o);
            case 438:
                return invoke$438((AFsS140S0000000_6) this, o);
            case 439:
                return invoke$439((AFsS140S0000000_6) this, o);
            case 440:
                return invoke$440((AFsS140S0000000_6) this, o);
            case 441:
                return invoke$441((AFsS140S0000000_6) this, o);
            case 442:
                return invoke$442((AFsS140S0000000_6) this, o);
            case 443:
                return invoke$443((AFsS140S0000000_6) this, o);
            case 444:
                return invoke$444((AFsS140S0000000_6) this, o);
            case 445:
                return invoke$445((AFsS140S0000000_6) this, o);
            case 446:
                return invoke$446((AFsS140S0000000_6) this, o);
            case 447:
                return invoke$447((AFsS140S0000000_6) this, o);
            case 448:
                return invoke$448((AFsS140S0000000_6) this, o);
            case 449:
                return invoke$449((AFsS140S0000000_6) this, o);
            case 450:
                return invoke$450((AFsS140S0000000_6) this, o);
            case 451:
                return invoke$451((AFsS140S0000000_6) this, o);
            case 452:
                return invoke$452((AFsS140S0000000_6) this, o);
            case 453:
                return invoke$453((AFsS140S0000000_6) this, o);
            case 454:
                return invoke$454((AFsS140S0000000_6) this, o);
            case 455:
                return invoke$455((AFsS140S0000000_6) this, o);
            case 456:
                return invoke$456((AFsS140S0000000_6) this, o);
            case 457:
                return invoke$457((AFsS140S0000000_6) this, o);
            case 458:
                return invoke$458((AFsS140S0000000_6) this, o);
            case 459:
                return invoke$459((AFsS140S0000000_6) this, o);
            case 460:
                return invoke$460((AFsS140S0000000_6) this, o);
            case 461:
                return invoke$461((AFsS140S0000000_6) this, o);
            case 462:
                return invoke$462((AFsS140S0000000_6) this, o);
            case 463:
                return invoke$463((AFsS140S0000000_6) this, o);
            case 464:
                return invoke$464((AFsS140S0000000_6) this, o);
            case 465:
                return invoke$465((AFsS140S0000000_6) this, o);
            case 466:
                return invoke$466((AFsS140S0000000_6) this, o);
            case 467:
                return invoke$467((AFsS140S0000000_6) this, o);
            case 468:
                return invoke$468((AFsS140S0000000_6) this, o);
            case 469:
                return invoke$469((AFsS140S0000000_6) this, o);
            case 470:
                return invoke$470((AFsS140S0000000_6) this, o);
            case 471:
                return invoke$471((AFsS140S0000000_6) this, o);
            case 472:
                return invoke$472((AFsS140S0000000_6) this, o);
            case 473:
                return invoke$473((AFsS140S0000000_6) this, o);
            case 474:
                return invoke$474((AFsS140S0000000_6) this, o);
            case 475:
                return invoke$475((AFsS140S0000000_6) this, o);
            case 476:
                return invoke$476((AFsS140S0000000_6) this, o);
            case 477:
                return invoke$477((AFsS140S0000000_6) this, o);
            case 478:
                return invoke$478((AFsS140S0000000_6) this, o);
            case 479:
                return invoke$479((AFsS140S0000000_6) this, o);
            case 480:
                return invoke$480((AFsS140S0000000_6) this, o);
            case 481:
                return invoke$481((AFsS140S0000000_6) this, o);
            case 482:
                return invoke$482((AFsS140S0000000_6) this, o);
            case 483:
                return invoke$483((AFsS140S0000000_6) this, o);
            case 484:
                return invoke$484((AFsS140S0000000_6) this, o);
            case 485:
                return invoke$485((AFsS140S0000000_6) this, o);
            case 486:
                return invoke$486((AFsS140S0000000_6) this, o);
            case 487:
                return invoke$487((AFsS140S0000000_6) this, o);
            case 488:
                return invoke$488((AFsS140S0000000_6) this, o);
            case 489:
                return invoke$489((AFsS140S0000000_6) this, o);
            case 490:
                return invoke$490((AFsS140S0000000_6) this, o);
            case 491:
                return invoke$491((AFsS140S0000000_6) this, o);
            case 492:
                return invoke$492((AFsS140S0000000_6) this, o);
            case 493:
                return invoke$493((AFsS140S0000000_6) this, o);
            case 494:
                return invoke$494((AFsS140S0000000_6) this, o);
            case 495:
                return invoke$495((AFsS140S0000000_6) this, o);
            case 496:
                return invoke$496((AFsS140S0000000_6) this, o);
            case 497:
                return invoke$497((AFsS140S0000000_6) this, o);
            case 498:
                return invoke$498((AFsS140S0000000_6) this, o);
            case 499:
                return invoke$499((AFsS140S0000000_6) this, o);
            case 500:
                return invoke$500((AFsS140S0000000_6) this, o);
            case 501:
                return invoke$501((AFsS140S0000000_6) this, o);
            case 502:
                return invoke$502((AFsS140S0000000_6) this, o);
            case 503:
                return invoke$503((AFsS140S0000000_6) this, o);
            case 504:
                return invoke$504((AFsS140S0000000_6) this, o);
            case 505:
                return invoke$505((AFsS140S0000000_6) this, o);
            case 506:
                return invoke$506((AFsS140S0000000_6) this, o);
            case 507:
                return invoke$507((AFsS140S0000000_6) this, o);
            case 508:
                return invoke$508((AFsS140S0000000_6) this, o);
            case 509:
                return invoke$509((AFsS140S0000000_6) this, o);
            case 510:
                return invoke$510((AFsS140S0000000_6) this, o);
            case 511:
                return invoke$511((AFsS140S0000000_6) this, o);
            case 512:
                return invoke$512((AFsS140S0000000_6) this, o);
            case 513:
                return invoke$513((AFsS140S0000000_6) this, o);
            case 514:
                return invoke$514((AFsS140S0000000_6) this, o);
            case 515:
                return invoke$515((AFsS140S0000000_6) this, o);
            case 516:
                return invoke$516((AFsS140S0000000_6) this, o);
            case 517:
                return invoke$517((AFsS140S0000000_6) this, o);
            case 518:
                return invoke$518((AFsS140S0000000_6) this, o);
            case 519:
                return invoke$519((AFsS140S0000000_6) this, o);
            case 520:
                return invoke$520((AFsS140S0000000_6) this, o);
            case 521:
                return invoke$521((AFsS140S0000000_6) this, o);
            case 522:
                return invoke$522((AFsS140S0000000_6) this, o);
            case 523:
                return invoke$523((AFsS140S0000000_6) this, o);
            case 524:
                return invoke$524((AFsS140S0000000_6) this, o);
            case 525:
                return invoke$525((AFsS140S0000000_6) this, o);
            case 526:
                return invoke$526((AFsS140S0000000_6) this, o);
            case 527:
                return invoke$527((AFsS140S0000000_6) this, o);
            case 528:
                return invoke$528((AFsS140S0000000_6) this, o);
            case 529:
                return invoke$529((AFsS140S0000000_6) this, o);
            case 530:
                return invoke$530((AFsS140S0000000_6) this, o);
            case 531:
                return invoke$531((AFsS140S0000000_6) this, o);
            case 532:
                return invoke$532((AFsS140S0000000_6) this, o);
            case 533:
                return invoke$533((AFsS140S0000000_6) this, o);
            case 534:
                return invoke$534((AFsS140S0000000_6) this, o);
            case 535:
                return invoke$535((AFsS140S0000000_6) this, o);
            case 536:
                return invoke$536((AFsS140S0000000_6) this, o);
            case 537:
                return invoke$537((AFsS140S0000000_6) this, o);
            case 538:
                return invoke$538((AFsS140S0000000_6) this, o);
            case 539:
                return invoke$539((AFsS140S0000000_6) this, o);
            case 540:
                return invoke$540((AFsS140S0000000_6) this, o);
            case 541:
                return invoke$541((AFsS140S0000000_6) this, o);
            case 542:
                return invoke$542((AFsS140S0000000_6) this, o);
            case 543:
                return invoke$543((AFsS140S0000000_6) this, o);
            case 544:
                return invoke$544((AFsS140S0000000_6) this, o);
            case 545:
                return invoke$545((AFsS140S0000000_6) this, o);
            case 546:
                return invoke$546((AFsS140S0000000_6) this, o);
            case 547:
                return invoke$547((AFsS140S0000000_6) this, o);
            case 548:
                return invoke$548((AFsS140S0000000_6) this, o);
            case 549:
                return invoke$549((AFsS140S0000000_6) this, o);
            case 550:
                return invoke$550((AFsS140S0000000_6) this, o);
            case 551:
                return invoke$551((AFsS140S0000000_6) this, o);
            case 552:
                return invoke$552((AFsS140S0000000_6) this, o);
            case 553:
                return invoke$553((AFsS140S0000000_6) this, o);
            case 554:
                return invoke$554((AFsS140S0000000_6) this, o);
            case 555:
                return invoke$555((AFsS140S0000000_6) this, o);
            case 556:
                return invoke$556((AFsS140S0000000_6) this, o);
            case 557:
                return invoke$557((AFsS140S0000000_6) this, o);
            case 558:
                return invoke$558((AFsS140S0000000_6) this, o);
            case 559:
                return invoke$559((AFsS140S0000000_6) this, o);
            case 560:
                return invoke$560((AFsS140S0000000_6) this, o);
            case 561:
                return invoke$561((AFsS140S0000000_6) this, o);
            case 562:
                return invoke$562((AFsS140S0000000_6) this, o);
            // Reached only by an instance built directly with an index outside 0 to 562, since the
            // cache array rejects such indices. It returns null rather than throwing.
            default:
                return null;
        }
    }

    /**
     * Throws the given throwable unchanged. At call sites T is inferred as RuntimeException, so
     * checked exceptions such as JSONException need not be declared. The cast is erased at
     * runtime, so the original exception object propagates. The RuntimeException return type lets
     * callers write throw rethrow$(e), which tells the compiler the catch branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
