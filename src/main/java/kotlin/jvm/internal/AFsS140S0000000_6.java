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
import app.icons.ReflectionFactory2;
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

// Merged lambda bodies selected by index, with a cache of one shared instance per index.
public class AFsS140S0000000_6 extends Lambda implements Function1 {
    /**
     * One lazily filled slot per index, so valid indices run from 0 to 562; any other index makes
     * AtomicReferenceArray throw IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray instances = new AtomicReferenceArray(563);
    /**
     * Fixed at construction and used as the key into instances, so an object built directly with
     * new is never the cached one for its index.
     */
    public final int slot;

    public AFsS140S0000000_6(int i) {
        super(1);
        this.slot = i;
    }

    /**
     * Returns the one shared object for index i, creating it on first use. Builders below refer to
     * each other by these indices, so changing the body behind an index changes every builder that
     * asks for it.
     */
    public static AFsS140S0000000_6 getInstance(int i) {
        AFsS140S0000000_6 searchCardAssemblyLambdas = (AFsS140S0000000_6) instances.get(i);
        if (searchCardAssemblyLambdas == null) {
            // When two threads race, compareAndSet keeps only the first object stored, and the
            // loser's object is dropped.
            instances.compareAndSet(i, null, new AFsS140S0000000_6(i));
            // Re-reads the slot instead of returning the new object, so every caller gets the
            // object that actually won the race.
            return (AFsS140S0000000_6) instances.get(i);
        }
        return searchCardAssemblyLambdas;
    }

    /**
     * Ignores its argument and always returns Unit, so it works as a no-op callback.
     */
    public static final Object invoke0(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke1(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) obj, null, null, null, null, null, null, null, null, 231);
    }

    public static final Object invoke10(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // JSONObject.put declares the checked JSONException; any throwable is passed through
        // rethrowUnchecked so the method needs no throws clause.
        try {
            ((JSONObject) obj).put("entrance_form", "search_pure_user_goods_card");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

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

    public static final Object invoke105(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS110S0000000_6.getInstance(195));
        return Unit.INSTANCE;
    }

    public static final Object invoke106(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((MessageFieldHolder) obj).value = 10;
        return Unit.INSTANCE;
    }

    public static final Object invoke107(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((MessageFieldHolder) obj).value = 0;
        return Unit.INSTANCE;
    }

    public static Object invoke108(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke109(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // The cast throws ClassCastException for anything that is not a ViewGroup.LayoutParams.
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) obj;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both sides size to their content.
        layoutParams.width = -2;
        layoutParams.height = -2;
        return Unit.INSTANCE;
    }

    public static final Object invoke11(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Same checked-exception handling as invoke10. The two keys are added in order, so an
        // exception on the second leaves the first already in the object.
        try {
            JSONObject jSONObject = (JSONObject) obj;
            jSONObject.put("aladdin_button_type", "click_showcase_info");
            jSONObject.put("is_ad", 0);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final Object invoke110(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Differs from invoke111 only in the boolean passed as true. Both keep the same mask
        // argument 27, so a change to one usually belongs in the other too.
        return TakoButtonState.copy$default((TakoButtonState) obj, 0.0f, true, false, null, 27);
    }

    public static final Object invoke111(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return TakoButtonState.copy$default((TakoButtonState) obj, 0.0f, false, false, null, 27);
    }

    public static final Object invoke112(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Converts the position to its decimal text, for example position 3 becomes "3".
        return String.valueOf(((PositionedView) obj).getPosition());
    }

    public static Object invoke113(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke114(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return SearchBotFeeds.isBotFeed((Aweme) obj);
    }

    public static final Object invoke115(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((ParamsCollector) obj).put("is_page", "0");
        return Unit.INSTANCE;
    }

    public static Object invoke116(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke117(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return SearchBotFeeds.isBotFeed((Aweme) obj);
    }

    public static final Object invoke118(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BuilderParams builderParams = (BuilderParams) obj;
        // Throws NullPointerException for a null argument before anything is logged or updated.
        builderParams.getClass();
        ALog.alogD("SearchChainEventTrackerV2", "markRealSuccessStatus");
        builderParams.updateStatus(0, -1, "success show");
        return Unit.INSTANCE;
    }

    public static Object invoke119(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke12(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke120(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke121(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke122(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        Aweme aweme = (Aweme) obj;
        // A null Aweme is not dereferenced; null is passed in place of its feed type.
        return Intrinsics.LJFF("SearchLynxVideo", aweme != null ? aweme.getSearchFeedType() : null);
    }

    public static final Object invoke123(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        SearchSlotSizeConfig searchSlotSizeConfig = (SearchSlotSizeConfig) obj;
        // Both fields are written on every call, and the resource reference is taken as it stands.
        searchSlotSizeConfig.minWidth = R.attr.a2q;
        searchSlotSizeConfig.minHeight = 61;
        return Unit.INSTANCE;
    }

    public static final Object invoke124(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBinderConfig assemBinderConfig = (AssemBinderConfig) obj;
        // Wraps the shared instance at index 123, which fills in the size config above.
        // Renumbering 123 breaks this link.
        assemBinderConfig.slot = new SearchSlotWithConfig(getInstance(123));
        assemBinderConfig.viewId = R.id.r5q;
        return Unit.INSTANCE;
    }

    public static Object invoke125(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke126(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke127(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke128(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        CardBuilder cardBuilder = (CardBuilder) obj;
        // Slots come from index 129 and config from index 135. Both indices point into this same
        // cache, so they must keep their present bodies.
        cardBuilder.slots(getInstance(129));
        cardBuilder.config(getInstance(135));
        return Unit.INSTANCE;
    }

    public static final Object invoke129(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        SlotBuilder slotBuilder = (SlotBuilder) obj;
        // Content is added before the bottom section, and each call passes 2 as its last argument.
        SlotBuilder.addContent(slotBuilder, ReflectionFactory2.kotlinClass(SearchLemon8CardContentAssem.class), DefaultFilterProvider.get(), 2);
        SlotBuilder.addBottom(slotBuilder, ReflectionFactory2.kotlinClass(SearchLemon8CardBottomAssem.class), null, DefaultFilterProvider.get(), 2);
        return Unit.INSTANCE;
    }

    public static final Object invoke13(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((ViewGroup) obj).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke130(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return ReviewTypeEnum.LEMON8_PHOTO.getValue();
    }

    public static final Object invoke131(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Returns the field without a null check, so a null aweme is passed on to the caller.
        return ((SearchItemModel) obj).aweme;
    }

    public static final Object invoke132(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Throws NullPointerException when the model's aweme is null.
        return ((SearchItemModel) obj).aweme.getSearchDesc();
    }

    public static final Object invoke133(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        List<PhotoModeImageUrlModel> imageList;
        PhotoModeImageUrlModel photoModeImageUrlModel;
        PhotoModeImageInfo photoModeImageInfo = ((SearchItemModel) obj).aweme.getPhotoModeImageInfo();
        // Returns null when the image info is null, its image list is null, or no first element
        // comes back from getOrNull. Only the first image's no-watermark URL is used.
        if (photoModeImageInfo != null && (imageList = photoModeImageInfo.getImageList()) != null && (photoModeImageUrlModel = (PhotoModeImageUrlModel) ListUtils8.getOrNull(0, imageList)) != null) {
            return photoModeImageUrlModel.getDisplayImageNoWatermark();
        }
        return null;
    }

    public static final Object invoke134(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        SearchCardBuilder2 searchCardBuilder2 = (SearchCardBuilder2) obj;
        // Title, aweme, subtitle and cover come from indices 130 to 133 of this cache. Feedback
        // and click handlers come from the caches of other classes.
        searchCardBuilder2.getTitle = getInstance(130);
        searchCardBuilder2.getAweme = getInstance(131);
        searchCardBuilder2.getSubtitle = getInstance(132);
        searchCardBuilder2.getCoverUrl = getInstance(133);
        searchCardBuilder2.onFeedbackSelected = FeedbackAction.getInstance(0);
        searchCardBuilder2.onItemClick = AFsS173S0000000_6.getInstance(13);
        return Unit.INSTANCE;
    }

    public static final Object invoke135(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((ConfigBuilder) obj).configure(getInstance(134));
        return Unit.INSTANCE;
    }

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

    public static final Object invoke14(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Clears the shared state in place instead of replacing it. The cast assumes items is an
        // ArrayList and throws ClassCastException otherwise.
        ChainEventState state = ChainEventStateManager.get();
        ((ArrayList) state.items).clear();
        // The clear comes before save and notifyChanged, so both see the empty list. The event is
        // posted only after that.
        state.save();
        state.notifyChanged();
        EventBusPoster.postEvent(new ClearEvent("clear_all", null));
        return Unit.INSTANCE;
    }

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

    public static final Object invoke15(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke150(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke151(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke152(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BaseAssemHolder baseAssemHolder = (BaseAssemHolder) obj;
        baseAssemHolder.assemClass = ReflectionFactory2.kotlinClass(SearchCLASubtitleCommonAssem.class);
        baseAssemHolder.binderMarker = BinderMarker.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object invoke153(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        DTOAweme dTOAweme = (DTOAweme) obj;
        // A null DTO or a null aid both give "", so callers never get null. invoke154 has the same
        // body.
        String aid = dTOAweme != null ? dTOAweme.getAid() : null;
        return aid == null ? "" : aid;
    }

    public static final Object invoke154(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        DTOAweme dTOAweme = (DTOAweme) obj;
        String aid = dTOAweme != null ? dTOAweme.getAid() : null;
        return aid == null ? "" : aid;
    }

    public static Object invoke155(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke156(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke157(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // Never returns null. A null or empty product list becomes the shared EmptyList.INSTANCE,
        // so a non-empty list is returned as is.
        List<Product> list = ((ProductAnchor) obj).productList;
        if (list != null && !list.isEmpty()) {
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public static Object invoke158(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke159(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke16(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClass(EcStoreInfoAssem.class);
        assemBuilder.containerId = R.id.f6i;
        return Unit.INSTANCE;
    }

    public static Object invoke160(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke161(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // A new state object is built on every call, not shared. invoke164 has the same body, and
        // invoke162 and invoke165 build the false form.
        return new ImmersiveState(new ValueHolder4<>(Boolean.TRUE));
    }

    public static final Object invoke162(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.FALSE));
    }

    public static final Object invoke163(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        // A new countdown state is built on every call.
        return new SearchCountdownState(null);
    }

    public static final Object invoke164(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.TRUE));
    }

    public static final Object invoke165(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return new ImmersiveState(new ValueHolder4<>(Boolean.FALSE));
    }

    public static final Object invoke166(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke167(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BaseAssemHolder baseAssemHolder = (BaseAssemHolder) obj;
        // Same body as invoke152 and invoke174, so all three set up the same assem class with the
        // default marker.
        baseAssemHolder.assemClass = ReflectionFactory2.kotlinClass(SearchCLASubtitleCommonAssem.class);
        baseAssemHolder.binderMarker = BinderMarker.DEFAULT;
        return Unit.INSTANCE;
    }

    public static Object invoke168(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static final Object invoke169(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        Aweme aweme = (Aweme) obj;
        // Same null handling as invoke122, with a different feed type name.
        return Intrinsics.LJFF("SearchFeaturedAnswer", aweme != null ? aweme.getSearchFeedType() : null);
    }

    public static final Object invoke17(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClass(EcHintInfoAssem.class);
        assemBuilder.containerId = R.id.fy4;
        return Unit.INSTANCE;
    }

    public static final Object invoke170(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClass(SearchFeaturedAnswerCardVideoTagAssem.class);
        assemBuilder.containerId = R.id.mjv;
        // Passes in the inflater already set on the builder, so the result depends on whatever was
        // assigned before this body runs. The same holds in invoke171, invoke172 and invoke175.
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke171(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClass(SearchCardAuthorInfoAssem.class);
        assemBuilder.containerId = R.id.mjk;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke172(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClass(SearchCardVideoLikeCountAssem.class);
        assemBuilder.containerId = R.id.mjt;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke173(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBinderConfig assemBinderConfig = (AssemBinderConfig) obj;
        // The slot wraps the shared index-176 instance, which ignores its argument and only
        // returns Unit.
        assemBinderConfig.slot = new SearchComponentCenter.SoundIcon(getInstance(176));
        assemBinderConfig.viewId = R.id.mju;
        return Unit.INSTANCE;
    }

    public static final Object invoke174(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        BaseAssemHolder baseAssemHolder = (BaseAssemHolder) obj;
        baseAssemHolder.assemClass = ReflectionFactory2.kotlinClass(SearchCLASubtitleCommonAssem.class);
        baseAssemHolder.binderMarker = BinderMarker.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object invoke175(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        AssemBuilder assemBuilder = (AssemBuilder) obj;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClass(SearchFeaturedAnswerVideoRootAssem.class);
        assemBuilder.containerId = R.id.mjp;
        assemBuilder.inflater = InflaterSelector.select(assemBuilder.inflater);
        return Unit.INSTANCE;
    }

    public static final Object invoke176(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke177(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS111S0000000_7.getInstance(232));
        return Unit.INSTANCE;
    }

    public static Object invoke178(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }

    public static Object invoke179(AFsS140S0000000_6 searchCardAssemblyLambdas, Object obj) {
        return obj;
    }
}
