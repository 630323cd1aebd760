/*
 * Holds one of three groups of captured values and, on invoke, runs the branch that $t selects.
 * Case 0 turns a date and a location into an AddDateAndLocationState, case 1 wires a
 * CampusFlowFragment into an Assembler, and cases 2 to 4 react to a PromoSuccessState by
 * validating, clearing or reporting promo use on a PromoUsageViewModel. Each constructor fills l0
 * to l3 and z4 with the types that one group of branches casts them back to. A constructor must
 * therefore be paired with a matching $t, or the casts fail with ClassCastException. Any $t
 * outside 0 to 4 makes invoke return null.
 */
package kotlin.jvm.internal;

import X.AddDateAndLocationState;
import app.icons.AddSchoolFlowEnterFrom;
import X.AssemLambdaDispatcher;
import app.icons.CampusFlowState2;
import app.icons.CampusPageType;
import X.CardState;
import X.CellViewState;
import app.icons.HostActivity2;
import X.PromoListFilters;
import X.PromoSideEffectEmpty;
import X.PromoSuccessState;
import X.PromoUsageEventEmpty;
import X.TimeFormatter;
import android.content.Context;
import android.view.View;
import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.ogc.declaration.page.LocationInfo;
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowFragment;
import com.evlatia.promousage.data.request.ValidateUsePromoRequest;
import com.evlatia.promousage.domain.entity.PromoPageEntryPoint;
import com.evlatia.promousage.domain.entity.list.PromoItem;
import com.evlatia.promousage.view.viewmodel.PromoUsageViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;





public class AsS2S0410000_14 extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke on every call; it is set once in the constructor and never
     * reassigned.
     */
    public final int $t;
    /**
     * Generic slots whose type depends on the constructor used; for example l0 holds a
     * PromoUsageViewModel, a CampusFlowFragment or a Long.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    /**
     * Flag with a different role per branch. The promo branches forward it to validateUsePromo.
     * Case 0 uses it to choose between the location name and a host string. Case 1 passes it on to
     * the second stored object.
     */
    public boolean z4;

    /**
     * Pairs with cases 2 to 4. z4 is always true here, so every validateUsePromo call made through
     * this constructor receives true.
     */
    public AsS2S0410000_14(PromoUsageViewModel p1, List list, PromoPageEntryPoint promoPageEntryPoint, ValidateUsePromoRequest validateUsePromoRequest, int p3) {
        super(1);
        this.$t = p3;
        this.l0 = p1;
        this.l1 = list;
        this.l2 = promoPageEntryPoint;
        this.l3 = validateUsePromoRequest;
        this.z4 = true;
    }

    /**
     * Pairs with case 1; the casts there expect the fragment, page type, flow state and entry
     * source in l0 to l3 in exactly this order.
     */
    public AsS2S0410000_14(CampusFlowFragment campusFlowFragment, CampusPageType campusPageType, CampusFlowState2 campusFlowState2, AddSchoolFlowEnterFrom addSchoolFlowEnterFrom, boolean z, int i) {
        super(1);
        this.$t = i;
        this.l0 = campusFlowFragment;
        this.l1 = campusPageType;
        this.l2 = campusFlowState2;
        this.l3 = addSchoolFlowEnterFrom;
        this.z4 = z;
    }

    /**
     * Pairs with case 0. z4 is assigned before l2 and l3, but the slots still hold the location in
     * l2 and the optional Boolean in l3.
     */
    public AsS2S0410000_14(Long l, HostActivity2 hostActivity2, boolean z, LocationInfo locationInfo, Boolean bool, int i) {
        super(1);
        this.$t = i;
        this.l0 = l;
        this.l1 = hostActivity2;
        this.z4 = z;
        this.l2 = locationInfo;
        this.l3 = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                Long l = (Long) this.l0;
                String string;
                // The date cell shows the formatted time when l0 is set. Otherwise it shows the
                // host's string resource, or an empty string when there is no host or the lookup
                // yields null.
                if (l != null) {
                    string = TimeFormatter.formatTime(l.longValue());
                } else {
                    Context host = (HostActivity2) this.l1;
                    string = host != null ? host.getString(com.evlatia.tkpd.R.string.mst) : null;
                    if (string == null) {
                        string = "";
                    }
                }
                // The style follows the same null check: a set time yields CLEAR and a missing one
                // LINK. For example, l0 = null with a host gives the resource text styled LINK.
                CardState cardState = (Long) this.l0 != null ? CardState.CLEAR : CardState.LINK;
                CellViewState cellViewState = new CellViewState(string, cardState);
                String string2 = null;
                // When z4 is true the location cell shows the location's name, or an empty string
                // if the location or its name is null. When z4 is false it shows the host's string
                // resource instead.
                if (this.z4) {
                    LocationInfo locationInfo = (LocationInfo) this.l2;
                    if (locationInfo != null) {
                        string2 = locationInfo.getName();
                    }
                } else {
                    Context host2 = (HostActivity2) this.l1;
                    if (host2 != null) {
                        string2 = host2.getString(com.evlatia.tkpd.R.string.msv);
                    }
                }
                if (string2 == null) {
                    string2 = "";
                }
                // The style depends only on z4, not on whether a name was found, so z4 = true with
                // a null location gives an empty cell styled CLEAR.
                CardState cardState2 = this.z4 ? CardState.CLEAR : CardState.LINK;
                CellViewState cellViewState2 = new CellViewState(string2, cardState2);
                Boolean bool = (Boolean) this.l3;
                // The argument is otherwise unused; this only makes a null argument throw
                // NullPointerException before the state is built.
                obj.getClass();
                return new AddDateAndLocationState(cellViewState, cellViewState2, bool);
            case 1:
                Assembler assembler = (Assembler) obj;
                CampusFlowFragment campusFlowFragment = (CampusFlowFragment) this.l0;
                // Both objects are stored before the page check below, so they are stored whatever
                // that check decides.
                assembler.storeInFragment(campusFlowFragment, new AsS266S0100000_3(campusFlowFragment, 524));
                assembler.storeInFragment((CampusFlowFragment) this.l0, new AsS16S0310000_14((CampusPageType) this.l1, (CampusFlowState2) this.l2, (AddSchoolFlowEnterFrom) this.l3, this.z4, 1));
                CampusPageType campusPageType = (CampusPageType) this.l1;
                // Only a non-null page type that already has a view in pageViews gets an owner
                // event and is added to shownPages. In every other case the branch just returns
                // Unit.
                if (campusPageType != null) {
                    CampusFlowFragment fragment = (CampusFlowFragment) this.l0;
                    // The lookup casts pageViews to LinkedHashMap, so the field must hold that
                    // type at runtime.
                    View view = (View) ((LinkedHashMap) fragment.pageViews).get(campusPageType);
                    if (view != null) {
                        assembler.onOwnerEvent(fragment, new AsS135S0300000_14(view, fragment, campusPageType, 29));
                        fragment.shownPages.add(campusPageType);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PromoSuccessState promoSuccessState = (PromoSuccessState) obj;
                // With no promo changes nothing is validated or cleared; only an empty usage event
                // is posted.
                if (((PromoUsageViewModel) this.l0).hasPromoChanges()) {
                    // Validation runs when the filtered promos are non-empty or the entries hold a
                    // code that hasNewPromoCode finds against l1. Only when both checks are false
                    // is clearPromoBeforeValidate called instead.
                    boolean z2 = !((ArrayList) PromoListFilters.filterPromos(promoSuccessState.entries)).isEmpty();
                    boolean hasNewCode = PromoUsageViewModel.hasNewPromoCode(promoSuccessState.entries, (List) this.l1);
                    if (z2 || hasNewCode) {
                        PromoUsageViewModel promoUsageViewModel = (PromoUsageViewModel) this.l0;
                        PromoPageEntryPoint promoPageEntryPoint = (PromoPageEntryPoint) this.l2;
                        ValidateUsePromoRequest validateUsePromoRequest = (ValidateUsePromoRequest) this.l3;
                        List list = (List) this.l1;
                        // Cases 2 and 4 share this structure and differ only in the dispatcher and
                        // callback ids. l1 is passed both to hasNewPromoCode above and to
                        // validateUsePromo here.
                        promoUsageViewModel.validateUsePromo(promoPageEntryPoint, validateUsePromoRequest, list, this.z4, new AssemLambdaDispatcher(promoUsageViewModel, 9), new AsS299S0100000_14((PromoUsageViewModel) this.l0, 172));
                    } else {
                        PromoUsageViewModel promoUsageViewModel2 = (PromoUsageViewModel) this.l0;
                        PromoPageEntryPoint promoPageEntryPoint2 = (PromoPageEntryPoint) this.l2;
                        ValidateUsePromoRequest validateUsePromoRequest2 = (ValidateUsePromoRequest) this.l3;
                        PromoUsageViewModel.clearPromoBeforeValidate(promoUsageViewModel2, promoPageEntryPoint2, validateUsePromoRequest2, new AssemLambdaDispatcher(promoUsageViewModel2, 10), new AsS277S0100000_14((PromoUsageViewModel) this.l0, 531));
                    }
                } else {
                    ((PromoUsageViewModel) this.l0).usageEvent.postValue(PromoUsageEventEmpty.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                PromoSuccessState promoSuccessState2 = (PromoSuccessState) obj;
                if (((PromoUsageViewModel) this.l0).hasPromoChanges()) {
                    // Unlike cases 2 and 4, this branch filters to PromoItem values and hands that
                    // same list to both callbacks. With no changes it posts to voucherEvent rather
                    // than usageEvent.
                    List<PromoItem> promoItems = PromoListFilters.filterPromoItems(promoSuccessState2.entries);
                    boolean z3 = !((ArrayList) promoItems).isEmpty();
                    boolean hasNewCode2 = PromoUsageViewModel.hasNewPromoCode(promoSuccessState2.entries, (List) this.l1);
                    if (z3 || hasNewCode2) {
                        PromoUsageViewModel promoUsageViewModel3 = (PromoUsageViewModel) this.l0;
                        PromoPageEntryPoint promoPageEntryPoint3 = (PromoPageEntryPoint) this.l2;
                        ValidateUsePromoRequest validateUsePromoRequest3 = (ValidateUsePromoRequest) this.l3;
                        List list2 = (List) this.l1;
                        promoUsageViewModel3.validateUsePromo(promoPageEntryPoint3, validateUsePromoRequest3, list2, this.z4, new AssemLambdaDispatcher(promoUsageViewModel3, 5), new AsS232S0200000_14((PromoUsageViewModel) this.l0, promoItems, 18));
                    } else {
                        PromoUsageViewModel promoUsageViewModel4 = (PromoUsageViewModel) this.l0;
                        PromoPageEntryPoint promoPageEntryPoint4 = (PromoPageEntryPoint) this.l2;
                        ValidateUsePromoRequest validateUsePromoRequest4 = (ValidateUsePromoRequest) this.l3;
                        PromoUsageViewModel.clearPromoBeforeValidate(promoUsageViewModel4, promoPageEntryPoint4, validateUsePromoRequest4, new AssemLambdaDispatcher(promoUsageViewModel4, 6), new AsS190S0200000_14((PromoUsageViewModel) this.l0, promoItems, 134));
                    }
                } else {
                    ((PromoUsageViewModel) this.l0).voucherEvent.postValue(PromoSideEffectEmpty.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                PromoSuccessState promoSuccessState3 = (PromoSuccessState) obj;
                if (((PromoUsageViewModel) this.l0).hasPromoChanges()) {
                    // This local z4 only shadows the field by name; this.z4 in the
                    // validateUsePromo call below still reads the captured field.
                    boolean z4 = !((ArrayList) PromoListFilters.filterPromos(promoSuccessState3.entries)).isEmpty();
                    boolean hasNewCode3 = PromoUsageViewModel.hasNewPromoCode(promoSuccessState3.entries, (List) this.l1);
                    if (z4 || hasNewCode3) {
                        PromoUsageViewModel promoUsageViewModel5 = (PromoUsageViewModel) this.l0;
                        PromoPageEntryPoint promoPageEntryPoint5 = (PromoPageEntryPoint) this.l2;
                        ValidateUsePromoRequest validateUsePromoRequest5 = (ValidateUsePromoRequest) this.l3;
                        List list3 = (List) this.l1;
                        promoUsageViewModel5.validateUsePromo(promoPageEntryPoint5, validateUsePromoRequest5, list3, this.z4, new AssemLambdaDispatcher(promoUsageViewModel5, 7), new AsS299S0100000_14((PromoUsageViewModel) this.l0, 171));
                    } else {
                        PromoUsageViewModel promoUsageViewModel6 = (PromoUsageViewModel) this.l0;
                        PromoPageEntryPoint promoPageEntryPoint6 = (PromoPageEntryPoint) this.l2;
                        ValidateUsePromoRequest validateUsePromoRequest6 = (ValidateUsePromoRequest) this.l3;
                        PromoUsageViewModel.clearPromoBeforeValidate(promoUsageViewModel6, promoPageEntryPoint6, validateUsePromoRequest6, new AssemLambdaDispatcher(promoUsageViewModel6, 8), new AsS277S0100000_14((PromoUsageViewModel) this.l0, 535));
                    }
                } else {
                    ((PromoUsageViewModel) this.l0).usageEvent.postValue(PromoUsageEventEmpty.INSTANCE);
                }
                return Unit.INSTANCE;
            // Unknown selectors return null rather than Unit.INSTANCE.
            default:
                return null;
        }
    }
}
