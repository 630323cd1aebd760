/*
 * Packs six zero-argument callbacks into one class: each constructor stores its captured values in
 * the shared primary, secondary and index slots plus a kind code, and invoke() switches on that
 * code to a static body that casts the slots back to the types that constructor stored. Two bodies
 * hand a URI to the resolver from ImageRequestFactory with a cell-specific callback, and two pass
 * an index and a history entry to a stored Function2. One notifies a toast's dismiss listener and
 * shows a dismiss toast, and one logs the outcome of a location settings change. The caller must
 * pass the kind that matches the constructor used, because the casts depend on it.
 */
package kotlin.jvm.internal;

import app.icons.CreativeToastView;
import app.icons.DishImageResultCallback;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FileResolver;
import app.icons.ImageRequestFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiGalleryImageLoadCallback;
import app.icons.ToastDisplay;
import app.icons.ToastType;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ss.android.ugc.aweme.compliance.privacy.settings.account.pages.locationservices.LocationServicesFragment;
import com.ss.android.ugc.aweme.compliance.privacy.settings.account.pages.locationservices.LocationServicesVM;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.poi.detail.dishes.gallery.PoiRecommendDishesGalleryAssem;
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiGalleryCell;
import com.ss.android.ugc.aweme.services.uikit.CreativeToast;
import com.ss.android.ugc.aweme.services.uikit.CreativeToastBuilder;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory;
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Several merged Function0 lambdas; kind selects which body invoke() runs.
public class MixedActionLambda extends Lambda implements Function0 {
    
    /**
     * Dispatch code read by invoke(): 0 settings result, 1 dish image, 2 and 3 history callbacks,
     * 4 toast, 5 gallery image; any other value makes invoke() return null without running
     * anything.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on the constructor; each body casts them back, so a kind
     * that does not match the constructor used fails with ClassCastException when invoked.
     */
    public Object primary;
    public Object secondary;
    /**
     * Integer capture: an image position, a history position, the first argument of
     * ToastDisplay.show, or the previously stored GPS authorization value, depending on the
     * constructor.
     */
    public int index;

    public MixedActionLambda(int i, Uri uri, PoiGalleryCell poiGalleryCell, int kind) {
        super(0);
        this.kind = kind;
        this.primary = uri;
        this.secondary = poiGalleryCell;
        this.index = i;
    }

    /**
     * Used for kind 5. A null URI or a missing resolver skips the request silently; the result is
     * always Unit, so callers cannot tell whether a load was started.
     */
    public static final Object loadGalleryImage(MixedActionLambda self) {
        Uri uri = (Uri) self.primary;
        if (uri != null) {
            PoiGalleryCell poiGalleryCell = (PoiGalleryCell) self.secondary;
            int i = self.index;

            FileResolver fileResolver = ImageRequestFactory.getResolver();
            if (fileResolver != null) {
                fileResolver.resolve(uri, new PoiGalleryImageLoadCallback<>(i, uri, poiGalleryCell));
            }
        }
        return Unit.INSTANCE;
    }

    public MixedActionLambda(int i, Uri uri, PoiRecommendDishesGalleryAssem poiRecommendDishesGalleryAssem, int kind) {
        super(0);
        this.kind = kind;
        this.primary = uri;
        this.secondary = poiRecommendDishesGalleryAssem;
        this.index = i;
    }

    /**
     * Used for kind 1; same null handling as loadGalleryImage, but results go to a
     * DishImageResultCallback bound to the dish gallery.
     */
    public static final Object loadDishImage(MixedActionLambda self) {
        Uri uri = (Uri) self.primary;
        if (uri != null) {
            PoiRecommendDishesGalleryAssem poiRecommendDishesGalleryAssem = (PoiRecommendDishesGalleryAssem) self.secondary;
            int i = self.index;

            FileResolver fileResolver = ImageRequestFactory.getResolver();
            if (fileResolver != null) {
                fileResolver.resolve(uri, new DishImageResultCallback<>(i, uri, poiRecommendDishesGalleryAssem));
            }
        }
        return Unit.INSTANCE;
    }

    public MixedActionLambda(Function2 function2, int i, ProfileSearchHistory profileSearchHistory, int kind) {
        super(0);
        this.kind = kind;
        this.primary = function2;
        this.index = i;
        this.secondary = profileSearchHistory;
    }

    /**
     * Kinds 2 and 3 run identical bodies: the stored Function2 receives the boxed index and the
     * history entry, and its return value is discarded in favor of Unit.
     */
    public static final Object historyCallbackA(MixedActionLambda self) {
        ((Function2) self.primary).invoke(Integer.valueOf(self.index), (ProfileSearchHistory) self.secondary);
        return Unit.INSTANCE;
    }

    public static final Object historyCallbackB(MixedActionLambda self) {
        ((Function2) self.primary).invoke(Integer.valueOf(self.index), (ProfileSearchHistory) self.secondary);
        return Unit.INSTANCE;
    }

    public MixedActionLambda(int i, CreativeToastBuilder creativeToastBuilder, CreativeToastView creativeToastView, int kind) {
        super(0);
        this.kind = kind;
        this.primary = creativeToastBuilder;
        this.secondary = creativeToastView;
        this.index = i;
    }

    /**
     * Used for kind 4. The dismiss listener, if configured, is told first with the captured view;
     * then a DISMISS toast is shown with the index, duration and message.
     */
    public static final Object showToast(MixedActionLambda self) {
        CreativeToastBuilder creativeToastBuilder = (CreativeToastBuilder) self.primary;
        CreativeToast.OnDismissListener dismissListener = creativeToastBuilder.getConfig().getDismissListener();
        if (dismissListener != null) {
            dismissListener.onDismiss((CreativeToastView) self.secondary);
        }
        int i = self.index;
        ToastType toastType = ToastType.DISMISS;
        Long duration = ((CreativeToastBuilder) self.primary).getConfig().getDuration();
        
        // falls back to 3000 ms when no duration is configured
        long durationMs = duration != null ? duration.longValue() : 3000L;
        String message = ((CreativeToastBuilder) self.primary).getConfig().getMessage();
        // Message resolution order: the configured string, else the resource id resolved through
        // the view's activity context, else through its fallback context, else null. Example:
        // message null, messageRes set, activityContext null and fallbackContext present gives
        // fallbackContext.getString(messageRes).
        if (message == null) {
            Integer messageRes = ((CreativeToastBuilder) self.primary).getConfig().getMessageRes();
            if (messageRes != null) {
                CreativeToastView creativeToastView = (CreativeToastView) self.secondary;
                int messageResId = messageRes.intValue();
                
                Context context = creativeToastView.activityContext;
                if (context == null) {
                    Context fallbackContext = creativeToastView.fallbackContext;
                    message = fallbackContext == null ? null : fallbackContext.getString(messageResId);
                } else {
                    message = context.getString(messageResId);
                }
            } else {
                message = null;
            }
        }
        ToastDisplay.show(i, toastType, durationMs, message);
        return Unit.INSTANCE;
    }

    public MixedActionLambda(Bundle bundle, LocationServicesFragment locationServicesFragment, int i, int kind) {
        super(0);
        this.kind = kind;
        this.primary = bundle;
        this.secondary = locationServicesFragment;
        this.index = i;
    }

    /**
     * Used for kind 0. The new authorization is read from the bundle under the fragment's key, and
     * Bundle.getInt returns 0 when that key is absent. is_changed is 1 when it differs from the
     * captured previous value: previous 2 and new 1 gives 1, previous 2 and new 2 gives 0.
     */
    public static final Object onSettingResult(MixedActionLambda self) {
        Bundle bundle = (Bundle) self.primary;
        
        int gpsAuthorization = bundle.getInt(((LocationServicesFragment) self.secondary).gpsAuthorizationKey);
        int previousAuthorization = self.index;
        
        boolean changed = previousAuthorization != gpsAuthorization;
        LocationServicesVM viewModel = ((LocationServicesFragment) self.secondary).getViewModel();
        Context context = ((LocationServicesFragment) self.secondary).getContext();
        EventParams3 eventParams = new EventParams3();
        eventParams.putString("enter_from", "location_services_setting");
        eventParams.putInt(gpsAuthorization, "gps_authorization");
        eventParams.putInteger(Integer.valueOf(changed ? 1 : 0), "is_changed");
        Map<String, String> eventMap = eventParams.values;
        // The location permission refresh only happens while the fragment has a context, but the
        // event is logged and the view model reset either way.
        if (context != null) {
            ServiceManager.get().getService(ILocationBaseServiceForMT.class).refreshLocationPermission();
        }
        EventLogger9.logEvent("system_location_device_setting_result", eventMap);
        viewModel.resetParams();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return onSettingResult(this);
            case 1: return loadDishImage(this);
            case 2: return historyCallbackA(this);
            case 3: return historyCallbackB(this);
            case 4: return showToast(this);
            case 5: return loadGalleryImage(this);
            default: return null;
        }
    }
}
