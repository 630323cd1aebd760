/*
 * Routes one click to one of five actions, picked by an integer tag set at construction; what the
 * untyped fields hold depends on that tag. Tag 0 logs a favourite-toast click event, then opens a
 * profile page, a favourites settings tab or a nearby collection list, depending on a lazy config
 * value and a boolean setting. Tags 1 to 4 copy an address to the clipboard under a named
 * certificate, show a confirmation toast, record a long-press copy click for the owning header's
 * page, and close a popup reached through a shared reference. Callers must store objects of the
 * exact types each branch casts to, or the click throws ClassCastException.
 */
package listeners;

import app.icons.BoolSettingReaderH;
import app.icons.AbilityHost;
import app.icons.PopupDialog;
import app.icons.PoiExtData;
import app.icons.FragmentUtils2;
import app.icons.PassThroughEventLogger;
import app.icons.PoiFavouriteToast;
import app.icons.PoiMobParamsHelper;
import app.icons.PoiClickTracker;
import app.icons.CertException;
import app.icons.BtmTracker;
import app.icons.ToastBuilder3;
import app.icons.ClipboardHelper2;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ResultWrapper3;
import app.icons.LazyConfigHolder6;
import app.icons.ListMode;

import android.view.View;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.bpea.basics.CertProviderManagerKt;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.favorite.NearbyFavoriteMobParams;
import com.ss.android.ugc.aweme.favorite.NearbyFavoritePageParams;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailContentHeaderBaseAssemV3;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.new_.PoiDetailContentHeaderNewRegionalAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.new_.PoiDetailContentHeaderRegionalWithIntroAssemBase;
import com.evlatia.tkpd.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;

public class PoiDetailClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; a value outside 0 to 4 makes the click do nothing.
     */
    public final int type;
    /**
     * For tag 0, an optional HashMap of extra event parameters; for tags 1 to 4, the View the
     * confirmation toast is built on.
     */
    public Object extra;
    /**
     * For tag 0, the text wrapped in NearbyFavoriteMobParams; for tags 1 to 4, the address to
     * copy. If it is null or empty, copying and tracking are skipped, but the popup is still
     * dismissed.
     */
    public String text;
    /**
     * For tag 0, the View used for its context and page lookup; for tags 1 to 4, the header object
     * whose page name is tracked, with a class that differs per tag.
     */
    public Object target;
    public String poiId;
    /**
     * For tag 0, a PageFinder passed to the event log; for tags 1 to 4, an ObjectRef whose element
     * is read only at click time, so a popup assigned after construction is still found.
     */
    public Object holder;

    /**
     * The last parameter becomes type; the argument order does not match the field declaration
     * order.
     */
    public PoiDetailClickListener(String text, Object extra, Object target, String poiId, Object holder, int i) {
        this.type = i;
        this.text = text;
        this.extra = extra;
        this.target = target;
        this.poiId = poiId;
        this.holder = holder;
    }

    public static final void openFavouriteList(PoiDetailClickListener listener, View view) {
        HashMap extraParams = (HashMap) listener.extra;
        AbilityHost abilityHost = FragmentUtils2.findAbilityHost((View) listener.target, null);
        PageFinder pageFinder = (PageFinder) listener.holder;
        // Insertion order is kept, and module parameters go in first, so a matching key in
        // extraParams overwrites them.
        HashMap params = new LinkedHashMap();
        PoiMobParamsHelper.putModuleMobParamsInto(params, abilityHost);
        if (extraParams != null) {
            params.putAll(extraParams);
        }

        PassThroughEventLogger.logMap("ttls_poi_favourite_toast_click", params, new PoiExtData(pageFinder));
        // A config value of 1 or more routes by poiId; 0 or below opens the nearby list. For
        // example, with a value of 2 and the setting false, the profile route opens with
        // from_poi_id set to poiId.
        if (((Number) LazyConfigHolder6.lazyConfig.getValue()).intValue() >= 1) {
            PoiFavouriteToast toast = PoiFavouriteToast.instance;
            View target = (View) listener.target;
            String poiId = listener.poiId;

            // Calling getClass on the singleton throws NullPointerException if the instance is
            // null, and has no other effect.
            toast.getClass();
            // False opens the user profile; true opens the favourites settings page on its places
            // tab. Both carry the same from_scene value.
            if (!BoolSettingReaderH.readBool()) {
                SmartRoute profileRoute = SmartRouter.buildRoute(target.getContext(), "aweme://user/profile/");
                profileRoute.withParam("from_scene", "1034");
                profileRoute.withParam("from_poi_id", poiId);
                profileRoute.open();
            } else {
                SmartRoute favoriteRoute = SmartRouter.buildRoute(target.getContext(), "//setting/favorite");
                favoriteRoute.withParam("from_scene", "1034");
                favoriteRoute.withParam("target_tab_name", "places");
                favoriteRoute.withParam("from_poi_id", poiId);
                favoriteRoute.open();
            }
        } else {
            PoiFavouriteToast toast = PoiFavouriteToast.instance;
            View target = (View) listener.target;
            String mobText = listener.text;

            toast.getClass();
            SmartRoute listRoute = SmartRouter.buildRoute(target.getContext(), "//nearby/collect/list");
            // The list opens in NORMAL_LIST mode with a null first page argument.
            listRoute.withParam("nearby_favorite_params", new NearbyFavoritePageParams(null, ListMode.NORMAL_LIST));
            listRoute.withParam("nearby_favorite_mob", new NearbyFavoriteMobParams(mobText));
            // Attaches a jump token built from the page that contains the target view.
            listRoute.withParam("source_btm_token", BtmTracker.createJumpToken("c0256.d0", PageFinder.via((View) listener.target), null));
            listRoute.open();
        }
    }

    /**
     * Apart from its comments, this matches the two methods after it; only the class that target
     * is cast to, for its pageName, differs.
     */
    public static final void copyAddressBaseAssem(PoiDetailClickListener listener, View view) {
        if (listener.text != null && ((String) listener.text).length() != 0) {
            try {
                // never runs; lets the checked CertException be caught below
                if (false) {
                    throw (CertException) null;
                }
                // If the copy throws CertException, the toast is not shown, but tracking and
                // dismissal below still run.
                ClipboardHelper2.copyToClipboard("label", (String) listener.text, view.getContext(), CertProviderManagerKt.findCert("bpea-poi_detail_copy_address", 1476399105));
                ToastBuilder3 toastBuilder = new ToastBuilder3((View) listener.extra);
                toastBuilder.setIcon(R.raw.icon_tick_fill_small);
                toastBuilder.setStyle(R.attr.copy_toast_style);
                toastBuilder.setText(R.string.address_copied);
                toastBuilder.show();
            } catch (CertException e) {
            }

            // This runs after the try block whether or not the copy succeeded, but only for a
            // non-empty address.
            PoiClickTracker.trackClick(((PoiDetailContentHeaderBaseAssemV3) listener.target).pageName, "long_press_copy", (String) listener.poiId);
        }

        // This runs on every click of this tag, even with no address; a null element means no
        // popup to close.
        PopupDialog dialog = (PopupDialog) ((ObjectRef) listener.holder).element;
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    /**
     * Same steps as copyAddressBaseAssem, with target cast to
     * PoiDetailContentHeaderNewRegionalAssem.
     */
    public static final void copyAddressNewRegional(PoiDetailClickListener listener, View view) {
        if (listener.text != null && ((String) listener.text).length() != 0) {
            try {
                // never runs; lets the checked CertException be caught below
                if (false) {
                    throw (CertException) null;
                }
                ClipboardHelper2.copyToClipboard("label", (String) listener.text, view.getContext(), CertProviderManagerKt.findCert("bpea-poi_detail_copy_address", 1476399105));
                ToastBuilder3 toastBuilder = new ToastBuilder3((View) listener.extra);
                toastBuilder.setIcon(R.raw.icon_tick_fill_small);
                toastBuilder.setStyle(R.attr.copy_toast_style);
                toastBuilder.setText(R.string.address_copied);
                toastBuilder.show();
            } catch (CertException e) {
            }

            PoiClickTracker.trackClick(((PoiDetailContentHeaderNewRegionalAssem) listener.target).pageName, "long_press_copy", (String) listener.poiId);
        }

        PopupDialog dialog = (PopupDialog) ((ObjectRef) listener.holder).element;
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    /**
     * Same steps as copyAddressBaseAssem, with target cast to
     * PoiDetailContentHeaderRegionalWithIntroAssemBase.
     */
    public static final void copyAddressRegionalWithIntro(PoiDetailClickListener listener, View view) {
        if (listener.text != null && ((String) listener.text).length() != 0) {
            try {
                // never runs; lets the checked CertException be caught below
                if (false) {
                    throw (CertException) null;
                }
                ClipboardHelper2.copyToClipboard("label", (String) listener.text, view.getContext(), CertProviderManagerKt.findCert("bpea-poi_detail_copy_address", 1476399105));
                ToastBuilder3 toastBuilder = new ToastBuilder3((View) listener.extra);
                toastBuilder.setIcon(R.raw.icon_tick_fill_small);
                toastBuilder.setStyle(R.attr.copy_toast_style);
                toastBuilder.setText(R.string.address_copied);
                toastBuilder.show();
            } catch (CertException e) {
            }

            PoiClickTracker.trackClick(((PoiDetailContentHeaderRegionalWithIntroAssemBase) listener.target).pageName, "long_press_copy", (String) listener.poiId);
        }

        PopupDialog dialog = (PopupDialog) ((ObjectRef) listener.holder).element;
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    /**
     * Unlike the other copy methods, this one shows the toast before copying, catches any
     * Throwable rather than only CertException, and tracks pageEnterFrom instead of pageName.
     */
    public static final void copyAddressHeader(PoiDetailClickListener listener, View view) {
        if (listener.text != null && ((String) listener.text).length() != 0) {
            ToastBuilder3 toastBuilder = new ToastBuilder3((View) listener.extra);
            toastBuilder.setIcon(R.raw.icon_tick_fill_small);
            toastBuilder.setStyle(R.attr.copy_toast_style);
            toastBuilder.setText(R.string.address_copied);
            toastBuilder.show();
            String address = (String) listener.text;

            try {
                ClipboardHelper2.copyToClipboard("label", address, view.getContext(), CertProviderManagerKt.findCert("bpea-poi_detail_copy_address", 1476399105));
                // Success and failure are each wrapped as a result value, so a failed copy does
                // not stop tracking or dismissal.
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }

            PoiClickTracker.trackClick(((PoiDetailHeaderAssem) listener.target).pageEnterFrom, "long_press_copy", (String) listener.poiId);
        }

        // Dismissal happens whether or not an address was present.
        PopupDialog dialog = (PopupDialog) ((ObjectRef) listener.holder).element;
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    @Override
    public final void onClick(View view) {
        // There is no default branch, so an unknown type leaves the click without effect.
        switch (this.type) {
            case 0:
                openFavouriteList(this, view);
                break;
            case 1:
                copyAddressBaseAssem(this, view);
                break;
            case 2:
                copyAddressNewRegional(this, view);
                break;
            case 3:
                copyAddressRegionalWithIntro(this, view);
                break;
            case 4:
                copyAddressHeader(this, view);
                break;
        }
    }
}
