/*
 * Handles picking a region in a region selector. It logs a selection event, titles a tab with the
 * region's name, and hands the choice to the selector's updateSelection with the stored previous
 * region, animate flag and two callbacks. Kind 0 also tags the event with a click_type of
 * district; kind 1 logs without it. Both kinds write into the stored parameter map rather than a
 * copy, so values from earlier calls on the same map stay until they are overwritten.
 */
package kotlin.jvm.internal;

import app.icons.RegionTabEntry;
import app.icons.PaymentEventTracker2;
import app.icons.QueryTargetRegistry;
import app.icons.RegionSelectorView2;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.pipo.cashier.common.address.Region;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RegionSelectLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Mutated in place on every call; selectRegion overwrites select_geoname_id but leaves any
     * existing click_type entry.
     */
    public Object eventParams;
    public Object host;
    public Object previousRegion;
    public boolean animate;
    public Object onDone;
    public Object onCancel;

    public static final Object selectRegionWithClick(RegionSelectLambda lambda, Object obj) {
        Region region = (Region) obj;
        PaymentEventTracker2 tracker = QueryTargetRegistry.getHandler("CASHIER");
        Map map = (Map) lambda.eventParams;
        String geoNameId = region.getGeoNameId();
        // A region without a geoname id is logged with an empty string instead of null.
        if (geoNameId == null) {
            geoNameId = "";
        }
        map.put("select_geoname_id", geoNameId);
        map.put("click_type", "district");
        tracker.logEvent("rd_pipo_district_select_click", map);
        // The tab index equals the number of regions already selected: with two selected, tab 2,
        // the third, gets the title. A missing tab skips the title but not the selection update.
        RegionTabEntry entry = ((RegionSelectorView2) lambda.host).getTabBar().getTabAt(((ArrayList) ((RegionSelectorView2) lambda.host).selectedRegions).size());
        if (entry != null) {
            entry.setTitle(region.getName());
        }
        ((RegionSelectorView2) lambda.host).updateSelection((Region) lambda.previousRegion, region, lambda.animate, (Function1) lambda.onDone, (Function1) lambda.onCancel);
        return Unit.INSTANCE;
    }

    public static final Object selectRegion(RegionSelectLambda lambda, Object obj) {
        Region region = (Region) obj;
        PaymentEventTracker2 tracker = QueryTargetRegistry.getHandler("CASHIER");
        Map map = (Map) lambda.eventParams;
        String geoNameId = region.getGeoNameId();
        if (geoNameId == null) {
            geoNameId = "";
        }
        map.put("select_geoname_id", geoNameId);
        // Same event name as kind 0, without adding click_type.
        tracker.logEvent("rd_pipo_district_select_click", map);
        RegionTabEntry entry = ((RegionSelectorView2) lambda.host).getTabBar().getTabAt(((ArrayList) ((RegionSelectorView2) lambda.host).selectedRegions).size());
        if (entry != null) {
            entry.setTitle(region.getName());
        }
        ((RegionSelectorView2) lambda.host).updateSelection((Region) lambda.previousRegion, region, lambda.animate, (Function1) lambda.onDone, (Function1) lambda.onCancel);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any other kind returns null and logs nothing.
        switch (this.kind) {
            case 0:
                return selectRegionWithClick(this, obj);
            case 1:
                return selectRegion(this, obj);
            default:
                return null;
        }
    }

    public RegionSelectLambda(RegionSelectorView2 regionSelectorView2, Region region, Map map, Function1 function1, Function1 function12, boolean z, int i) {
        super(1);
        this.kind = i;
        this.eventParams = map;
        this.host = regionSelectorView2;
        this.previousRegion = region;
        this.animate = z;
        this.onDone = function1;
        this.onCancel = function12;
    }
}
