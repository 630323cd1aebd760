/*
 * Supplies small static callbacks that the search result card assembly passes around as
 * one-argument functions, each taking the lambda instance and one argument. Most callbacks fill a
 * builder, holder or config object in place and return Unit. Others derive a value from card
 * render data, return a copied or new UI state, tag a tracking JSON, or return their argument
 * unchanged. Builder callbacks nest: a card callback sets a content slot and a config callback,
 * the config callback installs per-field providers, and the providers are fetched by index through
 * getArray or get$arr$. Shared static state is touched in two places:
 * EcClickSearchManager.cachedResult, and the interest-point list in InterestPointStore, which
 * invoke$6 and invoke$7 grow newest-first and also write out as JSON.
 */
package kotlin.jvm.internal;

import app.icons.AssemBinderConfig;
import app.icons.AssemBuilder;
import app.icons.AssemHolder;
import app.icons.BinderMarker;
import app.icons.BuilderParams;
import app.icons.CardBuilder;
import app.icons.ComponentConfigProvider2;
import app.icons.ConfigBuilder;
import app.icons.DualStreamHelper;
import app.icons.EqualsOneSwitchK;
import app.icons.Exp;
import app.icons.ExpandableSlotConfig;
import app.icons.FeedItem3;
import app.icons.InflaterSelector;

import kotlin.jvm.internal.Lambda;
import app.icons.LevelOneSwitchQ;
import app.icons.LevelSwitchWithDeE;
import app.icons.MapUtils3;
import app.icons.PlaybackMode;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SearchCardBuilder2;
import app.icons.SearchInflowLiveDocIdRecordFlag;
import app.icons.SearchLoadCallback2;
import app.icons.SearchMixLiveCardRenderData;
import app.icons.SearchVideoFieldState;
import app.icons.SlotBuilder;
import app.icons.StringBuilderUtil;
import app.icons.TakoInfoHolder;
import app.icons.ToggleIntEqOne;
import app.icons.TopBarHolder;

import android.content.Context;
import com.ss.android.agilelogger.ALog;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcHintInfoAssem;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchSingleLiveTagAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.quotelink.ui.SearchQuoteLinkReusedAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.model.SearchMixFeedBase;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopSingleCardBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopSingleCardHeaderAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SingleLive;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.ecommerce.mixlive.EcSearchBuiltInBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentStatusAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMContentAssemWithNewComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMFailedStatusAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMLoadingStatusAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchLiveGameAnchorAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.livetab.assem.SearchDynamicLiveAssem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import app.icons.BaseAssemHolder;
import app.icons.ClickSearchEvent;
import app.icons.ContentAssemHolder2;
import app.icons.DynamicPatchHolder;
import app.icons.EcClickSearchManager;
import app.icons.ExpFlags;
import app.icons.FeedbackAction;
import app.icons.FrameInfo;
import app.icons.ImmersiveState;
import app.icons.ListUtils8;
import app.icons.MapUtils2;
import app.icons.PhotoCommentState;
import app.PlayState;
import app.PlayStateData;
import app.icons.ReportMusicListState;
import app.icons.ScrollCallback;
import app.icons.SearchAdPhotoCardData;
import app.icons.SearchAnchorUtils;
import app.icons.SearchCardListState;
import app.icons.SearchFeatureFlag72;
import app.icons.SearchNetworkStatusData;
import app.icons.SearchPageState;
import app.icons.SearchRelatedSuggestionState;
import app.icons.StayTimeEvent;
import app.icons.TakoSafConfig;
import app.icons.ValueHolder4;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.discover.model.SearchMinisItem;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.soundcontrol.ui.SearchMediaLoadingAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.soundcontrol.ui.SearchMediaSoundIconAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeedbackCard;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleCommonAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardLoadingAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.online.SearchOnlinePovCardWrapperAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.photo.SearchAdPhotoCardContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.tako.router.model.TakoChatContainerData;
import java.lang.ref.Reference;
import app.icons.AdGapCalculator;
import app.icons.ContainerType;
import app.icons.EventBusPoster;
import app.icons.InterestPointLocalInfo;
import app.icons.InterestPointStore;
import app.icons.InterestReinforceConfig;
import app.icons.JsonUtils21;
import app.icons.LiveGameAnchorSetting;
import app.icons.ParamsCollector;
import app.icons.PlaybackState;
import app.icons.PlayerStateViewData;
import app.icons.SearchDetailCommentState;
import app.icons.SearchMultiDocCardUIState;
import app.icons.SearchReinforceEvent;
import app.icons.SharedEmptyList;
import app.icons.StringUtils6;
import androidx.fragment.app.Fragment;
import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.common.ui.SearchMediaDecorationVisibilityAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.common.ui.SearchMediaExtraSpaceAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.common.ui.SearchMediaPlayListenerAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.common.ui.SearchMediaResizeAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.darklayer.ui.SearchMediaDarkLayerAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaDescAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaTextDescAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaUserDescAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.mask.ui.SearchMediaMaskAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.ui.SearchMediaAssem;
import com.ss.android.ugc.aweme.search.ecom.data.Product;
import com.ss.android.ugc.aweme.search.pages.reinforceinterest.repo.InterestPointResponse;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.ui.SearchAdMediaViewAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.ui.SearchAdTagAssem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Bodies of merged lambdas used to assemble search result cards.
 * Each method takes the lambda instance and the lambda's argument.
 */
public class SearchCardAssemblyLambdas extends Lambda implements Function1 {

    /**
     * Fills the AssemBinderConfig in place: the sound icon component wraps whatever getArray(248)
     * returns, and the view id says where it binds. soundIconSecond and soundIconThird have the
     * same shape and differ only in the array index and the view id.
     */
    public static final Object soundIconFirst(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new SearchComponentCenter.SoundIcon(SearchCardAssemblyLambdas.getArray(248));
        config.viewId = com.evlatia.tkpd.R.id.phg;
        return Unit.INSTANCE;
    }

    /**
     * Points the builder at EcStoreInfoAssem with its layout id. The builder is changed in place
     * and Unit is returned, so callers read the result from the builder, not from the return
     * value.
     */
    public static final Object storeInfoAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(EcStoreInfoAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.f6i;
        return Unit.INSTANCE;
    }

    /**
     * Shares its assem class with singleLiveTagAssemB; only the layout id differs (phf here, f8e
     * there).
     */
    public static final Object singleLiveTagAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchSingleLiveTagAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.phf;
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as adTopHeaderAssemB: both set SearchAdTopSingleCardHeaderAssem with id
     * mep, so editing one without the other makes the two call paths diverge.
     */
    public static final Object adTopHeaderAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTopSingleCardHeaderAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.mep;
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as adTopBottomAssemB: both set SearchAdTopSingleCardBottomAssem with id
     * meo.
     */
    public static final Object adTopBottomAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTopSingleCardBottomAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.meo;
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and returns Unit, for callers that need a callback that does nothing.
     */
    public static final Object unitOne(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * The second sound icon binding, built from getArray(253) and bound to view id phh.
     */
    public static final Object soundIconSecond(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new SearchComponentCenter.SoundIcon(SearchCardAssemblyLambdas.getArray(253));
        config.viewId = com.evlatia.tkpd.R.id.phh;
        return Unit.INSTANCE;
    }

    public static final Object adTopHeaderAssemB(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTopSingleCardHeaderAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.mep;
        return Unit.INSTANCE;
    }

    public static final Object adTopBottomAssemB(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTopSingleCardBottomAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.meo;
        return Unit.INSTANCE;
    }

    /**
     * This class only ever sets the flag to true; nothing here turns expansion back off.
     */
    public static final Object expandSlot(SearchCardAssemblyLambdas lambda, Object arg) {
        ((ExpandableSlotConfig) arg).isExpanded = true;
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the sound icon configs, but the component is a ComponentConfigProvider2 built
     * from getArray(257) and bound to view id mes.
     */
    public static final Object liveSlotConfig(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new ComponentConfigProvider2(SearchCardAssemblyLambdas.getArray(257));
        config.viewId = com.evlatia.tkpd.R.id.mes;
        return Unit.INSTANCE;
    }

    /**
     * Returns a boxed Boolean that is true only when SearchInflowLiveDocIdRecordFlag is enabled,
     * the feed type is 62, the feed carries a singleLive with an aweme, and that aweme is not an
     * ad. Example: flag on, type 62 and a non-ad live aweme give true; the same feed with the flag
     * off gives false.
     */
    public static final Object isLiveCardVisible(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchMixFeedBase feed = (SearchMixFeedBase) arg;
        SingleLive singleLive;
        DTOAweme aweme;
        boolean flagEnabled = SearchInflowLiveDocIdRecordFlag.enabled;
        boolean visible = true;
        // The short-circuit order matters. singleLive and its aweme are captured and null-checked
        // before isAd() runs, so a feed with no live data yields false instead of a
        // NullPointerException.
        if (!flagEnabled || feed.getFeedType() != 62 || (singleLive = feed.singleLive) == null
                || (aweme = singleLive.aweme) == null || aweme.isAd()) {
            visible = false;
        }
        return visible;
    }

    /**
     * Sets EcHintInfoAssem with layout id fy4, in place like the other builder fillers.
     */
    public static final Object hintInfoAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(EcHintInfoAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.fy4;
        return Unit.INSTANCE;
    }

    /**
     * Decides visibility for a feed item. The item must have type 65280 and an aweme that is
     * present and not an ad; the photo-mode and dual-stream checks then apply. Any failed step
     * leaves the result false.
     */
    public static final Object isCardVisible(SearchCardAssemblyLambdas lambda, Object arg) {
        FeedItem3 item = (FeedItem3) arg;
        boolean visible = false;
        if (item.getFeedType() == 65280) {
            DTOAweme dtoAweme = item.getAweme();
            if (dtoAweme != null && !dtoAweme.isAd()) {
                Aweme aweme = item.getAweme();
                // Because && binds tighter than ||, this reads as (aweme present and not photo
                // mode) or LevelOneSwitchQ enabled. With the switch on, photo-mode items pass too;
                // with it off, a photo-mode item stays hidden.
                if (aweme != null && !AwemeExtKt.isPhotoMode(aweme) || LevelOneSwitchQ.isEnabled()) {
                    // When LevelSwitchWithDeE is on, dual-stream awemes are rejected; a null aweme
                    // here still counts as visible, because only a non-null dual-stream aweme is
                    // excluded. Example: switch on and a dual-stream aweme give false; switch off
                    // and the same aweme give true.
                    if (LevelSwitchWithDeE.isEnabled()) {
                        Aweme current = item.getAweme();
                        if (current == null || !DualStreamHelper.isDualStreamAweme(current)) {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Returns its argument unchanged. The other identityN methods in this class do the same,
     * acting as pass-through selectors wherever a Function1 is required.
     */
    public static Object identityOne(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTwo(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityThree(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityFour(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityFive(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static final Object unitFour(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Fills the top bar holder with a TopBarComponent built from getArray(266) and view id f_2.
     */
    public static final Object topBarHolder(SearchCardAssemblyLambdas lambda, Object arg) {
        TopBarHolder holder = (TopBarHolder) arg;
        holder.component = new SearchComponentCenter.TopBarComponent(SearchCardAssemblyLambdas.getArray(266));
        holder.viewId = com.evlatia.tkpd.R.id.f_2;
        return Unit.INSTANCE;
    }

    /**
     * Configures the card in two steps on the same builder: first the slot from getArray(269),
     * then the config from getArray(276).
     */
    public static final Object cardBuilderConfig(SearchCardAssemblyLambdas lambda, Object arg) {
        CardBuilder builder = (CardBuilder) arg;
        builder.configureSlot(SearchCardAssemblyLambdas.getArray(269));
        builder.setConfig(SearchCardAssemblyLambdas.getArray(276));
        return Unit.INSTANCE;
    }

    /**
     * Adds the live card content slot first and the EcSearchBuiltInBottomAssem slot second, so the
     * content slot precedes the bottom slot in the builder.
     */
    public static final Object slotConfigure(SearchCardAssemblyLambdas lambda, Object arg) {
        SlotBuilder slotBuilder = (SlotBuilder) arg;
        SlotBuilder.addSlot(slotBuilder, JvmClassMappingKt.getKotlinClass(SearchMixLiveCardContentAssem.class), null, 6);
        KClass bottomAssem = JvmClassMappingKt.getKotlinClass(EcSearchBuiltInBottomAssem.class);
        // The field state is created and its mode set to NONE before it is handed to the bottom
        // slot, so that slot receives NONE rather than whatever the constructor chose.
        SearchVideoFieldState fieldState = new SearchVideoFieldState(0);
        fieldState.mode = PlaybackMode.NONE;
        SlotBuilder.addSlotWithConfig(slotBuilder, bottomAssem, fieldState, null, 4);
        return Unit.INSTANCE;
    }

    public static final Object unitTwo(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Reads the feedback type from the render data's searchMixFeed, which must be non-null;
     * invoke$423 has the same body.
     */
    public static final Object getFeedbackTypeValue(SearchCardAssemblyLambdas lambda, Object arg) {
        return ((SearchMixLiveCardRenderData) arg).searchMixFeed.getFeedbackType();
    }

    /**
     * Returns the render data's aweme as is; invoke$424 is the same.
     */
    public static final Object getAwemeValue(SearchCardAssemblyLambdas lambda, Object arg) {
        return ((SearchMixLiveCardRenderData) arg).aweme;
    }

    /**
     * Returns the author's room title, or null when the aweme has no author. The aweme itself must
     * be non-null. invoke$425 behaves the same.
     */
    public static final Object getRoomTitleValue(SearchCardAssemblyLambdas lambda, Object arg) {
        User author = ((SearchMixLiveCardRenderData) arg).aweme.getAuthor();
        Object roomTitle;
        if (author != null) {
            roomTitle = author.getRoomTitle();
        } else {
            roomTitle = null;
        }

        return roomTitle;
    }

    /**
     * Like getRoomTitleValue, but reads the roomCover field directly, with null for a missing
     * author; invoke$426 is the same.
     */
    public static final Object getRoomCoverValue(SearchCardAssemblyLambdas lambda, Object arg) {
        User author = ((SearchMixLiveCardRenderData) arg).aweme.getAuthor();
        Object roomCover;
        if (author != null) {
            roomCover = author.roomCover;
        } else {
            roomCover = null;
        }

        return roomCover;
    }

    /**
     * Builds a two-entry map of string flags: is_ad is "1" when the aweme is an ad and is_ecom is
     * "1" when the live has a product, otherwise each is "0". Example: a non-ad live with a
     * product yields {is_ad=0, is_ecom=1}.
     */
    public static final Object liveTagsMap(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchMixLiveCardRenderData renderData = (SearchMixLiveCardRenderData) arg;
        Pair[] pairs = new Pair[2];
        String value;
        if (renderData.aweme.isAd()) {
            value = "1";
        } else {
            value = "0";
        }

        // The first pair is created before value is reused for is_ecom, so reordering these steps
        // would give both keys the same value.
        pairs[0] = new Pair("is_ad", value);
        if (!renderData.aweme.getIsLiveHasProduct()) {
            value = "0";
        } else {
            value = "1";
        }

        pairs[1] = new Pair("is_ecom", value);
        return MapUtils3.mapOf(pairs);
    }

    /**
     * Assigns five providers from getArray(270) to getArray(274) and an option-id provider from
     * ResourceArrayTableB. Each field is replaced outright, so a second call overwrites the first.
     */
    public static final Object cardConfigure(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchCardBuilder2 builder = (SearchCardBuilder2) arg;
        builder.getTitle = SearchCardAssemblyLambdas.getArray(270);
        builder.getAweme = SearchCardAssemblyLambdas.getArray(271);
        builder.getSubtitle = SearchCardAssemblyLambdas.getArray(272);
        builder.getCoverUrl = SearchCardAssemblyLambdas.getArray(273);
        builder.getExtraParams = SearchCardAssemblyLambdas.getArray(274);
        builder.getOptionIds = ResourceArrayTableB.getArray(564);
        return Unit.INSTANCE;
    }

    /**
     * Hands the nested callback from getArray(275) to configure; this method changes nothing else
     * on the builder.
     */
    public static final Object configureCard(SearchCardAssemblyLambdas lambda, Object arg) {
        ((ConfigBuilder) arg).configure(SearchCardAssemblyLambdas.getArray(275));
        return Unit.INSTANCE;
    }

    public static Object identitySix(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identitySeven(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityEight(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static final Object unitSeven(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object identityNine(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Returns the localized string gh for a non-null context, and "" when the context is null or
     * getString yields null. Callers always get a non-null String.
     */
    public static final Object contextString(SearchCardAssemblyLambdas lambda, Object arg) {
        Context context = (Context) arg;
        String text;
        if (context != null && (text = context.getString(com.evlatia.tkpd.R.string.gh)) != null) {
            return text;
        }

        return "";
    }

    public static Object identityEleven(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Sets the LLM loading assem and its layout id, then swaps the inflater for what
     * InflaterSelector.select returns for the current one. The other LLM and quote-link fillers
     * end with the same swap.
     */
    public static final Object llmLoadingStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchLLMLoadingStatusAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.i4h;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Picks the content assem by EqualsOneSwitchK: SearchLLMContentAssemWithNewComponent when
     * enabled, SearchLLMAnswerContentStatusAssem otherwise. Both share layout id i4a, so the
     * switch changes only the class.
     */
    public static final Object llmContentStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        KClass assemClass;
        if (EqualsOneSwitchK.isEnabled()) {
            assemClass = JvmClassMappingKt.getKotlinClass(SearchLLMContentAssemWithNewComponent.class);
        } else {
            assemClass = JvmClassMappingKt.getKotlinClass(SearchLLMAnswerContentStatusAssem.class);
        }

        builder.assemClass = assemClass;
        builder.layoutId = com.evlatia.tkpd.R.id.i4a;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * The failed-state filler: SearchLLMFailedStatusAssem with layout id i4g, plus the inflater
     * swap.
     */
    public static final Object llmFailedStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchLLMFailedStatusAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.i4g;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Reuses SearchQuoteLinkReusedAssem in the LLM status area with layout id i4f, plus the
     * inflater swap.
     */
    public static final Object quoteLinkStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchQuoteLinkReusedAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.i4f;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object unitFive(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object identityTwelve(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static final Object identitySeventeen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static final Object unitSix(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * The third sound icon binding, built from getArray(290) and bound to view id f_c.
     */
    public static final Object soundIconThird(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new SearchComponentCenter.SoundIcon(SearchCardAssemblyLambdas.getArray(290));
        config.viewId = com.evlatia.tkpd.R.id.f_c;
        return Unit.INSTANCE;
    }

    public static final Object singleLiveTagAssemB(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchSingleLiveTagAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.f8e;
        return Unit.INSTANCE;
    }

    /**
     * Sets the live game anchor assem with id fia. Only when ToggleIntEqOne is off is the marker
     * set to BinderMarker.fallbackMarker; with the toggle on, the builder keeps whatever marker it
     * already had.
     */
    public static final Object liveGameAnchor(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchLiveGameAnchorAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.fia;
        if (!ToggleIntEqOne.isEnabled()) {
            builder.marker = BinderMarker.fallbackMarker;
        }

        return Unit.INSTANCE;
    }

    public static Object identityThirteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * True only when the aweme's search feed type equals "SearchViralSong". A null aweme gives a
     * null feed type, which Intrinsics.areEqual treats as unequal, so the result is false rather
     * than an exception.
     */
    public static final Object isViralSong(SearchCardAssemblyLambdas lambda, Object arg) {
        Aweme aweme = (Aweme) arg;
        String feedType;
        if (aweme != null) {
            feedType = aweme.getSearchFeedType();
        } else {
            feedType = null;
        }

        return Intrinsics.areEqual(feedType, "SearchViralSong");
    }

    public static Object identityFourteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityFifteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Sets only the assem class on this holder; no view or layout id is assigned here.
     */
    public static final Object dynamicLiveHolder(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemHolder holder = (AssemHolder) arg;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(SearchDynamicLiveAssem.class);
        return Unit.INSTANCE;
    }

    public static Object identitySixteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Returns a single space followed by TakoInfoHolder.getInfoString(), or just " " when that is
     * null. The builder comes from StringBuilderUtil.obtainBuilder, and the returned value is
     * whatever StringBuilderUtil.release gives back. invoke$8 differs only in reading getTakoInfo.
     */
    public static final Object buildTitle(SearchCardAssemblyLambdas lambda, Object arg) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append(' ');
        String info = TakoInfoHolder.getInfoString();
        return StringBuilderUtil.release(builder.append(info == null ? "" : info));
    }

    public static Object identityEighteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Logs a debug line under the tag SearchChainEventTrackerV2, then updates the tracker with 0,
     * -1 and "success show". The log runs first, so it appears even if updateStatus throws.
     */
    public static final Object markRealSuccess(SearchCardAssemblyLambdas lambda, Object arg) {
        BuilderParams tracker = (BuilderParams) arg;
        ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("SearchChainEventTrackerV2",
                "markRealSuccessStatus");
        tracker.updateStatus(0, -1, "success show");
        return Unit.INSTANCE;
    }

    public static Object identityNineteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTwenty(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Returns "" whatever the argument; invoke$471, invoke$472 and invoke$473 do the same.
     */
    public static final Object emptyString(SearchCardAssemblyLambdas lambda, Object arg) {
        return "";
    }

    public static Object identityTwentyOne(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Reads the aid of the DTOAweme; the argument must be non-null.
     */
    public static final Object getAidValue(SearchCardAssemblyLambdas lambda, Object arg) {
        return ((DTOAweme) arg).getAid();
    }

    public static Object identityTwentyTwo(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTwentyThree(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTwentyFour(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Delivers the registry array at index 234 to the load callback; onLoadedCallbackB and
     * onLoadedCallbackC differ only in using 235 and 236.
     */
    public static final Object onLoadedCallbackA(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
        callback.onLoaded(AssemRegistryTable.getArray(234));
        return Unit.INSTANCE;
    }

    /**
     * Tags a tracking JSON with container_type from Exp.HALF_NEW and action slide_down.
     * JSONObject.put declares the checked JSONException, which a Function1 body cannot throw, so
     * any Throwable is caught and whatever rethrow returns is thrown.
     */
    public static final Object slideDownJson(SearchCardAssemblyLambdas lambda, Object arg) {
        try {
            JSONObject json = (JSONObject) arg;
            json.put("container_type", Exp.HALF_NEW.getValue());
            json.put("action", "slide_down");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object identityTwentyFive(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static final Object onLoadedCallbackB(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
        callback.onLoaded(AssemRegistryTable.getArray(235));
        return Unit.INSTANCE;
    }

    public static Object identityTwentySix(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static final Object onLoadedCallbackC(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
        callback.onLoaded(AssemRegistryTable.getArray(236));
        return Unit.INSTANCE;
    }

    public static Object identityTwentySeven(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTwentyEight(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityTwentyNine(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    public static Object identityThirty(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    // Bodies of merged lambdas; get$arr$(n) returns the lambda backed by invoke$n.

    public static final Object invoke$410(SearchCardAssemblyLambdas instance, Object o) {
        // Ignores the argument and builds a fresh SearchRelatedSuggestionState from the literal
        // flags true, false, true.
        return new SearchRelatedSuggestionState(true, false, true);
    }

    /**
     * Only the third parameter changes, to a holder of TRUE. The mask 11 is 1011 in binary, so
     * parameters one, two and four keep their current values.
     */
    public static final Object invoke$411(SearchCardAssemblyLambdas instance, Object o) {
        // the last argument is a bit mask of the parameters that keep their defaults
        return SearchCardListState.copy((SearchCardListState) o, null, null, new ValueHolder4<>(Boolean.TRUE), null, 11);
    }

    /**
     * Copies the list state with a NETWORK_ERROR status and a holder of FALSE. Mask 10 is 1010,
     * leaving parameters two and four unchanged. The status object uses mask 14, which is 1110, so
     * only its page state is given and the other three take their defaults.
     */
    public static final Object invoke$412(SearchCardAssemblyLambdas instance, Object o) {
        SearchCardListState state = (SearchCardListState) o;
        ValueHolder4 value = new ValueHolder4<>(Boolean.FALSE);
        return SearchCardListState.copy(state, new SearchNetworkStatusData(SearchPageState.NETWORK_ERROR, null, null, false, 14), null, value, null, 10);
    }

    /**
     * Replaces only the network status, now EMPTY. Mask 14 (1110) keeps the other three
     * parameters, so unlike invoke$412 the boolean holder is left as it was.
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
     * Looks up the product anchor in the common anchor struct and returns its product list, or
     * null when there is no product anchor. invoke$81 does the same.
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
     * Stamps the start with the wall-clock time in milliseconds. invoke$419 stamps the end the
     * same way, so a duration read from the two fields only means something when this runs first.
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
     * Returns the first URL of the frame's url model, or "" when firstOrNull yields null, so
     * callers get a non-null value; urlModel itself must be present.
     */
    public static final Object invoke$420(SearchCardAssemblyLambdas instance, Object o) {
        Object firstUrl = ListUtils8.firstOrNull(((FrameInfo) o).urlModel.getUrlList());
        return firstUrl == null ? "" : firstUrl;
    }

    /**
     * Resets the field state's playback mode to NONE in place.
     */
    public static final Object invoke$421(SearchCardAssemblyLambdas instance, Object o) {
        ((SearchVideoFieldState) o).mode = PlaybackMode.NONE;
        return Unit.INSTANCE;
    }

    /**
     * Sets SearchMixLiveCardContentAssem as the slot's assem, then configures the slot with
     * get$arr$(421). That index matches invoke$421 above, which sets playback mode NONE.
     */
    public static final Object invoke$422(SearchCardAssemblyLambdas instance, Object o) {
        SlotBuilder slot = (SlotBuilder) o;
        SlotBuilder.setAssem(slot, JvmClassMappingKt.getKotlinClass(SearchMixLiveCardContentAssem.class), null, 6);
        slot.configure(get$arr$(421));
        return Unit.INSTANCE;
    }

    /**
     * Same body as getFeedbackTypeValue; searchMixFeed must be non-null.
     */
    public static final Object invoke$423(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchMixLiveCardRenderData) o).searchMixFeed.getFeedbackType();
    }

    public static final Object invoke$424(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchMixLiveCardRenderData) o).aweme;
    }

    /**
     * Room title of the author, or null without an author, as in getRoomTitleValue.
     */
    public static final Object invoke$425(SearchCardAssemblyLambdas instance, Object o) {
        User author = ((SearchMixLiveCardRenderData) o).aweme.getAuthor();
        if (author != null) {
            return author.getRoomTitle();
        }
        return null;
    }

    /**
     * Room cover of the author, or null without an author, as in getRoomCoverValue.
     */
    public static final Object invoke$426(SearchCardAssemblyLambdas instance, Object o) {
        User author = ((SearchMixLiveCardRenderData) o).aweme.getAuthor();
        if (author != null) {
            return author.roomCover;
        }
        return null;
    }

    /**
     * Same map as liveTagsMap, written with conditional expressions; for example, an ad live
     * without products gives {is_ad=1, is_ecom=0}.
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

    /**
     * Wires five providers from get$arr$(423) to get$arr$(427). By the index rule noted above,
     * these are the feedback type, the aweme, the room title as subtitle, the room cover as cover
     * URL and the tag map as extra params.
     */
    public static final Object invoke$428(SearchCardAssemblyLambdas instance, Object o) {
        SearchCardBuilder2 builder = (SearchCardBuilder2) o;
        builder.getFeedbackType = get$arr$(423);
        builder.getAweme = get$arr$(424);
        builder.getSubtitle = get$arr$(425);
        builder.getCoverUrl = get$arr$(426);
        builder.getExtraParams = get$arr$(427);
        return Unit.INSTANCE;
    }

    /**
     * Passes the field wiring from get$arr$(428) into configure.
     */
    public static final Object invoke$429(SearchCardAssemblyLambdas instance, Object o) {
        ((ConfigBuilder) o).configure(get$arr$(428));
        return Unit.INSTANCE;
    }

    public static Object invoke$43(SearchCardAssemblyLambdas instance, Object o) {
        return o;
    }

    /**
     * Top of the live-card chain: content comes from get$arr$(422) and config from get$arr$(429).
     * Changes to a field provider therefore belong in invoke$423 to invoke$428, not here.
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

    public static final Object invoke$433(SearchCardAssemblyLambdas instance, Object o) {
        ((ViewGroup.LayoutParams) o).width = -2;
        return Unit.INSTANCE;
    }

    /**
     * Binds SearchMediaSoundIconAssem with content type mhw; invoke$435 binds the loading assem
     * with mhx.
     */
    public static final Object invoke$434(SearchCardAssemblyLambdas instance, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaSoundIconAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.mhw;
        return Unit.INSTANCE;
    }

    public static final Object invoke$435(SearchCardAssemblyLambdas instance, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaLoadingAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.mhx;
        return Unit.INSTANCE;
    }

    public static final Object invoke$436(SearchCardAssemblyLambdas instance, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * True only when the feed has a feedback card and that card has a questionnaire; a card
     * without a questionnaire counts as false.
     */
    public static final Object invoke$437(SearchCardAssemblyLambdas instance, Object o) {
        FeedbackCard feedbackCard = ((SearchMixFeed) o).getFeedbackCard();
        return feedbackCard != null && feedbackCard.getQuestionnaire() != null;
    }

    public static final Object invoke$438(SearchCardAssemblyLambdas instance, Object o) {
        // Replaces only the fourth parameter, with the current time in milliseconds. Mask 247 is
        // 11110111 in binary, so every other parameter keeps its value.
        return PhotoCommentState.copy((PhotoCommentState) o, null, 0, null, System.currentTimeMillis(), false, 0, null, null, 247);
    }

    public static final Object invoke$439(SearchCardAssemblyLambdas instance, Object o) {
        ValueHolder4 value = new ValueHolder4<>(Boolean.FALSE);
        // getClass() makes a null argument fail with NullPointerException before the state is
        // built; the argument's value does not otherwise affect the result.
        o.getClass();
        // The new ImmersiveState holds FALSE; invoke$440 builds the TRUE counterpart the same way.
        return new ImmersiveState(value);
    }

    /**
     * Tags the JSON with container_type HALF_NEW and action tap_mask_or_slide_down; invoke$45 uses
     * HALF_OLD. The catch wraps the checked JSONException from put, as in slideDownJson.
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

    public static final Object invoke$440(SearchCardAssemblyLambdas instance, Object o) {
        ValueHolder4 value = new ValueHolder4<>(Boolean.TRUE);
        o.getClass();
        return new ImmersiveState(value);
    }

    /**
     * Wires the ad photo card providers from get$arr$(456) to get$arr$(460), plus the feedback
     * handler FeedbackAction.get$arr$(2) and the click handler
     * SearchFunctionDispatcher.get$arr$(157). invoke$451 is its twin with 446 to 450, handler 1
     * and dispatcher 156.
     */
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
     * Second ad-photo chain: content from get$arr$(455), which uses the LIEK_COUNT mode, and
     * config from get$arr$(442). invoke$453 is the first chain, using 445 (mode NONE) and 452. The
     * chains differ only in playback setup, provider indexes and the two handlers.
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

    /**
     * Sets SearchAdPhotoCardContentAssem and configures the slot with get$arr$(444), which sets
     * the mode to NONE.
     */
    public static final Object invoke$445(SearchCardAssemblyLambdas instance, Object o) {
        SlotBuilder slot = (SlotBuilder) o;
        SlotBuilder.setAssem(slot, JvmClassMappingKt.getKotlinClass(SearchAdPhotoCardContentAssem.class), null, 6);
        slot.configure(get$arr$(444));
        return Unit.INSTANCE;
    }

    public static final Object invoke$446(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).searchMixFeed.getFeedbackType();
    }

    public static final Object invoke$447(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).aweme;
    }

    /**
     * The subtitle for the ad photo card is the aweme description, not a room title as on the live
     * card.
     */
    public static final Object invoke$448(SearchCardAssemblyLambdas instance, Object o) {
        return ((SearchAdPhotoCardData) o).aweme.getDesc();
    }

    /**
     * The cover comes from the aweme's video, with null when there is no video.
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
     * Single-entry map with only is_ad; unlike the live card map there is no is_ecom entry.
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

    public static final Object invoke$453(SearchCardAssemblyLambdas instance, Object o) {
        CardBuilder card = (CardBuilder) o;
        card.setContent(get$arr$(445));
        card.setConfig(get$arr$(452));
        return Unit.INSTANCE;
    }

    /**
     * Sets mode LIEK_COUNT and copies ExpFlags.isEnabled() into enabled at the moment this runs. A
     * later flag change does not reach a state that is already configured.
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
        SlotBuilder.setAssem(slot, JvmClassMappingKt.getKotlinClass(SearchAdPhotoCardContentAssem.class), null, 6);
        slot.configure(get$arr$(454));
        return Unit.INSTANCE;
    }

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
     * Stores the click event in the static EcClickSearchManager.cachedResult, replacing any
     * earlier one, so the most recent call wins.
     */
    public static final Object invoke$461(SearchCardAssemblyLambdas instance, Object o) {
        EcClickSearchManager.cachedResult = (ClickSearchEvent) o;
        return Unit.INSTANCE;
    }

    public static final Object invoke$462(SearchCardAssemblyLambdas instance, Object o) {
        // Returns the item's client key, or "" when it is null; invoke$463 is the same.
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

    /**
     * Sets only the assem class to SearchCLASubtitleCommonAssem; no container or view id is
     * assigned.
     */
    public static final Object invoke$465(SearchCardAssemblyLambdas instance, Object o) {
        ((BaseAssemHolder) o).assemClass = JvmClassMappingKt.getKotlinClass(SearchCLASubtitleCommonAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$466(SearchCardAssemblyLambdas instance, Object o) {
        ((TakoChatContainerData) o).setOpenBySAF(SearchFeatureFlag72.isEnabled() && TakoSafConfig.getConfig().searchTabSafEnable);
        return Unit.INSTANCE;
    }

    public static final Object invoke$467(SearchCardAssemblyLambdas instance, Object o) {
        ((TakoChatContainerData) o).setOpenBySAF(SearchFeatureFlag72.isEnabled() && TakoSafConfig.getConfig().searchTop1SafEnable);
        return Unit.INSTANCE;
    }

    public static final Object invoke$468(SearchCardAssemblyLambdas instance, Object o) {
        ((TakoChatContainerData) o).setOpenBySAF(SearchFeatureFlag72.isEnabled() && TakoSafConfig.getConfig().searchMiddleButtonEnable);
        return Unit.INSTANCE;
    }

    /**
     * Calls onScrollStart on the callback held by callbackRef and returns Unit. When the reference
     * is absent or its referent has been cleared, nothing is called and null is returned instead
     * of Unit.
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

    public static final Object invoke$47(SearchCardAssemblyLambdas instance, Object o) {
        // Sets the first parameter to false; mask 6 is 110, so parameters two and three keep their
        // values. invoke$48 sets the same field to true.
        return ReportMusicListState.copy((ReportMusicListState) o, false, null, null, 6);
    }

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

    public static final Object invoke$471(SearchCardAssemblyLambdas instance, Object o) {
        return "";
    }

    public static final Object invoke$472(SearchCardAssemblyLambdas instance, Object o) {
        return "";
    }

    public static final Object invoke$473(SearchCardAssemblyLambdas instance, Object o) {
        return "";
    }

    public static final Object invoke$474(SearchCardAssemblyLambdas instance, Object o) {
        // Builds play state data in STOPPED. invoke$475 and invoke$476 do the same for BUFFERING
        // and PLAYING; in all three the argument is only null-checked through getClass.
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

    public static final Object invoke$48(SearchCardAssemblyLambdas instance, Object o) {
        return ReportMusicListState.copy((ReportMusicListState) o, true, null, null, 6);
    }

    /**
     * Unlike the LLM fillers, this sets viewId rather than layoutId: the POV loading assem goes to
     * d4p, followed by the inflater swap.
     */
    public static final Object invoke$480(SearchCardAssemblyLambdas instance, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchOnlinePovCardLoadingAssem.class);
        builder.viewId = com.evlatia.tkpd.R.id.d4p;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * The POV wrapper assem goes to viewId d3x, with the same inflater swap.
     */
    public static final Object invoke$481(SearchCardAssemblyLambdas instance, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchOnlinePovCardWrapperAssem.class);
        builder.viewId = com.evlatia.tkpd.R.id.d3x;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    // Static lambda bodies that fill in card-assembly builders, store interest-reinforce data
    // and forward view or scroll events.

    public static Object invoke$554(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static Object invoke$555(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static final Object invoke$556(SearchCardAssemblyLambdas self, Object e) {
        ParamsCollector dump = (ParamsCollector) e;
        // Adds button_type=click_video to the collected params; nothing else is recorded.
        dump.put("button_type", "click_video");
        return Unit.INSTANCE;
    }

    /**
     * Delegates to AdGapCalculator.getAwemeAd; invoke$559 is identical.
     */
    public static final Object invoke$557(SearchCardAssemblyLambdas self, Object it) {
        return AdGapCalculator.getAwemeAd((Aweme) it);
    }

    /**
     * Returns isAdOrContainAd() autoboxed to Boolean; invoke$560 does the same with explicit
     * boxing.
     */
    public static final Object invoke$558(SearchCardAssemblyLambdas self, Object searchMixFeed) {
        return ((SearchMixFeedBase) searchMixFeed).isAdOrContainAd();
    }

    public static final Object invoke$559(SearchCardAssemblyLambdas self, Object it) {
        return AdGapCalculator.getAwemeAd((Aweme) it);
    }

    /**
     * Binds SearchMediaUserDescAssem into container mhq and marks the binder MARKED; invoke$57
     * does the same for the text desc assem in mhm.
     */
    public static final Object invoke$56(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaUserDescAssem.class);
        assemBuilder.containerId = com.evlatia.tkpd.R.id.mhq;
        assemBuilder.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$560(SearchCardAssemblyLambdas self, Object it) {
        Boolean valueOf = Boolean.valueOf(((SearchMixFeedBase) it).isAdOrContainAd());
        return valueOf;
    }

    /**
     * Tags the JSON with container_type HALF_OLD and action back_press; the catch wraps the
     * checked exception from put.
     */
    public static final Object invoke$561(SearchCardAssemblyLambdas self, Object e) {
        try {
            JSONObject dump = (JSONObject) e;
            dump.put("container_type", ContainerType.HALF_OLD.getValue());
            String str = "back_press";
            dump.put("action", str);
            Unit unit = Unit.INSTANCE;
            Unit unit2 = unit;
            return unit2;
        } catch (Throwable u1) {
            throw rethrow$(u1);
        }
    }

    /**
     * Same as invoke$561 but with action close_button.
     */
    public static final Object invoke$562(SearchCardAssemblyLambdas self, Object e) {
        try {
            JSONObject dump = (JSONObject) e;
            dump.put("container_type", ContainerType.HALF_OLD.getValue());
            String str = "close_button";
            dump.put("action", str);
            Unit unit = Unit.INSTANCE;
            Unit unit2 = unit;
            return unit2;
        } catch (Throwable u1) {
            throw rethrow$(u1);
        }
    }

    public static final Object invoke$57(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaTextDescAssem.class);
        assemBuilder.containerId = com.evlatia.tkpd.R.id.mhm;
        assemBuilder.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static Object invoke$58(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static Object invoke$59(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    /**
     * Saves the first word of an interest-point response as the newest local interest entry. With
     * a non-empty word list, it builds one entry and puts it at the front of the stored list, then
     * publishes the list to InterestPointStore.interestPoints and, as JSON, to the key-value
     * store. Only when the words are null or empty does it look at interestExit. invoke$7 runs the
     * same steps after possibly posting a search-box event.
     */
    public static final Object invoke$6(SearchCardAssemblyLambdas self, Object reinforce) {
        InterestPointResponse interestPointResponse = (InterestPointResponse) reinforce;
        if (interestPointResponse != null && interestPointResponse.words != null) {
            if (!interestPointResponse.words.isEmpty()) {
                // Only index 0 is read; any further words in the response are dropped. The two
                // time fields come from separate currentTimeMillis calls, so they can differ by a
                // millisecond.
                InterestPointLocalInfo item = new InterestPointLocalInfo(ListProtector.get(interestPointResponse.words, 0).getWord(), ListProtector.get(interestPointResponse.words, 0).getSuggestReasons(), false, false, 0, System.currentTimeMillis(), System.currentTimeMillis(), 0, interestPointResponse.logId, 0, ListProtector.get(interestPointResponse.words, 0).getRecallType());
                List localInterestList = InterestPointStore.getLocalInterestList();
                // The stored list is copied into a new ArrayList, so inserting does not change the
                // list getLocalInterestList returned; the copy then replaces interestPoints.
                ArrayList mutableList = localInterestList != null ? new ArrayList(localInterestList) : null;
                if (mutableList != null && !mutableList.isEmpty()) {
                    // With ToggleIntEqOne on, the word is added only if no stored entry has an
                    // equal word and an equal recommend list. Example: with cats and reasons [a,
                    // b] stored, a new cats with [a, b] is skipped and nothing is written, while
                    // cats with [a, c] is added in front.
                    if (ToggleIntEqOne.isEnabled()) {
                        // Skip the new word when an entry with the same word and recommendations is stored
                        boolean duplicated = false;
                        Iterator it = mutableList.iterator();
                        while (it.hasNext()) {
                            InterestPointLocalInfo itIt = (InterestPointLocalInfo) it.next();
                            if (Intrinsics.areEqual(itIt.getInterestWord(), item.getInterestWord()) && Intrinsics.areEqual(itIt.getInterestRecommendList(), item.getInterestRecommendList())) {
                                duplicated = true;
                                break;
                            }
                        }
                        if (!duplicated) {
                            // Inserting at index 0 keeps the list newest first. The whole list is
                            // serialized and written again, not just the new entry.
                            ListProtector.add(mutableList, 0, item);
                            InterestPointStore.interestPoints = mutableList;
                            Keva kevaStore = InterestPointStore.getKevaStore();
                            String storageKey = InterestPointStore.getStorageKey("search_reinforce_interest_local_key");
                            JsonUtils21.INSTANCE.getClass();
                            kevaStore.storeString(storageKey, JsonUtils21.toJson(mutableList));
                        }
                    } else {
                        // With the toggle off there is no duplicate check, so the same word and
                        // reasons can be stored several times.
                        ListProtector.add(mutableList, 0, item);
                        InterestPointStore.interestPoints = mutableList;
                        Keva kevaStore2 = InterestPointStore.getKevaStore();
                        String storageKey2 = InterestPointStore.getStorageKey("search_reinforce_interest_local_key");
                        JsonUtils21.INSTANCE.getClass();
                        String json = JsonUtils21.toJson(mutableList);
                        kevaStore2.storeString(storageKey2, json);
                    }
                } else {
                    // An absent or empty stored list becomes a single-entry list.
                    // Collections.singletonList is immutable, but the next call copies it before
                    // adding, so that is not a problem.
                    InterestPointStore.interestPoints = Collections.singletonList(item);
                    Keva kevaStore3 = InterestPointStore.getKevaStore();
                    String storageKey3 = InterestPointStore.getStorageKey("search_reinforce_interest_local_key");
                    JsonUtils21.INSTANCE.getClass();
                    kevaStore3.storeString(storageKey3, JsonUtils21.toJson(InterestPointStore.interestPoints));
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only when the response is null or has no words. A null response skips the exit
        // record too, and a response that has words never reaches this check.
        if (interestPointResponse != null && Intrinsics.areEqual(interestPointResponse.interestExit, Boolean.TRUE)) {
            InterestPointStore.recordFunctionExit();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the dark layer assem into SearchMediaAssem.DARK_LAYER_CONTAINER_ID; invoke$61 binds
     * the extra-space assem into EXTRA_SPACE_CONTAINER_ID the same way.
     */
    public static final Object invoke$60(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaDarkLayerAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.DARK_LAYER_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$61(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaExtraSpaceAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.EXTRA_SPACE_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    /**
     * Puts the live game anchor into the media assem's anchor container. It marks the binder
     * MARKED only when LiveGameAnchorSetting is off, which differs from liveGameAnchor, where
     * another toggle selects fallbackMarker.
     */
    public static final Object invoke$62(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchLiveGameAnchorAssem.class);
        SearchMediaAssem.Companion.getClass();
        assemBuilder.containerId = SearchMediaAssem.LIVE_GAME_ANCHOR_CONTAINER_ID;
        if (!LiveGameAnchorSetting.isEnabled()) {
            assemBuilder.binderMarker = BinderMarker.MARKED;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$63(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaDescAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.DESC_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    /**
     * Decoration visibility, play listener, ad media view and resize (invoke$64, 65, 68 and 69)
     * all target MEDIA_CONTAINER_ID, so they share one container.
     */
    public static final Object invoke$64(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaDecorationVisibilityAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$65(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaPlayListenerAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    /**
     * Binds the mask assem into MASK_CONTAINER_ID and marks it MARKED.
     */
    public static final Object invoke$66(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaMaskAssem.class);
        SearchMediaAssem.Companion.getClass();
        assemBuilder.containerId = SearchMediaAssem.MASK_CONTAINER_ID;
        assemBuilder.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    /**
     * Binds the ad tag assem into AD_TAG_CONTAINER_ID and marks it MARKED.
     */
    public static final Object invoke$67(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdTagAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.AD_TAG_CONTAINER_ID;
        contentAssemHolder2.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchAdMediaViewAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        contentAssemHolder2.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = JvmClassMappingKt.getKotlinClass(SearchMediaResizeAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    /**
     * Same storage flow as invoke$6, preceded by an optional SearchReinforceEvent that carries the
     * first word to the search box.
     */
    public static final Object invoke$7(SearchCardAssemblyLambdas self, Object reinforce) {
        InterestPointResponse interestPointResponse = (InterestPointResponse) reinforce;
        if (interestPointResponse != null && interestPointResponse.words != null) {
            if (!interestPointResponse.words.isEmpty()) {
                // The event fires only when the first word is non-empty by StringUtils6 and
                // getWordShowInSearchBox() returns 1. It is posted before the duplicate check, so
                // a word later skipped as a duplicate still reaches the search box.
                if (StringUtils6.isNotEmpty(ListProtector.get(interestPointResponse.words, 0).getWord()) && InterestReinforceConfig.getConfig().getWordShowInSearchBox() == 1) {
                    String word = ListProtector.get(interestPointResponse.words, 0).getWord();
                    EventBusPoster.postEvent(new SearchReinforceEvent(word == null ? "" : word));
                }
                // The entry is built from the same inputs as in invoke$6: the first word's text,
                // suggest reasons and recall type, the response logId and the current time.
                InterestPointLocalInfo item = new InterestPointLocalInfo(ListProtector.get(interestPointResponse.words, 0).getWord(), ListProtector.get(interestPointResponse.words, 0).getSuggestReasons(), false, false, 0, System.currentTimeMillis(), System.currentTimeMillis(), 0, interestPointResponse.logId, 0, ListProtector.get(interestPointResponse.words, 0).getRecallType());
                List localInterestList = InterestPointStore.getLocalInterestList();
                ArrayList mutableList = localInterestList != null ? new ArrayList(localInterestList) : null;
                // From here on the branches match invoke$6 step for step, so a change to storage
                // or deduplication has to be made in both methods.
                if (mutableList != null && !mutableList.isEmpty()) {
                    if (ToggleIntEqOne.isEnabled()) {
                        // Skip the new word when an entry with the same word and recommendations is stored
                        boolean duplicated = false;
                        Iterator it = mutableList.iterator();
                        while (it.hasNext()) {
                            InterestPointLocalInfo itIt = (InterestPointLocalInfo) it.next();
                            if (Intrinsics.areEqual(itIt.getInterestWord(), item.getInterestWord()) && Intrinsics.areEqual(itIt.getInterestRecommendList(), item.getInterestRecommendList())) {
                                duplicated = true;
                                break;
                            }
                        }
                        if (!duplicated) {
                            ListProtector.add(mutableList, 0, item);
                            InterestPointStore.interestPoints = mutableList;
                            Keva kevaStore = InterestPointStore.getKevaStore();
                            String storageKey = InterestPointStore.getStorageKey("search_reinforce_interest_local_key");
                            JsonUtils21.INSTANCE.getClass();
                            kevaStore.storeString(storageKey, JsonUtils21.toJson(mutableList));
                        }
                    } else {
                        ListProtector.add(mutableList, 0, item);
                        InterestPointStore.interestPoints = mutableList;
                        Keva kevaStore2 = InterestPointStore.getKevaStore();
                        String storageKey2 = InterestPointStore.getStorageKey("search_reinforce_interest_local_key");
                        JsonUtils21.INSTANCE.getClass();
                        String json = JsonUtils21.toJson(mutableList);
                        kevaStore2.storeString(storageKey2, json);
                    }
                } else {
                    InterestPointStore.interestPoints = Collections.singletonList(item);
                    Keva kevaStore3 = InterestPointStore.getKevaStore();
                    String storageKey3 = InterestPointStore.getStorageKey("search_reinforce_interest_local_key");
                    JsonUtils21.INSTANCE.getClass();
                    kevaStore3.storeString(storageKey3, JsonUtils21.toJson(InterestPointStore.interestPoints));
                }
                return Unit.INSTANCE;
            }
        }
        if (interestPointResponse != null && Intrinsics.areEqual(interestPointResponse.interestExit, Boolean.TRUE)) {
            InterestPointStore.recordFunctionExit();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns view data in the STOPPED state. The needPause argument is only null-checked through
     * getClass; its value does not change the result.
     */
    public static final Object invoke$70(SearchCardAssemblyLambdas self, Object needPause) {
        PlaybackState state = PlaybackState.STOPPED;
        needPause.getClass();
        PlayerStateViewData viewData = new PlayerStateViewData(state);
        return viewData;
    }

    public static Object invoke$71(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static Object invoke$72(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static Object invoke$73(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static Object invoke$74(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    /**
     * Extracts the searchMixFeed from the multi-doc card UI state; the state must be non-null.
     */
    public static final Object invoke$75(SearchCardAssemblyLambdas self, Object state) {
        return ((SearchMultiDocCardUIState) state).searchMixFeed;
    }

    public static final Object invoke$76(SearchCardAssemblyLambdas self, Object state) {
        return Unit.INSTANCE;
    }

    public static Object invoke$77(SearchCardAssemblyLambdas self, Object musicId) {
        return musicId;
    }

    public static final Object invoke$78(SearchCardAssemblyLambdas self, Object it) {
        // Uses the fragment's toString() as the returned string.
        String tag = ((Fragment) it).toString();
        return tag;
    }

    public static final Object invoke$79(SearchCardAssemblyLambdas self, Object it) {
        // Returns the localized string wya. The context must be non-null here, unlike
        // contextString, which falls back to "".
        String string = ((Context) it).getString(com.evlatia.tkpd.R.string.wya);
        return string;
    }

    public static final Object invoke$8(SearchCardAssemblyLambdas self, Object it) {
        // Returns a leading space plus TakoInfoHolder.getTakoInfo(), or just " " when that is
        // null, using the same obtain-and-release pair as buildTitle.
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append(' ');
        String info = TakoInfoHolder.getTakoInfo();
        return StringBuilderUtil.release(builder.append(info == null ? "" : info));
    }

    public static Object invoke$80(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static final Object invoke$81(SearchCardAssemblyLambdas self, Object anchor) {
        ProductAnchor productAnchor = SearchAnchorUtils.getProductAnchor((AnchorCommonStruct) anchor);
        List list = null;
        if (productAnchor != null) {
            list = productAnchor.productList;
        }
        return list;
    }

    public static final Object invoke$82(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$83(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$84(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$85(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$86(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$87(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static final Object invoke$88(SearchCardAssemblyLambdas self, Object detailComment) {
        // Replaces only the fourth parameter, with -1L. Mask 7 is 0111, so the first three
        // parameters keep their values.
        return SearchDetailCommentState.copy$default((SearchDetailCommentState) detailComment, null, 0, null, -1L, 7);
    }

    public static Object invoke$89(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    /**
     * Sets entrance_form to general_search on the JSON; the catch wraps the checked exception from
     * put.
     */
    public static final Object invoke$9(SearchCardAssemblyLambdas self, Object e) {
        try {
            JSONObject dump = (JSONObject) e;
            String keyword = "general_search";
            dump.put("entrance_form", keyword);
            Unit unit = Unit.INSTANCE;
            Unit unit2 = unit;
            return unit2;
        } catch (Throwable u1) {
            throw rethrow$(u1);
        }
    }

    public static Object invoke$90(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$91(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$92(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    /**
     * Returns the anchor's product list when it has at least one product, and the shared
     * SharedEmptyList.INSTANCE otherwise. Both a null list and an empty one come back as that
     * shared instance, so callers never see null. invoke$94 is identical.
     */
    public static final Object invoke$93(SearchCardAssemblyLambdas self, Object anchor) {
        List<Product> productList = ((ProductAnchor) anchor).productList;
        if (productList != null && !productList.isEmpty()) {
            return productList;
        }
        return SharedEmptyList.INSTANCE;
    }

    public static final Object invoke$94(SearchCardAssemblyLambdas self, Object anchor) {
        List<Product> productList = ((ProductAnchor) anchor).productList;
        if (productList != null && !productList.isEmpty()) {
            return productList;
        }
        return SharedEmptyList.INSTANCE;
    }

    public static Object invoke$95(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    public static Object invoke$96(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    /**
     * Calls onScrollStarted on the callback held by scrollCallbackRef, a different field from the
     * callbackRef used by invoke$469 and invoke$470. It returns null when the reference or its
     * referent is missing.
     */
    public static final Object invoke$97(SearchCardAssemblyLambdas self, Object holder) {
        Reference reference = ((DynamicPatchHolder) holder).scrollCallbackRef;
        if (reference != null) {
            ScrollCallback scrollCallback = (ScrollCallback) reference.get();
            if (scrollCallback != null) {
                scrollCallback.onScrollStarted();
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * The matching stop notification, onScrollStopped, with the same null return when no callback
     * is reachable.
     */
    public static final Object invoke$98(SearchCardAssemblyLambdas self, Object holder) {
        Reference reference = ((DynamicPatchHolder) holder).scrollCallbackRef;
        if (reference != null) {
            ScrollCallback scrollCallback = (ScrollCallback) reference.get();
            if (scrollCallback != null) {
                scrollCallback.onScrollStopped();
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public static final Object invoke$99(SearchCardAssemblyLambdas self, Object root) {
        ((ViewGroup) root).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }
}
