/*
 * Carries one of four one-argument callbacks, chosen by the $t given at construction and
 * dispatched by invoke. Variants 0 and 2 fill an EventParams11 with location details: the
 * service's promote and precision flags, the captured manual flag, optional cert and
 * permission-result entries, and whether location permission is held. They differ only in which
 * lazily created location service they query. Variant 1 writes a CampusFlowConfig built from the
 * captured values into a TypedKeyValue, and variant 3 returns a new PoiMapDetailAreaFilterState
 * whose options are all deselected. The captured values sit in the shared slots l0, l1, l2 and z3,
 * and what they mean depends on which constructor filled them.
 */
package kotlin.jvm.internal;

import android.content.Context;

import app.icons.AddSchoolFlowEnterFrom;
import app.icons.CampusFlowConfig;
import app.icons.CampusFlowState2;
import app.icons.CampusPageType;
import app.icons.CollectInfoUtils;
import app.icons.CollectionUtils5;
import app.icons.EventParams11;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.LocationPermissionService;
import app.icons.LocationPopupUtils;
import app.icons.MapUtils2;
import app.icons.PermissionGrantState;
import app.icons.PoiDetailLocationScene;
import app.icons.PoiMapDetailAreaFilterState;
import app.icons.PoiMapDetailFilterOptionItem;
import app.icons.PoiSearchScene;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.TypedKeyValue;

import com.bytedance.bpea.cert.token.TokenCert;
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each constructor fills the slots for its own variants, and the invoke methods cast them back, so
 * $t must name a variant that reads the slots in the order that constructor wrote them; a mismatch
 * makes a non-null slot of another type fail its cast.
 */
public class AsS16S0310000_14 extends Lambda implements Function1 {
    /**
     * Values 0 to 3 run invoke$0 to invoke$3; any other value makes invoke return null without
     * touching its argument.
     */
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    /**
     * Reported as "manual" by variants 0 and 2, passed as the last CampusFlowConfig argument by
     * variant 1, and as the first PoiMapDetailAreaFilterState argument by variant 3.
     */
    public boolean z3;

    public AsS16S0310000_14(CampusPageType pageType, CampusFlowState2 flowState, AddSchoolFlowEnterFrom enterFrom,
            boolean manual, int t) {
        super(1);
        $t = t;
        l0 = pageType;
        l1 = flowState;
        l2 = enterFrom;
        z3 = manual;
    }

    /**
     * Used for variants 0 and 2: l0 is the Context for the permission check, and cert and
     * resultType may be null, in which case their entries are skipped.
     */
    public AsS16S0310000_14(Context context, boolean manual, TokenCert cert, PermissionGrantState resultType, int t) {
        super(1);
        $t = t;
        l0 = context;
        z3 = manual;
        l1 = cert;
        l2 = resultType;
    }

    /**
     * Used for variant 3; state must be non-null because invoke$3 reads its allFilterOptions
     * without a check.
     */
    public AsS16S0310000_14(List list, List list1, PoiMapDetailAreaFilterState state, boolean selected, int t) {
        super(1);
        $t = t;
        l0 = list;
        l1 = list1;
        l2 = state;
        z3 = selected;
    }

    public static final Object invoke$0(AsS16S0310000_14 lambda, Object o) {
        EventParams11 params = (EventParams11) o;
        // The service is read through the Lazy here and again before each later query; a null
        // service turns each service-based metric into booleanToInt(null) instead of an error.
        Lazy serviceLazy = PoiDetailLocationScene.locationService;
        ILocationBaseServiceForMT service = (ILocationBaseServiceForMT) serviceLazy.getValue();
        Boolean inAppPrecise = null;
        Boolean needPromote;
        // The service calls are made and their results are reported
        if (service != null) {
            needPromote = Boolean.valueOf(service.needPromote());
        } else {
            needPromote = null;
        }
        params.setExtraInt1(CollectInfoUtils.booleanToInt(needPromote), "need_promote");
        params.setExtraInt4(CollectInfoUtils.booleanToInt(lambda.z3), "manual");
        TokenCert cert = (TokenCert) lambda.l1;
        // Without a cert, cert_is_enable, cert_is_allow and the cert string are never set, so
        // those fields keep whatever they held before.
        if (cert != null) {
            params.setExtraInt2(CollectInfoUtils.booleanToInt(LocationPopupUtils.getExperimentManager().isCertEnabled(cert)),
                    "cert_is_enable");
            params.setExtraInt3(CollectInfoUtils.booleanToInt(LocationPopupUtils.isCertTokenBlocked(cert)), "cert_is_allow");
            String token = cert.getToken();
            // A null token is reported as an empty string, so the cert pair always carries a
            // String.
            String s = token == null ? "" : token;
            params.extrasStr1 = new Pair<>("cert", s);
        }
        PermissionGrantState resultType = (PermissionGrantState) lambda.l2;
        if (resultType != null) {
            String s = resultType.name();
            params.extrasStr2 = new Pair<>("resultType", s);
        }
        ILocationBaseServiceForMT service1 = (ILocationBaseServiceForMT) serviceLazy.getValue();
        Boolean systemPrecise;
        if (service1 != null) {
            systemPrecise = Boolean.valueOf(service1.isSystemPrecise());
        } else {
            systemPrecise = null;
        }
        params.setNumerousExtraInt1(CollectInfoUtils.booleanToInt(systemPrecise), "system_is_precise");
        ILocationBaseServiceForMT service2 = (ILocationBaseServiceForMT) serviceLazy.getValue();
        if (service2 != null) {
            inAppPrecise = Boolean.valueOf(service2.isInAppPrecise());
        }
        int i = CollectInfoUtils.booleanToInt(inAppPrecise);
        params.numerousExtraInt2 = new Pair<>("inapp_is_precise", i);
        // has_location does not depend on the service: it comes from LocationPermissionService
        // with the captured Context and the fixed first argument 0.
        int i1 = CollectInfoUtils.booleanToInt(
                LocationPermissionService.INSTANCE.checkLocationPermission(0, (Context) lambda.l0));
        params.numerousExtraInt3 = new Pair<>("has_location", i1);
        return Unit.INSTANCE;
    }

    /**
     * Builds the config from l0, l1, l2 and z3 in that order and stores its Kotlin class as
     * valueType, so the entry carries both the value and its type.
     */
    public static final Object invoke$1(AsS16S0310000_14 lambda, Object o) {
        TypedKeyValue keyValue = (TypedKeyValue) o;
        keyValue.value = new CampusFlowConfig((CampusPageType) lambda.l0, (CampusFlowState2) lambda.l1,
                (AddSchoolFlowEnterFrom) lambda.l2, lambda.z3);
        keyValue.valueType = JvmClassMappingKt.getKotlinClass(CampusFlowConfig.class);
        return Unit.INSTANCE;
    }

    /**
     * Same steps and keys as invoke$0, but the service comes from PoiSearchScene.locationService,
     * so a change to the reported fields needs making in both.
     */
    public static final Object invoke$2(AsS16S0310000_14 lambda, Object o) {
        EventParams11 params = (EventParams11) o;
        Lazy serviceLazy = PoiSearchScene.locationService;
        ILocationBaseServiceForMT service = (ILocationBaseServiceForMT) serviceLazy.getValue();
        Boolean inAppPrecise = null;
        Boolean needPromote;
        // The service calls are made and their results are reported
        if (service != null) {
            needPromote = Boolean.valueOf(service.needPromote());
        } else {
            needPromote = null;
        }
        params.setExtraInt1(CollectInfoUtils.booleanToInt(needPromote), "need_promote");
        params.setExtraInt4(CollectInfoUtils.booleanToInt(lambda.z3), "manual");
        TokenCert cert = (TokenCert) lambda.l1;
        if (cert != null) {
            params.setExtraInt2(CollectInfoUtils.booleanToInt(LocationPopupUtils.getExperimentManager().isCertEnabled(cert)),
                    "cert_is_enable");
            params.setExtraInt3(CollectInfoUtils.booleanToInt(LocationPopupUtils.isCertTokenBlocked(cert)), "cert_is_allow");
            String token = cert.getToken();
            String s = token == null ? "" : token;
            params.extrasStr1 = new Pair<>("cert", s);
        }
        PermissionGrantState resultType = (PermissionGrantState) lambda.l2;
        if (resultType != null) {
            String s = resultType.name();
            params.extrasStr2 = new Pair<>("resultType", s);
        }
        ILocationBaseServiceForMT service1 = (ILocationBaseServiceForMT) serviceLazy.getValue();
        Boolean systemPrecise;
        if (service1 != null) {
            systemPrecise = Boolean.valueOf(service1.isSystemPrecise());
        } else {
            systemPrecise = null;
        }
        params.setNumerousExtraInt1(CollectInfoUtils.booleanToInt(systemPrecise), "system_is_precise");
        ILocationBaseServiceForMT service2 = (ILocationBaseServiceForMT) serviceLazy.getValue();
        if (service2 != null) {
            inAppPrecise = Boolean.valueOf(service2.isInAppPrecise());
        }
        int i = CollectInfoUtils.booleanToInt(inAppPrecise);
        params.numerousExtraInt2 = new Pair<>("inapp_is_precise", i);
        int i1 = CollectInfoUtils.booleanToInt(
                LocationPermissionService.INSTANCE.checkLocationPermission(0, (Context) lambda.l0));
        params.numerousExtraInt3 = new Pair<>("has_location", i1);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new state instead of changing the captured one: the two captured lists go through
     * as given, and each option list is rebuilt.
     */
    public static final Object invoke$3(AsS16S0310000_14 lambda, Object o) {
        List l0 = (List) lambda.l0;
        List l1 = (List) lambda.l1;
        Map<String, List<PoiMapDetailFilterOptionItem>> options = ((PoiMapDetailAreaFilterState) lambda.l2).allFilterOptions;
        HashMap unselected;
        // If the captured state has no option map, the new state gets null rather than an empty
        // map.
        if (options != null) {
            // A LinkedHashMap keeps the keys in the source map's iteration order, presized by
            // mapCapacity for options.size() entries.
            unselected = new LinkedHashMap<>(MapUtils2.mapCapacity(options.size()));
            for (Map.Entry<String, List<PoiMapDetailFilterOptionItem>> entry : options.entrySet()) {
                Object key = entry.getKey();
                Iterable items = entry.getValue();
                ArrayList list = new ArrayList<>(CollectionUtils5.sizeOrDefault(items, 10));
                for (PoiMapDetailFilterOptionItem item : (Iterable<PoiMapDetailFilterOptionItem>) items) {
                    // Each option goes in as withCurrentSelected(item, false); for example, a key
                    // with three options, one of them selected, maps to three options with none
                    // selected.
                    list.add(PoiMapDetailFilterOptionItem.withCurrentSelected(item, false));
                }
                unselected.put(key, list);
            }
        } else {
            unselected = null;
        }
        boolean z3 = lambda.z3;
        // Argument order: the flag first, then the constructor's two lists, then the rebuilt map.
        return new PoiMapDetailAreaFilterState(z3, l0, l1, unselected);
    }

    @Override
    public final Object invoke(Object o) {
        switch ($t) {
            case 0:
                return invoke$0(this, o);
            case 1:
                return invoke$1(this, o);
            case 2:
                return invoke$2(this, o);
            case 3:
                return invoke$3(this, o);
            default:
                return null;
        }
    }
}
