package kotlin.jvm.internal;

import app.icons.AccessibilityEvent2;
import app.icons.AddressContentState;
import app.icons.AddressEntity;
import app.icons.AddressFormatter2;
import app.icons.AddressMapListener;
import app.icons.BaseAddressState;
import app.icons.ClickBinder2;
import app.icons.ContentStubV;
import app.icons.ContentStubW;
import app.icons.ContentStubX;
import app.icons.ContextHelper3;
import app.icons.EcMapConfig;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EventBuilder6;
import app.icons.EventParams7;
import app.icons.FloatParser;
import app.icons.HostActivity2;
import app.icons.InvalidName;
import app.icons.InvalidPhone;
import kotlin.jvm.internal.Lambda;
import app.icons.LatLon;
import app.icons.MapType;
import app.icons.MapUtils3;
import app.icons.NameContent;
import app.icons.NoOpSelectionListener;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PdpDimensions;
import app.icons.PhoneContent;
import app.icons.PoiMapController;
import app.icons.RegionContentState;
import app.icons.ReportData3;
import app.icons.ReviewReportNavigator;
import app.icons.ReviewViewUtils;
import app.icons.ScreenMetrics2;
import app.icons.SchemaRouter;
import app.icons.SeaPdpActionResult;
import app.icons.StringResolver4;
import app.icons.TextFieldUnify2;
import app.icons.TokoAddressEditEnterParams;
import app.icons.TrackParams3;
import app.icons.TuxButton;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import callbacks.ActionListener;
import callbacks.PostRunnable;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.dependency.compliance.ReportDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.compliance.IReportDependencyService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.BaseTextFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.MapAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.NameFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.PhoneFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.RegionAssem;
import com.ss.android.ugc.aweme.ecommerce.track.TrackerProvider;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Each static method here casts target to its own owner type (MapAssem, NameFieldAssem,
 * SeaReviewLynxFragment, PhoneFieldAssem or RegionAssem), so target must match the method invoked
 * or a ClassCastException follows. arg2 carries the state; arg1 is read only by submitReview.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object target;

    /**
     * Renders the map section from an AddressContentState. Any other content, including null,
     * leaves the views untouched and returns Unit.
     */
    public static final Object applyMapState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        ContentStubX content = (ContentStubX) arg2;
        if (!(content instanceof AddressContentState)) {
            return Unit.INSTANCE;
        }

        AddressContentState state = (AddressContentState) content;
        if (state == null) {
            return Unit.INSTANCE;
        }

        MapAssem target = (MapAssem) self.target;
        AddressEntity entity = state.displayState;

        // Stored before the switch because the pinpoint branch reads target.address and
        // target.text rather than state.
        target.address = state.address;
        target.text = state.text;
        // Only the two map entity values are handled; any other displayState reaches the default
        // and throws.
        switch (entity) {
            case SUPPORT_MAP_AND_NOT_PINPOINT:
                // Every view is looked up once with findViewById and cached on the assem. If the
                // assem has no view yet, the field stays null and the lookup is retried on the
                // next state.
                View mapView = target.mapView;
                if (mapView == null) {
                    View parent = target.getView();
                    mapView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ie5) : null;
                    target.mapView = mapView;
                    if (mapView != null) {
                        ReviewViewUtils.hide(mapView);
                    }
                } else {
                    ReviewViewUtils.hide(mapView);
                }

                View overlay = target.overlayView;
                if (overlay == null) {
                    View parent = target.getView();
                    overlay = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ahp) : null;
                    target.overlayView = overlay;
                    if (overlay != null) {
                        overlay.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, overlay);
                    }
                } else {
                    overlay.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, overlay);
                }

                View buttonView = target.secondaryButton;
                if (buttonView == null) {
                    View parent = target.getView();
                    buttonView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.bpf) : null;
                    target.secondaryButton = (TuxButton) buttonView;
                }
                TuxButton button = (TuxButton) buttonView;
                if (button != null) {
                    TokoAddressEditEnterParams params = target.getMapViewModel().enterParams;
                    String source = AddressFormatter2.formatAddressLine(params != null ? params.sourceType : null);
                    String pageSource = target.getMapViewModel().getPageSource();
                    // The show event is tracked only once per assem.
                    if (!target.isEditing) {
                        EventBuilder6 tracker = new AccessibilityEvent2();
                        PageFinder finder = PageFinder.via(button);
                        // The event key is the same for both map buttons; only the trailing 44 or
                        // 46 passed to AsS24S2100000_12 differs.
                        tracker.bindTrack(button, new AsS24S2100000_12(target, source, pageSource, 44), "c67514.d60314", finder);
                        target.isEditing = true;
                    }
                    // Click binding runs on every state, unlike the one-time show event, so each
                    // update rebinds with the current source and pageSource.
                    ViewUtils7.bindClick(button, new ActionListener(button, source, target, pageSource, 2));
                }
                break;
            // Pinpoint case: the map is shown, the overlay hidden, and the address text, icon and
            // button are filled in.
            case SUPPORT_MAP_AND_PINPOINT:
                mapView = target.mapView;
                if (mapView == null) {
                    View parent = target.getView();
                    mapView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ie5) : null;
                    target.mapView = mapView;
                    if (mapView != null) {
                        mapView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, mapView);
                    }
                } else {
                    mapView.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, mapView);
                }

                overlay = target.overlayView;
                if (overlay == null) {
                    View parent = target.getView();
                    overlay = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ahp) : null;
                    target.overlayView = overlay;
                    if (overlay != null) {
                        ReviewViewUtils.hide(overlay);
                    }
                } else {
                    ReviewViewUtils.hide(overlay);
                }

                // Reads the address stored on the assem above. The first part goes to the title
                // and the second to the subtitle.
                Pair<String, String> pair = AddressFormatter2.formatAddressPair(target.address);
                String first = pair.getFirst();
                String second = pair.getSecond();

                View titleView = target.titleText;
                if (titleView == null) {
                    View parent = target.getView();
                    titleView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qb7) : null;
                    target.titleText = (TuxTextView) titleView;
                }
                TextView titleTextView = (TextView) titleView;
                if (titleTextView != null) {
                    titleTextView.setText(first);
                }

                View subtitleView = target.subtitleText;
                if (subtitleView == null) {
                    View parent = target.getView();
                    subtitleView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qat) : null;
                    target.subtitleText = (TuxTextView) subtitleView;
                }
                TextView subtitleTextView = (TextView) subtitleView;
                if (subtitleTextView != null) {
                    subtitleTextView.setText(second);
                }

                View iconView = target.locationIcon;
                if (iconView == null) {
                    View parent = target.getView();
                    iconView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qau) : null;
                    target.locationIcon = (TuxIconView) iconView;
                }
                TuxIconView icon = (TuxIconView) iconView;
                if (icon != null) {
                    icon.setIconRes(com.evlatia.tkpd.R.raw.icon_t_general_location_filled);
                }

                buttonView = target.pinpointButton;
                if (buttonView == null) {
                    View parent = target.getView();
                    buttonView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.bpx) : null;
                    target.pinpointButton = (TuxButton) buttonView;
                }
                button = (TuxButton) buttonView;
                if (button != null) {
                    TokoAddressEditEnterParams params = target.getMapViewModel().enterParams;
                    String source = AddressFormatter2.formatAddressLine(params != null ? params.sourceType : null);
                    String pageSource = target.getMapViewModel().getPageSource();
                    // A separate flag from isEditing, so each of the two buttons has its show
                    // event tracked once per assem.
                    if (!target.isLoaded) {
                        EventBuilder6 tracker = new AccessibilityEvent2();
                        PageFinder finder = PageFinder.via(button);
                        tracker.bindTrack(button, new AsS24S2100000_12(target, source, pageSource, 46), "c67514.d60314", finder);
                        target.isLoaded = true;
                    }

                    // pinpointButton is already cached above, so this resolves to the same view
                    // passed to ActionListener.
                    View buttonView2 = target.pinpointButton;
                    if (buttonView2 == null) {
                        View parent2 = target.getView();
                        buttonView2 = parent2 != null ? parent2.findViewById(com.evlatia.tkpd.R.id.bpx) : null;
                        target.pinpointButton = (TuxButton) buttonView2;
                    }
                    TuxButton button2 = (TuxButton) buttonView2;
                    if (button2 != null) {
                        ViewUtils7.bindClick(button2, new ActionListener(button, source, target, pageSource, 1));
                    }
                }

                // With an existing controller only the camera moves. Otherwise a controller is
                // created, which needs both the fragment and the container.
                if (target.mapController != null) {
                    Address latAddress = target.getMapViewModel().address;
                    String latText;
                    Double lat;
                    // Coordinates come from the view model's address, not state.address. A missing
                    // string or a null parse result skips the camera move.
                    if (latAddress != null && (latText = latAddress.latitude) != null) {
                        lat = FloatParser.parseDouble(latText);
                    } else {
                        lat = null;
                    }

                    Address lonAddress = target.getMapViewModel().address;
                    String lonText;
                    Double lon;
                    if (lonAddress != null && (lonText = lonAddress.longitude) != null) {
                        lon = FloatParser.parseDouble(lonText);
                    } else {
                        lon = null;
                    }

                    if (lat != null && lon != null) {
                        LatLon latLon = new LatLon(lat, lon);
                        PoiMapController controller = target.mapController;
                        // Move the camera only when the map is not already at these coordinates.
                        if (controller == null || !controller.isAt(latLon)) {
                            PoiMapController controller1 = target.mapController;
                            if (controller1 != null) {
                                // Same zoom as the 15.0F default given to EcMapConfig when the
                                // controller is built below.
                                Float zoom = 15.0F;
                                AddressMapListener mapListener = controller1.mapView;
                                if (mapListener != null) {
                                    mapListener.moveCamera(latLon, zoom, null);
                                }
                            }
                        }
                    }
                } else {
                    // If the fragment is null, no controller is created and the next state tries
                    // again.
                    Fragment fragment = (Fragment) target.fragmentLazy.getValue();
                    if (fragment != null) {
                        View mapContainerView = target.mapContainer;
                        if (mapContainerView == null) {
                            View parent = target.getView();
                            mapContainerView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ie6) : null;
                            target.mapContainer = (ViewGroup) mapContainerView;
                        }
                        ViewGroup group = (ViewGroup) mapContainerView;
                        if (group != null) {
                            // This is the only place the controller is created. Later states take
                            // the branch above to move the camera.
                            target.mapController = new PoiMapController(fragment, group, new EcMapConfig(MapType.MAP_TYPE_NORMAL, 3.0, 15.0F, false, false, new AsS253S0100000_12(target, 1645), true), new NoOpSelectionListener());

                            Address latAddress = target.getMapViewModel().address;
                            String latText;
                            Double lat;
                            if (latAddress != null && (latText = latAddress.latitude) != null) {
                                lat = FloatParser.parseDouble(latText);
                            } else {
                                lat = null;
                            }

                            Address lonAddress = target.getMapViewModel().address;
                            String lonText;
                            Double lon;
                            if (lonAddress != null && (lonText = lonAddress.longitude) != null) {
                                lon = FloatParser.parseDouble(lonText);
                            } else {
                                lon = null;
                            }

                            if (lat != null && lon != null) {
                                LatLon latLon = new LatLon(lat, lon);
                                PoiMapController controller = target.mapController;
                                if (controller != null) {
                                    // On first creation only isAt is called; moveCamera is not.
                                    controller.isAt(latLon);
                                }
                            }
                        }
                    }
                }

                View bottomView = target.hintText;
                if (bottomView == null) {
                    View parent = target.getView();
                    bottomView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qbd) : null;
                    target.hintText = (TuxTextView) bottomView;
                }
                TuxTextView bottomText = (TuxTextView) bottomView;
                // Text is set and clicking disabled before the runnable is posted, so the posted
                // work sees the new text.
                if (bottomText != null) {
                    bottomText.setText(target.text);
                    bottomText.setClickable(false);
                    HandlerHook.viewPost(bottomText, new PostRunnable(bottomText, target, 76));
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null name is shown as an empty string. The text is synced before validation, so the error
     * state applies to the new text. Valid content clears the error with a null message and false;
     * invalid content passes its own message and showError flag. Any other event, including null,
     * throws.
     */
    public static final Object applyNameState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        ContentStubV event = (ContentStubV) arg2;
        if (event instanceof NameContent) {
            BaseTextFieldAssem target = (NameFieldAssem) self.target;
            String name = ((NameContent) event).name;
            if (name == null) {
                name = "";
            }
            target.syncText(name);
            ((NameFieldAssem) self.target).applyValidation(null, false);
        } else if (event instanceof InvalidName) {
            BaseTextFieldAssem target = (NameFieldAssem) self.target;
            InvalidName invalid = (InvalidName) event;
            String name = invalid.name;
            if (name == null) {
                name = "";
            }
            target.syncText(name);
            ((NameFieldAssem) self.target).applyValidation(invalid.message, invalid.showError);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the review report from a Lynx payload in arg1. Without a context nothing is reported,
     * but the same result as the normal path is returned.
     */
    public static final Object submitReview(AsS297S0100000_12 self, Object arg1, Object arg2) {
        Map baseParams;
        Map payload = (Map) arg1;
        android.content.Context context = ((SeaReviewLynxFragment) self.target).getContext();
        if (context == null) {
            return new SeaPdpActionResult(null, true, null, 6);
        }

        ((SeaReviewLynxFragment) self.target).onReportRequested();

        // An absent or non-string author id becomes "", so the track params always carry the key.
        Object authorId = payload.get("review_author_id");
        if (!(authorId instanceof String)) {
            authorId = null;
        }
        if (authorId == null) {
            authorId = "";
        }

        Object reviewId = payload.get("review_id");
        if (!(reviewId instanceof String) || reviewId == null) {
            reviewId = "";
        }

        // Scaled by 0.95 and truncated to int when put in the bundle. For example, 1080 minus 60
        // and 120 for the bars gives 900, and 900 * 0.95 = 855.
        float halfScreenHeight = (PdpDimensions.getScreenWidth()
                - (ScreenMetrics2.getStatusBarHeight(context) + ScreenMetrics2.getNavigationBarHeight(context))) * 0.95f;

        // Base tracking params come from the host activity's TrackerProvider. They fall back to an
        // empty map when there is no host activity or the tracker is not a TrackParams3.
        HostActivity2 hostActivity = ContextHelper3.findHostActivity(context);
        if (hostActivity == null) {
            baseParams = null;
        } else {
            Object trackerValue = ViewModelProviders.of(hostActivity).get(TrackerProvider.class).tracker;
            TrackParams3 trackParamsHolder = trackerValue instanceof TrackParams3 ? (TrackParams3) trackerValue : null;
            if (trackParamsHolder == null) {
                baseParams = null;
            } else {
                baseParams = trackParamsHolder.params;
            }
        }

        if (baseParams == null) {
            baseParams = new HashMap<>();
        }

        // The LinkedHashMap copy keeps the tracker's map unchanged by the puts and removal below,
        // and keeps insertion order.
        HashMap trackParams = new LinkedHashMap<>(baseParams);

        Object reviewAuthorId = authorId;
        trackParams.put("review_author_id", reviewAuthorId);

        Object reviewIdFinal = reviewId;
        trackParams.put("review_id", reviewIdFinal);

        // The review page's page_name is dropped and previous_page is set, so the report page does
        // not inherit the caller's page name.
        trackParams.remove("page_name");
        trackParams.put("previous_page", "product_review");

        // The track params are nested whole under "track_params", and the review id is also sent
        // at top level.
        HashMap reportParams = MapUtils3.hashMapOf(
            new Pair<>("__INTERNAL_ROUTE__", "reasons"),
            new Pair<>("review_id", reviewIdFinal),
            new Pair<>("track_params", trackParams)
        );
        ReviewReportNavigator.prepareParams(reportParams);

        // report_type is appended after the routed params are encoded into the URL.
        Uri.Builder builder = SchemaRouter.buildUrl(
            "https://shop-api.example/view/review_report/index.html/",
            reportParams
        ).build().buildUpon().appendQueryParameter("report_type", "ecommerce_review");

        // With the SaaS switch on, the service comes from the plugin factory and the lookup time
        // and result class are recorded. With it off, it comes from the service locator. Both
        // paths initialize the SDK first.
        IECommerceHostService service;
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInitialized();
            long startTime = SystemClock.elapsedRealtime();
            service = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
            boolean isNotNull = service != null;
            EcomBuildInfoUtils.recordServiceUsage(
                startTime,
                1,
                IReportDependencyService.class.getName(),
                service != null ? service.getClass().getName() : null,
                isNotNull
            );
        } else {
            EcomSdkInitializer.instance.ensureInitialized();
            service = EcomSdkInitializer.serviceLocator.getService(IReportDependencyService.class);
        }
        IReportDependencyService reportDependencyService = (IReportDependencyService) service;

        Bundle bundle = new Bundle();
        bundle.putInt("half_screen_height", (int) halfScreenHeight);

        // The report config is built from the URL and the height bundle before the service used
        // for reporting is resolved.
        ReportData3 reportConfig = reportDependencyService.convertToReportConfig(builder, bundle);

        // Resolved again the same way as above. The report call goes through this second instance.
        IECommerceHostService reportService;
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInitialized();
            long startTime = SystemClock.elapsedRealtime();
            reportService = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
            boolean isNotNull = reportService != null;
            EcomBuildInfoUtils.recordServiceUsage(
                startTime,
                1,
                IReportDependencyService.class.getName(),
                reportService != null ? reportService.getClass().getName() : null,
                isNotNull
            );
        } else {
            EcomSdkInitializer.instance.ensureInitialized();
            reportService = EcomSdkInitializer.serviceLocator.getService(IReportDependencyService.class);
        }

        ((IReportDependencyService) reportService).report(new AsS284S0100000_21(reportConfig, 28));
        return new SeaPdpActionResult(null, true, null, 6);
    }

    /**
     * The phone text always passes through filterDigits before syncing, for both valid and invalid
     * content. Any other event, including null, throws.
     */
    public static final Object applyPhoneState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        ContentStubW event = (ContentStubW) arg2;
        if (event instanceof PhoneContent) {
            PhoneFieldAssem target = (PhoneFieldAssem) self.target;
            String phone = ((PhoneContent) event).phone;
            target.syncText(PhoneFieldAssem.filterDigits(phone));
            ((PhoneFieldAssem) self.target).applyValidation(null, false);
        } else if (event instanceof InvalidPhone) {
            PhoneFieldAssem target = (PhoneFieldAssem) self.target;
            InvalidPhone invalid = (InvalidPhone) event;
            String phone = invalid.phone;
            target.syncText(PhoneFieldAssem.filterDigits(phone));

            PhoneFieldAssem phoneFieldAssem = (PhoneFieldAssem) self.target;
            String errorMessage = null;
            android.content.Context context = phoneFieldAssem.getContext();
            // Without a context the error message stays null, but showError is still applied.
            if (context != null) {
                String key = invalid.prefixKey;
                String value = invalid.prefixValue;
                android.content.Context context1 = phoneFieldAssem.getContext();
                String fallback = context1 != null ? context1.getString(com.evlatia.tkpd.R.string.wcz) : null;
                // The error text is resolved from prefixKey and prefixValue, with the resource
                // string as fallback.
                errorMessage = StringResolver4.resolveErrorText(context, key, value, fallback, 8);
            }
            phoneFieldAssem.applyValidation(errorMessage, invalid.showError);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Non-region states are ignored. Visibility is applied on every state, and the remaining
     * fields are updated only while visible.
     */
    public static final Object applyRegionState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        BaseAddressState addressState = (BaseAddressState) arg2;
        if (addressState instanceof RegionContentState) {
            RegionContentState state = (RegionContentState) addressState;
            if (state != null) {
                TextFieldUnify2 inputSource = ((RegionAssem) self.target).inputField;
                if (inputSource != null) {
                    ClickBinder2.bindVisibility(inputSource, state.isVisible);
                }
                if (state.isVisible) {
                    TextFieldUnify2 input = ((RegionAssem) self.target).inputField;
                    if (input != null) {
                        TextView editText = input.getEditText();
                        if (editText != null) {
                            editText.setText(state.text);
                        }
                    }

                    TextFieldUnify2 input2 = ((RegionAssem) self.target).inputField;
                    if (input2 != null) {
                        // Error styling follows validRegion: an invalid region marks the field as
                        // in error.
                        input2.setInputError(!state.validRegion);
                    }

                    String errorMessage = null;
                    RegionAssem assem = (RegionAssem) self.target;
                    android.content.Context context = assem.getContext();
                    if (context != null) {
                        String key = state.errorMessageKey;
                        String value = state.errorMessage;
                        android.content.Context context1 = assem.getContext();
                        String fallback = context1 != null ? context1.getString(com.evlatia.tkpd.R.string.wcz) : null;
                        errorMessage = StringResolver4.resolveErrorText(context, key, value, fallback, 8);
                    }

                    String displayErrorMessage = errorMessage;
                    if (displayErrorMessage == null) {
                        // A null resolved message becomes "", so the check below always gets a
                        // non-null string.
                        displayErrorMessage = "";
                    }

                    RegionAssem regionAssem = (RegionAssem) self.target;
                    // The show event is tracked once per assem. If inputField is still null, the
                    // flag stays false and tracking is retried on a later state.
                    if (!regionAssem.isBound) {
                        TokoAddressEditEnterParams params = regionAssem.getRegionViewModel().enterParams;
                        String source = AddressFormatter2.formatAddressLine(params != null ? params.sourceType : null);
                        String pageSource = ((RegionAssem) self.target).getRegionViewModel().getPageSource();

                        RegionAssem regionAssem2 = (RegionAssem) self.target;
                        TextFieldUnify2 input3 = regionAssem2.inputField;
                        if (input3 != null) {
                            EventBuilder6 tracker = new EventParams7();
                            PageFinder finder = PageFinder.via(input3);
                            tracker.bindTrack(input3, new AsS24S2100000_12(regionAssem2, source, pageSource, 20), "c67514.d80065", finder);
                            regionAssem2.isBound = true;
                        }
                    }

                    // The label changes only for a non-empty title; a null or empty title keeps
                    // the previous label.
                    String title = state.title;
                    if (title != null && title.length() != 0) {
                        TextFieldUnify2 input3 = ((RegionAssem) self.target).inputField;
                        if (input3 != null) {
                            input3.setLabel(state.title);
                        }
                    }

                    // The message shows only for an invalid region. Otherwise it is cleared to "",
                    // so an earlier error does not stay on screen.
                    if (!state.validRegion && !a0.LJJIJLIJ(displayErrorMessage)) {
                        TextFieldUnify2 input3 = ((RegionAssem) self.target).inputField;
                        if (input3 != null) {
                            input3.setMessage(displayErrorMessage);
                        }
                    } else {
                        TextFieldUnify2 input3 = ((RegionAssem) self.target).inputField;
                        if (input3 != null) {
                            input3.setMessage("");
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
