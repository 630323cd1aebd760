package kotlin.jvm.internal;
import app.icons.AddressStateBuilderKt;
import X.AccessibilityEvent2;
import app.icons.AlertDialogBuilder2;
import X.AutoPlayMode;
import X.ConfigState2;
import app.icons.DialogShower2;
import app.icons.HostActivity;
import X.LatLon;
import X.MapLocationVO;
import X.MiniWindowTracker;
import X.PdpTracker;
import X.PromoteProductConfigHolder;
import X.SaveAddressResultLaneEvent;
import X.SaveAddressTrackInfo;
import X.SelectPopupBottomState;
import X.TokoAddressSelectPopupEnterParams;
import X.TrackParamsBuilder3;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressLocation;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemData;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceFYPPlayerService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomViewModel;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

/**
 * Each invoke$N body casts the single captured object in l0 to its own owner type (a popup assem,
 * an edit fragment, a product page fragment, the picture-in-picture assem or a map fragment), so
 * l0 must hold the type the chosen body expects or the cast throws ClassCastException.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object l0;

    public static final Object invoke$370(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // Acts only when the value is true and state does not yet show hasSentBottomButtonShow.
        // Both casts throw if obj2 is null or not a Boolean.
        if (((Boolean) obj2).booleanValue() && !((SelectPopupBottomState) ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getViewModel140().getState()).hasSentBottomButtonShow) {
            ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getViewModel140().setState(AFsS152S0000000_12.get$arr$(658));
            TokoAddressSelectPopupBottomAssem tokoAddressSelectPopupBottomAssem = (TokoAddressSelectPopupBottomAssem) receiverLambda.l0;
            if (tokoAddressSelectPopupBottomAssem.getPopupType().isEpharmacy()) {
                TokoAddressSelectPopupBottomViewModel viewModel = tokoAddressSelectPopupBottomAssem.getViewModel140();
                // LinkedHashMap keeps insertion order. Because button_name is put after putAll, it
                // replaces any button_name that buildTrackParams returned.
                HashMap map = new LinkedHashMap<>();
                // The two branches differ only in the button name and the event key string passed
                // to AsS73S1100000_12.
                map.putAll(TrackParamsBuilder3.buildTrackParams((TokoAddressSelectPopupEnterParams) viewModel.stateHolder.getValue(), ((SelectPopupBottomState) viewModel.getState()).hasDeliveryAddress));
                map.put("button_name", "select_address");
                viewModel.setState(new AsS73S1100000_12(map, "c95477.d0", 84));
            } else {
                TokoAddressSelectPopupBottomViewModel viewModel = tokoAddressSelectPopupBottomAssem.getViewModel140();
                HashMap map = new LinkedHashMap<>();
                map.putAll(TrackParamsBuilder3.buildTrackParams((TokoAddressSelectPopupEnterParams) viewModel.stateHolder.getValue(), ((SelectPopupBottomState) viewModel.getState()).hasDeliveryAddress));
                map.put("button_name", "select_city_or_district");
                viewModel.setState(new AsS73S1100000_12(map, "c48721.d0", 84));
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$371(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        if (((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getPopupType().isEpharmacy()) {
            View view = ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getActionView();
            if (view != null) {
                // 0 is View.VISIBLE and 8 is View.GONE, so the hidden view also gives up its
                // layout space. Popups that are not epharmacy leave both views as they are.
                int i = booleanValue ? 0 : 8;
                view.setVisibility(i);
                ViewVisibilityUtils.applyVisibility(i, view);
            }
            View view2 = ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getPharmacyView();
            if (view2 != null) {
                int i2 = booleanValue ? 0 : 8;
                view2.setVisibility(i2);
                ViewVisibilityUtils.applyVisibility(i2, view2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$372(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        ValueHolder4 stateEventInfo = (ValueHolder4) obj2;
        // A null holder or a null track info subscribes nothing, so no save-result handling is
        // attached for that event.
        if (stateEventInfo != null) {
            SaveAddressTrackInfo trackInfo = (SaveAddressTrackInfo) stateEventInfo.getValue();
            if (trackInfo != null) {
                new SaveAddressResultLaneEvent().subscribe((TokoAddressEditFragment) receiverLambda.l0, new AsS188S0200000_12((TokoAddressEditFragment) receiverLambda.l0, trackInfo, 325));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$373(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        AssemViewModel pdpBodyVM = ((PdpFragment) receiverLambda.l0).getPdpBodyVM();
        if (pdpBodyVM != null) {
            pdpBodyVM.setState(new AsS18S0001000_12(intValue, 40));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$374(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        // Only status 3 acts. A null status is ignored without unboxing.
        if (num != null && num.intValue() == 3) {
            HostActivity currentActivity = ((PdpFragment) receiverLambda.l0).getActivity();
            if (currentActivity != null) {
                PdpFragment pdpFragment = (PdpFragment) receiverLambda.l0;
                // The dialog is shown only while the activity is RESUMED. The tracker is stopped
                // only when the dialog is shown, so a non-resumed activity keeps its tracker
                // running.
                if (currentActivity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    AlertDialogBuilder2 alert = new AlertDialogBuilder2(currentActivity);
                    alert.setTitle(com.evlatia.tkpd.R.string.iat);
                    alert.setMessage(com.evlatia.tkpd.R.string.ibi);
                    AddressStateBuilderKt.buildState(alert, new AsS275S0100000_12(pdpFragment, 1197));
                    new DialogShower2(alert).show();
                    PdpTracker pdpTracker = pdpFragment.getPdpViewModel().pdpTracker;
                    if (pdpTracker != null) {
                        ExecutorService executorService = PdpTracker.executorService;
                        pdpTracker.stop(null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$375(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        AutoPlayMode autoPlayMode = (AutoPlayMode) obj2;
        // A null mode is ignored, and the picture-in-picture visibility stays as it was.
        if (autoPlayMode != null) {
            ((PdpFragment) receiverLambda.l0).updatePictureInPictureVisibility(autoPlayMode, true);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$376(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        AssemViewModel pdpBodyVM = ((PdpFragment) receiverLambda.l0).getPdpBodyVM();
        if (pdpBodyVM != null) {
            // Here obj carries the seller info. obj2 is unboxed and throws if it is null.
            pdpBodyVM.setState(new AsS60S0110000_12((SellerInfo) obj, ((Boolean) obj2).booleanValue(), 27));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$377(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // True shows the crossed-out speaker icon and false the plain speaker. A null backIcon
        // skips the change.
        if (((Boolean) obj2).booleanValue()) {
            TuxIconView tuxIconView = ((EcPiPAssem) receiverLambda.l0).backIcon;
            if (tuxIconView != null) {
                tuxIconView.setIconRes(com.evlatia.tkpd.R.raw.icon_speaker_x_mark_ltr);
            }
        } else {
            TuxIconView tuxIconView2 = ((EcPiPAssem) receiverLambda.l0).backIcon;
            if (tuxIconView2 != null) {
                tuxIconView2.setIconRes(com.evlatia.tkpd.R.raw.icon_speaker_2_ltr);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$378(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // The loading view and the minimize icon are always set to opposite visibilities.
        if (((Boolean) obj2).booleanValue()) {
            View view = ((EcPiPAssem) receiverLambda.l0).loadingView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, view);
            }
            TuxIconView tuxIconView = ((EcPiPAssem) receiverLambda.l0).minimizeIcon;
            if (tuxIconView != null) {
                tuxIconView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, tuxIconView);
            }
        } else {
            View view = ((EcPiPAssem) receiverLambda.l0).loadingView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
            TuxIconView tuxIconView = ((EcPiPAssem) receiverLambda.l0).minimizeIcon;
            if (tuxIconView != null) {
                tuxIconView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, tuxIconView);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$379(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        if (((AutoPlayMode) obj2) == AutoPlayMode.AUTO) {
            EcPiPAssem ecPiPAssem = (EcPiPAssem) receiverLambda.l0;
            // The exiting flag makes the exit reason and the close record happen once. A later
            // AUTO value does nothing while exiting stays true. Modes other than AUTO are ignored.
            if (!ecPiPAssem.exiting) {
                ecPiPAssem.exitReason = AutoPlayMode.AUTO;
                ecPiPAssem.exiting = true;
                MiniWindowTracker miniWindowTracker = ecPiPAssem.pipController;
                if (miniWindowTracker != null) {
                    miniWindowTracker.recordClose(AutoPlayMode.AUTO);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$38(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        MapLocationVO mapLocationVO = (MapLocationVO) obj2;
        if (mapLocationVO != null) {
            LatLon latLon = mapLocationVO.updateLocation;
            if (latLon != null) {
                AddressMapDetailFragment addressMapDetailFragment = (AddressMapDetailFragment) receiverLambda.l0;
                // selectedMarker is updated before the change notification. centerMarker is set
                // only afterwards, and only when shouldCenter is true.
                addressMapDetailFragment.selectedMarker = latLon;
                InputItemData inputItemData = addressMapDetailFragment.getViewModel().addressInput;
                AddressLocation addressLocation;
                Integer defaultZoomLevel;
                float zoomLevel;
                // Falls back to zoom 19 when the input, its location or its default zoom is null.
                // An integer default is widened to float, so 17 becomes 17.0f.
                if (inputItemData != null && (addressLocation = inputItemData.addressLocation) != null
                        && (defaultZoomLevel = addressLocation.defaultZoomLevel) != null) {
                    zoomLevel = defaultZoomLevel.intValue();
                } else {
                    zoomLevel = 19.0f;
                }
                AddressMapDetailFragment.notifyLocationChanged(addressMapDetailFragment, latLon, zoomLevel);
                if (mapLocationVO.shouldCenter) {
                    addressMapDetailFragment.centerMarker = latLon;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$380(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // Unlike the other bodies, this one uses obj, which must be a UIAssem.
        UIAssem assem = (UIAssem) obj;
        if (((Boolean) obj2).booleanValue()) {
            ViewUtils7.setVisibilityCompat(0, assem.LJIIJJI());
            // The player service is looked up on each call. If no service is registered, only the
            // visibility changes.
            IECommerceFYPPlayerService fYPPlayerService = ListUtils8.firstOrNull(ServiceManager.get().getServices(IECommerceFYPPlayerService.class));
            if (fYPPlayerService != null) {
                fYPPlayerService.attachView(((EcPiPAssem) receiverLambda.l0).getVm22());
            }
        } else {
            ViewUtils7.setVisibilityCompat(8, assem.LJIIJJI());
            IECommerceFYPPlayerService fYPPlayerService2 = ListUtils8.firstOrNull(ServiceManager.get().getServices(IECommerceFYPPlayerService.class));
            if (fYPPlayerService2 != null) {
                fYPPlayerService2.detachView(((EcPiPAssem) receiverLambda.l0).getVm22());
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$381(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            View view = ((EcPiPAssem) receiverLambda.l0).pipView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, view);
            }
            // Records "play" when the player is not playing or has finished, and "pause"
            // otherwise.
            if (!((ConfigState2) ((EcPiPAssem) receiverLambda.l0).getVm22().getState()).isPlaying || ((ConfigState2) ((EcPiPAssem) receiverLambda.l0).getVm22().getState()).isFinished) {
                MiniWindowTracker miniWindowTracker = ((EcPiPAssem) receiverLambda.l0).pipController;
                if (miniWindowTracker != null) {
                    miniWindowTracker.trackAction("play");
                }
            } else {
                MiniWindowTracker miniWindowTracker2 = ((EcPiPAssem) receiverLambda.l0).pipController;
                if (miniWindowTracker2 != null) {
                    miniWindowTracker2.trackAction("pause");
                }
            }
            // back_to_video, dismiss and mute are recorded every time the view is shown, whatever
            // the play state.
            MiniWindowTracker miniWindowTracker3 = ((EcPiPAssem) receiverLambda.l0).pipController;
            if (miniWindowTracker3 != null) {
                miniWindowTracker3.trackAction("back_to_video");
            }
            MiniWindowTracker miniWindowTracker4 = ((EcPiPAssem) receiverLambda.l0).pipController;
            if (miniWindowTracker4 != null) {
                miniWindowTracker4.trackAction("dismiss");
            }
            MiniWindowTracker miniWindowTracker5 = ((EcPiPAssem) receiverLambda.l0).pipController;
            if (miniWindowTracker5 != null) {
                miniWindowTracker5.trackAction("mute");
            }
        } else {
            View view = ((EcPiPAssem) receiverLambda.l0).pipView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$382(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // areEqual against Boolean.TRUE treats null as false without unboxing. The view is shown
        // only when locationType is also 2.
        if (Intrinsics.areEqual(obj2, Boolean.TRUE) && PromoteProductConfigHolder.getConfig().locationType == 2) {
            View view = ((SeaPdpFragment) receiverLambda.l0).placeholderView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, view);
            }
            SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiverLambda.l0;
            // playerReady is set before the subscription is made. The else branch hides the
            // placeholder but never clears this flag.
            seaPdpFragment.playerReady = true;
            new AccessibilityEvent2().subscribe(seaPdpFragment, new AsS275S0100000_12((SeaPdpFragment) receiverLambda.l0, 1233));
        } else {
            View view = ((SeaPdpFragment) receiverLambda.l0).placeholderView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

}
