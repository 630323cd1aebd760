package kotlin.jvm.internal;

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
import X.InflaterSelector;
import X.KClassRef;
import kotlin.jvm.internal.Lambda;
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
import X.SmartSearchResultState;
import X.StayTimeRecord;
import X.SwipeConfig;
import X.TabState;
import app.icons.ValueHolder;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.horizontallist.ui.SearchOverScrollTrailAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.label.ui.SearchTop1OnlineCardLabelOptAssem;
import com.ss.android.ugc.aweme.search.ecom.data.Product;
import com.ss.android.ugc.aweme.search.innerflowpage.SearchKeyFramePoint;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlive.core.ui.SearchLiveCardBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.model.fusioncard.FusionBlock;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardFailAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardWrapperAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchTop1OnlineCardLoadingOptAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds many unrelated one-argument functions as numbered static entries; entries refer to each
 * other by number through get$arr$, so renumbering one breaks its callers.
 */
public class AFsS140S0000000_6 extends Lambda implements Function1 {

    public static final Object invoke$482(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOnlinePovCardFailAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d5q;
        // The inflater is chosen from the one the spec currently holds and then replaces it.
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke$483(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchTop1OnlineCardLabelOptAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d4k;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke$484(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchTop1OnlineCardLoadingOptAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d4p;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke$485(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOnlinePovCardWrapperAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d3x;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke$486(AFsS140S0000000_6 self, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        // Same binding as entry 482.
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOnlinePovCardFailAssem.class);
        spec.containerId = com.evlatia.tkpd.R.id.d5q;
        spec.inflater = InflaterSelector.select(spec.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke$487(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$488(AFsS140S0000000_6 self, Object o) {
        EventParams params = (EventParams) o;
        // Both enter-method keys carry the same value "live_cover"; entry 542 sets the identical
        // pair.
        params.put("enter_method", "live_cover");
        params.put("search_live_enter_method", "live_cover");
        return Unit.INSTANCE;
    }

    public static Object invoke$489(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$49(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return new AwemeItem(aweme);
    }

    public static final Object invoke$490(AFsS140S0000000_6 self, Object o) {
        return ((Map.Entry) o).getValue();
    }

    public static Object invoke$491(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$492(AFsS140S0000000_6 self, Object o) {
        ((EventParams) o).put("button_type", "video");
        return Unit.INSTANCE;
    }

    public static final Object invoke$493(AFsS140S0000000_6 self, Object o) {
        AssemListBuilder builder = (AssemListBuilder) o;
        AssemListBuilder.addContent(builder, ReflectionHelper.kotlinClass(SearchMixLiveCardContentAssem.class), null, 6);
        KClassRef bottomClass = ReflectionHelper.kotlinClass(SearchLiveCardBottomAssem.class);
        SlotConfig slotConfig = new SlotConfig(0);
        // The bottom assem's slot gets LayoutMode.NONE explicitly; the content assem above it is
        // added without a slot config.
        slotConfig.layoutMode = LayoutMode.NONE;
        AssemListBuilder.addSlot(builder, bottomClass, slotConfig, null, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$494(AFsS140S0000000_6 self, Object o) {
        return ((LiveCardItem) o).cardInfo.getFeedbackType();
    }

    public static final Object invoke$495(AFsS140S0000000_6 self, Object o) {
        return ((LiveCardItem) o).aweme;
    }

    public static final Object invoke$496(AFsS140S0000000_6 self, Object o) {
        // item.aweme must be non-null here; only a missing author is tolerated, and it gives a
        // null title.
        User author = ((LiveCardItem) o).aweme.getAuthor();
        if (author != null) {
            return author.getRoomTitle();
        }
        return null;
    }

    public static final Object invoke$497(AFsS140S0000000_6 self, Object o) {
        // Same rule as the title getter: a missing author gives a null cover.
        User author = ((LiveCardItem) o).aweme.getAuthor();
        if (author != null) {
            return author.roomCover;
        }
        return null;
    }

    public static final Object invoke$498(AFsS140S0000000_6 self, Object o) {
        LiveCardItem item = (LiveCardItem) o;
        Pair[] pairs = new Pair[2];
        // Flags are sent as the strings "1" and "0", not as booleans.
        String isAd = item.aweme.isAd() ? "1" : "0";
        pairs[0] = new Pair<>("is_ad", isAd);
        String isEcom = !item.aweme.getIsLiveHasProduct() ? "0" : "1";
        pairs[1] = new Pair<>("is_ecom", isEcom);
        return MapBuilders.mapOf(pairs);
    }

    // Wires the live card's data getters (lambdas 494-498) into its config.
    public static final Object invoke$499(AFsS140S0000000_6 self, Object o) {
        LiveCardConfig config = (LiveCardConfig) o;
        config.feedbackTypeProvider = get$arr$(494);
        config.awemeProvider = get$arr$(495);
        config.titleProvider = get$arr$(496);
        config.coverProvider = get$arr$(497);
        config.extraParamsProvider = get$arr$(498);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AFsS140S0000000_6 self, Object o) {
        // Mask 253 is binary 11111101, with only bit 1 clear, matching the ValueHolder at position
        // 1, the one non-null argument.
        return SmartSearchResultState.copy((SmartSearchResultState) o, null, new ValueHolder<>(Boolean.FALSE), null, null, null, null, null, null, 253);
    }

    public static final Object invoke$50(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return new AwemeItem(aweme);
    }

    public static final Object invoke$500(AFsS140S0000000_6 self, Object o) {
        ((LiveCardConfigScope) o).config(get$arr$(499));
        return Unit.INSTANCE;
    }

    public static final Object invoke$501(AFsS140S0000000_6 self, Object o) {
        CardDefinition card = (CardDefinition) o;
        // The card takes its assems from entry 493 and its data config from entry 500, which in
        // turn applies entry 499.
        card.assems(get$arr$(493));
        card.config(get$arr$(500));
        return Unit.INSTANCE;
    }

    public static final Object invoke$502(AFsS140S0000000_6 self, Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$503(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).title;
    }

    public static final Object invoke$504(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).contentDetails;
    }

    public static final Object invoke$505(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).title;
    }

    public static final Object invoke$506(AFsS140S0000000_6 self, Object o) {
        return ((SearchKeyFramePoint) o).contentDetails;
    }

    public static final Object invoke$507(AFsS140S0000000_6 self, Object o) {
        SearchKeyFramePoint point = (SearchKeyFramePoint) o;
        String subTitlePlaying = point.subTitlePlaying;
        // Falls back to title only when subTitlePlaying is null; an empty subtitle is returned as
        // it is.
        return subTitlePlaying == null ? point.title : subTitlePlaying;
    }

    public static Object invoke$508(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$509(AFsS140S0000000_6 self, Object o) {
        PlaybackView view = (PlaybackView) o;
        // Deactivates the view first, then clears its callback so the view no longer holds it.
        view.setActive(false);
        view.setCallback(null);
        return Unit.INSTANCE;
    }

    public static Object invoke$51(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$510(AFsS140S0000000_6 self, Object o) {
        ((ViewGroup) o).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$511(AFsS140S0000000_6 self, Object o) {
        PreloadError error = (PreloadError) o;
        // A null error is ignored. Otherwise its numeric code is logged as a string under
        // "pre_error".
        if (error != null) {
            PreloadEventLogger.log("pre_error", String.valueOf(error.getErrorCode()), null, 4);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$512(AFsS140S0000000_6 self, Object o) {
        PreloadError error = (PreloadError) o;
        if (error != null) {
            // Same handling as the general preload entry above, but sent to the mall logger.
            MallPreloadEventLogger.log("pre_error", String.valueOf(error.getErrorCode()), null, 4);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$513(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$514(AFsS140S0000000_6 self, Object o) {
        // Mask 1021 is binary 1111111101, with only bit 1 clear, lining up with the emptyMap at
        // position 1 (counting from 0). Keep the mask and the argument in step if arguments move.
        return FeedLoadState.copy((FeedLoadState) o, null, MapBuilders.emptyMap(), null, null, 0L, null, null, null, null, null, 1021);
    }

    public static final Object invoke$515(AFsS140S0000000_6 self, Object o) {
        // Mask 991 is binary 1111011111, with only bit 5 clear, matching LoadingStatus at position
        // 5.
        return FeedLoadState.copy((FeedLoadState) o, null, null, null, null, 0L, LoadingStatus.INSTANCE, null, null, null, null, 991);
    }

    public static final Object invoke$516(AFsS140S0000000_6 self, Object o) {
        // Mask 1007 is binary 1111101111, with only bit 4 clear, matching the timestamp at
        // position 4.
        return FeedLoadState.copy((FeedLoadState) o, null, null, null, null, System.currentTimeMillis(), null, null, null, null, null, 1007);
    }

    public static final Object invoke$517(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$518(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object invoke$519(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$52(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$520(AFsS140S0000000_6 self, Object o) {
        return PlayerPanelState.copy((PlayerPanelState) o, 0.0F, false, false, null, 23);
    }

    public static final Object invoke$521(AFsS140S0000000_6 self, Object o) {
        return PlayerPanelState.copy((PlayerPanelState) o, 0.0F, false, true, null, 23);
    }

    public static final Object invoke$522(AFsS140S0000000_6 self, Object o) {
        DetailState state = (DetailState) o;
        // Mask 13 is binary 1101, clear only at bit 1 where the new holder sits. The value is
        // copied from state.current into a fresh holder and is not changed.
        return DetailState.copy(state, null, new ValueHolder<>(state.current.value), null, null, 13);
    }

    public static final Object invoke$523(AFsS140S0000000_6 self, Object o) {
        // Mask 5 is binary 101, clear only at bit 1, matching the 0 at position 1.
        return ScrollState.copy((ScrollState) o, null, 0, 5);
    }

    public static final Object invoke$524(AFsS140S0000000_6 self, Object o) {
        ((EventParams) o).put("button_type", "video");
        return Unit.INSTANCE;
    }

    public static final Object invoke$525(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        boolean hasProducts;
        // The aweme counts as having products whenever its aid equals EcomFeedState.currentAid,
        // even if its product list is empty. A null aweme compares as a null aid, so it also
        // yields true when currentAid is null.
        if (!Intrinsics.areEqual(EcomFeedState.currentAid, aweme != null ? aweme.getAid() : null)) {
            hasProducts = false;
            if (aweme != null) {
                List<Product> productsInfo = aweme.getProductsInfo();
                // Outside that match, a null aweme or a null or empty product list gives false.
                if (productsInfo != null && productsInfo.size() > 0) {
                    hasProducts = true;
                }
            }
        } else {
            hasProducts = true;
        }
        return hasProducts;
    }

    public static final Object invoke$526(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        // The anchor service is looked up on every call; nothing is cached here.
        return ServiceManager.get().getService(IECommerceAnchorService.class).resolveAnchor(aweme);
    }

    public static final Object invoke$527(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$528(AFsS140S0000000_6 self, Object o) {
        ((SwipeConfig) o).enabled = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$529(AFsS140S0000000_6 self, Object o) {
        ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) o);
        // Returns null when the struct does not parse as a product anchor.
        if (anchor != null) {
            return anchor.productList;
        }
        return null;
    }

    public static final Object invoke$53(AFsS140S0000000_6 self, Object o) {
        ListAssemSpec spec = (ListAssemSpec) o;
        spec.containerId = com.evlatia.tkpd.R.id.mh_;
        spec.assemClass = ReflectionHelper.kotlinClass(SearchOverScrollTrailAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$530(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$531(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$532(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        // A null type never matches. The block type is unboxed and compared with a plain int;
        // entry 534 repeats this test.
        return type != null && type.intValue() == 900001;
    }

    public static final Object invoke$533(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        return type != null && type.intValue() == 900002;
    }

    public static final Object invoke$534(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        return type != null && type.intValue() == 900001;
    }

    public static final Object invoke$535(AFsS140S0000000_6 self, Object o) {
        HandledEvent event = (HandledEvent) o;
        // Events whose key has no registered handler are dropped without error.
        EventHandler handler = (EventHandler) EventHandlerRegistry.getHandlers().get(event.getKey());
        if (handler != null) {
            handler.handle(event);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$536(AFsS140S0000000_6 self, Object o) {
        MallLaunchTrace trace = (MallLaunchTrace) o;
        // Both fields take one clock reading, so clickTime and startTime are always equal here.
        trace.clickTime = trace.startTime = System.currentTimeMillis();
        trace.entranceType = MallEntrance.FEED_MALL_BUTTON.getValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$537(AFsS140S0000000_6 self, Object o) {
        ((MallLaunchTrace) o).renderTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static final Object invoke$538(AFsS140S0000000_6 self, Object o) {
        ((MallLaunchTrace) o).finishTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static final Object invoke$539(AFsS140S0000000_6 self, Object o) {
        // Resets the tab index to -1 and marks the tab as refreshing in a single copy.
        return TabState.copy((TabState) o, -1, RefreshingStatus.INSTANCE);
    }

    public static Object invoke$54(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$540(AFsS140S0000000_6 self, Object o) {
        // Mask 23 is binary 10111, clear only at bit 3, matching the timestamp at position 3.
        return StayTimeRecord.copy((StayTimeRecord) o, 0, 0, 0, System.currentTimeMillis(), false, 23);
    }

    public static final Object invoke$541(AFsS140S0000000_6 self, Object o) {
        ReleasableResource resource = (ReleasableResource) o;
        // Failures while releasing are caught and discarded.
        try {
            // Catching Throwable covers Errors as well as exceptions, and the function returns
            // Unit whether or not release succeeds.
            resource.release();
            ResultValue.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultValue.constructor_impl(new Failure(e));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$542(AFsS140S0000000_6 self, Object o) {
        EventParams params = (EventParams) o;
        params.put("enter_method", "live_cover");
        params.put("search_live_enter_method", "live_cover");
        return Unit.INSTANCE;
    }

    public static Object invoke$543(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$544(AFsS140S0000000_6 self, Object o) {
        return ((DebuggableNode) o).getDebugId();
    }

    public static final Object invoke$545(AFsS140S0000000_6 self, Object o) {
        return ((DebuggableNode) o).getDebugId();
    }

    public static final Object invoke$546(AFsS140S0000000_6 self, Object o) {
        ((EventParams) o).put("button_type", "click_video");
        return Unit.INSTANCE;
    }

    public static final Object invoke$547(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        // Width and height come from the same 32 dp value, so the view is square. Entries 548 to
        // 550 repeat this.
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

    public static final Object invoke$548(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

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

    public static final Object invoke$550(AFsS140S0000000_6 self, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = NumberUtils.round(DpConverter2.dp(integer));
        params.height = NumberUtils.round(DpConverter2.dp(integer));
        return Unit.INSTANCE;
    }

    public static final Object invoke$551(AFsS140S0000000_6 self, Object o) {
        ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) o);
        if (anchor != null) {
            return anchor.productList;
        }
        return null;
    }

    public static final Object invoke$552(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$553(AFsS140S0000000_6 self, Object o) {
        if (o != null) {
            String text = o.toString();
            if (text != null) {
                return text;
            }
        }
        // This mirrors String.valueOf. A null input, or a toString that returns null, gives the
        // text "null" rather than null.
        return "null";
    }
}
