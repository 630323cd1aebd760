package kotlin.jvm.internal;

import X.ActionButtonView;
import X.AddressEditEnterParams;
import X.AddressFormatter2;
import X.AddressMapListener;
import X.ClientOptions;
import X.EcMapConfig;
import X.ElementTracker;
import X.ElementTrackerImpl;
import X.FloatParser;
import X.GoogleLocationClient;
import X.HasPinpoint;
import X.ImageLoader2;
import kotlin.jvm.internal.Lambda;
import X.LatLon;
import X.LocationAccessAllowed;
import X.LocationAccessBlocked;
import X.LocationAccessStatus;
import X.LocationPermissionHelper;
import X.LocationRequestCompleted;
import X.LocationRequestHolder;
import X.LocationRequestPending;
import X.LocationRequestState;
import X.MapType;
import X.NoOpPermissionListener;
import kotlin.NoWhenBranchMatchedException;
import X.PermissionFailureListener;
import X.PermissionGranted;
import X.PermissionSuccessListener;
import X.PoiMapController;
import X.ReadClient;
import X.RequestBuilder7;
import app.icons.ScreenUtils5;
import X.SettingsRequestWrapper;
import X.Success3;
import app.icons.ViewUtils;
import app.icons.ViewUtils7;
import Y.PostRunnable;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LocationUseBarAssem;
import app.pdp.click.BottomBarClickListener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is a two-argument function whose receiver object is stored in result. The static invoke
 * casts that receiver to LocationUseBarAssem.
 */
public class ReceiverLambda extends Lambda implements Function2 {
        public Object result;

        // Handles location state changes for the address edit screen, updating the header, map, preview and pinpoint views.
        public static final Object invoke(ReceiverLambda lambda, Object p1, Object p2) {
            // Only p2 is read. It must be a LocationAccessStatus, otherwise the cast throws
            // ClassCastException.
            LocationAccessStatus status = (LocationAccessStatus) p2;
            LocationUseBarAssem locationUseBarAssem = (LocationUseBarAssem) lambda.result;
            // This throws NullPointerException when result is null, so every branch below may
            // assume a receiver is present.
            locationUseBarAssem.getClass();
            // Allowed is tested first. Every status that is not Allowed, HasPinpoint, Blocked or
            // PermissionGranted reaches the throw below.
            boolean isAllowed = Intrinsics.areEqual(status, LocationAccessAllowed.INSTANCE);
            String str = null;
            if (isAllowed) {
                locationUseBarAssem.hideAllBars();
            } else if (status instanceof HasPinpoint) {
                HasPinpoint hasPinpoint = (HasPinpoint) status;
                locationUseBarAssem.address = hasPinpoint.address;
                locationUseBarAssem.text = hasPinpoint.text;
                View headerView = locationUseBarAssem.getHeaderView();
                if (headerView != null) {
                    ViewUtils.hideView(headerView);
                }
                View titleView = locationUseBarAssem.getTitleView();
                if (titleView != null) {
                    ViewUtils.hideView(titleView);
                }
                View submitView = locationUseBarAssem.getSubmitView();
                if (submitView != null) {
                    ViewUtils.hideView(submitView);
                }
                View backView = locationUseBarAssem.getBackView();
                if (backView != null) {
                    // A visibility value of 0 is View.VISIBLE. In this branch the back view is the
                    // only one of the four bar views left shown.
                    ScreenUtils5.setVisibility(0, backView);
                }
                Pair<String, String> lines = AddressFormatter2.formatAddressLines(locationUseBarAssem.address);
                String component1 = lines.getFirst();
                String component2 = lines.getSecond();
                if (locationUseBarAssem.addressLabel == null) {
                    View rootView = locationUseBarAssem.getRootView();
                    // Views are looked up lazily and cached in fields. When the root view is null,
                    // the field stays null and the lookup is tried again on the next call.
                    locationUseBarAssem.addressLabel = rootView != null ? (TuxTextView) rootView.findViewById(com.evlatia.tkpd.R.id.qb7) : null;
                }
                TextView textView = locationUseBarAssem.addressLabel;
                if (textView != null) {
                    textView.setText(component1);
                }
                if (locationUseBarAssem.secondaryLabel == null) {
                    View rootView2 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.secondaryLabel = rootView2 != null ? (TuxTextView) rootView2.findViewById(com.evlatia.tkpd.R.id.qat) : null;
                }
                TextView textView2 = locationUseBarAssem.secondaryLabel;
                if (textView2 != null) {
                    textView2.setText(component2);
                }
                if (locationUseBarAssem.locationIcon == null) {
                    View rootView3 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.locationIcon = rootView3 != null ? (TuxIconView) rootView3.findViewById(com.evlatia.tkpd.R.id.qau) : null;
                }
                TuxIconView tuxIconView = locationUseBarAssem.locationIcon;
                if (tuxIconView != null) {
                    tuxIconView.setIconRes(com.evlatia.tkpd.R.raw.icon_t_general_location_filled);
                }
                if (locationUseBarAssem.actionButton == null) {
                    View rootView4 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.actionButton = rootView4 != null ? (ActionButtonView) rootView4.findViewById(com.evlatia.tkpd.R.id.bpx) : null;
                }
                ActionButtonView actionButton = locationUseBarAssem.actionButton;
                if (actionButton != null) {
                    final ActionButtonView actionButton2 = actionButton;
                    AddressEditEnterParams enterParams = locationUseBarAssem.getViewModel122().popupStateHolder;
                    // The tracked and clicked address comes from the view model's
                    // popupStateHolder, not from the pinpoint address set above. A null holder
                    // passes null to formatAddress.
                    final String addressValue = AddressFormatter2.formatAddress(enterParams != null ? enterParams.address : null);
                    final String regionCode = locationUseBarAssem.getViewModel122().getRegionCode();
                    // Exposure is tracked once per instance. The click listener below is replaced
                    // on every HasPinpoint update, so it always holds the latest address and
                    // region values.
                    if (!locationUseBarAssem.isEditing) {
                        ElementTracker tracker = new ElementTrackerImpl();
                        PageFinder finder = PageFinder.via(actionButton2);
                        tracker.track(actionButton2, new ParamsLambda(locationUseBarAssem, addressValue, regionCode, 17), "c67514.d60314", finder);
                        locationUseBarAssem.isEditing = true;
                    }
                    ViewUtils7.setClickListener(new BottomBarClickListener(actionButton2, locationUseBarAssem, addressValue, regionCode, 2), actionButton2);
                }
                Fragment fragment = locationUseBarAssem.getFragment();
                if (fragment != null) {
                    if (locationUseBarAssem.mapContainer == null) {
                        View rootView5 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.mapContainer = rootView5 != null ? (ViewGroup) rootView5.findViewById(com.evlatia.tkpd.R.id.ie6) : null;
                    }
                    ViewGroup viewGroup = locationUseBarAssem.mapContainer;
                    if (viewGroup != null) {
                        ViewGroup viewGroup2 = viewGroup;
                        if (locationUseBarAssem.mapController == null) {
                            // The controller is created only once and reused across updates. It is
                            // only ever created while a fragment and a map container are
                            // available.
                            locationUseBarAssem.mapController = new PoiMapController(fragment, viewGroup2, new EcMapConfig(MapType.MAP_TYPE_NORMAL, 3.0d, 15.0f, false, false, new ContextLambda(locationUseBarAssem, 1644), true), new NoOpPermissionListener());
                        }
                        // The coordinate is null when there is no address, the field is null, or
                        // the string does not parse. The str variable is reused as scratch space
                        // for both coordinates.
                        Double latitude = (locationUseBarAssem.address == null || (str = locationUseBarAssem.address.latitude) == null) ? null : FloatParser.toDoubleOrNull(str);
                        Double longitude = (locationUseBarAssem.address == null || (str = locationUseBarAssem.address.longitude) == null) ? null : FloatParser.toDoubleOrNull(str);
                        // Both coordinates must parse. A valid latitude with an unparseable
                        // longitude leaves the map where it is.
                        if (latitude != null && longitude != null) {
                            LatLon latLon = new LatLon(latitude, longitude);
                            PoiMapController poiMapController = locationUseBarAssem.mapController;
                            // This moves the camera only when a controller exists and the point is
                            // not already inside it. If mapController is null, the second
                            // assignment also yields null, so nothing happens.
                            if ((poiMapController == null || !poiMapController.containsPoint(latLon)) && (poiMapController = locationUseBarAssem.mapController) != null) {
                                AddressMapListener addressMapListener = poiMapController.mapView;
                                if (addressMapListener != null) {
                                    // Zoom 15 matches the 15.0f passed to EcMapConfig when the
                                    // controller was created.
                                    addressMapListener.moveCamera(latLon, Float.valueOf(15.0f), null);
                                }
                            }
                        }
                    }
                }
                if (locationUseBarAssem.helperText == null) {
                    View rootView6 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.helperText = rootView6 != null ? (TuxTextView) rootView6.findViewById(com.evlatia.tkpd.R.id.qbd) : null;
                }
                final TuxTextView tuxTextView = locationUseBarAssem.helperText;
                if (tuxTextView != null) {
                    tuxTextView.setText(locationUseBarAssem.text);
                    // Clickability is turned off before the posted runnable runs. The runnable
                    // executes later on the view's queue, so it sees the text set just above.
                    tuxTextView.setClickable(false);
                    HandlerHook.viewPost(tuxTextView, new PostRunnable(tuxTextView, locationUseBarAssem, 25));
                }
            } else if (Intrinsics.areEqual(status, LocationAccessBlocked.INSTANCE)) {
                View backView2 = locationUseBarAssem.getBackView();
                if (backView2 != null) {
                    ViewUtils.hideView(backView2);
                }
                View titleView2 = locationUseBarAssem.getTitleView();
                if (titleView2 != null) {
                    ViewUtils.hideView(titleView2);
                }
                View submitView2 = locationUseBarAssem.getSubmitView();
                if (submitView2 != null) {
                    ViewUtils.hideView(submitView2);
                }
                View headerView2 = locationUseBarAssem.getHeaderView();
                if (headerView2 != null) {
                    // The Blocked state shows only the header. Back, title and submit are hidden.
                    ScreenUtils5.setVisibility(0, headerView2);
                }
                if (locationUseBarAssem.previewImage == null) {
                    View rootView7 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.previewImage = rootView7 != null ? (SmartImageView) rootView7.findViewById(com.evlatia.tkpd.R.id.ltz) : null;
                }
                SmartImageView smartImageView = locationUseBarAssem.previewImage;
                if (smartImageView != null) {
                    SmartImageView smartImageView2 = smartImageView;
                    ImageLoader2.loadImageUrl(smartImageView2, "https://images.cdn.example/img/address/map_pinpoint_preview.png", PdpLambdaDispatcher.getArray(600));
                }
                if (locationUseBarAssem.footerView == null) {
                    View rootView8 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.footerView = rootView8 != null ? rootView8.findViewById(com.evlatia.tkpd.R.id.bsz) : null;
                    View view = locationUseBarAssem.footerView;
                    // If the footer view cannot be found, the method returns early, before any
                    // tracking or click wiring. The field stays null, so the lookup runs again on
                    // the next state change.
                    if (view == null) {
                        return Unit.INSTANCE;
                    }
                }
                final View view2 = locationUseBarAssem.footerView;
                AddressEditEnterParams enterParams2 = locationUseBarAssem.getViewModel122().popupStateHolder;
                final String addressValue2 = AddressFormatter2.formatAddress(enterParams2 != null ? enterParams2.address : null);
                final String regionCode2 = locationUseBarAssem.getViewModel122().getRegionCode();
                // This is the same pattern as isEditing. The view is tracked once, but the click
                // listener is reset on every Blocked update.
                if (!locationUseBarAssem.isCurrentLocation) {
                    ElementTracker tracker2 = new ElementTrackerImpl();
                    PageFinder finder2 = PageFinder.via(view2);
                    tracker2.track(view2, new ParamsLambda(locationUseBarAssem, addressValue2, regionCode2, 42), "c67514.d63061", finder2);
                    locationUseBarAssem.isCurrentLocation = true;
                }
                ViewUtils7.setClickListener(new BottomBarClickListener(view2, locationUseBarAssem, addressValue2, regionCode2, 3), view2);
            } else if (!(status instanceof PermissionGranted)) {
                throw new NoWhenBranchMatchedException();
            } else {
                LocationRequestState locationRequestState = ((PermissionGranted) status).locateState;
                if (Intrinsics.areEqual(locationRequestState, LocationRequestCompleted.INSTANCE)) {
                    // The bars are hidden on every Completed update, even when a settings request
                    // is already in flight and no new one is sent.
                    locationUseBarAssem.hideAllBars();
                    // The flag is raised before the presenter lookup so that a repeated Completed
                    // state cannot start a second settings request. It is lowered again only when
                    // there is no presenter, which lets a later Completed state retry. Nothing
                    // here clears it once the request has been sent.
                    if (!locationUseBarAssem.isSaving) {
                        locationUseBarAssem.isSaving = true;
                        LocationPermissionHelper presenter = locationUseBarAssem.getPresenter();
                        if (presenter == null) {
                            locationUseBarAssem.isSaving = false;
                            return Unit.INSTANCE;
                        }
                        CapturedLambda3 capturedLambda3 = new CapturedLambda3(locationUseBarAssem, presenter, 357);
                        LocationRequest locationRequest = new LocationRequest();
                        locationRequest.zzi = true;
                        locationRequest.LLILLIZIL(100);
                        LocationRequestHolder locationRequestHolder = new LocationRequestHolder();
                        // The holder's list contains exactly this one request. That list is passed
                        // directly into the LocationSettingsRequest below.
                        locationRequestHolder.requests.add(locationRequest);
                        // This calls requireContext, which throws if the presenter's fragment is
                        // not attached to a context.
                        Context requireContext = presenter.fragment.requireContext();
                        ReadClient<ClientOptions> readClient = new GoogleLocationClient(requireContext);
                        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest(locationRequestHolder.requests, false, false, null);
                        RequestBuilder7 builder = new RequestBuilder7<>();
                        builder.request = new SettingsRequestWrapper(locationSettingsRequest);
                        builder.requestCode = 2426;
                        // Both the success listener and the failure listener receive the same
                        // presenter and callback object.
                        readClient.doRead(builder.build()).addOnSuccessListener(new PermissionSuccessListener<>(presenter, capturedLambda3)).addOnFailureListener(new PermissionFailureListener(presenter, capturedLambda3));
                    }
                } else if (locationRequestState instanceof Success3) {
                    // The preview address replaces the stored address before formatting. Later
                    // HasPinpoint-independent code, such as the click listeners, sees this value.
                    locationUseBarAssem.address = ((Success3) locationRequestState).previewShippingAddress;
                    View backView3 = locationUseBarAssem.getBackView();
                    if (backView3 != null) {
                        ViewUtils.hideView(backView3);
                    }
                    View headerView3 = locationUseBarAssem.getHeaderView();
                    if (headerView3 != null) {
                        ViewUtils.hideView(headerView3);
                    }
                    View submitView3 = locationUseBarAssem.getSubmitView();
                    if (submitView3 != null) {
                        ViewUtils.hideView(submitView3);
                    }
                    View titleView3 = locationUseBarAssem.getTitleView();
                    if (titleView3 != null) {
                        // The Success3 state shows only the title. Back, header and submit are
                        // hidden.
                        ScreenUtils5.setVisibility(0, titleView3);
                    }
                    if (locationUseBarAssem.pinpointImage == null) {
                        View rootView9 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.pinpointImage = rootView9 != null ? (SmartImageView) rootView9.findViewById(com.evlatia.tkpd.R.id.dtu) : null;
                    }
                    SmartImageView smartImageView3 = locationUseBarAssem.pinpointImage;
                    if (smartImageView3 != null) {
                        SmartImageView smartImageView4 = smartImageView3;
                        ImageLoader2.loadImageUrl(smartImageView4, "https://images.cdn.example/img/address/map_pinpoint_preview.png", PdpLambdaDispatcher.getArray(600));
                    }
                    Pair<String, String> lines2 = AddressFormatter2.formatAddressLines(locationUseBarAssem.address);
                    String component12 = lines2.getFirst();
                    String component22 = lines2.getSecond();
                    if (locationUseBarAssem.subtitleText == null) {
                        View rootView10 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.subtitleText = rootView10 != null ? (TuxTextView) rootView10.findViewById(com.evlatia.tkpd.R.id.q6b) : null;
                    }
                    TextView textView3 = locationUseBarAssem.subtitleText;
                    if (textView3 != null) {
                        textView3.setText(component12);
                    }
                    if (locationUseBarAssem.detailText == null) {
                        View rootView11 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.detailText = rootView11 != null ? (TuxTextView) rootView11.findViewById(com.evlatia.tkpd.R.id.q6a) : null;
                    }
                    TextView textView4 = locationUseBarAssem.detailText;
                    if (textView4 != null) {
                        textView4.setText(component22);
                    }
                    if (locationUseBarAssem.footerDivider == null) {
                        View rootView12 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.footerDivider = rootView12 != null ? rootView12.findViewById(com.evlatia.tkpd.R.id.bu1) : null;
                        View view3 = locationUseBarAssem.footerDivider;
                        // This is the same early return as for the footer. A missing divider skips
                        // tracking and the click listener, and the lookup is retried on the next
                        // call.
                        if (view3 == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    final View view4 = locationUseBarAssem.footerDivider;
                    AddressEditEnterParams enterParams3 = locationUseBarAssem.getViewModel122().popupStateHolder;
                    final String addressValue3 = AddressFormatter2.formatAddress(enterParams3 != null ? enterParams3.address : null);
                    final String regionCode3 = locationUseBarAssem.getViewModel122().getRegionCode();
                    // This is the same pattern again. The detail view is tracked once, while the
                    // listener is refreshed with the current address and region on every Success3
                    // update.
                    if (!locationUseBarAssem.isDetailTracked) {
                        ElementTracker tracker3 = new ElementTrackerImpl();
                        PageFinder finder3 = PageFinder.via(view4);
                        tracker3.track(view4, new ParamsLambda(locationUseBarAssem, addressValue3, regionCode3, 40), "c67514.d29093", finder3);
                        locationUseBarAssem.isDetailTracked = true;
                    }
                    ViewUtils7.setClickListener(new BottomBarClickListener(view4, locationUseBarAssem, addressValue3, regionCode3, 1), view4);
                } else if (!Intrinsics.areEqual(locationRequestState, LocationRequestPending.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // The Pending state hides all four bar views without showing any replacement.
                    View backView4 = locationUseBarAssem.getBackView();
                    if (backView4 != null) {
                        ViewUtils.hideView(backView4);
                    }
                    View headerView4 = locationUseBarAssem.getHeaderView();
                    if (headerView4 != null) {
                        ViewUtils.hideView(headerView4);
                    }
                    View submitView4 = locationUseBarAssem.getSubmitView();
                    if (submitView4 != null) {
                        ViewUtils.hideView(submitView4);
                    }
                    View titleView4 = locationUseBarAssem.getTitleView();
                    if (titleView4 != null) {
                        ViewUtils.hideView(titleView4);
                    }
                }
            }
            // Every path that does not throw returns Unit.INSTANCE, including the early returns
            // above.
            return Unit.INSTANCE;
        }
}
