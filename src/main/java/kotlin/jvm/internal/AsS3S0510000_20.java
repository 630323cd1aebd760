/*
 * Handles the result of loading the next level of a region picker, then either adds a new page of
 * choices or shows a status view. Case 0 receives a success flag and a list of districts. Case 1
 * receives a success flag and a single district whose sub-regions form the next page. On success,
 * each path hides the status view and titles a tab with the first entry's description, which it
 * also records. It then stores that entry's level under cur_level in the shared map, appends a
 * DistrictItem with a follow-up callback, and selects the last tab. Case 0 shows the status view
 * for failure or empty data; case 1 shows it only for a false flag and hands selectedRegions to l1
 * when data is empty.
 */
package kotlin.jvm.internal;

import X.DistrictItem;
import app.icons.ItemStyleBuilder;
import X.RegionSelectorView;
import app.icons.StatusView;
import X.StatusViewBinder;
import X.TabBar;
import X.TabBarItem;
import Y.RunnableLambda;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.pipo.cashier.common.address.DistrictDTO;
import com.ss.android.ugc.aweme.pipo.cashier.common.address.DistrictsDTO;
import com.ss.android.ugc.aweme.pipo.cashier.common.address.Region;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils;





public class AsS3S0510000_20 extends Lambda implements Function2 {
    // Selects which captured call invoke() forwards to.
    public final int $t;
    public Object l0;
    public Object l1;
    /**
     * Passed on to each callback built here. Case 1 also uses it to choose between retitling an
     * existing tab and adding a new one.
     */
    public boolean z5;
    public Object l2;
    public Object l3;
    public Object l4;

    public AsS3S0510000_20(RegionSelectorView regionSelectorView, Region region, Map map, Function1 function1, Function1 function12, boolean z, int i) {
        super(2);
        this.$t = i;
        // The two variants keep their captures in different slots.
        if (i != 0) {
            // Variant 1 layout: l1 and l2 hold the two callbacks in parameter order, l3 holds the
            // map and l4 the region. Case 1 reads these slots.
            this.l0 = regionSelectorView;
            this.l1 = function1;
            this.z5 = z;
            this.l2 = function12;
            this.l3 = map;
            this.l4 = region;
        } else {
            // Variant 0 layout: l1 holds the region, l2 and l3 the callbacks, and l4 the map,
            // which is how case 0 reads them.
            this.l0 = regionSelectorView;
            this.l1 = region;
            this.z5 = z;
            this.l2 = function1;
            this.l3 = function12;
            this.l4 = map;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        List<Region> districts;
        Region district;
        List<Region> subRegion;
        switch (this.$t) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DistrictsDTO districtsDTO = (DistrictsDTO) obj2;
                // The short-circuit order guards each step. A false flag, null DTO, null list or
                // empty list all fall to the else branch, so index 0 is only read from a non-empty
                // list.
                if (booleanValue && districtsDTO != null && (districts = districtsDTO.districts) != null && !districts.isEmpty()) {
                    ((RegionSelectorView) l0).getStatusView();
                    RegionSelectorView regionSelectorView = (RegionSelectorView) l0;
                    Region region = (Region) l1;
                    boolean z = z5;
                    Function1 function1 = (Function1) l2;
                    Map map = (Map) l4;
                    Function1 function12 = (Function1) l3;
                    // The status view is given 8 here and 0 on the failure path.
                    ViewUtils.setVisibility(regionSelectorView.getStatusView(), 8);
                    // The tab index is the count of selectedRegions; for example, with two regions
                    // chosen, the tab at index 2 is retitled. A missing tab is skipped, but the
                    // rest of the steps still run.
                    TabBarItem tabAt = regionSelectorView.getTabBar().getTabAt(((ArrayList) regionSelectorView.selectedRegions).size());
                    if (tabAt != null) {
                        tabAt.setTitle(ListProtector.get(districtsDTO.districts, 0).getDescription());
                    }
                    // The callback from l2 receives the first description before that same
                    // description is appended to countryCodes.
                    function1.invoke(ListProtector.get(districtsDTO.districts, 0).getDescription());
                    ((ArrayList) regionSelectorView.countryCodes).add(ListProtector.get(districtsDTO.districts, 0).getDescription());
                    List<DistrictItem> list = regionSelectorView.cellItems;
                    List<Region> list2 = districtsDTO.districts;
                    // A null level is stored as an empty string. Writing cur_level changes the
                    // captured map, which the new DistrictItem and its callback also receive.
                    String level2 = ListProtector.get(list2, 0).getLevel();
                    if (level2 == null) {
                        level2 = "";
                    }
                    map.put("cur_level", level2);
                    // The follow-up callback is built as variant 0 from the same captures, passed
                    // in constructor order.
                    DistrictItem districtItem = new DistrictItem(list2, map, new AsS0S0510000_20(regionSelectorView, region, map, function1, function12, z, 0));
                    ((ArrayList) list).add(districtItem);
                    // Registers an observer on the view pager state with cellItems, then selects
                    // the last tab. For example, after a third item is appended, tab index 2 is
                    // selected with true.
                    regionSelectorView.getViewPager().getViewItemOperator().getState().observe(regionSelectorView.cellItems, new RunnableLambda(regionSelectorView, 48));
                    regionSelectorView.getTabBar().selectTab(regionSelectorView.getTabBar().getTabAt(((ArrayList) regionSelectorView.cellItems).size() - 1), true);
                } else {
                    // statusView2 is used only for its Context. The map is not passed to the
                    // callback bound here.
                    StatusView statusView2 = ((RegionSelectorView) l0).getStatusView();
                    RegionSelectorView regionSelectorView2 = (RegionSelectorView) l0;
                    Region region2 = (Region) l1;
                    boolean z2 = z5;
                    Function1 function13 = (Function1) l2;
                    Function1 function14 = (Function1) l3;
                    ViewUtils.setVisibility(regionSelectorView2.getStatusView(), 0);
                    StatusView statusView3 = regionSelectorView2.getStatusView();
                    ItemStyleBuilder itemStyleBuilder = new ItemStyleBuilder();
                    // Builds the status style through StatusViewBinder with an AsS5S0410000_20 of
                    // variant 0, then applies that style to the status view.
                    StatusViewBinder.bind(itemStyleBuilder, statusView2.getContext(), new AsS5S0410000_20(regionSelectorView2, region2, z2, function13, function14, 0));
                    statusView3.setStatus(itemStyleBuilder);
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DistrictDTO districtDTO = (DistrictDTO) obj2;
                // A false flag shows the status view whatever districtDTO holds.
                if (!booleanValue2) {
                    StatusView statusView4 = ((RegionSelectorView) l0).getStatusView();
                    RegionSelectorView regionSelectorView3 = (RegionSelectorView) l0;
                    // Reads the variant-1 layout: the region comes from l4 and the callbacks from
                    // l2 and l1, and they are passed in that order with variant 1.
                    Region region3 = (Region) l4;
                    boolean z3 = z5;
                    Function1 function15 = (Function1) l2;
                    Function1 function16 = (Function1) l1;
                    ViewUtils.setVisibility(regionSelectorView3.getStatusView(), 0);
                    StatusView statusView5 = regionSelectorView3.getStatusView();
                    ItemStyleBuilder itemStyleBuilder2 = new ItemStyleBuilder();
                    StatusViewBinder.bind(itemStyleBuilder2, statusView4.getContext(), new AsS5S0410000_20(regionSelectorView3, region3, z3, function15, function16, 1));
                    statusView5.setStatus(itemStyleBuilder2);
                } else {
                    ((RegionSelectorView) l0).getStatusView();
                    ViewUtils.setVisibility(((RegionSelectorView) l0).getStatusView(), 8);
                    // A null DTO, null district, or null or empty sub-region list ends the flow.
                    // The status view stays hidden and l1 receives selectedRegions.
                    if (districtDTO == null || (district = districtDTO.getDistrict()) == null || (subRegion = district.getSubRegion()) == null || subRegion.isEmpty()) {
                        ((Function1) l1).invoke(((RegionSelectorView) l0).selectedRegions);
                    } else {
                        // When the flag is set, the tab at index cellItems.size() is retitled, for
                        // example index 2 when there are two pages. Otherwise a new tab is created
                        // and added.
                        if (z5) {
                            TabBarItem tabAt2 = ((RegionSelectorView) l0).getTabBar().getTabAt(((ArrayList) ((RegionSelectorView) l0).cellItems).size());
                            if (tabAt2 != null) {
                                tabAt2.setTitle(ListProtector.get(districtDTO.getDistrict().getSubRegion(), 0).getDescription());
                            }
                        } else {
                            TabBar tabBar = ((RegionSelectorView) l0).getTabBar();
                            TabBarItem newTab = ((RegionSelectorView) l0).getTabBar().newTab();
                            newTab.setTitle(ListProtector.get(districtDTO.getDistrict().getSubRegion(), 0).getDescription());
                            // Position tabs.size() appends the tab at the end. The last argument
                            // is true only when the bar had no tabs yet.
                            tabBar.addTab(newTab, tabBar.tabs.size(), tabBar.tabs.isEmpty());
                        }
                        ((ArrayList) ((RegionSelectorView) l0).countryCodes).add(ListProtector.get(districtDTO.getDistrict().getSubRegion(), 0).getDescription());
                        ((Function1) l2).invoke(ListProtector.get(districtDTO.getDistrict().getSubRegion(), 0).getDescription());
                        // The first sub-region's description has just been added to countryCodes
                        // and passed to l2. Next, its level is stored in the map l3 as cur_level,
                        // and a DistrictItem is appended.
                        List<DistrictItem> list3 = ((RegionSelectorView) l0).cellItems;
                        List<Region> list4 = districtDTO.getDistrict().getSubRegion();
                        Map map2 = (Map) l3;
                        String level3 = ListProtector.get(districtDTO.getDistrict().getSubRegion(), 0).getLevel();
                        if (level3 == null) {
                            level3 = "";
                        }
                        map2.put("cur_level", level3);
                        // The callback gets l4 as its region and l3 as its map, with l2 then l1 as
                        // its two function arguments, and variant 1.
                        DistrictItem districtItem2 = new DistrictItem(list4, map2, new AsS0S0510000_20((RegionSelectorView) l0, (Region) l4, (Map) l3, (Function1) l2, (Function1) l1, z5, 1));
                        ((ArrayList) list3).add(districtItem2);
                        ((RegionSelectorView) l0).getViewPager().getViewItemOperator().getState().observe(((RegionSelectorView) l0).cellItems, new RunnableLambda((RegionSelectorView) l0, 49));
                        ((RegionSelectorView) l0).getTabBar().selectTab(((RegionSelectorView) l0).getTabBar().getTabAt(((ArrayList) ((RegionSelectorView) l0).cellItems).size() - 1), true);
                    }
                }
                return Unit.INSTANCE;
            // Any other $t returns null.
            default:
                return null;
        }
    }
}
