/*
 * A one-argument lambda whose invoke(obj) dispatches on kind to ten bodies that share two captured
 * fields: a target whose real type depends on the kind, and a long startTime. Kind 0 receives a
 * MapController and sets up an AddressMapDetailFragment's map screen: it styles the bubble, arrow
 * and locate button, shows the overlays, logs load time, centres the camera on the saved address
 * and attaches camera listeners. Kinds 1–4 return copies of a PDP state with the target list,
 * startTime and a fixed code of 2 or 3 substituted. Kinds 5–9 fill tracking parameters. A kind
 * that does not fit the target type fails its cast with ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AddressMapTracker;
import app.icons.BadgeUtils;
import app.DensityUtils;
import app.icons.DpConverter2;
import app.icons.EventTracker8;
import app.FloatParser;
import app.icons.GradientDrawableBuilder;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.ImageUrlModel2;
import kotlin.jvm.internal.Lambda;
import app.icons.LatLon;
import app.MapController;
import app.OutlinedShapeDrawable;
import app.icons.PdpTracker;
import app.icons.SearchResult3;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeUtils3;
import app.icons.TuxIconSpec;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressLocation;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemData;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.model.CategoryTabItem;

import app.pdp.click.PdpClickHandler;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS29S0100100_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Its meaning varies by kind. Kind 0 subtracts it from the current time as a start timestamp,
     * kinds 1–4 pass it into the state copy, and kinds 5–9 log it unchanged as stay_time or
     * duration.
     */
    public long startTime;
    /**
     * Cast per kind: the fragment for kind 0, a List for 1–4, a DistrictFragment for 5, a
     * CategoryTabItem for 6, an EventTracker8 for 7 and a PdpTracker for 8 and 9.
     */
    public Object target;

    /**
     * The constructors differ only in target type and argument order. None checks that the kind
     * fits the target. This one pairs with kind 0, the only body that casts target to
     * AddressMapDetailFragment.
     */
    public AsS29S0100100_12(long j, AddressMapDetailFragment addressMapDetailFragment, int i) {
        super(1);
        this.kind = i;
        this.target = addressMapDetailFragment;
        this.startTime = j;
    }

    /**
     * Pairs with kind 5, the only body that casts target to DistrictFragment.
     */
    public AsS29S0100100_12(long j, DistrictFragment districtFragment, int i) {
        super(1);
        this.kind = i;
        this.startTime = j;
        this.target = districtFragment;
    }

    /**
     * Pairs with kind 7, the only body that casts target to EventTracker8.
     */
    public AsS29S0100100_12(EventTracker8 eventTracker8, long j, int i) {
        super(1);
        this.kind = i;
        this.target = eventTracker8;
        this.startTime = j;
    }

    /**
     * Pairs with kinds 8 and 9, which cast target to PdpTracker.
     */
    public AsS29S0100100_12(PdpTracker pdpTracker, long j, int i) {
        super(1);
        this.kind = i;
        this.target = pdpTracker;
        this.startTime = j;
    }

    /**
     * Pairs with kind 6, which reads tabId from the CategoryTabItem.
     */
    public AsS29S0100100_12(CategoryTabItem categoryTabItem, long j, int i) {
        super(1);
        this.kind = i;
        this.target = categoryTabItem;
        this.startTime = j;
    }

    /**
     * Pairs with kinds 1–4, which place this list into the copied state.
     */
    public AsS29S0100100_12(List list, long j, int i) {
        super(1);
        this.kind = i;
        this.target = list;
        this.startTime = j;
    }

    /**
     * The controller is stored on the fragment first because the listener setup at the end reads
     * it back from fragment.map. If it were stored later, neither listener would be attached.
     */
    public static final Object invoke$0(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        MapController mapController = (MapController) obj;
        AddressMapDetailFragment fragment = (AddressMapDetailFragment) addressMapPopupBinder.target;
        fragment.map = mapController;
        Context context = fragment.getContext();
        Double longitudeValue = null;
        Integer backgroundColor;
        // Without a context, no theme colour is resolved and setColor is skipped, so the 8dp
        // rounded bubble background keeps no fill colour.
        if (context != null) {
            backgroundColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.bubbleBackgroundColor, context);
        } else {
            backgroundColor = null;
        }
        // The rounded background goes on the bubbleTextView field itself. The same field is read
        // again below to set its text.
        View bubbleView = fragment.bubbleTextView;
        if (bubbleView != null) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DensityUtils.dpToPx(8));
            if (backgroundColor != null) {
                gradientDrawable.setColor(backgroundColor.intValue());
            }
            bubbleView.setBackground(gradientDrawable);
        }
        InputItemData inputItemData = fragment.getViewModel().inputItemData;
        AddressLocation addressLocation;
        if (inputItemData != null) {
            addressLocation = inputItemData.addressLocation;
        } else {
            addressLocation = null;
        }
        TextView bubbleTextView = fragment.bubbleTextView;
        if (bubbleTextView != null) {
            String bubbleText;
            // The text falls back to the default string resource when there is no input location
            // or it has no bubble text. If the context is also gone, null is set as the text.
            if (addressLocation == null || (bubbleText = addressLocation.bubbleText) == null) {
                Context textContext = fragment.getContext();
                if (textContext != null) {
                    bubbleText = textContext.getString(com.evlatia.tkpd.R.string.addressMapBubbleDefault);
                } else {
                    bubbleText = null;
                }
            }
            bubbleTextView.setText(bubbleText);
        }
        Context iconContext = fragment.getContext();
        if (iconContext != null) {
            View arrowView = fragment.bubbleArrowView;
            if (arrowView != null) {
                Integer fillColor;
                Integer borderColor;
                // Fill and border come from theme attributes, with fixed fallback colours when an
                // attribute does not resolve. Dark mode is passed alongside them.
                arrowView.setBackground(new OutlinedShapeDrawable((fillColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.bubbleBackgroundColor, iconContext)) != null ? fillColor.intValue() : -1, (borderColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.bubbleBorderColor, iconContext)) != null ? borderColor.intValue() : -7829368, ThemeUtils3.isDarkMode(iconContext)));
            }
            // This whole icon block runs only with a context. Sizes are converted from dp to
            // pixels and rounded, and the 24dp icon is tinted by both the resolved colour and the
            // attribute.
            Integer tintColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.iconTintColor, iconContext);
            TuxIconSpec iconSpec = new TuxIconSpec();
            iconSpec.width = DpConverter2.roundToInt(DensityUtils.dpToPx(24));
            iconSpec.height = DpConverter2.roundToInt(DensityUtils.dpToPx(24));
            iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_location_north_east_fill;
            iconSpec.tintColor = tintColor;
            iconSpec.tintColorAttr = com.evlatia.tkpd.R.attr.iconTintColor;
            TuxIconDrawable iconDrawable = iconSpec.build(iconContext);
            GradientDrawableBuilder backgroundBuilder = new GradientDrawableBuilder();
            backgroundBuilder.width = DpConverter2.roundToInt(DensityUtils.dpToPx(48));
            backgroundBuilder.height = DpConverter2.roundToInt(DensityUtils.dpToPx(48));
            backgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.iconBackgroundColor;
            // A 200dp radius is larger than half of the 48dp side, so the corners cover the whole
            // edge.
            backgroundBuilder.cornerRadius = DensityUtils.dpToPx(200);
            LayerDrawable layerDrawable = BadgeUtils.stack(iconDrawable, backgroundBuilder.build(iconContext));
            TuxIconView locateView = fragment.locateButton;
            if (locateView != null) {
                locateView.setImageDrawable(layerDrawable);
            }
            // The pin image loads only when the location, its icon, the resolved image and its URL
            // model are all non-null. The request draws into pinIconView.
            if (addressLocation != null) {
                Icon pinPointIcon = addressLocation.pinPointIcon;
                if (pinPointIcon != null) {
                    Image image = pinPointIcon.requireImage(iconContext);
                    if (image != null) {
                        ImageUrlModel2 urlModel = image.toThumbFirstImageUrlModel();
                        if (urlModel != null) {
                            ImageRequestBuilder2 request = ImageRequestFactory.load(urlModel);
                            request.targetView = fragment.pinIconView;
                            ViewUtils7.loadImage(request);
                        }
                    }
                }
            }
        }
        TuxIconView locateButton = fragment.locateButton;
        if (locateButton != null) {
            // The click handler is attached even when there is no context. It receives the
            // fragment and the possibly null location.
            ViewUtils7.setOnClickListener(new PdpClickHandler(fragment, addressLocation, 50, 42), locateButton);
        }
        TuxIconView pinIconView = fragment.pinIconView;
        if (pinIconView != null) {
            // 0 is View.VISIBLE. The pin, bubble container, locate button and pin shadow are each
            // shown, and each change is also passed to ViewVisibilityUtils.
            pinIconView.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, pinIconView);
        }
        View bubbleContainer = fragment.bubbleContainer;
        if (bubbleContainer != null) {
            bubbleContainer.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, bubbleContainer);
        }
        TuxIconView locateButtonView = fragment.locateButton;
        if (locateButtonView != null) {
            locateButtonView.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, locateButtonView);
        }
        View pinShadowView = fragment.pinShadowView;
        if (pinShadowView != null) {
            pinShadowView.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, pinShadowView);
        }
        AddressPageStarter.AddressMapDetailEnterParams viewModelParams = fragment.getViewModel().enterParams;
        // The page action uses the view model's enter params, while the load-time log below reads
        // enter params from the fragment itself.
        AddressMapTracker.logPageAction(viewModelParams != null ? viewModelParams.previousPage : null, "select_current_location");
        AddressPageStarter.AddressMapDetailEnterParams enterParams = ((AddressMapDetailFragment) addressMapPopupBinder.target).enterParams;
        Integer pageType;
        String pageName;
        // Only a pageType of 1 selects address_map_page. Null params, a null type or any other
        // value fall back to order_submit_map_popup.
        if (enterParams != null && (pageType = enterParams.pageType) != null && pageType.intValue() == 1) {
            pageName = "address_map_page";
        } else {
            pageName = "order_submit_map_popup";
        }
        AddressPageStarter.AddressMapDetailEnterParams fragmentParams = ((AddressMapDetailFragment) addressMapPopupBinder.target).enterParams;
        String enterFrom = fragmentParams != null ? fragmentParams.enterFrom : null;
        // The logged value is the wall-clock milliseconds since startTime. For example, a
        // startTime of 1000 and a current time of 1350 logs 350.
        AddressMapTracker.logMapLoadTime(System.currentTimeMillis() - addressMapPopupBinder.startTime, pageName, enterFrom);
        Address address = ((AddressMapDetailFragment) addressMapPopupBinder.target).getViewModel().address;
        // The camera moves only when both strings parse as doubles. A missing or unparsable
        // latitude or longitude leaves selectedLatLon and the camera unchanged.
        if (address != null) {
            AddressMapDetailFragment addressFragment = (AddressMapDetailFragment) addressMapPopupBinder.target;
            String latitude = address.latitude;
            Double latitudeValue;
            if (latitude != null) {
                latitudeValue = FloatParser.toDoubleOrNull(latitude);
            } else {
                latitudeValue = null;
            }
            String longitude = address.longitude;
            if (longitude != null) {
                longitudeValue = FloatParser.toDoubleOrNull(longitude);
            }
            if (latitudeValue != null && longitudeValue != null) {
                double lng = longitudeValue;
                double lat = latitudeValue;
                // The parsed point is saved as selectedLatLon before the camera is moved to it.
                LatLon latLon = addressFragment.selectedLatLon = new LatLon(lat, lng);
                InputItemData locationData = addressFragment.getViewModel().inputItemData;
                AddressLocation location;
                Integer defaultZoomLevel;
                float zoom;
                // The zoom uses the location's defaultZoomLevel when one is present, otherwise
                // 19.0. For example, a defaultZoomLevel of 15 gives a zoom of 15.0f.
                if (locationData != null && (location = locationData.addressLocation) != null
                        && (defaultZoomLevel = location.defaultZoomLevel) != null) {
                    zoom = defaultZoomLevel.intValue();
                } else {
                    zoom = 19.0F;
                }
                AddressMapDetailFragment.moveCamera(addressFragment, latLon, zoom);
            }
        }
        AddressMapDetailFragment moveFragment = (AddressMapDetailFragment) addressMapPopupBinder.target;
        MapController moveMap = moveFragment.map;
        // Each listener is attached only if a map was stored above. Both are built from the same
        // fragment and differ only in their second argument.
        if (moveMap != null) {
            moveMap.setOnCameraMoveListener(new AsS275S0100000_12(moveFragment, 146));
        }
        AddressMapDetailFragment idleFragment = (AddressMapDetailFragment) addressMapPopupBinder.target;
        MapController idleMap = idleFragment.map;
        if (idleMap != null) {
            idleMap.setOnCameraIdleListener(new AsS275S0100000_12(idleFragment, 147));
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new SeaPdpMainState equal to the input except for three arguments: the target list
     * in seventh position, and, right after firstHeaderImageReady, the fixed value 2 followed by
     * startTime boxed as a Long.
     */
    public static final Object invoke$1(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        SeaPdpMainState seaPdpMainState = (SeaPdpMainState) obj;
        List list = (List) addressMapPopupBinder.target;
        Integer integer = 2;
        Long l = addressMapPopupBinder.startTime;
        return seaPdpMainState.copy(seaPdpMainState.isFullScreen, seaPdpMainState.bottomBarVO, seaPdpMainState.tabs, seaPdpMainState.dismiss, seaPdpMainState.sheetState,
                seaPdpMainState.reviewInfo, list, seaPdpMainState.bottomSheetSlideOffset, seaPdpMainState.creatorSheetVO, seaPdpMainState.scrollOrientation,
                seaPdpMainState.creatorSheetSlideOffset, seaPdpMainState.scrollOffset, seaPdpMainState.seaFocusTabAction, seaPdpMainState.selectedTabName,
                seaPdpMainState.loadingStatus, seaPdpMainState.firstHeaderImageReady, integer, l, seaPdpMainState.voucherCountdown, seaPdpMainState.cartTip,
                seaPdpMainState.cartEntry, seaPdpMainState.reminderButtonState, seaPdpMainState.skuImageSelectState, seaPdpMainState.addonFloatViewViewVO,
                seaPdpMainState.bodyContent, seaPdpMainState.shareInfo, seaPdpMainState.showLoadingDialog, seaPdpMainState.blockInfo, seaPdpMainState.recallBox,
                seaPdpMainState.skuSelectedIds, seaPdpMainState.affiliatePromoteTip, seaPdpMainState.showFloatShop, seaPdpMainState.showFavoriteGuide,
                seaPdpMainState.platformPromotion, seaPdpMainState.shopInfo, seaPdpMainState.bottomAreaElem, seaPdpMainState.protectionProgramText,
                seaPdpMainState.freeShippingBubble, seaPdpMainState.showShippingTag, seaPdpMainState.bizEnvChange, seaPdpMainState.userRight,
                seaPdpMainState.headSelectedImage, seaPdpMainState.resetQuantitySelect, seaPdpMainState.slideToPaymentModule, seaPdpMainState.lynxAirItemName,
                seaPdpMainState.exceptionUX, seaPdpMainState.lynxPopupState, seaPdpMainState.bottomFloatingState, seaPdpMainState.seaEntranceBubble);
    }

    /**
     * Same as kind 1 except that the fixed value is 3.
     */
    public static final Object invoke$2(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        SeaPdpMainState seaPdpMainState = (SeaPdpMainState) obj;
        List list = (List) addressMapPopupBinder.target;
        Integer integer = 3;
        Long l = addressMapPopupBinder.startTime;
        return seaPdpMainState.copy(seaPdpMainState.isFullScreen, seaPdpMainState.bottomBarVO, seaPdpMainState.tabs, seaPdpMainState.dismiss, seaPdpMainState.sheetState,
                seaPdpMainState.reviewInfo, list, seaPdpMainState.bottomSheetSlideOffset, seaPdpMainState.creatorSheetVO, seaPdpMainState.scrollOrientation,
                seaPdpMainState.creatorSheetSlideOffset, seaPdpMainState.scrollOffset, seaPdpMainState.seaFocusTabAction, seaPdpMainState.selectedTabName,
                seaPdpMainState.loadingStatus, seaPdpMainState.firstHeaderImageReady, integer, l, seaPdpMainState.voucherCountdown, seaPdpMainState.cartTip,
                seaPdpMainState.cartEntry, seaPdpMainState.reminderButtonState, seaPdpMainState.skuImageSelectState, seaPdpMainState.addonFloatViewViewVO,
                seaPdpMainState.bodyContent, seaPdpMainState.shareInfo, seaPdpMainState.showLoadingDialog, seaPdpMainState.blockInfo, seaPdpMainState.recallBox,
                seaPdpMainState.skuSelectedIds, seaPdpMainState.affiliatePromoteTip, seaPdpMainState.showFloatShop, seaPdpMainState.showFavoriteGuide,
                seaPdpMainState.platformPromotion, seaPdpMainState.shopInfo, seaPdpMainState.bottomAreaElem, seaPdpMainState.protectionProgramText,
                seaPdpMainState.freeShippingBubble, seaPdpMainState.showShippingTag, seaPdpMainState.bizEnvChange, seaPdpMainState.userRight,
                seaPdpMainState.headSelectedImage, seaPdpMainState.resetQuantitySelect, seaPdpMainState.slideToPaymentModule, seaPdpMainState.lynxAirItemName,
                seaPdpMainState.exceptionUX, seaPdpMainState.lynxPopupState, seaPdpMainState.bottomFloatingState, seaPdpMainState.seaEntranceBubble);
    }

    /**
     * The same substitution on PdpMainState, whose copy also takes dismissPictureInPicture and
     * openSkuOnInit. The fixed value is 2.
     */
    public static final Object invoke$3(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        PdpMainState pdpMainState = (PdpMainState) obj;
        List list = (List) addressMapPopupBinder.target;
        Integer integer = 2;
        Long l = addressMapPopupBinder.startTime;
        return pdpMainState.copy(pdpMainState.isFullScreen, pdpMainState.bottomBarVO, pdpMainState.tabs, pdpMainState.dismiss, pdpMainState.sheetState,
                pdpMainState.reviewInfo, list, pdpMainState.bottomSheetSlideOffset, pdpMainState.creatorSheetVO, pdpMainState.scrollOrientation,
                pdpMainState.creatorSheetSlideOffset, pdpMainState.scrollOffset, pdpMainState.focusTabAction, pdpMainState.selectedTabName,
                pdpMainState.loadingStatus, pdpMainState.firstHeaderImageReady, integer, l, pdpMainState.voucherCountdown, pdpMainState.cartTip,
                pdpMainState.cartEntry, pdpMainState.reminderButtonState, pdpMainState.skuImageSelectState, pdpMainState.addonFloatViewViewVO,
                pdpMainState.bodyContent, pdpMainState.shareInfo, pdpMainState.showLoadingDialog, pdpMainState.blockInfo, pdpMainState.recallBox,
                pdpMainState.skuSelectedIds, pdpMainState.affiliatePromoteTip, pdpMainState.showFloatShop, pdpMainState.showFavoriteGuide,
                pdpMainState.platformPromotion, pdpMainState.shopInfo, pdpMainState.bottomAreaElem, pdpMainState.protectionProgramText,
                pdpMainState.freeShippingBubble, pdpMainState.showShippingTag, pdpMainState.bizEnvChange, pdpMainState.userRight,
                pdpMainState.headSelectedImage, pdpMainState.resetQuantitySelect, pdpMainState.slideToPaymentModule, pdpMainState.lynxAirItemName,
                pdpMainState.exceptionUX, pdpMainState.lynxPopupState, pdpMainState.dismissPictureInPicture, pdpMainState.bottomFloatingState,
                pdpMainState.openSkuOnInit, pdpMainState.seaEntranceBubble);
    }

    /**
     * PdpMainState variant of the same copy with the fixed value 3.
     */
    public static final Object invoke$4(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        PdpMainState pdpMainState = (PdpMainState) obj;
        List list = (List) addressMapPopupBinder.target;
        Integer integer = 3;
        Long l = addressMapPopupBinder.startTime;
        return pdpMainState.copy(pdpMainState.isFullScreen, pdpMainState.bottomBarVO, pdpMainState.tabs, pdpMainState.dismiss, pdpMainState.sheetState,
                pdpMainState.reviewInfo, list, pdpMainState.bottomSheetSlideOffset, pdpMainState.creatorSheetVO, pdpMainState.scrollOrientation,
                pdpMainState.creatorSheetSlideOffset, pdpMainState.scrollOffset, pdpMainState.focusTabAction, pdpMainState.selectedTabName,
                pdpMainState.loadingStatus, pdpMainState.firstHeaderImageReady, integer, l, pdpMainState.voucherCountdown, pdpMainState.cartTip,
                pdpMainState.cartEntry, pdpMainState.reminderButtonState, pdpMainState.skuImageSelectState, pdpMainState.addonFloatViewViewVO,
                pdpMainState.bodyContent, pdpMainState.shareInfo, pdpMainState.showLoadingDialog, pdpMainState.blockInfo, pdpMainState.recallBox,
                pdpMainState.skuSelectedIds, pdpMainState.affiliatePromoteTip, pdpMainState.showFloatShop, pdpMainState.showFavoriteGuide,
                pdpMainState.platformPromotion, pdpMainState.shopInfo, pdpMainState.bottomAreaElem, pdpMainState.protectionProgramText,
                pdpMainState.freeShippingBubble, pdpMainState.showShippingTag, pdpMainState.bizEnvChange, pdpMainState.userRight,
                pdpMainState.headSelectedImage, pdpMainState.resetQuantitySelect, pdpMainState.slideToPaymentModule, pdpMainState.lynxAirItemName,
                pdpMainState.exceptionUX, pdpMainState.lynxPopupState, pdpMainState.dismissPictureInPicture, pdpMainState.bottomFloatingState,
                pdpMainState.openSkuOnInit, pdpMainState.seaEntranceBubble);
    }

    /**
     * item_num takes laneParams.size() before this body adds any key, so putting it after the
     * other three additions would change the count.
     */
    public static final Object invoke$5(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("item_num", laneParams.size());
        laneParams.plusAssign("stay_time", addressMapPopupBinder.startTime);
        laneParams.plusAssign("drop_down_list_area", ((DistrictFragment) addressMapPopupBinder.target).getViewModel().dropDownListArea);
        SearchResult3 searchResult3 = ((DistrictFragment) addressMapPopupBinder.target).selectedRegion;
        District district = searchResult3 != null ? (District) searchResult3.value : null;
        // Counts the selected district plus its parent regions, so a district with 2 parents gives
        // 3. No selected region, or a null parent list, gives 0.
        laneParams.plusAssign("max_region_level", (district == null || district.parRegions == null) ? 0 : district.parRegions.size() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Writes into a plain HashMap. startTime is logged as given and is not subtracted from the
     * current time.
     */
    public static final Object invoke$6(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        ((HashMap) obj).put("tab_id", ((CategoryTabItem) addressMapPopupBinder.target).tabId);
        ((HashMap) obj).put("duration", addressMapPopupBinder.startTime);
        return Unit.INSTANCE;
    }

    /**
     * The tracker's params group is applied first, then the duration and the fixed sku
     * action-sheet tag are added.
     */
    public static final Object invoke$7(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) addressMapPopupBinder.target).paramsGroup);
        laneParams.plusAssign("duration", addressMapPopupBinder.startTime);
        laneParams.plusAssign("action_sheet_for", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Same steps as kind 7 but with a PdpTracker target. Kind 9 repeats this body exactly.
     */
    public static final Object invoke$8(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) addressMapPopupBinder.target).paramsGroup);
        laneParams.plusAssign("duration", addressMapPopupBinder.startTime);
        laneParams.plusAssign("action_sheet_for", "sku");
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS29S0100100_12 addressMapPopupBinder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) addressMapPopupBinder.target).paramsGroup);
        laneParams.plusAssign("duration", addressMapPopupBinder.startTime);
        laneParams.plusAssign("action_sheet_for", "sku");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind outside 0–9 returns null instead of Unit.
        switch (this.kind) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            default:
                return null;
        }
    }
}
