/*
 * Combines eleven unrelated two-argument callbacks in one Function2. Each constructor stores a
 * type code and two captured objects in first and second. invoke switches on that code to a static
 * handler, which casts the two objects back to the classes that constructor accepts. The handlers
 * cover: finishing a shop list render and consuming a pending update; composing a purchase-option
 * sheet; stamping the first photo-search render; resolving a resource through a processor chain;
 * and forwarding or tracking camera, album, product card, landing close and SKU confirmation
 * events. completeResourceLoad is a shared failure path that only resolveResource uses. The type
 * code given at construction must match the objects passed, or the handler's casts throw
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.StateFactory;
import app.icons.ComposeEffects;
import androidx.compose.runtime.Composer;
import app.ComposerEmpty;
import app.icons.EmptyMarker4;
import app.icons.PurchaseComposablesKt;
import app.icons.SeriesDescriptionSectionModel;
import app.icons.TimingKeysConfig;
import app.icons.RenderEvent;
import kotlin.Triple;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.CacheLogger3;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.EventTracker16;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.JsonUtils15;
import androidx.compose.runtime.MutableState;
import app.icons.ResultCallback57;
import app.icons.DynamicPatchViewModel;
import app.icons.MallLandingDelegate;
import app.icons.PurchaseOptionSheetParams;
import app.icons.SeriesOptionLoader;
import app.icons.PricingServiceProvider;
import app.icons.ProductCardViewHolder3;
import app.icons.GeckoConfig3;
import app.icons.CacheReport;
import app.icons.ResultHolder8;
import app.icons.ResourceProcessChain;
import app.icons.ChainResolver;
import app.icons.FetchResultCache;
import app.icons.ResourceProcessor;
import app.icons.ResourceResult3;
import app.icons.ResourceRef3;
import app.icons.ResourceDispatcher;
import app.icons.ImmutableList2;
import app.icons.IapPriceMap;
import app.icons.StringBuilderUtil;
import android.view.View;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SellerProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.ShopCreatorInfo;
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment;
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.ShopVerticalAssem;
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.EcTakePhotoActivity;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.album.AlbumPreviewFragment;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.model.EcPhotoSearchAlbumVM;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.permission.EcPermissionVM;
import com.ss.android.ugc.aweme.ecommerce.search.vision.result.PhotoSearchResultFragment;
import com.ss.android.ugc.aweme.ecommerce.search.vision.tag.PhotoSearchShopResultFragment;
import com.ss.android.ugc.aweme.model.PriceInfo;
import com.ss.android.ugc.aweme.model.PurchaseCategory;
import com.ss.android.ugc.aweme.model.PurchaseOption;
import com.ss.android.ugc.aweme.search.ecom.data.BcmStandardTrackEvent;
import com.ss.android.ugc.aweme.series.singleepisode.fragment.SeriesPurchaseOptionFragment;
import com.ss.android.ugc.aweme.service.ISeriesPricingService;
import com.ss.android.ugc.aweme.tkpd.content.repo.model.Product;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;





/**
 * The arity of 2 passed to Lambda matches the two Object arguments that invoke receives. Each
 * handler reads these arguments together with the two captured objects.
 */
public class DispatchingFunction23 extends Lambda implements Function2 {
    /**
     * Selects the handler in invoke. Only 0 through 10 are dispatched, and any other value makes
     * invoke return null without doing anything.
     */
    public final int type;
    /**
     * First captured object. Its class depends on which constructor ran, and each handler casts it
     * back to that class.
     */
    public Object first;
    /**
     * Second captured object. Like first, its class is fixed by the constructor overload, and for
     * some handlers it holds a callback that may be null.
     */
    public Object second;

    /**
     * Used with type 0: first holds the shop assem whose render is tracked, and second holds the
     * view model that owns the pending-update cache and the handled flag.
     */
    public DispatchingFunction23(ShopVerticalAssem assemRef, DynamicPatchViewModel vmRef, int type) {
        this.type = type;
        first = assemRef;
        second = vmRef;
        // The fields are assigned before the superclass constructor runs, so handlers can rely on
        // type, first and second from the moment the object exists.
        super(2);
    }

    /**
     * Handles the shop assem's render result in two independent stages. The first stage marks the
     * render as finished once and notifies the listeners. The second stage, while an update is
     * pending and not yet handled, applies any cached update for this request and decides whether
     * the update counts as handled. It returns Unit in every path.
     */
    public static final Object updateAssem(DispatchingFunction23 self, Object timingKeysRaw, Object updateMapRaw) {
        // The first invoke argument is the map that carries "update_timings", despite the
        // parameter name. The second argument is never read.
        Map<?, ?> updateMap = (Map<?, ?>) timingKeysRaw;
        ShopVerticalAssem assem = (ShopVerticalAssem) self.first;
        // The render-finished flag makes this stage run only on the first call that sees it false.
        // Later calls skip straight to the pending-update check.
        if (!assem.renderFinished) {
            assem.renderFinished = true;
            // The status is set to the fixed value 2 and the finish time is taken from the wall
            // clock at this moment, so it records when the callback ran.
            assem.renderStatus = 2L;
            assem.renderFinishTime = System.currentTimeMillis();
            ((ShopVerticalAssem) self.first).getClass();
            // Listeners are read from the assem's lazily held list at call time. Each one receives
            // RENDER_FINISH once per assem, because the flag above was already set.
            for (ResultCallback57 callback : (List<ResultCallback57>) ((ShopVerticalAssem) self.first).renderListeners.getValue()) {
                callback.onResult(RenderEvent.RENDER_FINISH);
            }
        }
        if (((ShopVerticalAssem) self.first).isUpdatePending()) {
            // areEqual against Boolean.TRUE treats both null and FALSE as "not yet handled". Only
            // an explicit TRUE skips the rest of the stage.
            if (!Intrinsics.areEqual(((DynamicPatchViewModel) self.second).updateHandled, Boolean.TRUE)) {
                // The cache is keyed by the request key turned into a string. For example, request
                // key 42 is looked up as "42", and a null key becomes "null".
                String pendingId = String.valueOf(((ShopVerticalAssem) self.first).requestKey);
                ConcurrentHashMap<String, String> cache = ((DynamicPatchViewModel) self.second).cache;
                String cachedUpdateId = null;
                // The view model's cache may be null. In that case no cached update is found, and
                // the code below goes on to the timing check.
                if (cache != null) {
                    cachedUpdateId = cache.get(pendingId);
                }
                ConcurrentHashMap<String, String> cache2 = ((DynamicPatchViewModel) self.second).cache;
                if (cache2 != null) {
                    // The entry is removed after being read, so a later call with the same key
                    // finds nothing and does not apply the same cached update again.
                    cache2.remove(pendingId);
                }
                if (cachedUpdateId != null) {
                    ((DynamicPatchViewModel) self.second).applyCachedUpdate(cachedUpdateId);
                }
                // The configured timing keys are read through a lazy holder. An empty array means
                // no timing condition exists, so the update is handled at once.
                String[] timingKeys = (String[]) TimingKeysConfig.timingKeys.getValue();
                if (timingKeys.length == 0) {
                    ((DynamicPatchViewModel) self.second).updateHandled = Boolean.TRUE;
                    ((ShopVerticalAssem) self.first).getClass();
                    // With no configured keys, the handled flag and stage 2 are set together.
                    // Later calls then stop at the areEqual check above.
                    ShopVerticalAssem.setStage(2);
                } else if (updateMap != null) {
                    // Only the "update_timings" entry is used. Its value is turned into a string
                    // and parsed as JSON, and every null along the way ends the check quietly.
                    Object updateTimingsRaw = updateMap.get("update_timings");
                    if (updateTimingsRaw != null) {
                        String updateTimingsJson = updateTimingsRaw.toString();
                        if (updateTimingsJson != null) {
                            HashMap<String, Object> updateTimings = JsonUtils15.parseJson(updateTimingsJson);
                            if (updateTimings != null) {
                                Set<?> timingKeySet = updateTimings.keySet();
                                if (timingKeySet != null) {
                                    DynamicPatchViewModel vm = (DynamicPatchViewModel) self.second;
                                    // The labelled loop stops at the first match across both
                                    // levels. Finding one key is enough to mark the update
                                    // handled, so no further work is needed.
                                    outer:
                                    for (Object timingKeyObj : timingKeySet) {
                                        String timingKey = (String) timingKeyObj;
                                        String[] loadedKeys = (String[]) TimingKeysConfig.timingKeys.getValue();
                                        for (String loadedKey : loadedKeys) {
                                            // The match is a case-sensitive substring test of the
                                            // timing key against each configured key. For example,
                                            // with configured keys ["load"], a timing key
                                            // "page_load_end" matches, while "PAGE_LOAD" does not.
                                            if (StringsKt.contains(timingKey, loadedKey, false)) {
                                                vm.updateHandled = Boolean.TRUE;
                                                break outer;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 1: first holds the purchase-option fragment, and second holds the view given
     * to the dismiss handler built during composition.
     */
    public DispatchingFunction23(SeriesPurchaseOptionFragment fragment, View view, int type) {
        this.type = type;
        first = fragment;
        second = view;
        super(2);
    }

    /**
     * A composable body for the series purchase-option sheet. It remembers fetched prices, an
     * expanded flag and three callbacks. It chooses which option to preselect and calls
     * purchaseOptionsContent with all of them. The replaceable groups must open and close in the
     * same order on every composition, because the composer matches remembered values to groups by
     * position.
     */
    public static final Object composeOptions(DispatchingFunction23 self, Object composerObj, Object maskObj) {
        int mask = ((Number) maskObj).intValue();
        Composer composer = (Composer) composerObj;

        // Only the low two bits of the mask are tested. With mask 2 and a composer that allows
        // skipping, the whole body is skipped. With mask 3, or with mask 2 and no skipping
        // allowed, it runs.
        if ((mask & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The price state is created once per composition slot. Later compositions get the
            // same state back from rememberedValue instead of calling the pricing service again.
            composer.startReplaceableGroup(1849434622);
            SeriesPurchaseOptionFragment fragRef = (SeriesPurchaseOptionFragment) self.first;
            Object priceStateObj = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker4 emptyMarker = ComposerEmpty.empty;
            // The composer's empty marker means nothing has been remembered here yet, which is the
            // first composition of this group.
            if (priceStateObj == emptyMarker) {
                ISeriesPricingService.Companion.getClass();
                // When no pricing service is available, the prices stay null and the remembered
                // state starts out holding null.
                ISeriesPricingService pricingService = PricingServiceProvider.provide();
                Map<String, String> fetchedPrices = null;
                if (pricingService != null) {
                    List<PurchaseOption> opts = fragRef.purchaseOptions;
                    java.util.ArrayList<PriceInfo> chosenPriceInfos = new ArrayList<>();
                    // Each option contributes its discounted price if it has one, otherwise its
                    // regular price. Options with neither are left out. For example, three options
                    // priced (discounted d1), (regular p2) and (none) give the list [d1, p2].
                    for (PurchaseOption option : opts) {
                        PriceInfo chosenPrice;
                        if (option.getDiscountedPrice() != null) {
                            chosenPrice = option.getDiscountedPrice();
                        } else {
                            chosenPrice = option.getPrice();
                        }
                        if (chosenPrice != null) {
                            chosenPriceInfos.add(chosenPrice);
                        }
                    }
                    fetchedPrices = pricingService.fetchPrices(chosenPriceInfos);
                }
                // The fetched price map, or null, is wrapped in a state object, so later writes to
                // that state cause a recomposition that reads the new prices.
                priceStateObj = StateFactory.createState(fetchedPrices);
                composer.updateRememberedValue(priceStateObj);
            }
            MutableState priceState = (MutableState) priceStateObj;
            composer.endReplaceableGroup();

            // This second group holds the expanded flag. It starts as FALSE and is later passed to
            // both the loader and the expand toggle.
            composer.startReplaceableGroup(1849434622);
            Object expandedStateObj = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker4 emptyMarker2 = ComposerEmpty.empty;
            if (expandedStateObj == emptyMarker2) {
                expandedStateObj = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(expandedStateObj);
            }
            MutableState expandedState = (MutableState) expandedStateObj;
            composer.endReplaceableGroup();

            Unit keyUnit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1746271574);
            // changed is called before rememberedValue so the composer records the current
            // fragment. A different fragment makes the loader below be rebuilt, even when a
            // remembered loader exists.
            boolean keyChanged = composer.changed((SeriesPurchaseOptionFragment) self.first);
            SeriesPurchaseOptionFragment fragRef2 = (SeriesPurchaseOptionFragment) self.first;
            Object fetchLogicObj = composer.rememberedValue();
            // The loader captures the fragment and both states. It is rebuilt only when the
            // fragment changed or nothing was remembered.
            if (keyChanged || fetchLogicObj == emptyMarker2) {
                fetchLogicObj = new SeriesOptionLoader(fragRef2, priceState, expandedState, null);
                composer.updateRememberedValue(fetchLogicObj);
            }
            Function2 fetchSideEffect = (Function2) fetchLogicObj;
            composer.endReplaceableGroup();

            // The remembered loader is passed to ComposeEffects.sideEffect with Unit as its key
            // and with the current composer.
            ComposeEffects.sideEffect(keyUnit, fetchSideEffect, composer);

            List<PurchaseOption> rawOptions = ((SeriesPurchaseOptionFragment) self.first).purchaseOptions;
            // A null option list is replaced with an empty list, so copyOf and the preselection
            // logic below never see null.
            if (rawOptions == null) {
                rawOptions = EmptyList.INSTANCE;
            }
            ImmutableList2 options = ImmutableList2.copyOf(rawOptions);
            Map<String, String> rawPrices = (Map<String, String>) priceState.getValue();
            // A null price map, whether from no pricing service or not yet fetched, is replaced
            // with an empty map before it is copied for the content call.
            if (rawPrices == null) {
                rawPrices = MapUtils3.emptyMap();
            }
            IapPriceMap iapPrices = IapPriceMap.copyOf(rawPrices);
            // The expanded state holds a Boolean, and it is unboxed here. It was created as FALSE
            // above.
            boolean isExpanded = (Boolean) expandedState.getValue();

            SeriesPurchaseOptionFragment fragRef3 = (SeriesPurchaseOptionFragment) self.first;
            List<PurchaseOption> optionList = fragRef3.purchaseOptions;
            if (optionList == null) {
                optionList = EmptyList.INSTANCE;
            }
            // A second copy of the options is used only to pick the initially selected option by
            // index or by category.
            ArrayList immutableOptions = ImmutableList2.copyOf(optionList);

            PurchaseOptionSheetParams sheetParams = ((SeriesPurchaseOptionFragment) self.first).getSheetParams();
            // The preselect-all flag is false when the sheet has no params at all.
            boolean usePreselectAll = sheetParams != null && sheetParams.getPreselectAllOrRemaining();

            PurchaseOptionSheetParams sheetParams2 = fragRef3.getSheetParams();
            PurchaseOption initResolved;
            // The initial selection is chosen in this order. First, a valid preselect index from
            // the sheet params. Next, when preselect-all is set, the first option in list order
            // whose category is entire collection or remaining videos. Otherwise, the first
            // option. Each rule can yield null.
            if (sheetParams2 != null) {
                Integer preIndex = sheetParams2.getPreselectIndex();
                // The index must lie in the range from 0 up to but not including the size. With
                // three options, index 2 selects the third option, while index 3 or -1 falls
                // through to the category or first-option rule.
                if (preIndex != null && preIndex >= 0 && preIndex < immutableOptions.size()) {
                    initResolved = (PurchaseOption) immutableOptions.get(preIndex);
                } else {
                    if (usePreselectAll) {
                        // Only these two categories qualify. If no option carries either of them,
                        // the selection is null rather than the first option.
                        Set<PurchaseCategory> targetCategoryList = ListUtils5.toSet(new PurchaseCategory[]{
                                PurchaseCategory.PURCHASE_CATEGORY_ENTIRE_COLLECTION,
                                PurchaseCategory.PURCHASE_CATEGORY_REMAINING_VIDEOS
                        });
                        PurchaseOption match = null;
                        // The scan follows list order, not set order. For options [other category,
                        // remaining videos, entire collection], the option at index 1 is chosen.
                        for (Object candidate : immutableOptions) {
                            PurchaseOption option = (PurchaseOption) candidate;
                            if (targetCategoryList.contains(option.getPurchaseCategory())) {
                                match = option;
                                break;
                            }
                        }
                        initResolved = match;
                    } else {
                        // firstOrNull yields null for an empty option list, so the content
                        // receives no preselected option.
                        initResolved = (PurchaseOption) ListUtils8.firstOrNull(immutableOptions);
                    }
                }
            } else if (usePreselectAll) {
                // The same category rule as above, used when the sheet has no params but
                // preselect-all is still true. Since a missing params object makes preselect-all
                // false, this branch is only reached when the flag computed earlier is true.
                Set<PurchaseCategory> targetCategoryList2 = ListUtils5.toSet(new PurchaseCategory[]{
                        PurchaseCategory.PURCHASE_CATEGORY_ENTIRE_COLLECTION,
                        PurchaseCategory.PURCHASE_CATEGORY_REMAINING_VIDEOS
                });
                PurchaseOption match = null;
                for (Object candidate : immutableOptions) {
                    PurchaseOption option = (PurchaseOption) candidate;
                    if (targetCategoryList2.contains(option.getPurchaseCategory())) {
                        match = option;
                        break;
                    }
                }
                initResolved = match;
            } else {
                initResolved = (PurchaseOption) ListUtils8.firstOrNull(immutableOptions);
            }

            PurchaseOptionSheetParams sheetParams3 = ((SeriesPurchaseOptionFragment) self.first).getSheetParams();
            // The description section comes from the sheet params and is null when there are no
            // params.
            SeriesDescriptionSectionModel descModel = sheetParams3 != null ? sheetParams3.getSeriesDescriptionModel() : null;

            // Opens the expand-toggle group. The three callback groups that follow are each reused
            // when their key is unchanged and a value is remembered, and rebuilt otherwise.
            composer.startReplaceableGroup(-1633490746);
            boolean retrieveChanged = composer.changed((SeriesPurchaseOptionFragment) self.first);
            SeriesPurchaseOptionFragment fragRef4 = (SeriesPurchaseOptionFragment) self.first;
            Object expandHandlerObj = composer.rememberedValue();
            MutableState expandedState2 = expandedState;
            // The nested branches spell out every reuse-or-rebuild combination of the expand,
            // dismiss and close callbacks. Each branch ends its group before opening the next one
            // and ends with the same content call, so a change to that call must be made in all
            // eight copies.
            if (!retrieveChanged) {
                Composer.Companion.getClass();
                if (expandHandlerObj != ComposerEmpty.empty) {
                    Function1 expandToggle = (Function1) expandHandlerObj;
                    composer.endReplaceableGroup();

                    // The dismiss callback is keyed on the captured view rather than the fragment,
                    // so a different view rebuilds only this callback.
                    composer.startReplaceableGroup(5004770);
                    boolean dismissChanged = composer.changed((View) self.second);
                    View dismissView = (View) self.second;
                    Object dismissHandlerObj = composer.rememberedValue();
                    if (!dismissChanged) {
                        Composer.Companion.getClass();
                        if (dismissHandlerObj != ComposerEmpty.empty) {
                            Function0 dismissAction = (Function0) dismissHandlerObj;
                            composer.endReplaceableGroup();

                            // The close callback is keyed on the fragment again, so a fragment
                            // change rebuilds both the expand toggle and the close callback.
                            composer.startReplaceableGroup(5004770);
                            boolean closeChanged = composer.changed((SeriesPurchaseOptionFragment) self.first);
                            SeriesPurchaseOptionFragment fragRef5 = (SeriesPurchaseOptionFragment) self.first;
                            Object closeHandlerObj = composer.rememberedValue();
                            if (!closeChanged) {
                                Composer.Companion.getClass();
                                if (closeHandlerObj != ComposerEmpty.empty) {
                                    Function0 closeAction = (Function0) closeHandlerObj;
                                    composer.endReplaceableGroup();

                                    SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                                    PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                                    // The order-submission experiment group is optional and is
                                    // null when the sheet has no params.
                                    Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                                    // The final argument combines the stability flags of
                                    // PurchaseOption and SeriesDescriptionSectionModel, shifted
                                    // left by 9 and 12 bits and ORed. If both flags were 0, the
                                    // mask would be 0.
                                    int optionsStability = PurchaseOption.$stable << 9;
                                    int descStability = SeriesDescriptionSectionModel.$stable << 12;
                                    // Every branch passes the same options, prices, expanded flag,
                                    // initial selection and description. Only which remembered or
                                    // newly built callback instances are passed differs.
                                    PurchaseComposablesKt.purchaseOptionsContent(
                                            options,
                                            iapPrices,
                                            isExpanded,
                                            initResolved,
                                            descModel,
                                            expandToggle,
                                            dismissAction,
                                            closeAction,
                                            expGroup,
                                            composer,
                                            optionsStability | descStability
                                    );
                                    return Unit.INSTANCE;
                                }
                            }
                            // A new close handler is built around the fragment and stored. The
                            // next composition then reuses it while the fragment stays the same.
                            closeHandlerObj = new FlowAdapterD(fragRef5, 1023);
                            composer.updateRememberedValue(closeHandlerObj);
                            Function0 closeAction2 = (Function0) closeHandlerObj;
                            composer.endReplaceableGroup();

                            SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                            PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                            Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                            int optionsStability = PurchaseOption.$stable << 9;
                            int descStability = SeriesDescriptionSectionModel.$stable << 12;
                            PurchaseComposablesKt.purchaseOptionsContent(
                                    options,
                                    iapPrices,
                                    isExpanded,
                                    initResolved,
                                    descModel,
                                    expandToggle,
                                    dismissAction,
                                    closeAction2,
                                    expGroup,
                                    composer,
                                    optionsStability | descStability
                            );
                            return Unit.INSTANCE;
                        }
                    }
                    // A new dismiss handler is built around the view and stored, after which the
                    // close group is opened as in the reuse branch.
                    dismissHandlerObj = new ManagePlaylistLambda(dismissView, 916);
                    composer.updateRememberedValue(dismissHandlerObj);
                    Function0 dismissAction2 = (Function0) dismissHandlerObj;
                    composer.endReplaceableGroup();

                    composer.startReplaceableGroup(5004770);
                    boolean closeChanged2 = composer.changed((SeriesPurchaseOptionFragment) self.first);
                    SeriesPurchaseOptionFragment fragRef7 = (SeriesPurchaseOptionFragment) self.first;
                    Object closeHandlerObj2 = composer.rememberedValue();
                    if (!closeChanged2) {
                        Composer.Companion.getClass();
                        if (closeHandlerObj2 != ComposerEmpty.empty) {
                            Function0 closeAction3 = (Function0) closeHandlerObj2;
                            composer.endReplaceableGroup();

                            SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                            PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                            Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                            int optionsStability = PurchaseOption.$stable << 9;
                            int descStability = SeriesDescriptionSectionModel.$stable << 12;
                            PurchaseComposablesKt.purchaseOptionsContent(
                                    options,
                                    iapPrices,
                                    isExpanded,
                                    initResolved,
                                    descModel,
                                    expandToggle,
                                    dismissAction2,
                                    closeAction3,
                                    expGroup,
                                    composer,
                                    optionsStability | descStability
                            );
                            return Unit.INSTANCE;
                        }
                    }
                    closeHandlerObj2 = new FlowAdapterD(fragRef7, 1023);
                    composer.updateRememberedValue(closeHandlerObj2);
                    Function0 closeAction4 = (Function0) closeHandlerObj2;
                    composer.endReplaceableGroup();

                    SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                    PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                    Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                    int optionsStability = PurchaseOption.$stable << 9;
                    int descStability = SeriesDescriptionSectionModel.$stable << 12;
                    PurchaseComposablesKt.purchaseOptionsContent(
                            options,
                            iapPrices,
                            isExpanded,
                            initResolved,
                            descModel,
                            expandToggle,
                            dismissAction2,
                            closeAction4,
                            expGroup,
                            composer,
                            optionsStability | descStability
                    );
                    return Unit.INSTANCE;
                }
            }
            // The expand toggle captures the fragment and the expanded state, so invoking it can
            // write to the same state that isExpanded was read from.
            expandHandlerObj = new SwitchLambda8(fragRef4, expandedState2, 29);
            composer.updateRememberedValue(expandHandlerObj);
            Function1 expandToggle2 = (Function1) expandHandlerObj;
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(5004770);
            boolean dismissChanged2 = composer.changed((View) self.second);
            View dismissView2 = (View) self.second;
            Object dismissHandlerObj2 = composer.rememberedValue();
            if (!dismissChanged2) {
                Composer.Companion.getClass();
                if (dismissHandlerObj2 != ComposerEmpty.empty) {
                    Function0 dismissAction3 = (Function0) dismissHandlerObj2;
                    composer.endReplaceableGroup();

                    composer.startReplaceableGroup(5004770);
                    boolean closeChanged3 = composer.changed((SeriesPurchaseOptionFragment) self.first);
                    SeriesPurchaseOptionFragment fragRef8 = (SeriesPurchaseOptionFragment) self.first;
                    Object closeHandlerObj3 = composer.rememberedValue();
                    if (!closeChanged3) {
                        Composer.Companion.getClass();
                        if (closeHandlerObj3 != ComposerEmpty.empty) {
                            Function0 closeAction5 = (Function0) closeHandlerObj3;
                            composer.endReplaceableGroup();

                            SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                            PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                            Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                            int optionsStability = PurchaseOption.$stable << 9;
                            int descStability = SeriesDescriptionSectionModel.$stable << 12;
                            PurchaseComposablesKt.purchaseOptionsContent(
                                    options,
                                    iapPrices,
                                    isExpanded,
                                    initResolved,
                                    descModel,
                                    expandToggle2,
                                    dismissAction3,
                                    closeAction5,
                                    expGroup,
                                    composer,
                                    optionsStability | descStability
                            );
                            return Unit.INSTANCE;
                        }
                    }
                    closeHandlerObj3 = new FlowAdapterD(fragRef8, 1023);
                    composer.updateRememberedValue(closeHandlerObj3);
                    Function0 closeAction6 = (Function0) closeHandlerObj3;
                    composer.endReplaceableGroup();

                    SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                    PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                    Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                    int optionsStability = PurchaseOption.$stable << 9;
                    int descStability = SeriesDescriptionSectionModel.$stable << 12;
                    PurchaseComposablesKt.purchaseOptionsContent(
                            options,
                            iapPrices,
                            isExpanded,
                            initResolved,
                            descModel,
                            expandToggle2,
                            dismissAction3,
                            closeAction6,
                            expGroup,
                            composer,
                            optionsStability | descStability
                    );
                    return Unit.INSTANCE;
                }
            }
            dismissHandlerObj2 = new ManagePlaylistLambda(dismissView2, 916);
            composer.updateRememberedValue(dismissHandlerObj2);
            Function0 dismissAction4 = (Function0) dismissHandlerObj2;
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(5004770);
            boolean closeChanged4 = composer.changed((SeriesPurchaseOptionFragment) self.first);
            SeriesPurchaseOptionFragment fragRef9 = (SeriesPurchaseOptionFragment) self.first;
            Object closeHandlerObj4 = composer.rememberedValue();
            if (!closeChanged4) {
                Composer.Companion.getClass();
                if (closeHandlerObj4 != ComposerEmpty.empty) {
                    Function0 closeAction7 = (Function0) closeHandlerObj4;
                    composer.endReplaceableGroup();

                    SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
                    PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
                    Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

                    int optionsStability = PurchaseOption.$stable << 9;
                    int descStability = SeriesDescriptionSectionModel.$stable << 12;
                    PurchaseComposablesKt.purchaseOptionsContent(
                            options,
                            iapPrices,
                            isExpanded,
                            initResolved,
                            descModel,
                            expandToggle2,
                            dismissAction4,
                            closeAction7,
                            expGroup,
                            composer,
                            optionsStability | descStability
                    );
                    return Unit.INSTANCE;
                }
            }
            closeHandlerObj4 = new FlowAdapterD(fragRef9, 1023);
            composer.updateRememberedValue(closeHandlerObj4);
            Function0 closeAction8 = (Function0) closeHandlerObj4;
            composer.endReplaceableGroup();

            SeriesPurchaseOptionFragment fragRef6 = (SeriesPurchaseOptionFragment) self.first;
            PurchaseOptionSheetParams sheetParams4 = fragRef6.getSheetParams();
            Integer expGroup = sheetParams4 != null ? sheetParams4.getOrderSubmissionExpGroup() : null;

            int optionsStability = PurchaseOption.$stable << 9;
            int descStability = SeriesDescriptionSectionModel.$stable << 12;
            // This is the path taken when no callback could be reused, as on the first
            // composition, because all three were just built and stored.
            PurchaseComposablesKt.purchaseOptionsContent(
                    options,
                    iapPrices,
                    isExpanded,
                    initResolved,
                    descModel,
                    expandToggle2,
                    dismissAction4,
                    closeAction8,
                    expGroup,
                    composer,
                    optionsStability | descStability
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 2: first is a shared boolean holder for "already handled", and second is the
     * photo search result fragment.
     */
    public DispatchingFunction23(BooleanRef firstRef, PhotoSearchResultFragment fragRef, int type) {
        this.type = type;
        first = firstRef;
        second = fragRef;
        super(2);
    }

    /**
     * Acts only on the first call that finds the holder false. Both invoke arguments are ignored.
     */
    public static final Object markFirstRender(DispatchingFunction23 self, Object flagObj, Object ignoredObj) {
        BooleanRef firstRef = (BooleanRef) self.first;
        // The flag lives in a BooleanRef held by reference, so any other code holding the same ref
        // sees it set and this handler does nothing again.
        if (!firstRef.element) {
            firstRef.element = true;
            PhotoSearchBaseVM vm = ((PhotoSearchResultFragment) self.second).viewModel;
            // The fragment's view model may be null. The flag is still set, so a later call will
            // not retry the stamping.
            if (vm != null) {
                // The field receives the fixed value 2, and the search time is taken from the wall
                // clock at the moment of this first call.
                vm.lastFetchTime = 2L;
                vm.lastSearchTime = System.currentTimeMillis();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 3: the same shape as type 2, but second is the shop variant of the photo
     * search result fragment.
     */
    public DispatchingFunction23(BooleanRef shopRef, PhotoSearchShopResultFragment fragRef, int type) {
        this.type = type;
        first = shopRef;
        second = fragRef;
        super(2);
    }

    /**
     * Mirrors markFirstRender for the shop fragment, and also sets the view model's retry count.
     */
    public static final Object markFirstRenderShop(DispatchingFunction23 self, Object flagObj, Object ignoredObj) {
        BooleanRef shopRef = (BooleanRef) self.first;
        if (!shopRef.element) {
            shopRef.element = true;
            PhotoSearchBaseVM vm = ((PhotoSearchShopResultFragment) self.second).viewModel;
            if (vm != null) {
                vm.lastFetchTime = 2L;
                // The retry count is set to 1 on this first call, alongside the same fixed value
                // and timestamp written by markFirstRender.
                vm.retryCount = 1;
                vm.lastSearchTime = System.currentTimeMillis();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The shared failure path for resolveResource. It logs the message to the request's logger,
     * optionally releases the resource and clears cached results, and in both branches ends by
     * calling fetchProviders on the chain with the same prefetch flag.
     */
    public static final void completeResourceLoad(ResourceProcessChain chain, boolean prefetch, ResourceResult3 ref, String failureMessage, boolean threadReleased) {
        // The message reaches the request's own logger before anything else, whatever branch
        // follows.
        chain.request.logger.log(failureMessage);
        // resolveResource passes true when the resource data existed but no route or processor
        // could use it. It passes false when the data itself was missing.
        if (threadReleased) {
            try {
                Unit releaseOutcome;
                if (ref != null) {
                    ResourceRef3 data = ref.data;
                    if (data != null) {
                        data.release();
                        releaseOutcome = Unit.INSTANCE;
                    } else releaseOutcome = null;
                } else {
                    releaseOutcome = null;
                }
                // The release outcome, or the exception below, is wrapped and discarded. A failing
                // release therefore does not stop the cache clearing and reporting that follow.
                ResultWrapper3.constructor_impl(releaseOutcome);
            } catch (Throwable releaseFailure) {
                ResultWrapper3.constructor_impl(new FailureResult3(releaseFailure));
            }
            // Every cache entry in the chain's node map has its primary value set to null. Entries
            // themselves stay in the map.
            for (Iterator nodesIt = chain.nodes.entrySet().iterator(); nodesIt.hasNext(); ) {
                FetchResultCache cacheEntry = (FetchResultCache) ((Map.Entry) nodesIt.next()).getValue();
                cacheEntry.primary = null;
            }
            // The failure is reported under the tag "ResourceProcessChain" with the step name
            // "process" and the message. The trailing 48 is passed through unchanged.
            CacheReport.report(CacheLogger3.logger, "ResourceProcessChain", "process", failureMessage, null, null, 48);
        } else {
            CacheLogger3 logger = CacheLogger3.logger;
            // Without a release, the message is logged lazily through a wrapper object instead of
            // being reported.
            logger.logLazy(new ResourceErrorLambda(failureMessage, 15));
        }
        // Runs after either branch, so callers can rely on provider fetching being started after
        // any failure reported here.
        chain.fetchProviders(prefetch);
    }

    /**
     * Handles a fetched resource for the processor chain. The first argument is the prefetch flag
     * and the second is the fetch result. It records the result, then either finds a processor
     * route and starts processing, or reports the failure through completeResourceLoad.
     */
    public static final Object resolveResource(DispatchingFunction23 self, Object prefetchObj, Object resourceRefObj) {
        boolean prefetch = (Boolean) prefetchObj;
        ResourceResult3 resourceRef = (ResourceResult3) resourceRefObj;

        ResourceProcessChain chain = (ResourceProcessChain) self.first;
        // The latest result is stored on the chain before any checks, so even an invalid scope or
        // a failed route leaves lastRef set.
        chain.lastRef = resourceRef;

        // With an invalid scope, only a lazy log entry is written. No failure path and no
        // fetchProviders call follow.
        if (!chain.scope.isValid()) {
            CacheLogger3.logger.logLazy(CachedLambdaFactory.get(371));
        } else {
            // A null result and a result without data are treated the same way, as a failed fetch
            // from the dispatcher.
            if ((resourceRef != null ? resourceRef.data : null) != null) {
                // The trace label is the dispatcher name followed by "_prepare". For example, a
                // dispatcher named "disk" records "disk_prepare".
                StringBuilder sb = StringBuilderUtil.obtainBuilder();
                sb.append(((ResourceDispatcher) self.second).getName());
                sb.append("_prepare");
                ((ResourceProcessChain) self.first).tracer.record(StringBuilderUtil.release(sb));

                ResourceProcessChain chainRoot = (ResourceProcessChain) self.first;
                ResourceRef3 data = resourceRef.data;
                // The value type of the fetched data is the starting point when distances are
                // spread through the chain's processors.
                Class currentType = data.valueType;
                chainRoot.getClass();
                GeckoConfig3.INSTANCE.getClass();

                // Every path after a successful registration returns, so the loop repeats only
                // when adding a processor throws.
                while (true) {
                    // A failed registration is recorded and the registration is run again.
                    try {
                        for (ResourceProcessor proc : GeckoConfig3.interceptorSet) {
                            chainRoot.addProcessor(proc);
                        }
                    } catch (Throwable procFailure) {
                        ResultWrapper3.constructor_impl(new FailureResult3(procFailure));
                        continue;
                    }
                    // A new visited set is used for each propagation. The same type is passed as
                    // both start and current type for this first step.
                    ResourceProcessChain.propagateDistances(chainRoot, currentType, currentType, new HashSet());

                    ResourceProcessChain chainRoute = (ResourceProcessChain) self.first;
                    // The route is a triple. Its second element is a linked list of pairs whose
                    // second value is a processor, and its third element is the result cache for
                    // the target. The first element is not used here.
                    Triple route = ChainResolver.resolveRoute(false, chainRoute, true, chainRoute.nodes);
                    // With no route, the chain's fallback is set to the resource's source, and the
                    // failure message names both the target type and the reference description.
                    if (route == null) {
                        ResourceProcessChain chainFail = (ResourceProcessChain) self.first;
                        chainFail.fallback = resourceRef.source;
                        Object targetType = chainFail.targetType;
                        Object refDesc = resourceRef.describeRef();
                        StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
                        sb2.append("cannot get target type ");
                        sb2.append(targetType);
                        sb2.append(" from resourceRef ");
                        sb2.append(refDesc);
                        completeResourceLoad(chainFail, prefetch, resourceRef, StringBuilderUtil.release(sb2), true);
                        return Unit.INSTANCE;
                    } else {
                        LinkedList providers = (LinkedList) route.getSecond();
                        FetchResultCache resultCache = (FetchResultCache) route.getThird();
                        // An empty processor list is accepted only when the reference already
                        // describes the target type. Otherwise it fails with the same "cannot get
                        // target type" message.
                        if (providers.isEmpty() && !Intrinsics.areEqual(resourceRef.describeRef(), ((ResourceProcessChain) self.first).targetType)) {
                            ResourceProcessChain chainFail = (ResourceProcessChain) self.first;
                            chainFail.fallback = resourceRef.source;
                            Object targetType = chainFail.targetType;
                            Object refDesc = resourceRef.describeRef();
                            StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
                            sb2.append("cannot get target type ");
                            sb2.append(targetType);
                            sb2.append(" from resourceRef ");
                            sb2.append(refDesc);
                            completeResourceLoad(chainFail, prefetch, resourceRef, StringBuilderUtil.release(sb2), true);
                            return Unit.INSTANCE;
                        } else {
                            // With nothing to process, the result cache state is set straight
                            // away: to 1 for a prefetch request and to 3 otherwise.
                            if (providers.isEmpty()) {
                                if (((ResourceProcessChain) self.first).request.prefetch) {
                                    resultCache.state.set(1);
                                } else {
                                    resultCache.state.set(3);
                                }
                            }
                            ResourceProcessChain chainState = (ResourceProcessChain) self.first;
                            // The fallback is cleared once a usable route exists, undoing any
                            // value left from an earlier failed attempt on this chain.
                            chainState.fallback = null;
                            boolean accepted = true;

                            // Every processor on the route must accept the chain. The first one
                            // that refuses stops the scan, and its name goes into the failure
                            // message.
                            Iterator procIt = providers.iterator();
                            ResourceProcessor proc2 = null;
                            while (procIt.hasNext()) {
                                proc2 = (ResourceProcessor) ((Pair) procIt.next()).getSecond();
                                if (!proc2.accepts(chainState)) {
                                    accepted = false;
                                    break;
                                }
                            }

                            // An empty route skips the loop and counts as accepted.
                            if (!accepted) {
                                String procName = proc2.getName();
                                Object request = chainState.request;
                                StringBuilder sb3 = StringBuilderUtil.obtainBuilder();
                                sb3.append("the processor ");
                                sb3.append(procName);
                                sb3.append(" cannot process request ");
                                sb3.append(request);
                                completeResourceLoad(chainState, prefetch, resourceRef, StringBuilderUtil.release(sb3), true);
                                return Unit.INSTANCE;
                            } else {
                                ResourceProcessChain chainProvider = (ResourceProcessChain) self.first;
                                // The accepted route is stored in the metrics, and the current
                                // provider is reset to the no-provider marker before processing
                                // starts.
                                chainProvider.metrics.providers = providers;
                                chainProvider.provider = ResourceProcessChain.NO_PROVIDER;

                                ((ResourceProcessChain) self.first).tracer.record("provider_interrupt");

                                // Any pending slot is taken and cleared in one atomic step and
                                // completed with null, so a waiter on the previous provider is
                                // released before the new processing starts.
                                ResultHolder8 prevSlot = ((ResourceProcessChain) self.first).pendingSlot.getAndSet(null);
                                if (prevSlot != null) {
                                    prevSlot.complete(null);
                                }

                                ((ResourceProcessChain) self.first).tracer.record("provider_provide");

                                ResourceProcessChain chainProvide = (ResourceProcessChain) self.first;
                                // Processing runs with the chain's tracer, the prefetch flag, the
                                // route's result cache, the fetch result, the two false flags and
                                // the route, plus a completion object bound to this chain.
                                chainProvide.processChain(chainProvide.tracer, prefetch, resultCache, resourceRef, false, false, providers, new BoundLambda2(chainProvide, 305));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            } else {
                // With no data, the fallback takes the result's source, or null when the result
                // itself is null.
                ResourceProcessChain chainRoot = (ResourceProcessChain) self.first;
                chainRoot.fallback = resourceRef != null ? resourceRef.source : null;

                StringBuilder fetchSb = StringBuilderUtil.obtainBuilder();
                fetchSb.append("failed to get resource from ");
                fetchSb.append(((ResourceDispatcher) self.second).getName());
                // Passes false, so completeResourceLoad logs lazily and skips the release and
                // cache clearing before fetching providers.
                completeResourceLoad(chainRoot, prefetch, resourceRef, StringBuilderUtil.release(fetchSb), false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 4: first is the processor chain being resolved, and second is the dispatcher
     * whose name appears in trace labels and failure messages.
     */
    public DispatchingFunction23(ResourceProcessChain chain, ResourceDispatcher dispatcher, int type) {
        this.type = type;
        first = chain;
        second = dispatcher;
        super(2);
    }

    /**
     * Refreshes the activity's permission state with the activity and true, then forwards both
     * arguments unchanged to the wrapped callback if one is set.
     */
    public static final Object takePhotoCallback(DispatchingFunction23 self, Object bundleObj, Object bitmapObj) {
        ((EcTakePhotoActivity) self.first).getPermissionVM().refreshPermission((EcTakePhotoActivity) self.first, true);
        // The wrapped callback may be null. In that case only the permission refresh takes place.
        Function2 userCallback = (Function2) self.second;
        if (userCallback != null) {
            userCallback.invoke(bundleObj, bitmapObj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 5: second is itself a DispatchingFunction23 that receives the forwarded
     * arguments, so callbacks can be chained.
     */
    public DispatchingFunction23(EcTakePhotoActivity activity, DispatchingFunction23 param, int type) {
        this.type = type;
        first = activity;
        second = param;
        super(2);
    }

    /**
     * Reacts to an album change by refreshing the permission state and reloading media. Both
     * invoke arguments are ignored.
     */
    public static final Object refreshAlbum(DispatchingFunction23 self, Object keyObj, Object changeObj) {
        AlbumPreviewFragment fragment = (AlbumPreviewFragment) self.first;
        // For a non-null fragment, the work proceeds only when it is neither flagged destroyed nor
        // detached, so a torn-down fragment triggers no refresh.
        boolean isActive = fragment == null || (!fragment.mStatusDestroyed && !fragment.isDetached());
        if (isActive) {
            ((EcPermissionVM) ((AlbumPreviewFragment) self.first).permissionVMLazy.getValue()).refreshPermission(((AlbumPreviewFragment) self.first).getContext(), false);
            EcPhotoSearchAlbumVM albumVM = (EcPhotoSearchAlbumVM) self.second;
            // Media are loaded only when an album view model was captured, using the fragment's
            // context and a null second argument.
            if (albumVM != null) {
                albumVM.loadMediaAsync(((AlbumPreviewFragment) self.first).getContext(), null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 6: first is the album preview fragment, and second is the album view model
     * that reloads media.
     */
    public DispatchingFunction23(AlbumPreviewFragment fragment, EcPhotoSearchAlbumVM vm, int type) {
        this.type = type;
        first = fragment;
        second = vm;
        super(2);
    }

    /**
     * Reports a product card impression. The captured product is used instead of the first
     * argument, and the flag comes from the second argument.
     */
    public static final Object onImpressionCallback(DispatchingFunction23 self, Object productObj, Object impressionFlagObj) {
        boolean isImpression = (Boolean) impressionFlagObj;
        ProductCardViewHolder3 holder = (ProductCardViewHolder3) self.first;
        Function3 callback = holder.onImpression;
        if (callback != null) {
            // The adapter position is read at call time, so it reflects the holder's position when
            // the impression fires rather than when this object was built.
            callback.invoke((Product) self.second, holder.getBindingAdapterPosition(), isImpression);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with types 7 and 8: both handlers capture the view holder and its product, and differ
     * only in which holder callback they invoke.
     */
    public DispatchingFunction23(ProductCardViewHolder3 holder, Product product, int type) {
        this.type = type;
        first = holder;
        second = product;
        super(2);
    }

    /**
     * The same as onImpressionCallback, but it invokes the holder's click-tracking callback with
     * the click flag. A missing callback makes this a no-op.
     */
    public static final Object onTrackClickCallback(DispatchingFunction23 self, Object productObj, Object clickFlagObj) {
        boolean isClick = (Boolean) clickFlagObj;
        ProductCardViewHolder3 holder = (ProductCardViewHolder3) self.first;
        Function3 callback = holder.onTrackClick;
        if (callback != null) {
            callback.invoke((Product) self.second, holder.getBindingAdapterPosition(), isClick);
        }
        return Unit.INSTANCE;
    }

    /**
     * On success, dismisses the landing delegate with false, then forwards both arguments to the
     * wrapped callback whatever the outcome.
     */
    public static final Object closeCallback(DispatchingFunction23 self, Object successObj, Object dataObj) {
        // The first argument must be a Boolean. Only true triggers the dismissal.
        if ((Boolean) successObj) {
            MallLandingDelegate delegate = (MallLandingDelegate) self.first;
            if (delegate != null) {
                delegate.dismiss(false);
            }
        }
        // The dismissal happens before forwarding, so the wrapped callback runs after the landing
        // has been asked to close.
        Function2 userCallback = (Function2) self.second;
        if (userCallback != null) {
            userCallback.invoke(successObj, dataObj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 9: first is the landing delegate, which may be null, and second is the
     * callback that receives the close result.
     */
    public DispatchingFunction23(MallLandingDelegate delegate, Function2 closeCallback, int type) {
        this.type = type;
        first = delegate;
        second = closeCallback;
        super(2);
    }

    /**
     * Sends a SKU-confirmation tracking event built from the captured entry parameters and the
     * fragment's product data. Nothing is sent unless the first argument is true.
     */
    public static final Object trackConfirmSku(DispatchingFunction23 self, Object successObj, Object ignoredObj) {
        // Both arguments are unboxed as Booleans, so a non-Boolean second argument throws even
        // though its value is never used.
        boolean success = (Boolean) successObj;
        ((Boolean) ignoredObj).booleanValue();

        // Entry values come from the captured map and are turned into strings. A missing key
        // becomes an empty string rather than null.
        Object entranceInfoObj = ((HashMap) self.first).get("entrance_info");
        String entranceInfo = entranceInfoObj != null ? entranceInfoObj.toString() : null;
        if (entranceInfo == null) entranceInfo = "";

        EcSearchProductInfo productInfo = ((AlienCardLandingDynamicSearchShopFragment) self.second).productInfo;
        Object skuId = null;
        if (productInfo != null) {
            List skuIds = productInfo.getSkuIds();
            // Only the first SKU id is used. An absent product, a null id list or an empty one all
            // yield an empty string.
            skuId = skuIds != null ? ListUtils8.getOrNull(0, skuIds) : null;
        }
        // All fields are gathered before the success check, so a failed result still reads the map
        // and fragment but sends nothing.
        if (skuId == null) skuId = "";

        Object trackIdObj = ((HashMap) self.first).get("track_id");
        String trackId = trackIdObj != null ? trackIdObj.toString() : null;
        if (trackId == null) trackId = "";

        Object sourceModuleObj = ((HashMap) self.first).get("source_module");
        String sourceModule = sourceModuleObj != null ? sourceModuleObj.toString() : null;
        if (sourceModule == null) sourceModule = "";

        AlienCardLandingDynamicSearchShopFragment fragment = (AlienCardLandingDynamicSearchShopFragment) self.second;
        String searchId = fragment.searchId;
        if (searchId == null) searchId = "";
        String searchResultId = fragment.searchResultId;
        if (searchResultId == null) searchResultId = "";

        EcSearchProductInfo productInfoLocal = fragment.productInfo;
        String enterFrom = fragment.getEnterFrom();

        // Leaves on failure before any event parameters are built.
        if (!success) {
            return Unit.INSTANCE;
        }

        try {
            // A LinkedHashMap keeps the insertion order of the event parameters.
            HashMap params = new LinkedHashMap();
            params.put("EVENT_ORIGIN_FEATURE", "TEMAI");
            params.put("enter_from_info", "goods_search");
            params.put("search_id", searchId);
            params.put("search_result_id", searchResultId);
            params.put("search_entrance", enterFrom);
            params.put("enter_from", "goods_search");
            params.put("page_name", "goods_search");
            params.put("previous_page", enterFrom);
            params.put("entrance_info", entranceInfo);
            params.put("source_page_type", "goods_search");
            params.put("source_module", sourceModule);
            // The fixed fields pin the origin feature and mark both the entry and the page as
            // "goods_search". The search entrance and previous page both take the fragment's
            // enter-from value.
            params.put("sku_id", skuId);

            Object productId = null;
            if (productInfoLocal != null) {
                productId = productInfoLocal.getProductId();
            }
            if (productId == null) productId = "";
            params.put("product_id", productId);

            Object source = null;
            if (productInfoLocal != null) source = productInfoLocal.getSource();
            if (source == null) source = "";
            params.put("source", source);

            Object sourceFrom = null;
            if (productInfoLocal != null) sourceFrom = productInfoLocal.getSourceFrom();
            if (sourceFrom == null) sourceFrom = "";
            params.put("source_from", sourceFrom);

            // The single-SKU marker is always the integer 1 in this event.
            params.put("is_single_sku", 1);

            Object originalPriceNumber = null;
            if (productInfoLocal != null) originalPriceNumber = productInfoLocal.getFormatOriginPriceNumber();
            if (originalPriceNumber == null) originalPriceNumber = "";
            params.put("original_price", originalPriceNumber);

            Object salePriceNumber = null;
            if (productInfoLocal != null) salePriceNumber = productInfoLocal.getFormatPriceNumber();
            if (salePriceNumber == null) salePriceNumber = "";
            params.put("sale_price", salePriceNumber);

            Object userIdObj = null;
            if (productInfoLocal != null) {
                SellerProductInfo sellerInfo = productInfoLocal.getSellerProductInfo();
                if (sellerInfo != null) {
                    ShopCreatorInfo creatorInfo = sellerInfo.getShopCreatorInfo();
                    if (creatorInfo != null) userIdObj = creatorInfo.getUserId();
                }
            }
            if (userIdObj == null) userIdObj = "";
            params.put("author_id", userIdObj);
            params.put("track_id", trackId);

            // Parameters from the product's standard tracking event are copied last, so any key
            // they share with the fields above replaces the earlier value.
            if (productInfoLocal != null) {
                BcmStandardTrackEvent bcmEvent = productInfoLocal.getBcmStandardTrackEvent();
                if (bcmEvent != null) {
                    Map<String, String> bcmParams = bcmEvent.getTrackParamMap();
                    if (bcmParams != null) {
                        // Each entry is copied as it is. Null values in that map are stored as
                        // null rather than replaced with empty strings.
                        for (Map.Entry entry : bcmParams.entrySet()) {
                            params.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            }
            // Any exception while building the parameters or sending the event is caught by the
            // handler below, so this callback still returns Unit.
            EventTracker16.track("tiktokec_confirm_sku", params);
        } catch (Throwable trackFailure) {
            // Tracking failures are ignored.
        }
        return Unit.INSTANCE;
    }

    /**
     * Used with type 10: first is the map of entry parameters, and second is the search shop
     * fragment that supplies ids and product data.
     */
    public DispatchingFunction23(HashMap params, AlienCardLandingDynamicSearchShopFragment fragment, int type) {
        this.type = type;
        first = params;
        second = fragment;
        super(2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each code must pair with the constructor that stored matching objects. For example, type
        // 4 expects a processor chain and a dispatcher, and any other pairing fails the handler's
        // first cast.
        switch (type) {
            case 0: return updateAssem(this, arg0, arg1);
            case 1: return composeOptions(this, arg0, arg1);
            case 2: return markFirstRender(this, arg0, arg1);
            case 3: return markFirstRenderShop(this, arg0, arg1);
            case 4: return resolveResource(this, arg0, arg1);
            case 5: return takePhotoCallback(this, arg0, arg1);
            case 6: return refreshAlbum(this, arg0, arg1);
            case 7: return onImpressionCallback(this, arg0, arg1);
            case 8: return onTrackClickCallback(this, arg0, arg1);
            case 9: return closeCallback(this, arg0, arg1);
            case 10: return trackConfirmSku(this, arg0, arg1);
        }
        // Reached only for type codes outside 0 to 10, which return null instead of Unit.
        return null;
    }
}
