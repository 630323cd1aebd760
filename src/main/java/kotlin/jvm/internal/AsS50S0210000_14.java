/*
 * Runs one of two no-argument actions chosen by $t, each using an assem held in l0 or l1 and the
 * flag z2. Variant 0 drives the POI search location flow. It resets the banner, then either
 * requests permission through LocationServiceGate or refreshes the location service, and records
 * whether promotion is still needed. When z2 is set and promotion is needed, it converts to
 * precise location and clears headerView. It then re-adds any remaining header view if the precise
 * GPS banner check passes. Variant 1 forwards z2 to a captured listener, then logs a profile
 * search middle-page action event.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.EventLogger9;
import kotlin.jvm.internal.Lambda;
import app.icons.LocationServiceGate;
import app.icons.PoiLocationUtils;
import app.icons.PoiSearchTokenCerts;
import app.icons.ProfileSearchCommonParam;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchAssem;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryListAssem;
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Location permission handling for POI search functionality
// Handles both GPS permission requests and action click logging for analytics
public class AsS50S0210000_14 extends Lambda implements Function0 {
    /**
     * 0 selects invoke$0 and 1 selects invoke$1; any other value makes invoke return null.
     */
    public final int $t;
    public boolean z2;
    /**
     * l0 and l1 hold different types depending on the constructor, so they must be paired with the
     * matching $t.
     */
    public Object l0;
    public Object l1;

    // Constructor for location permission request handling
    public AsS50S0210000_14(PoiSearchAssem assem, boolean click_on_coarse_entry, ILocationBaseServiceForMT location_service, int type) {
        super(0);
        this.$t = type;
        this.l0 = assem;
        this.z2 = click_on_coarse_entry;
        this.l1 = location_service;
    }

    // Constructor for action click analytics logging
    public AsS50S0210000_14(Function1 onClickHintListener, boolean isClearAll, ProfileSearchHistoryListAssem assem, int type) {
        super(0);
        this.$t = type;
        this.l0 = onClickHintListener;
        this.z2 = isClearAll;
        this.l1 = assem;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }

    /**
     * Handles location permission request and POI service setup
     * Manages location service calls, the precise GPS flag, and header view updates
     */
    public static final Object invoke$0(AsS50S0210000_14 self) {
        PoiSearchAssem assem = (PoiSearchAssem) self.l0;
        
        // Reset banner state
        assem.bannerShowing = false;
        assem.resetCreatorBanner();
        
        PoiSearchAssem assem_ref = (PoiSearchAssem) self.l0;
        boolean need_promote = true;
        // resetCreatorBanner runs while bannerShowing is false; the flag is then set to true
        // before the permission path begins.
        assem_ref.bannerShowing = true;
        
        // need_promote ends up false when the gate is enabled, true when the gate is off and a
        // location service exists, and false when the gate is off and no service is found.
        if (LocationServiceGate.isEnabled()) {
            View host_view = assem_ref.hostView;
            Context context = host_view.getContext();
            
            // Enable precise GPS flag and request permission
            PoiSearchTokenCerts.setPreciseGpsFlag(true);
            LocationServiceGate.requestPermission(context);
            need_promote = false;
        } else {
            View host_view = assem_ref.hostView;
            Context context = host_view.getContext();
            
            ILocationBaseServiceForMT location_service = PoiLocationUtils.getLocationService();
            if (location_service != null) {
                location_service.refreshLocationPermission();
                location_service.updateLocationSettings();
                location_service.requestLocation();
            } else {
                need_promote = false;
            }
        }
        
        // Builds a diagnostic message that is released without further use
        StringBuilder log_msg1 = StringBuilderUtil.obtainBuilder();
        log_msg1.append("getGPSHeaderView clickOnCoarse granted needToConvert:")
                .append(self.z2)
                .append(", needPromote:")
                .append(need_promote);
        StringBuilderUtil.release(log_msg1);
        
        // For example, with z2 true, the gate off and a service found, this block runs. It uses
        // the service captured in l1, not the one fetched above.
        if (self.z2 && need_promote) {
            PoiSearchAssem assem_cleanup = (PoiSearchAssem) self.l0;
            ILocationBaseServiceForMT location_service = (ILocationBaseServiceForMT) self.l1;
            
            View host_view = assem_cleanup.hostView;
            Context context = host_view.getContext();
            ((PoiSearchAssem) self.l0).getHeaderAdapter();
            new AsS255S0100000_14((PoiSearchAssem) self.l0, 2177);
            
            location_service.convertToPreciseLocation();
            
            // Reset headerView to null for cleanup
            assem_cleanup.headerView = null;
        }
        
        // headerView is read only after the block above, so if that block set it to null, the
        // check below skips adding it and leaves firstTimeShowBanner unchanged.
        if (((PoiSearchAssem) self.l0).checkPreciseGpsBanner()) {
            ((PoiSearchAssem) self.l0).resetCreatorBanner();
            PoiSearchAssem assem_banner = (PoiSearchAssem) self.l0;
            
            // Re-add the header view at the top of the header adapter
            View header_view = assem_banner.headerView;
            if (header_view != null) {
                assem_banner.firstTimeShowBanner = false;
                // Index 0 places the header view before any other views in the header adapter.
                assem_banner.getHeaderAdapter().addView(0, header_view);
            }
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Logs action button click events for profile search analytics
     * Tracks user interactions with "see more" and "clear all" buttons
     */
    public static final Object invoke$1(AsS50S0210000_14 self) {
        Function1 origin_action_listener = (Function1) self.l0;
        
        // The listener receives z2 before any logging, so it runs even if building the event later
        // throws.
        origin_action_listener.invoke(Boolean.valueOf(self.z2));
        
        // Determine action type based on entry type
        String action_type = self.z2 ? "click_clear_all" : "click_see_more";
        
        EventParams3 event_params = new EventParams3();
        
        ProfileSearchHistoryListAssem assem = (ProfileSearchHistoryListAssem) self.l1;
        // getPageInfo is called and null-checked separately for each field; a null page info sends
        // null for both previous_page and homepage_user_id.
        ProfileSearchCommonParam poi_params = assem.getPageInfo();
        String previous_page = poi_params != null ? poi_params.previousPage : null;
        event_params.putParam("previous_page", previous_page);
        
        ProfileSearchCommonParam user_params = assem.getPageInfo();
        String user_id = user_params != null ? user_params.uid : null;
        event_params.putParam("homepage_user_id", user_id);
        
        int history_count = assem.getViewModel().getHistoryCount();
        // The count comes first and the key second in this call, the reverse of putParam.
        event_params.putIntParam(history_count, "history_cnt");
        
        event_params.putParam("action_type", action_type);
        
        EventLogger9.logInvalidAnchor("profile_search_middlepage_action", event_params.params);
        
        return Unit.INSTANCE;
    }
}
