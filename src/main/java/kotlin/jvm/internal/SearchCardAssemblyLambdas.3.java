package kotlin.jvm.internal;

import app.icons.AdGapCalculator;
import app.icons.AssemBuilder;
import app.icons.BinderMarker;
import app.icons.ContainerType;
import app.icons.ContentAssemHolder2;
import app.icons.DynamicPatchHolder;
import app.icons.EventBusPoster;
import app.icons.InterestPointLocalInfo;
import app.icons.InterestPointStore;
import app.icons.InterestReinforceConfig;
import app.icons.JsonUtils21;
import kotlin.jvm.internal.Lambda;
import app.icons.LiveGameAnchorSetting;
import app.icons.ParamsCollector;
import app.icons.PlaybackState;
import app.icons.PlayerStateViewData;
import app.icons.ReflectionFactory2;
import app.icons.ScrollCallback;
import app.icons.SearchAnchorUtils;
import app.icons.SearchDetailCommentState;
import app.icons.SearchMultiDocCardUIState;
import app.icons.SearchReinforceEvent;
import app.icons.SharedEmptyList;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.TakoInfoHolder;
import app.icons.ToggleIntEqOne;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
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
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.model.SearchMixFeedBase;
import com.ss.android.ugc.aweme.search.ecom.data.Product;
import com.ss.android.ugc.aweme.search.pages.reinforceinterest.repo.InterestPointResponse;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.ui.SearchAdMediaViewAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.ui.SearchAdTagAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchLiveGameAnchorAssem;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Static lambda bodies that fill in card-assembly builders, store interest-reinforce data
// and forward view or scroll events.
public class SearchCardAssemblyLambdas extends Lambda implements Function1 {

    public static Object invoke$554(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    public static Object invoke$555(SearchCardAssemblyLambdas self, Object state) {
        return state;
    }

    /**
     * Records the click as a video click in the collected params.
     */
    public static final Object invoke$556(SearchCardAssemblyLambdas self, Object e) {
        ParamsCollector dump = (ParamsCollector) e;
        dump.put("button_type", "click_video");
        return Unit.INSTANCE;
    }

    public static final Object invoke$557(SearchCardAssemblyLambdas self, Object it) {
        return AdGapCalculator.getAwemeAd((Aweme) it);
    }

    public static final Object invoke$558(SearchCardAssemblyLambdas self, Object searchMixFeed) {
        return ((SearchMixFeedBase) searchMixFeed).isAdOrContainAd();
    }

    public static final Object invoke$559(SearchCardAssemblyLambdas self, Object it) {
        return AdGapCalculator.getAwemeAd((Aweme) it);
    }

    /**
     * The marked binder and container ID tie this user description assem to its own slot.
     * invoke$57 uses a different container for the text description.
     */
    public static final Object invoke$56(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaUserDescAssem.class);
        assemBuilder.containerId = com.evlatia.tkpd.R.id.mhq;
        assemBuilder.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$560(SearchCardAssemblyLambdas self, Object it) {
        // Boxes the ad check explicitly. invoke$558 returns the same value through autoboxing.
        Boolean valueOf = Boolean.valueOf(((SearchMixFeedBase) it).isAdOrContainAd());
        return valueOf;
    }

    /**
     * JSONObject.put declares the checked JSONException. Any throwable is passed to rethrow$ and
     * the result is thrown, so logging failures propagate rather than being dropped.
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
     * Same logging params as invoke$561, differing only in the action value.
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
        assemBuilder.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaTextDescAssem.class);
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
     * Handles an interest-point response. Only the first entry of words is used. If words holds at
     * least one entry, that word is stored locally and interestExit is ignored. Only a response
     * with null or empty words and interestExit equal to TRUE records an exit. A null response
     * changes nothing.
     */
    public static final Object invoke$6(SearchCardAssemblyLambdas self, Object reinforce) {
        InterestPointResponse interestPointResponse = (InterestPointResponse) reinforce;
        if (interestPointResponse != null && interestPointResponse.words != null) {
            if (!interestPointResponse.words.isEmpty()) {
                // The two timestamp arguments come from separate clock reads, so they can differ
                // by a millisecond.
                InterestPointLocalInfo item = new InterestPointLocalInfo(ListProtector.get(interestPointResponse.words, 0).getWord(), ListProtector.get(interestPointResponse.words, 0).getSuggestReasons(), false, false, 0, System.currentTimeMillis(), System.currentTimeMillis(), 0, interestPointResponse.logId, 0, ListProtector.get(interestPointResponse.words, 0).getRecallType());
                List localInterestList = InterestPointStore.getLocalInterestList();
                // Copies the stored list so that inserting below does not change the list
                // InterestPointStore handed out until the copy is assigned back.
                ArrayList mutableList = localInterestList != null ? new ArrayList(localInterestList) : null;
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
                        // On a duplicate, neither the store field nor the persisted JSON is
                        // touched.
                        if (!duplicated) {
                            // Index 0 keeps the newest word first. The store field and the
                            // persisted JSON are updated together, so both always hold the same
                            // list.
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
                    // With nothing stored yet, the list becomes a one-element immutable list.
                    // Later calls copy it into an ArrayList before adding, so it is never modified
                    // in place.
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

    public static final Object invoke$60(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaDarkLayerAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.DARK_LAYER_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$61(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaExtraSpaceAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.EXTRA_SPACE_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$62(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClassOf(SearchLiveGameAnchorAssem.class);
        SearchMediaAssem.Companion.getClass();
        assemBuilder.containerId = SearchMediaAssem.LIVE_GAME_ANCHOR_CONTAINER_ID;
        // The live game anchor assem is marked only while LiveGameAnchorSetting is disabled. When
        // it is enabled the builder keeps its default binderMarker.
        if (!LiveGameAnchorSetting.isEnabled()) {
            assemBuilder.binderMarker = BinderMarker.MARKED;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$63(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaDescAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.DESC_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$64(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaDecorationVisibilityAssem.class);
        SearchMediaAssem.Companion.getClass();
        // Several assems share MEDIA_CONTAINER_ID: decoration visibility, play listener, ad media
        // view and resize. Changing the ID here alone splits them across containers.
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$65(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaPlayListenerAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    public static final Object invoke$66(SearchCardAssemblyLambdas self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        assemBuilder.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaMaskAssem.class);
        SearchMediaAssem.Companion.getClass();
        assemBuilder.containerId = SearchMediaAssem.MASK_CONTAINER_ID;
        assemBuilder.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$67(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchAdTagAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.AD_TAG_CONTAINER_ID;
        // Ad tag and ad media view assems are marked, while the other ContentAssemHolder2 entries
        // keep their default binderMarker.
        contentAssemHolder2.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchAdMediaViewAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        contentAssemHolder2.binderMarker = BinderMarker.MARKED;
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(SearchCardAssemblyLambdas self, Object it) {
        ContentAssemHolder2 contentAssemHolder2 = (ContentAssemHolder2) it;
        contentAssemHolder2.assemClass = ReflectionFactory2.kotlinClassOf(SearchMediaResizeAssem.class);
        SearchMediaAssem.Companion.getClass();
        contentAssemHolder2.containerId = SearchMediaAssem.MEDIA_CONTAINER_ID;
        return Unit.INSTANCE;
    }

    /**
     * Same storage and exit rules as invoke$6. It also posts a SearchReinforceEvent first when the
     * first word is non-empty and getWordShowInSearchBox() returns 1. The event is posted even if
     * the word is a duplicate and is not stored.
     */
    public static final Object invoke$7(SearchCardAssemblyLambdas self, Object reinforce) {
        InterestPointResponse interestPointResponse = (InterestPointResponse) reinforce;
        if (interestPointResponse != null && interestPointResponse.words != null) {
            if (!interestPointResponse.words.isEmpty()) {
                if (StringUtils6.isNotEmpty(ListProtector.get(interestPointResponse.words, 0).getWord()) && InterestReinforceConfig.getConfig().getWordShowInSearchBox() == 1) {
                    String word = ListProtector.get(interestPointResponse.words, 0).getWord();
                    // A null word is sent as an empty string, so the event never carries null.
                    EventBusPoster.postEvent(new SearchReinforceEvent(word == null ? "" : word));
                }
                InterestPointLocalInfo item = new InterestPointLocalInfo(ListProtector.get(interestPointResponse.words, 0).getWord(), ListProtector.get(interestPointResponse.words, 0).getSuggestReasons(), false, false, 0, System.currentTimeMillis(), System.currentTimeMillis(), 0, interestPointResponse.logId, 0, ListProtector.get(interestPointResponse.words, 0).getRecallType());
                List localInterestList = InterestPointStore.getLocalInterestList();
                ArrayList mutableList = localInterestList != null ? new ArrayList(localInterestList) : null;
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
        // Reached only when words is null or empty. A response that carries words never records an
        // exit here, even with interestExit TRUE.
        if (interestPointResponse != null && Intrinsics.areEqual(interestPointResponse.interestExit, Boolean.TRUE)) {
            InterestPointStore.recordFunctionExit();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument's value is never read. getClass() fails fast with a NullPointerException on
     * null, and the result is always a STOPPED view state whatever needPause holds.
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

    public static final Object invoke$75(SearchCardAssemblyLambdas self, Object state) {
        // Selects the mix feed from the multi-doc card state, so observers react only when that
        // field changes.
        return ((SearchMultiDocCardUIState) state).searchMixFeed;
    }

    /**
     * Ignores the state and always yields Unit, so the value is the same on every call.
     */
    public static final Object invoke$76(SearchCardAssemblyLambdas self, Object state) {
        return Unit.INSTANCE;
    }

    public static Object invoke$77(SearchCardAssemblyLambdas self, Object musicId) {
        return musicId;
    }

    public static final Object invoke$78(SearchCardAssemblyLambdas self, Object it) {
        // Fragment.toString includes the instance's identity hash, so each fragment instance gets
        // its own tag even for the same class.
        String tag = ((Fragment) it).toString();
        return tag;
    }

    public static final Object invoke$79(SearchCardAssemblyLambdas self, Object it) {
        String string = ((Context) it).getString(com.evlatia.tkpd.R.string.wya);
        return string;
    }

    /**
     * Builds a space followed by the tako info. For example, info "abc" gives " abc", and null
     * info gives just " ". The pooled builder is released by releaseToString, so it must not be
     * used after this returns.
     */
    public static final Object invoke$8(SearchCardAssemblyLambdas self, Object it) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append(' ');
        String info = TakoInfoHolder.getTakoInfo();
        return StringBuilderUtil.releaseToString(builder.append(info == null ? "" : info));
    }

    public static Object invoke$80(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    /**
     * Returns null both when the anchor carries no product anchor and when that anchor's
     * productList is null. Callers must handle null, unlike invoke$93.
     */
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
        // In a Kotlin copy$default call, mask 7 (bits 0 to 2) keeps the current values of the
        // first three properties. Only the fourth is replaced, with -1.
        return SearchDetailCommentState.copy$default((SearchDetailCommentState) detailComment, null, 0, null, -1L, 7);
    }

    public static Object invoke$89(SearchCardAssemblyLambdas self, Object it) {
        return it;
    }

    /**
     * As with the other JSONObject lambdas, a put failure is routed through rethrow$ instead of
     * being caught here.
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
     * Never returns null. A null or empty product list becomes SharedEmptyList.INSTANCE, so
     * callers can iterate without checks.
     */
    public static final Object invoke$93(SearchCardAssemblyLambdas self, Object anchor) {
        List<Product> productList = ((ProductAnchor) anchor).productList;
        if (productList != null && !productList.isEmpty()) {
            return productList;
        }
        return SharedEmptyList.INSTANCE;
    }

    /**
     * Same rule as invoke$93: null or empty becomes the shared empty list.
     */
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

    public static final Object invoke$97(SearchCardAssemblyLambdas self, Object holder) {
        Reference reference = ((DynamicPatchHolder) holder).scrollCallbackRef;
        // The callback is held by reference and can be cleared. Returns null when there is no
        // reference or the callback is gone, and Unit only when onScrollStarted ran, so callers
        // can tell the cases apart.
        if (reference != null) {
            ScrollCallback scrollCallback = (ScrollCallback) reference.get();
            if (scrollCallback != null) {
                scrollCallback.onScrollStarted();
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public static final Object invoke$98(SearchCardAssemblyLambdas self, Object holder) {
        Reference reference = ((DynamicPatchHolder) holder).scrollCallbackRef;
        // Same contract as invoke$97: null when no live callback, Unit once onScrollStopped ran.
        if (reference != null) {
            ScrollCallback scrollCallback = (ScrollCallback) reference.get();
            if (scrollCallback != null) {
                scrollCallback.onScrollStopped();
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * Stops the root's ancestors from intercepting the rest of the current touch gesture. Android
     * clears this flag when a new gesture starts, so it must be requested again for each one.
     */
    public static final Object invoke$99(SearchCardAssemblyLambdas self, Object root) {
        ((ViewGroup) root).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }
}
