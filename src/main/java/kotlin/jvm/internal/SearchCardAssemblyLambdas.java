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
import app.icons.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.LevelOneSwitchQ;
import app.icons.LevelSwitchWithDeE;
import app.icons.MapUtils3;
import app.icons.PlaybackMode;
import app.icons.ReflectionFactory2;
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

/**
 * Bodies of merged lambdas used to assemble search result cards.
 * Each method takes the lambda instance and the lambda's argument.
 */
public class SearchCardAssemblyLambdas extends Lambda implements Function1 {

    public static final Object soundIconFirst(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new SearchComponentCenter.SoundIcon(SearchCardAssemblyLambdas.getArray(248));
        config.viewId = com.evlatia.tkpd.R.id.phg;
        return Unit.INSTANCE;
    }

    public static final Object storeInfoAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(EcStoreInfoAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.f6i;
        return Unit.INSTANCE;
    }

    public static final Object singleLiveTagAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchSingleLiveTagAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.phf;
        return Unit.INSTANCE;
    }

    public static final Object adTopHeaderAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchAdTopSingleCardHeaderAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.mep;
        return Unit.INSTANCE;
    }

    public static final Object adTopBottomAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchAdTopSingleCardBottomAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.meo;
        return Unit.INSTANCE;
    }

    /**
     * No-op body. It returns Unit so it still satisfies Function1.
     */
    public static final Object unitOne(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Differs from soundIconFirst only in the array index and the view id it binds.
     */
    public static final Object soundIconSecond(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new SearchComponentCenter.SoundIcon(SearchCardAssemblyLambdas.getArray(253));
        config.viewId = com.evlatia.tkpd.R.id.phh;
        return Unit.INSTANCE;
    }

    /**
     * Uses the same assem class and layout id as adTopHeaderAssem. The two are separate lambdas,
     * so editing one leaves the other unchanged.
     */
    public static final Object adTopHeaderAssemB(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchAdTopSingleCardHeaderAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.mep;
        return Unit.INSTANCE;
    }

    /**
     * Uses the same assem class and layout id as adTopBottomAssem, kept as a separate lambda.
     */
    public static final Object adTopBottomAssemB(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchAdTopSingleCardBottomAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.meo;
        return Unit.INSTANCE;
    }

    /**
     * Only ever sets the flag to true. Nothing here collapses the slot.
     */
    public static final Object expandSlot(SearchCardAssemblyLambdas lambda, Object arg) {
        ((ExpandableSlotConfig) arg).isExpanded = true;
        return Unit.INSTANCE;
    }

    public static final Object liveSlotConfig(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new ComponentConfigProvider2(SearchCardAssemblyLambdas.getArray(257));
        config.viewId = com.evlatia.tkpd.R.id.mes;
        return Unit.INSTANCE;
    }

    public static final Object isLiveCardVisible(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchMixFeedBase feed = (SearchMixFeedBase) arg;
        SingleLive singleLive;
        DTOAweme aweme;
        boolean flagEnabled = SearchInflowLiveDocIdRecordFlag.enabled;
        boolean visible = true;
        // The card is visible only when the flag is on, the feed type is 62, a single live with an
        // aweme is present and that aweme is not an ad. The null checks must stay before
        // aweme.isAd() so short-circuiting keeps it from being called on null.
        if (!flagEnabled || feed.getFeedType() != 62 || (singleLive = feed.singleLive) == null
                || (aweme = singleLive.aweme) == null || aweme.isAd()) {
            visible = false;
        }
        return visible;
    }

    public static final Object hintInfoAssem(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(EcHintInfoAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.fy4;
        return Unit.INSTANCE;
    }

    /**
     * Answers whether the item's card is shown. It is shown only for feed type 65280 with a
     * non-null, non-ad aweme. The photo-mode and dual-stream checks below can still hide it. The
     * result is returned as a boxed Boolean.
     */
    public static final Object isCardVisible(SearchCardAssemblyLambdas lambda, Object arg) {
        FeedItem3 item = (FeedItem3) arg;
        boolean visible = false;
        if (item.getFeedType() == 65280) {
            DTOAweme dtoAweme = item.getAweme();
            if (dtoAweme != null && !dtoAweme.isAd()) {
                Aweme aweme = item.getAweme();
                // && binds tighter than ||, so this reads as (aweme non-null and not photo mode)
                // or the LevelOneSwitchQ switch. With the switch on, photo-mode posts and a null
                // aweme both get past this check.
                if (aweme != null && !AwemeExtKt.isPhotoMode(aweme) || LevelOneSwitchQ.isEnabled()) {
                    if (LevelSwitchWithDeE.isEnabled()) {
                        Aweme current = item.getAweme();
                        // A null aweme counts as not dual-stream here, so it does not hide the
                        // card.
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
     * Pass-through: returns its argument unchanged, including null.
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
     * Binds the top bar component to its view id, the same way the sound-icon configs bind theirs.
     */
    public static final Object topBarHolder(SearchCardAssemblyLambdas lambda, Object arg) {
        TopBarHolder holder = (TopBarHolder) arg;
        holder.component = new SearchComponentCenter.TopBarComponent(SearchCardAssemblyLambdas.getArray(266));
        holder.viewId = com.evlatia.tkpd.R.id.f_2;
        return Unit.INSTANCE;
    }

    /**
     * Configures the slot first and then sets the card config, each from its own array entry.
     */
    public static final Object cardBuilderConfig(SearchCardAssemblyLambdas lambda, Object arg) {
        CardBuilder builder = (CardBuilder) arg;
        builder.configureSlot(SearchCardAssemblyLambdas.getArray(269));
        builder.setConfig(SearchCardAssemblyLambdas.getArray(276));
        return Unit.INSTANCE;
    }

    /**
     * Slots are added in call order: the content assem first, then the built-in bottom assem.
     */
    public static final Object slotConfigure(SearchCardAssemblyLambdas lambda, Object arg) {
        SlotBuilder slotBuilder = (SlotBuilder) arg;
        SlotBuilder.addSlot(slotBuilder, KClassRef2.of(SearchMixLiveCardContentAssem.class), null, 6);
        ReflectionFactory2 bottomAssem = KClassRef2.of(EcSearchBuiltInBottomAssem.class);
        SearchVideoFieldState fieldState = new SearchVideoFieldState(0);
        // The mode is set before the state is passed to addSlotWithConfig, so the bottom assem
        // receives NONE from the start.
        fieldState.mode = PlaybackMode.NONE;
        SlotBuilder.addSlotWithConfig(slotBuilder, bottomAssem, fieldState, null, 4);
        return Unit.INSTANCE;
    }

    public static final Object unitTwo(SearchCardAssemblyLambdas lambda, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * searchMixFeed must be non-null, or this throws.
     */
    public static final Object getFeedbackTypeValue(SearchCardAssemblyLambdas lambda, Object arg) {
        return ((SearchMixLiveCardRenderData) arg).searchMixFeed.getFeedbackType();
    }

    public static final Object getAwemeValue(SearchCardAssemblyLambdas lambda, Object arg) {
        return ((SearchMixLiveCardRenderData) arg).aweme;
    }

    /**
     * Returns null when the aweme has no author. The aweme itself must be non-null, or the
     * getAuthor call throws.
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
     * Same null rule as getRoomTitleValue: a missing author yields null, but the aweme must be
     * present.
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
     * Builds the two string tags for a live card, each "1" or "0". For example, an ad whose live
     * has no product gives {is_ad=1, is_ecom=0}. renderData.aweme must be non-null.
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

        pairs[0] = new Pair("is_ad", value);
        // value is reused from the is_ad pair. Both branches reassign it before the second Pair
        // reads it.
        if (!renderData.aweme.getIsLiveHasProduct()) {
            value = "0";
        } else {
            value = "1";
        }

        pairs[1] = new Pair("is_ecom", value);
        return MapUtils3.mapOf(pairs);
    }

    /**
     * Five getters come from this class's table. The option ids come from ResourceArrayTableB, so
     * renumbering one table does not affect the other.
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
     * Returns the string resource, or "" when the context is null or the lookup returns null.
     * Callers therefore never receive null.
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

    public static final Object llmLoadingStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchLLMLoadingStatusAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.i4h;
        // The current inflater is passed in and replaced by the selected one. Any inflater
        // assigned earlier is an input to this choice, not overwritten blindly.
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object llmContentStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        ReflectionFactory2 assemClass;
        // The switch decides only the assem class. The layout id and inflater handling are the
        // same either way.
        if (EqualsOneSwitchK.isEnabled()) {
            assemClass = KClassRef2.of(SearchLLMContentAssemWithNewComponent.class);
        } else {
            assemClass = KClassRef2.of(SearchLLMAnswerContentStatusAssem.class);
        }

        builder.assemClass = assemClass;
        builder.layoutId = com.evlatia.tkpd.R.id.i4a;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object llmFailedStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchLLMFailedStatusAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.i4g;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object quoteLinkStatus(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchQuoteLinkReusedAssem.class);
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
     * Differs from the other sound-icon bindings only in the array index and the view id.
     */
    public static final Object soundIconThird(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBinderConfig config = (AssemBinderConfig) arg;
        config.component = new SearchComponentCenter.SoundIcon(SearchCardAssemblyLambdas.getArray(290));
        config.viewId = com.evlatia.tkpd.R.id.f_c;
        return Unit.INSTANCE;
    }

    /**
     * Same assem class as singleLiveTagAssem but with a different layout id.
     */
    public static final Object singleLiveTagAssemB(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchSingleLiveTagAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.f8e;
        return Unit.INSTANCE;
    }

    public static final Object liveGameAnchor(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        builder.assemClass = KClassRef2.of(SearchLiveGameAnchorAssem.class);
        builder.layoutId = com.evlatia.tkpd.R.id.fia;
        // The marker is assigned only when the switch is off. When the switch is on, whatever
        // marker the builder already holds is kept.
        if (!ToggleIntEqOne.isEnabled()) {
            builder.marker = BinderMarker.fallbackMarker;
        }

        return Unit.INSTANCE;
    }

    public static Object identityThirteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Compares with Intrinsics.areEqual, which accepts null. A null aweme or a null feed type
     * gives false instead of throwing.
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
     * Sets only the assem class. No layout id is assigned here, unlike the builder-based lambdas.
     */
    public static final Object dynamicLiveHolder(SearchCardAssemblyLambdas lambda, Object arg) {
        AssemHolder holder = (AssemHolder) arg;
        holder.assemClass = KClassRef2.of(SearchDynamicLiveAssem.class);
        return Unit.INSTANCE;
    }

    public static Object identitySixteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Result always starts with a single space. A null info string becomes empty, so the shortest
     * result is " ". For example, info "abc" gives " abc".
     */
    public static final Object buildTitle(SearchCardAssemblyLambdas lambda, Object arg) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append(' ');
        String info = TakoInfoHolder.getInfoString();
        return StringBuilderUtil.toText(builder.append(info == null ? "" : info));
    }

    public static Object identityEighteen(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * Logs under the SearchChainEventTrackerV2 tag and then records the "success show" status on
     * the tracker.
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

    public static final Object emptyString(SearchCardAssemblyLambdas lambda, Object arg) {
        return "";
    }

    public static Object identityTwentyOne(SearchCardAssemblyLambdas lambda, Object arg) {
        return arg;
    }

    /**
     * The argument must be a non-null DTOAweme, or the cast or the call throws.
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
     * The three onLoaded callbacks differ only in the registry index they pass: 234, 235 and 236.
     */
    public static final Object onLoadedCallbackA(SearchCardAssemblyLambdas lambda, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
        callback.onLoaded(AssemRegistryTable.getArray(234));
        return Unit.INSTANCE;
    }

    /**
     * Marks the JSON payload as a slide-down action with the HALF_NEW container type.
     * JSONObject.put declares a checked JSONException, which a Function1 body cannot throw
     * directly. Writing "throw" in front of the call makes the compiler treat the catch branch as
     * ending there.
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
}
