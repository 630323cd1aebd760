/*
 * Holds one-argument static transforms that the program uses as callbacks. Each one takes its
 * receiver typed as Object, casts it to the type it expects and returns a result. Most return an
 * AddressEditState or AddressMapDetailState rebuilt through its copy method, with one field set
 * and every other field forwarded from the receiver. Others wrap a ViewGroup parent in a new view
 * holder, hand tracking key/value pairs to a LaneParams or HashMap and return Unit, or read a
 * RelateProduct field with a fallback. The self parameter is never read and nothing is kept
 * between calls, so the methods can be called in any order.
 */
package kotlin.jvm.internal;

import X.CitySearchSearchState;
import X.InputItemModel;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.AddressEditCategoryHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.AgreementCheckBoxViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RelateProduct;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.common.JediSpaceHolder;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Base for arity-one Kotlin lambdas: it extends Lambda and implements Function1 over Object, so
 * every helper below, whatever it builds, can return its result through the untyped Object
 * signature.
 */
public abstract class PdpAndAddressStateReducers extends Lambda implements Function1<Object, Object> {

    /**
     * Passes 1 to Lambda as the arity, matching the single parameter of Function1.
     */
    public PdpAndAddressStateReducers() {
        super(1);
    }

    /**
     * Returns the AddressEditState receiver rebuilt by copy with deleteLoadingStatus set to 0 and
     * the other 25 of its 26 arguments read from the receiver. Arguments are positional, and
     * delete status is the third. Swapping two neighbours of the same type would still compile and
     * silently move a value, so the order must match copy exactly.
     */
    public static final Object withDeleteLoadingZero(PdpAndAddressStateReducers self, Object receiver) {
        // A receiver of another type throws ClassCastException here. A null receiver passes the
        // cast and then fails on the first field read.
        AddressEditState state = (AddressEditState) receiver;
        // This is the only value that differs from the receiver. It is declared as a boxed Integer
        // to match what is passed to copy.
        Integer deleteLoadingStatus = 0;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Same shape as withDeleteLoadingZero, but it stores 2 in deleteLoadingStatus and forwards
     * every other field.
     */
    public static final Object withDeleteLoadingTwo(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer deleteLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Delegates to the static InputItemModel.copyWith with null, null, false, null, null, null and
     * the last argument 16379, which is passed through unchanged. resetInputItemB makes the
     * identical call, while resetInputItemC passes a different last value.
     */
    public static final Object resetInputItemA(PdpAndAddressStateReducers self, Object receiver) {
        return InputItemModel.copyWith((InputItemModel) receiver, null, null, false, null, null, null, 16379);
    }

    /**
     * Stores -1 in deleteLoadingStatus, the third copy argument, and forwards the other 25 fields
     * from the receiver.
     */
    public static final Object withDeleteLoadingMinusOne(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer deleteLoadingStatus = -1;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Builds exactly the same result as withDeleteLoadingTwo: deleteLoadingStatus 2 and all other
     * fields forwarded.
     */
    public static final Object withDeleteLoadingTwoAgain(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer deleteLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Wraps the ViewGroup receiver in a new AddressEditCategoryHolder. Nothing is cached, so each
     * call yields a distinct holder.
     */
    public static final Object newAddressEditCategoryHolder(PdpAndAddressStateReducers self, Object receiver) {
        return new AddressEditCategoryHolder((ViewGroup) receiver);
    }

    /**
     * Sets saveLoadingStatus, the fourth copy argument, to 2. The delete status is forwarded from
     * the receiver here, not replaced.
     */
    public static final Object withSaveLoadingTwo(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer saveLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Sets changeRegionLoadingStatus, the second copy argument, to 0 and forwards the first
     * argument and the other 24 from the receiver.
     */
    public static final Object withChangeRegionZero(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer changeRegionLoadingStatus = 0;
        return state.copy(state.inputItemFirstTimeLoadingStatus, changeRegionLoadingStatus, state.deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Sets changeRegionLoadingStatus to 2 and leaves all other fields as the receiver had them.
     */
    public static final Object withChangeRegionTwo(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer changeRegionLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, changeRegionLoadingStatus, state.deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Sets changeRegionLoadingStatus to -1 and forwards the rest.
     */
    public static final Object withChangeRegionMinusOne(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer changeRegionLoadingStatus = -1;
        return state.copy(state.inputItemFirstTimeLoadingStatus, changeRegionLoadingStatus, state.deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Yields the same state as withChangeRegionTwo: changeRegionLoadingStatus 2 and every other
     * field forwarded.
     */
    public static final Object withChangeRegionTwoAgain(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer changeRegionLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, changeRegionLoadingStatus, state.deleteLoadingStatus,
                state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList,
                state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Sets saveLoadingStatus, the fourth copy argument, to 0 and forwards the other 25 fields.
     */
    public static final Object withSaveLoadingZero(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer saveLoadingStatus = 0;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Identical to newAddressEditCategoryHolder: each call builds a new AddressEditCategoryHolder
     * around the ViewGroup receiver.
     */
    public static final Object newAddressEditCategoryHolderAgain(PdpAndAddressStateReducers self, Object receiver) {
        return new AddressEditCategoryHolder((ViewGroup) receiver);
    }

    /**
     * Makes the same copyWith call as resetInputItemA, including the last argument 16379.
     */
    public static final Object resetInputItemB(PdpAndAddressStateReducers self, Object receiver) {
        return InputItemModel.copyWith((InputItemModel) receiver, null, null, false, null, null, null, 16379);
    }

    /**
     * Passes null in the eleventh position, showExceptionUX, and forwards every other field from
     * the receiver. No boxed local is needed because the replacement is a literal null.
     */
    public static final Object clearShowExceptionUX(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, null, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Same result as withSaveLoadingTwo: saveLoadingStatus 2 and the rest forwarded.
     */
    public static final Object withSaveLoadingTwoAgain(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer saveLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Identity: returns the receiver without any cast, so null or an object of any type passes
     * through unchanged.
     */
    public static final Object passThrough(PdpAndAddressStateReducers self, Object receiver) {
        return receiver;
    }

    /**
     * Wraps the ViewGroup receiver in a new JediSpaceHolder on every call.
     */
    public static final Object newJediSpaceHolder(PdpAndAddressStateReducers self, Object receiver) {
        return new JediSpaceHolder((ViewGroup) receiver);
    }

    /**
     * Same copyWith call as resetInputItemA except that the last argument is 0x1fff (8191) rather
     * than 16379, so the two can produce different InputItemModel copies from the same input.
     */
    public static final Object resetInputItemC(PdpAndAddressStateReducers self, Object receiver) {
        return InputItemModel.copyWith((InputItemModel) receiver, null, null, false, null, null, null, 0x1fff);
    }

    /**
     * Identity like passThrough: the receiver is returned as is, with no cast.
     */
    public static final Object passThroughAgain(PdpAndAddressStateReducers self, Object receiver) {
        return receiver;
    }

    /**
     * Builds a new DeliveryInstructionViewHolder around the ViewGroup receiver.
     */
    public static final Object newDeliveryInstructionViewHolder(PdpAndAddressStateReducers self, Object receiver) {
        return new DeliveryInstructionViewHolder((ViewGroup) receiver);
    }

    /**
     * Builds a new AgreementCheckBoxViewHolder around the ViewGroup receiver.
     */
    public static final Object newAgreementCheckBoxViewHolder(PdpAndAddressStateReducers self, Object receiver) {
        return new AgreementCheckBoxViewHolder((ViewGroup) receiver);
    }

    /**
     * Hands the pair input_box_name = CPF to plusAssign on the LaneParams receiver. It returns
     * Unit.INSTANCE because Function1 must return an object even when the callback only has a side
     * effect.
     */
    public static final Object setInputBoxNameCpf(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("input_box_name", "CPF");
        return Unit.INSTANCE;
    }

    /**
     * Adds popup_name = CPF_edit and then action_type = edit to the same LaneParams, in that
     * order, and returns Unit.
     */
    public static final Object trackCpfEditPopupAndAction(PdpAndAddressStateReducers self, Object receiver) {
        LaneParams laneParams = (LaneParams) receiver;
        laneParams.plusAssign("popup_name", "CPF_edit");
        laneParams.plusAssign("action_type", "edit");
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the District lacks a usable name or geoNameId, where a null, empty or
     * whitespace-only value counts as missing in either. The checks short-circuit from left to
     * right. Example: name "Centro" with geoNameId "  " gives true, and a null name gives true
     * without geoNameId being read.
     */
    public static final Object isDistrictIncomplete(PdpAndAddressStateReducers self, Object receiver) {
        District district = (District) receiver;
        // Starts false, so only a failed check can turn the result true.
        boolean result = false;
        String name = district.name;
        String geoNameId;
        // The assignment inside the condition runs only after both name checks pass, so geoNameId
        // is read just when the name is usable.
        if (name == null || StringsKt.isBlank(name) || (geoNameId = district.geoNameId) == null
                || StringsKt.isBlank(geoNameId)) {
            result = true;
        }
        // Autoboxed to Boolean to fit the Object return type.
        return result;
    }

    /**
     * Third copy of the save-status-2 transform: saveLoadingStatus 2 and all other fields
     * forwarded.
     */
    public static final Object withSaveLoadingTwoC(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer saveLoadingStatus = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Adds popup_name = CPF_edit and action_type = cancel to the LaneParams receiver. It differs
     * from trackCpfEditPopupAndAction only in the action value.
     */
    public static final Object trackCpfEditCancel(PdpAndAddressStateReducers self, Object receiver) {
        LaneParams laneParams = (LaneParams) receiver;
        laneParams.plusAssign("popup_name", "CPF_edit");
        laneParams.plusAssign("action_type", "cancel");
        return Unit.INSTANCE;
    }

    /**
     * Adds only popup_name = CPF_edit and returns Unit.
     */
    public static final Object trackCpfEditPopupName(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("popup_name", "CPF_edit");
        return Unit.INSTANCE;
    }

    /**
     * Adds button_name = CPF_edit, a different key from the popup_name used by the methods above.
     */
    public static final Object trackCpfEditButton(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "CPF_edit");
        return Unit.INSTANCE;
    }

    /**
     * Ignores the receiver entirely and returns Unit.INSTANCE, for callbacks that have nothing to
     * do.
     */
    public static final Object returnUnit(PdpAndAddressStateReducers self, Object receiver) {
        return Unit.INSTANCE;
    }

    /**
     * Never returns null: a null productID becomes the empty string, so the caller always gets a
     * String.
     */
    public static final Object relateProductIdOrEmpty(PdpAndAddressStateReducers self, Object receiver) {
        String productID = ((RelateProduct) receiver).productID;
        return productID != null ? productID : "";
    }

    /**
     * Same fallback for price: the stored string, or the empty string when it is null.
     */
    public static final Object relateProductPriceOrEmpty(PdpAndAddressStateReducers self, Object receiver) {
        String price = ((RelateProduct) receiver).price;
        return price != null ? price : "";
    }

    /**
     * Adds gesture_type = pdp_left_swipe and then disappear_type = time_end to the LaneParams
     * receiver.
     */
    public static final Object trackPdpLeftSwipeTimeEnd(PdpAndAddressStateReducers self, Object receiver) {
        LaneParams laneParams = (LaneParams) receiver;
        laneParams.plusAssign("gesture_type", "pdp_left_swipe");
        laneParams.plusAssign("disappear_type", "time_end");
        return Unit.INSTANCE;
    }

    /**
     * Same gesture pair as trackPdpLeftSwipeTimeEnd, but with disappear_type = other.
     */
    public static final Object trackPdpLeftSwipeOther(PdpAndAddressStateReducers self, Object receiver) {
        LaneParams laneParams = (LaneParams) receiver;
        laneParams.plusAssign("gesture_type", "pdp_left_swipe");
        laneParams.plusAssign("disappear_type", "other");
        return Unit.INSTANCE;
    }

    /**
     * Adds button_name = item_sold_info and returns Unit.
     */
    public static final Object trackItemSoldInfoButton(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    /**
     * Adds only gesture_type = pdp_left_swipe, with no disappear_type.
     */
    public static final Object trackPdpLeftSwipeGesture(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("gesture_type", "pdp_left_swipe");
        return Unit.INSTANCE;
    }

    /**
     * Sets saveLoadingStatus to -1 and forwards every other field, including the delete and region
     * statuses.
     */
    public static final Object withSaveLoadingMinusOne(PdpAndAddressStateReducers self, Object receiver) {
        AddressEditState state = (AddressEditState) receiver;
        Integer saveLoadingStatus = -1;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Same pair as trackItemSoldInfoButton.
     */
    public static final Object trackItemSoldInfoButtonAgain(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    /**
     * Adds actionsheet_name = item_sold_info, using the action-sheet key rather than button_name.
     */
    public static final Object trackItemSoldInfoActionsheet(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("actionsheet_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    /**
     * Adds entrance_type = pdp_photo_glide and returns Unit.
     */
    public static final Object trackPdpPhotoGlideEntrance(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("entrance_type", "pdp_photo_glide");
        return Unit.INSTANCE;
    }

    /**
     * Same pair as trackPdpPhotoGlideEntrance.
     */
    public static final Object trackPdpPhotoGlideEntranceAgain(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("entrance_type", "pdp_photo_glide");
        return Unit.INSTANCE;
    }

    /**
     * Calls the static CitySearchSearchState.copy with the receiver, null, two new ValueHolder4
     * wrappers, null and the last argument 0x19, which is passed through unchanged. Each wrapper
     * holds its own new Object, so the two held values differ from each other and from those made
     * by any earlier call.
     */
    public static final Object copyCitySearchState(PdpAndAddressStateReducers self, Object receiver) {
        return CitySearchSearchState.copy((CitySearchSearchState) receiver, null, new ValueHolder4<>(new Object()),
                new ValueHolder4<>(new Object()), null, 0x19);
    }

    /**
     * Adds button_name = back and returns Unit.
     */
    public static final Object trackBackButton(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "back");
        return Unit.INSTANCE;
    }

    /**
     * Adds button_name = add_address and returns Unit.
     */
    public static final Object trackAddAddressButton(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "add_address");
        return Unit.INSTANCE;
    }

    /**
     * Same pair as trackBackButton.
     */
    public static final Object trackBackButtonAgain(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "back");
        return Unit.INSTANCE;
    }

    /**
     * Same pair as trackAddAddressButton.
     */
    public static final Object trackAddAddressButtonAgain(PdpAndAddressStateReducers self, Object receiver) {
        ((LaneParams) receiver).plusAssign("button_name", "add_address");
        return Unit.INSTANCE;
    }

    /**
     * Writes two String entries into the HashMap receiver. HashMap.put replaces any value already
     * stored under page_name or module_name, so afterwards the map holds exactly these values for
     * those keys, while other keys are untouched.
     */
    public static final Object putOrderSubmitParams(PdpAndAddressStateReducers self, Object receiver) {
        // Raw type, so the entries are stored without generic type checks.
        HashMap hashMap = (HashMap) receiver;
        hashMap.put("page_name", "order_submit");
        hashMap.put("module_name", "product_safety");
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE without touching the receiver.
     */
    public static final Object returnUnitAgain(PdpAndAddressStateReducers self, Object receiver) {
        return Unit.INSTANCE;
    }

    /**
     * Another no-op that ignores the receiver and returns Unit.INSTANCE.
     */
    public static final Object returnUnitB(PdpAndAddressStateReducers self, Object receiver) {
        return Unit.INSTANCE;
    }

    /**
     * Adds button_name = info and then option_name = new_customer_deal to the LaneParams receiver.
     */
    public static final Object trackNewCustomerDealInfo(PdpAndAddressStateReducers self, Object receiver) {
        LaneParams laneParams = (LaneParams) receiver;
        laneParams.plusAssign("button_name", "info");
        laneParams.plusAssign("option_name", "new_customer_deal");
        return Unit.INSTANCE;
    }

    /**
     * Identity: the receiver is returned uncast and unchanged.
     */
    public static final Object passThroughB(PdpAndAddressStateReducers self, Object receiver) {
        return receiver;
    }

    /**
     * Returns the AddressMapDetailState receiver rebuilt by copy with checkLocationEvent, the
     * sixth of its eight positional arguments, replaced. The other seven arguments come from the
     * receiver.
     */
    public static final Object copyMapDetailWithEvent(PdpAndAddressStateReducers self, Object receiver) {
        AddressMapDetailState state = (AddressMapDetailState) receiver;
        // A new holder is made on every call, so each result carries a new object in that field
        // even though the value it holds is always Unit.INSTANCE.
        ValueHolder4 checkLocationEvent = new ValueHolder4<>(Unit.INSTANCE);
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, state.saveLoading,
                state.moveCameraEvent, checkLocationEvent, state.regionField, state.actionState);
    }

    /**
     * Sets the fourth copy argument, saveLoading, to true. It forwards checkLocationEvent and the
     * other six fields from the receiver, unlike copyMapDetailWithEvent.
     */
    public static final Object copyMapDetailWithCheck(PdpAndAddressStateReducers self, Object receiver) {
        AddressMapDetailState state = (AddressMapDetailState) receiver;
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, true,
                state.moveCameraEvent, state.checkLocationEvent, state.regionField, state.actionState);
    }
}
