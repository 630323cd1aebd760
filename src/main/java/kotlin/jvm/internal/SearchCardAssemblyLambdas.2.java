package kotlin.jvm.internal;
import app.icons.AssemBuilder;
import app.icons.BaseAssemHolder;
import app.icons.CardBuilder;
import app.icons.ClickSearchEvent;
import app.icons.ConfigBuilder;
import app.ContainerType;
import app.icons.ContentAssemHolder2;
import app.icons.DynamicPatchHolder;
import app.icons.EcClickSearchManager;
import app.icons.ExpFlags;
import app.icons.FeedbackAction;
import app.icons.FrameInfo;
import app.icons.ImmersiveState;
import app.icons.InflaterSelector;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.PhotoCommentState;
import app.PlayState;
import app.PlayStateData;
import app.icons.PlaybackMode;
import app.icons.ReflectionFactory2;
import app.icons.ReportMusicListState;
import app.icons.ScrollCallback;
import app.icons.SearchAdPhotoCardData;
import app.icons.SearchAnchorUtils;
import app.icons.SearchCardBuilder2;
import app.icons.SearchCardListState;
import app.icons.SearchFeatureFlag72;
import app.icons.SearchMixLiveCardRenderData;
import app.icons.SearchNetworkStatusData;
import app.icons.SearchPageState;
import app.icons.SearchRelatedSuggestionState;
import app.icons.SearchVideoFieldState;
import app.icons.SlotBuilder;
import app.icons.StayTimeEvent;
import app.icons.TakoSafConfig;
import app.icons.ValueHolder4;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.discover.model.SearchMinisItem;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.soundcontrol.ui.SearchMediaLoadingAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.soundcontrol.ui.SearchMediaSoundIconAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeedbackCard;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleCommonAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardLoadingAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardWrapperAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.photo.SearchAdPhotoCardContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem;
import com.ss.android.ugc.aweme.tako.router.model.TakoChatContainerData;

import java.lang.ref.Reference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Bodies of merged lambdas; get$arr$(n) returns the lambda backed by invoke$n.
public class SearchCardAssemblyLambdas extends Lambda implements Function1 {

    public static final Object invoke$410(SearchCardAssemblyLambdas instance, Object o) {
        return new SearchRelatedSuggestionState(true, false, true);
    }

    /**
     * The mask 11 is binary 1011, so only the third parameter is replaced, and the loading flag
     * holder becomes TRUE. The list and the other fields are kept.
     */
    public static final Object invoke$411(SearchCardAssemblyLambdas instance, Object o) {
        // the last argument is a bit mask of the parameters that keep their defaults
        return SearchCardListState.copy((SearchCardListState) o, null, null, new ValueHolder4<>(Boolean.TRUE), null, 11);
    }

    /**
     * The mask 10 is binary 1010, so the first and third parameters are replaced. The page shows a
     * network error and the holder is reset to FALSE. The inner status mask 14 replaces only its
     * first parameter, the page state.
     */
    public static final Object invoke$412(SearchCardAssemblyLambdas instance, Object o) {
        SearchCardListState state = (SearchCardListState) o;
        ValueHolder4 value = new ValueHolder4<>(Boolean.FALSE);
        return SearchCardListState.copy(state, new SearchNetworkStatusData(SearchPageState.NETWORK_ERROR, null, null, false, 14), null, value, null, 10);
    }

    /**
     * The mask 14 is binary 1110, so only the network status is replaced, with the EMPTY page
     * state. The flag holder is left as it was, unlike in invoke$412.
     */
    public static final Object invoke$413(SearchCardAssemblyLambdas instance, Object o) {
        return SearchCardListState.copy((SearchCardListState) o, new SearchNetworkStatusData(SearchPageState.EMPTY, null, null, false, 14), null, null, null, 14);
    }

    public static Object invoke$414(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    public static Object invoke$415(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    /**
     * This returns null when the struct has no product anchor.
     */
    public static final Object invoke$416(SearchCardAssemblyLambdas instance, Object o) {
        ProductAnchor anchor = SearchAnchorUtils.getProductAnchor((AnchorCommonStruct) o);
        if (anchor != null) {
            return anchor.productList;
        }
        return null;
    }

    public static final Object invoke$417(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    /**
     * This uses the same wall-clock source as invoke$419, so the two timestamps can be compared.
     */
    public static final Object invoke$418(SearchCardAssemblyLambdas instance, Object o) {
        ((StayTimeEvent) o).startTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static final Object invoke$419(SearchCardAssemblyLambdas instance, Object o) {
        ((StayTimeEvent) o).endTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static Object invoke$42(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    /**
     * This returns "" rather than null when the URL list has no first element.
     */
    public static final Object invoke$420(SearchCardAssemblyLambdas instance, Object o) {
        Object firstUrl = ListUtils8.firstOrNull(((FrameInfo) o).urlModel.getUrlList());
        return firstUrl == null ? "" : firstUrl;
    }

    public static final Object invoke$421(SearchCardAssemblyLambdas instance, Object o) {
        ((SearchVideoFieldState) o).mode = PlaybackMode.NONE;
        return Unit.INSTANCE;
    }

    /**
     * The mask 6 keeps the defaults for the second and third parameters, so only the assem class
     * is set on the slot.
     */
    public static final Object invoke$422(SearchCardAssemblyLambdas instance, Object o) {
        SlotBuilder slot = (SlotBuilder) o;
        SlotBuilder.setAssem(slot, ReflectionFactory2.getOrCreateKotlinClass(SearchMixLiveCardContentAssem.class), null, 6);
        slot.configure(get$arr$(421));
        return Unit.INSTANCE;
    }

    public static final Object invoke$423(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchMixLiveCardRenderData) o).searchMixFeed.getFeedbackType();
    }

    public static final Object invoke$424(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchMixLiveCardRenderData) o).aweme;
    }

    /**
     * This returns null when the aweme has no author. invoke$426 follows the same rule for the
     * cover.
     */
    public static final Object invoke$425(SearchCardAssemblyLambdas instance, Object o) {
        User author = ((SearchMixLiveCardRenderData) o).aweme.getAuthor();
        if (author != null) {
            return author.getRoomTitle();
        }
        return null;
    }

    public static final Object invoke$426(SearchCardAssemblyLambdas instance, Object o) {
        User author = ((SearchMixLiveCardRenderData) o).aweme.getAuthor();
        if (author != null) {
            return author.roomCover;
        }
        return null;
    }

    /**
     * The flags are encoded as the strings "1" and "0". For example, an ad live with a product
     * yields is_ad=1 and is_ecom=1.
     */
    public static final Object invoke$427(SearchCardAssemblyLambdas instance, Object o) {
        SearchMixLiveCardRenderData data = (SearchMixLiveCardRenderData) o;
        Pair[] pairs = new Pair[2];
        String isAd = data.aweme.isAd() ? "1" : "0";
        pairs[0] = new Pair<>("is_ad", isAd);
        String isEcom = !data.aweme.getIsLiveHasProduct() ? "0" : "1";
        pairs[1] = new Pair<>("is_ecom", isEcom);
        return MapUtils3.mapOf(pairs);
    }

    public static final Object invoke$428(SearchCardAssemblyLambdas instance, Object o) {
        SearchCardBuilder2 builder = (SearchCardBuilder2) o;
        builder.getFeedbackType = get$arr$(423);
        builder.getAweme = get$arr$(424);
        builder.getSubtitle = get$arr$(425);
        builder.getCoverUrl = get$arr$(426);
        builder.getExtraParams = get$arr$(427);
        return Unit.INSTANCE;
    }

    public static final Object invoke$429(SearchCardAssemblyLambdas instance, Object o) {
        ((ConfigBuilder) o).configure(get$arr$(428));
        return Unit.INSTANCE;
    }

    public static Object invoke$43(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    /**
     * This is the card root for the mix-live card. Its content slot comes from invoke$422 and its
     * config from invoke$429, which in turn uses the getters in invoke$423 through invoke$427.
     */
    public static final Object invoke$430(SearchCardAssemblyLambdas instance, Object o) {
        CardBuilder card = (CardBuilder) o;
        card.setContent(get$arr$(422));
        card.setConfig(get$arr$(429));
        return Unit.INSTANCE;
    }

    public static Object invoke$431(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    public static Object invoke$432(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final Object invoke$433(SearchCardAssemblyLambdas instance, Object o) {
        ((ViewGroup.LayoutParams) o).width = -2;
        return Unit.INSTANCE;
    }

    public static final Object invoke$434(SearchCardAssemblyLambdas instance, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchMediaSoundIconAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.mhw;
        return Unit.INSTANCE;
    }

    public static final Object invoke$435(SearchCardAssemblyLambdas instance, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchMediaLoadingAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.mhx;
        return Unit.INSTANCE;
    }

    /**
     * This is a no-op that ignores its argument. invoke$464 and invoke$479 are no-ops too.
     */
    public static final Object invoke$436(SearchCardAssemblyLambdas instance, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * The result is true only when the feed has a feedback card and that card has a questionnaire.
     */
    public static final Object invoke$437(SearchCardAssemblyLambdas instance, Object o) {
        FeedbackCard feedbackCard = ((SearchMixFeed) o).getFeedbackCard();
        return feedbackCard != null && feedbackCard.getQuestionnaire() != null;
    }

    /**
     * The mask 247 is binary 11110111, so only the fourth parameter is replaced, with the current
     * wall-clock time in milliseconds.
     */
    public static final Object invoke$438(SearchCardAssemblyLambdas instance, Object o) {
        return PhotoCommentState.copy((PhotoCommentState) o, null, 0, null, System.currentTimeMillis(), false, 0, null, null, 247);
    }

    /**
     * The getClass() call only makes a null argument fail here with a NullPointerException. The
     * argument's value is not otherwise used. The holder starts FALSE.
     */
    public static final Object invoke$439(SearchCardAssemblyLambdas instance, Object o) {
        ValueHolder4 value = new ValueHolder4<>(Boolean.FALSE);
        o.getClass();
        return new ImmersiveState(value);
    }

    /**
     * JSONObject.put declares a checked JSONException. Any throwable raised here is handed to
     * rethrow$, and whatever rethrow$ returns is thrown. invoke$45 differs only in the container
     * type, HALF_OLD.
     */
    public static final Object invoke$44(SearchCardAssemblyLambdas instance, Object o) {
        try {
            JSONObject object = (JSONObject) o;
            object.put("container_type", ContainerType.HALF_NEW.getValue());
            object.put("action", "tap_mask_or_slide_down");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the same null check as invoke$439, but the holder starts TRUE.
     */
    public static final Object invoke$440(SearchCardAssemblyLambdas instance, Object o) {
        ValueHolder4 value = new ValueHolder4<>(Boolean.TRUE);
        o.getClass();
        return new ImmersiveState(value);
    }

    public static final Object invoke$441(SearchCardAssemblyLambdas instance, Object o) {
        SearchCardBuilder2 builder = (SearchCardBuilder2) o;
        builder.getFeedbackType = get$arr$(456);
        builder.getAweme = get$arr$(457);
        builder.getSubtitle = get$arr$(458);
        builder.getCoverUrl = get$arr$(459);
        builder.getExtraParams = get$arr$(460);
        builder.onFeedbackSelected = FeedbackAction.get$arr$(2);
        builder.onItemClick = SearchFunctionDispatcher.get$arr$(157);
        return Unit.INSTANCE;
    }

    public static final Object invoke$442(SearchCardAssemblyLambdas instance, Object o) {
        ((ConfigBuilder) o).configure(get$arr$(441));
        return Unit.INSTANCE;
    }

    /**
     * This is a second ad photo card that uses the same content assem. It differs from invoke$453
     * in the slot config (invoke$454), the feedback entry (2 instead of 1) and the click entry
     * (157 instead of 156).
     */
    public static final Object invoke$443(SearchCardAssemblyLambdas instance, Object o) {
        CardBuilder card = (CardBuilder) o;
        card.setContent(get$arr$(455));
        card.setConfig(get$arr$(442));
        return Unit.INSTANCE;
    }

    public static final Object invoke$444(SearchCardAssemblyLambdas instance, Object o) {
        ((SearchVideoFieldState) o).mode = PlaybackMode.NONE;
        return Unit.INSTANCE;
    }

    public static final Object invoke$445(SearchCardAssemblyLambdas instance, Object o) {
        SlotBuilder slot = (SlotBuilder) o;
        SlotBuilder.setAssem(slot, ReflectionFactory2.getOrCreateKotlinClass(SearchAdPhotoCardContentAssem.class), null, 6);
        slot.configure(get$arr$(444));
        return Unit.INSTANCE;
    }

    public static final Object invoke$446(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).searchMixFeed.getFeedbackType();
    }

    public static final Object invoke$447(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).aweme;
    }

    public static final Object invoke$448(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).aweme.getDesc();
    }

    /**
     * This returns null when the aweme has no video.
     */
    public static final Object invoke$449(SearchCardAssemblyLambdas instance, Object o) {
        Video video = ((SearchAdPhotoCardData) o).aweme.getVideo();
        if (video != null) {
            return video.getCover();
        }
        return null;
    }

    public static final Object invoke$45(SearchCardAssemblyLambdas instance, Object o) {
        try {
            JSONObject object = (JSONObject) o;
            object.put("container_type", ContainerType.HALF_OLD.getValue());
            object.put("action", "tap_mask_or_slide_down");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This puts only is_ad into the map. Unlike the mix-live card, there is no is_ecom key.
     */
    public static final Object invoke$450(SearchCardAssemblyLambdas instance, Object o) {
        String isAd = ((SearchAdPhotoCardData) o).aweme.isAd() ? "1" : "0";
        return MapUtils2.mapOf(new Pair<>("is_ad", isAd));
    }

    public static final Object invoke$451(SearchCardAssemblyLambdas instance, Object o) {
        SearchCardBuilder2 builder = (SearchCardBuilder2) o;
        builder.getFeedbackType = get$arr$(446);
        builder.getAweme = get$arr$(447);
        builder.getSubtitle = get$arr$(448);
        builder.getCoverUrl = get$arr$(449);
        builder.getExtraParams = get$arr$(450);
        builder.onFeedbackSelected = FeedbackAction.get$arr$(1);
        builder.onItemClick = SearchFunctionDispatcher.get$arr$(156);
        return Unit.INSTANCE;
    }

    public static final Object invoke$452(SearchCardAssemblyLambdas instance, Object o) {
        ((ConfigBuilder) o).configure(get$arr$(451));
        return Unit.INSTANCE;
    }

    /**
     * This is the card root for the ad photo card. Its content comes from invoke$445 with mode
     * NONE, and its getters come from invoke$446 through invoke$450.
     */
    public static final Object invoke$453(SearchCardAssemblyLambdas instance, Object o) {
        CardBuilder card = (CardBuilder) o;
        card.setContent(get$arr$(445));
        card.setConfig(get$arr$(452));
        return Unit.INSTANCE;
    }

    /**
     * The enabled flag is read from ExpFlags each time this configurer runs. It is not captured
     * once.
     */
    public static final Object invoke$454(SearchCardAssemblyLambdas instance, Object o) {
        SearchVideoFieldState fieldState = (SearchVideoFieldState) o;
        fieldState.mode = PlaybackMode.LIEK_COUNT;
        ExpFlags.INSTANCE.getClass();
        fieldState.enabled = ExpFlags.isEnabled();
        return Unit.INSTANCE;
    }

    public static final Object invoke$455(SearchCardAssemblyLambdas instance, Object o) {
        SlotBuilder slot = (SlotBuilder) o;
        SlotBuilder.setAssem(slot, ReflectionFactory2.getOrCreateKotlinClass(SearchAdPhotoCardContentAssem.class), null, 6);
        slot.configure(get$arr$(454));
        return Unit.INSTANCE;
    }

    /**
     * The bodies of invoke$456 through invoke$460 are identical to invoke$446 through invoke$450.
     * A change to one ad photo getter has to be mirrored in the other set, or the two cards will
     * diverge.
     */
    public static final Object invoke$456(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).searchMixFeed.getFeedbackType();
    }

    public static final Object invoke$457(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).aweme;
    }

    public static final Object invoke$458(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).aweme.getDesc();
    }

    public static final Object invoke$459(SearchCardAssemblyLambdas instance, Object o) {
        Video video = ((SearchAdPhotoCardData) o).aweme.getVideo();
        if (video != null) {
            return video.getCover();
        }
        return null;
    }

    public static Object invoke$46(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    public static final Object invoke$460(SearchCardAssemblyLambdas instance, Object o) {
        String isAd = ((SearchAdPhotoCardData) o).aweme.isAd() ? "1" : "0";
        return MapUtils2.mapOf(new Pair<>("is_ad", isAd));
    }

    /**
     * This keeps only the latest event in a static field. Each call overwrites the previous one.
     */
    public static final Object invoke$461(SearchCardAssemblyLambdas instance, Object o) {
        EcClickSearchManager.cachedResult = (ClickSearchEvent) o;
        return Unit.INSTANCE;
    }

    /**
     * A null client key becomes "", so the result is never null. invoke$463 does the same.
     */
    public static final Object invoke$462(SearchCardAssemblyLambdas instance, Object o) {
        String clientKey = ((SearchMinisItem) o).getClientKey();
        return clientKey == null ? "" : clientKey;
    }

    public static final Object invoke$463(SearchCardAssemblyLambdas instance, Object o) {
        String clientKey = ((SearchMinisItem) o).getClientKey();
        return clientKey == null ? "" : clientKey;
    }

    public static final Object invoke$464(SearchCardAssemblyLambdas instance, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$465(SearchCardAssemblyLambdas instance, Object o) {
        ((BaseAssemHolder) o).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchCLASubtitleCommonAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * The && short-circuits, so the config is fetched only when the feature flag is on. The chat
     * opens by SAF only when both the flag and searchTabSafEnable are true.
     */
    public static final Object invoke$466(SearchCardAssemblyLambdas instance, Object o) {
        ((TakoChatContainerData) o).setOpenBySAF(SearchFeatureFlag72.isEnabled() && TakoSafConfig.getConfig().searchTabSafEnable);
        return Unit.INSTANCE;
    }

    /**
     * This follows the same rule as invoke$466, but it is gated by searchTop1SafEnable.
     */
    public static final Object invoke$467(SearchCardAssemblyLambdas instance, Object o) {
        ((TakoChatContainerData) o).setOpenBySAF(SearchFeatureFlag72.isEnabled() && TakoSafConfig.getConfig().searchTop1SafEnable);
        return Unit.INSTANCE;
    }

    /**
     * This follows the same rule as invoke$466, but it is gated by searchMiddleButtonEnable.
     */
    public static final Object invoke$468(SearchCardAssemblyLambdas instance, Object o) {
        ((TakoChatContainerData) o).setOpenBySAF(SearchFeatureFlag72.isEnabled() && TakoSafConfig.getConfig().searchMiddleButtonEnable);
        return Unit.INSTANCE;
    }

    /**
     * This returns null instead of Unit when the holder has no reference, or when the referent has
     * already been cleared. Callers can use this to tell whether onScrollStart actually ran.
     */
    public static final Object invoke$469(SearchCardAssemblyLambdas instance, Object o) {
        Reference reference = ((DynamicPatchHolder) o).callbackRef;
        if (reference != null) {
            ScrollCallback callback = (ScrollCallback) reference.get();
            if (callback != null) {
                callback.onScrollStart();
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * The mask 6 leaves the first parameter as given. The resulting state has that flag set to
     * false, while the other fields are kept.
     */
    public static final Object invoke$47(SearchCardAssemblyLambdas instance, Object o) {
        return ReportMusicListState.copy((ReportMusicListState) o, false, null, null, 6);
    }

    /**
     * This has the same null-or-Unit result as invoke$469, but it calls onScrollEnd.
     */
    public static final Object invoke$470(SearchCardAssemblyLambdas instance, Object o) {
        Reference reference = ((DynamicPatchHolder) o).callbackRef;
        if (reference != null) {
            ScrollCallback callback = (ScrollCallback) reference.get();
            if (callback != null) {
                callback.onScrollEnd();
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * This always returns "", whatever the argument is. invoke$472 and invoke$473 do the same.
     */
    public static final Object invoke$471(SearchCardAssemblyLambdas instance, Object o) {
        return "";
    }

    public static final Object invoke$472(SearchCardAssemblyLambdas instance, Object o) {
        return "";
    }

    public static final Object invoke$473(SearchCardAssemblyLambdas instance, Object o) {
        return "";
    }

    /**
     * The getClass() call rejects a null argument before the state is built. invoke$475 and
     * invoke$476 differ only in the PlayState they wrap.
     */
    public static final Object invoke$474(SearchCardAssemblyLambdas instance, Object o) {
        PlayState playState = PlayState.STOPPED;
        o.getClass();
        return new PlayStateData(playState);
    }

    public static final Object invoke$475(SearchCardAssemblyLambdas instance, Object o) {
        PlayState playState = PlayState.BUFFERING;
        o.getClass();
        return new PlayStateData(playState);
    }

    public static final Object invoke$476(SearchCardAssemblyLambdas instance, Object o) {
        PlayState playState = PlayState.PLAYING;
        o.getClass();
        return new PlayStateData(playState);
    }

    public static Object invoke$477(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    public static Object invoke$478(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    public static final Object invoke$479(SearchCardAssemblyLambdas instance, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * This is the same copy as invoke$47, but with the flag set to true.
     */
    public static final Object invoke$48(SearchCardAssemblyLambdas instance, Object o) {
        return ReportMusicListState.copy((ReportMusicListState) o, true, null, null, 6);
    }

    /**
     * The inflater is replaced by whatever InflaterSelector.select returns for the current one.
     * invoke$481 does the same for the wrapper assem.
     */
    public static final Object invoke$480(SearchCardAssemblyLambdas instance, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchOnlinePovCardLoadingAssem.class);
        builder.viewId = com.evlatia.tkpd.R.id.d4p;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke$481(SearchCardAssemblyLambdas instance, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchOnlinePovCardWrapperAssem.class);
        builder.viewId = com.evlatia.tkpd.R.id.d3x;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

}
