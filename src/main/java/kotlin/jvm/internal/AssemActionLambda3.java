/*
 * Packs several unrelated one-argument callbacks into one Function1 class, with the branch chosen
 * by the tag passed as the last constructor argument. Each constructor stores two captured objects
 * in first and second and a boolean in flag. invoke switches on the tag and casts its argument and
 * those fields back to the types that branch expects, so a tag only works with a constructor whose
 * argument order matches its casts. Branch 2 builds a second instance with tag 3 from its own
 * fields, and that instance fills a key-value holder when invoked. Tags without a case make invoke
 * return null instead of Unit.
 */
package kotlin.jvm.internal;

import X.DialogBuilder3;
import app.icons.EventBusPoster;
import app.icons.FailureResult3;
import X.FailureResult4;
import X.FloatParser;
import X.HeaderFmpTracker;
import kotlin.jvm.internal.Lambda;
import X.LatLon;
import X.ListState3;
import app.icons.ListUtils5;
import X.LoadingState2;
import X.MainThreadRunner;
import X.PaidContentCollectionItem;
import X.PaidContentCollectionListState;
import X.PoiCollectMobData;
import X.PoiCollectStatusChangeEvent;
import X.PoiDataSource;
import X.PoiVideoListCallbacks;
import X.PositionSelectionHierarchyData;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResultWrapper3;
import X.SeriesProfileTabState;
import X.ServiceLocator6;
import app.icons.SuccessResult8;
import app.icons.TypedKeyValue;
import X.ValueProvider8;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.ext_power_list.AssemListViewModel;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.ss.android.ugc.aweme.home.WalletHomeViewAssem;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.new_.PoiDetailContentHeaderRegionalWithIntroAssemBase;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.bottom.PoiBaseBottomButtonsComponent;
import com.ss.android.ugc.aweme.poi.detail.container.slash.PoiDetailSlashFragment;
import com.ss.android.ugc.aweme.poi.map.positionselection.PositionSelectionFragment;
import com.ss.android.ugc.aweme.series.feed.profile.model.SeriesProfileTabResponse;
import com.ss.android.ugc.aweme.series.serieslist.viewmodel.SeriesListAssemViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AssemActionLambda3 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; it is fixed at construction and never changes afterwards.
     */
    public final int tag;

    /**
     * Which type first and second hold depends on the constructor used; each branch of invoke
     * casts them to its own expected types.
     */
    public Object first;
    public Object second;
    /**
     * Captured boolean that each branch reads differently, for example as the event value in
     * branch 1 or as the switch for extra parameters in branches 5 and 8.
     */
    public boolean flag;

    /**
     * Argument order matches branch 1, which casts first to the fragment and second to the
     * response.
     */
    public AssemActionLambda3(PoiListApi.PoiDetailResponse poiDetailResponse, PoiDetailSlashFragment poiDetailSlashFragment, boolean z, int i) {
        super(1);
        this.tag = i;
        this.flag = z;
        this.first = poiDetailSlashFragment;
        this.second = poiDetailResponse;
    }

    /**
     * Argument order matches branch 0: the component goes in first and the response in second.
     */
    public AssemActionLambda3(PoiBaseBottomButtonsComponent poiBaseBottomButtonsComponent, PoiListApi.PoiDetailResponse poiDetailResponse, boolean z, int i) {
        super(1);
        this.tag = i;
        this.first = poiBaseBottomButtonsComponent;
        this.second = poiDetailResponse;
        this.flag = z;
    }

    /**
     * Argument order matches branch 8, which casts first to the text view and second to the header
     * assem.
     */
    public AssemActionLambda3(boolean z, TuxTextLayoutView tuxTextLayoutView, PoiDetailHeaderAssem poiDetailHeaderAssem, int i) {
        super(1);
        this.tag = i;
        this.flag = z;
        this.first = tuxTextLayoutView;
        this.second = poiDetailHeaderAssem;
    }

    /**
     * Argument order matches branch 5, which casts second to the regional header assem.
     */
    public AssemActionLambda3(boolean z, TuxTextLayoutView tuxTextLayoutView, PoiDetailContentHeaderRegionalWithIntroAssemBase poiDetailContentHeaderRegionalWithIntroAssemBase, int i) {
        super(1);
        this.tag = i;
        this.flag = z;
        this.first = tuxTextLayoutView;
        this.second = poiDetailContentHeaderRegionalWithIntroAssemBase;
    }

    /**
     * Argument order matches branch 4: the response, which may be null, goes in first and the item
     * list in second.
     */
    public AssemActionLambda3(boolean z, SeriesProfileTabResponse seriesProfileTabResponse, List list, int i) {
        super(1);
        this.tag = i;
        this.flag = z;
        this.first = seriesProfileTabResponse;
        this.second = list;
    }

    /**
     * Argument order matches branch 7: the Function0 goes in first and the wallet assem in second.
     */
    public AssemActionLambda3(boolean z, Function0 function0, WalletHomeViewAssem walletHomeViewAssem, int i) {
        super(1);
        this.tag = i;
        this.flag = z;
        this.first = function0;
        this.second = walletHomeViewAssem;
    }

    /**
     * Argument order matches branch 6: the collection model goes in first and the list view model
     * in second.
     */
    public AssemActionLambda3(CollectionDetailModel collectionDetailModel, boolean z, SeriesListAssemViewModel seriesListAssemViewModel, int i) {
        super(1);
        this.tag = i;
        this.first = collectionDetailModel;
        this.flag = z;
        this.second = seriesListAssemViewModel;
    }

    /**
     * Tag 2 stores the fragment in first because its branch casts first to the fragment; tag 3 and
     * every other tag store the coordinate first. For example, (latLon, fragment, true, 2) leaves
     * first = fragment, and branch 2 then passes the coordinate and fragment back in constructor
     * order with tag 3, which puts the coordinate in first again.
     */
    public AssemActionLambda3(LatLon latLon, PositionSelectionFragment positionSelectionFragment, boolean z, int i) {
        super(1);
        this.tag = i;
        switch (i) {
            case 2:
                this.first = positionSelectionFragment;
                this.second = latLon;
                this.flag = z;
                break;
            case 3:
                this.first = latLon;
                this.second = positionSelectionFragment;
                this.flag = z;
                break;
            default:
                this.first = latLon;
                this.second = positionSelectionFragment;
                this.flag = z;
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        // The branches share no state. The argument's runtime type must match what the tag
        // expects, or the cast throws ClassCastException.
        switch (this.tag) {
            case 0:
                Assembler receiver = (Assembler) obj;
                PoiBaseBottomButtonsComponent component = (PoiBaseBottomButtonsComponent) this.first;
                // Resolves the callbacks from the component and requests data. Any Throwable is
                // wrapped in a failure result instead of propagating.
                try {
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.resolve(component, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    if (poiVideoListCallbacks != null) {
                        result = poiVideoListCallbacks.requestYmal(false, "click_bottom_bar", null, null);
                    } else {
                        result = null;
                    }
                    ResultWrapper3.constructor_impl(result);
                } catch (Throwable th) {
                    result = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(result);
                }
                // A failure result, a null result or missing callbacks all give null mob data, so
                // the poi id passed on stays null too.
                PoiCollectMobData poiCollectMobData = (PoiCollectMobData) (ResultWrapper3.isFailure_impl(result) ? null : result);
                String str = null;
                if (poiCollectMobData != null) {
                    str = poiCollectMobData.getPoiId();
                }
                // The stored lambda captures the id, the response from second, the mob data and
                // flag. The owner-event registration comes after it.
                receiver.storeInAssem((PoiBaseBottomButtonsComponent) this.first, new PoiQuizPickLambda(str, (PoiListApi.PoiDetailResponse) this.second, poiCollectMobData, this.flag, 0));
                receiver.onOwnerEvent((PoiBaseBottomButtonsComponent) this.first, AssemBindingLambda.getInstance(676));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // The Boolean argument is unboxed and otherwise ignored. The event carries the
                // captured flag, the fragment's poi id, the response's name and address, and the
                // fragment's hash code as a string.
                EventBusPoster.postEvent(new PoiCollectStatusChangeEvent(this.flag, ((PoiDetailSlashFragment) this.first).getPoiId(), ((PoiListApi.PoiDetailResponse) this.second).getName(), ((PoiListApi.PoiDetailResponse) this.second).getAddress(), String.valueOf(((PoiDetailSlashFragment) this.first).hashCode()), false, false, 224));
                // Schedules a follow-up action for the fragment through MainThreadRunner with a
                // delay of 0.
                MainThreadRunner.postDelayed(0L, new ActionRunnable((PoiDetailSlashFragment) this.first, 1134));
                return Unit.INSTANCE;
            case 2:
                Assembler receiver2 = (Assembler) obj;
                PositionSelectionFragment positionSelectionFragment = (PositionSelectionFragment) this.first;
                // Builds the tag-3 callback. Because its constructor puts the coordinate in first
                // for tag 3, branch 3 can cast first to LatLon and second to the fragment.
                receiver2.storeInFragment(positionSelectionFragment, new AssemActionLambda3((LatLon) this.second, positionSelectionFragment, this.flag, 3));
                receiver2.onOwnerReady((PositionSelectionFragment) this.first, AssemBindingLambda.getInstance(691));
                return Unit.INSTANCE;
            case 3:
                TypedKeyValue storeInIntent = (TypedKeyValue) obj;
                LatLon latLon = (LatLon) this.first;
                String str2 = (String) ((PositionSelectionFragment) this.second).latText.getValue();
                Double parse;
                double lat;
                // Fall back to the original coordinate when the text is missing or not a number
                if (str2 != null && (parse = FloatParser.parse(str2)) != null) {
                    lat = parse;
                } else {
                    lat = ((LatLon) this.first).getLat();
                }
                String str3 = (String) ((PositionSelectionFragment) this.second).lonText.getValue();
                Double parse2;
                double lon;
                // Longitude follows the same rule as latitude. Text that is null, or that
                // FloatParser rejects by returning null, falls back to the captured value, so text
                // "abc" with a captured longitude of 106.8 yields 106.8.
                if (str3 != null && (parse2 = FloatParser.parse(str3)) != null) {
                    lon = parse2;
                } else {
                    lon = ((LatLon) this.first).getLon();
                }
                // The stored value keeps both the captured coordinate and the edited one, plus the
                // fragment's enter-from text and flag, under a fixed key string.
                storeInIntent.value = new PositionSelectionHierarchyData(latLon, new LatLon(lat, lon), (String) ((PositionSelectionFragment) this.second).enterFromText.getValue(), this.flag);
                storeInIntent.key = "PositionSelectionHierarchyData";
                return Unit.INSTANCE;
            case 4:
                SeriesProfileTabState reduceState = (SeriesProfileTabState) obj;
                // With flag set, an empty item list becomes a failure result with a "no data"
                // exception. Otherwise the load state succeeds, with hasMore true only when the
                // response is non-null and its hasMore equals true, so a null response or a null
                // hasMore gives false.
                if (this.flag) {
                    Object obj2 = this.first;
                    ValueProvider8 failureResult4 = ((List) this.second).isEmpty() ? new FailureResult4(new Exception("no data")) : new SuccessResult8(new LoadingState2(false, Intrinsics.areEqual(((SeriesProfileTabResponse) this.first) != null ? ((SeriesProfileTabResponse) this.first).hasMore : null, true)));
                    Object obj3 = this.second;
                    // In this branch the result is the first ListState3 argument; in the branch
                    // below it is the second. The item list is kept in both.
                    return SeriesProfileTabState.copy$default(reduceState, 0L, (SeriesProfileTabResponse) obj2, new ListState3(failureResult4, null, null, (List) obj3, 6), 1);
                }
                Object obj4 = this.first;
                SuccessResult8 successResult8 = new SuccessResult8(new LoadingState2(false, Intrinsics.areEqual(((SeriesProfileTabResponse) this.first) != null ? ((SeriesProfileTabResponse) this.first).hasMore : null, true)));
                Object items = this.second;
                return SeriesProfileTabState.copy$default(reduceState, 0L, (SeriesProfileTabResponse) obj4, new ListState3(null, successResult8, null, (List) items, 5), 1);
            case 5:
                PoiDataSource receiver3 = (PoiDataSource) obj;
                // Wires the data source to the text view and the regional header assem. The anchor
                // parameter and the params listener are added only when flag is set.
                receiver3.setItemCallback(new GroupSectionLambda((TuxTextLayoutView) this.first, 546));
                receiver3.setDurationProvider(new ActionRunnable((PoiDetailContentHeaderRegionalWithIntroAssemBase) this.second, 2829));
                if (this.flag) {
                    receiver3.putParam("data_from_anchor", "1");
                    receiver3.setParamsListener(new GroupSectionLambda((PoiDetailContentHeaderRegionalWithIntroAssemBase) this.second, 547));
                }
                return Unit.INSTANCE;
            case 6:
                PaidContentCollectionListState state = (PaidContentCollectionListState) obj;
                List<PaidContentCollectionItem> list2 = state.listState.items;
                // A null item list leaves the view model unchanged.
                if (list2 != null) {
                    CollectionDetailModel collectionDetailModel = (CollectionDetailModel) this.first;
                    AssemListViewModel listViewModel = (SeriesListAssemViewModel) this.second;
                    int i = 0;
                    // Finds the first item whose collection id equals the captured model's,
                    // replaces it at that index with a copy whose last field is flag, and stops.
                    // For example, ids [10, 42, 42] with a captured id of 42 update only index 1.
                    for (PaidContentCollectionItem paidContentCollectionItem : list2) {
                        int i2 = i + 1;
                        // The index is checked for int overflow; a negative counter calls
                        // throwIndexOverflow.
                        if (i >= 0) {
                            if (paidContentCollectionItem.collectionModel.getCollectionId() == collectionDetailModel.getCollectionId()) {
                                listViewModel.setItemAt(i, new PaidContentCollectionItem(paidContentCollectionItem.collectionModel, paidContentCollectionItem.price, paidContentCollectionItem.discountedPrice, paidContentCollectionItem.singleVideoPrice, paidContentCollectionItem.sessionId, paidContentCollectionItem.isPriceLoading, this.flag));
                                break;
                            }
                            i = i2;
                        } else {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                DialogBuilder3 receiver4 = (DialogBuilder3) obj;
                // With flag set, the dialog gets a positive button that runs the captured
                // Function0 and a negative button bound to the assem. Without it, the dialog gets
                // only a positive button with another label, bound to the assem.
                if (this.flag) {
                    receiver4.setPositiveButton(com.evlatia.tkpd.R.string.sun, new GroupSectionLambda((Function0) this.first, 696));
                    receiver4.setNegativeButton(com.evlatia.tkpd.R.string.ewk, new GroupSectionLambda((WalletHomeViewAssem) this.second, 697));
                } else {
                    receiver4.setPositiveButton(com.evlatia.tkpd.R.string.o_f, new CapturedLambda7((WalletHomeViewAssem) this.second, 707));
                }
                return Unit.INSTANCE;
            case 8:
                // Same wiring as branch 5 but with different action ids and an extra callback. The
                // load-state tracker is set last, whatever the flag.
                PoiDataSource receiver5 = (PoiDataSource) obj;
                receiver5.setItemCallback(new GroupSectionLambda((TuxTextLayoutView) this.first, 902));
                receiver5.setDurationProvider(new ActionRunnable((PoiDetailHeaderAssem) this.second, 3159));
                receiver5.setCallback(new ActionRunnable((PoiDetailHeaderAssem) this.second, 3160));
                if (this.flag) {
                    receiver5.putParam("data_from_anchor", "1");
                    receiver5.setParamsListener(new GroupSectionLambda((PoiDetailHeaderAssem) this.second, 903));
                }
                receiver5.setLoadState(new HeaderFmpTracker((PoiDetailHeaderAssem) this.second));
                return Unit.INSTANCE;
            default:
                // Unmatched tags return null rather than Unit.
                return null;
        }
    }

}
