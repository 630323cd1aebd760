/*
 * Holds six three-argument callbacks in one Kotlin Lambda of arity three, and the int tag chosen
 * at construction picks which one invoke runs. Tag 0 handles a gift-card checkout result: it
 * either starts a digital-goods payment coroutine on the checkout view model or dismisses the
 * presenter and can show a toast. Tag 1 cancels a KYC flow step when a back event arrives and two
 * conditions hold. Tags 2 to 5 copy a rendered marker bitmap, an anchor pair, a z-index and a
 * selection flag onto a marker. Each handler casts host and payload to fixed types, so a
 * constructor must be given the tag whose handler expects those objects.
 */
package kotlin.jvm.internal;

import X.CallbackResult;
import app.icons.CoroutineLauncher2;
import X.S5u;
import X.FlowStepChain;
import X.GiftCardCheckoutSource;
import X.ItemRenderCallback;
import X.KycPageTask;
import kotlin.jvm.internal.Lambda;
import X.Marker11;
import X.MarkerOptions2;
import X.PayDigitalGoodsCoroutine;
import X.PoiItem;
import X.PoiMapModeMarker;
import X.ResultListener4;
import app.icons.StringUtils6;
import app.icons.ToastBuilder3;
import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.giftcard.checkout.GiftCardCheckoutAssem;
import com.ss.android.ugc.aweme.giftcard.checkout.GiftCardCheckoutVM;

import kotlin.Pair;
import kotlin.Unit;

public class AsS251S0200000_14 extends Lambda implements Function3 {
    /**
     * Selects the handler in invoke. It is final, so one instance always runs the same handler.
     */
    public final int tag;

    /**
     * The receiver that the tag's handler acts on, such as the checkout assem, the KYC task or the
     * marker being filled in.
     */
    public Object host;
    /**
     * Second captured object. Its expected type depends on the tag: a View for the toast, a
     * listener for cancelling, or the source of the z-index.
     */
    public Object payload;

    /**
     * Supplies the objects that the tag-0 checkout handler casts.
     */
    public AsS251S0200000_14(final GiftCardCheckoutAssem host, final View view, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = view;
    }

    /**
     * The first argument is compared by identity with CallbackResult constants, the second is the
     * payment code and the third is an error message. It always returns Unit.
     */
    public static Object onCheckoutResult(final AsS251S0200000_14 dispatch, final Object first, final Object second, final Object third) {
        Unit unit = Unit.INSTANCE;

        Object result = first;
        String code = (String) second;
        String message = (String) third;

        if (result == CallbackResult.SUCCESS) {
            // A SUCCESS result with a null code does nothing, and the presenter stays open.
            if (code != null) {
                GiftCardCheckoutVM checkoutVM = ((GiftCardCheckoutAssem) dispatch.host).getVm35();
                GiftCardCheckoutSource viewModelStubB = checkoutVM.checkoutInfo;
                // The payment only starts when the view model already has checkoutInfo with a
                // non-null host. Otherwise the success result is dropped.
                if (viewModelStubB != null && viewModelStubB.host != null) {
                    String host = viewModelStubB.host;
                    // The state is set before the coroutine launches, so it is already in place
                    // when the payment work begins.
                    checkoutVM.setState(AFsS155S0000000_14.get$arr$(791));
                    // Runs in the view model's scope, with S5u.LIZJ combined with secondaryScope
                    // as its context, and passes the host, view model and code to
                    // PayDigitalGoodsCoroutine.
                    CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(checkoutVM), S5u.LIZJ.plus(checkoutVM.secondaryScope), null, new PayDigitalGoodsCoroutine(host, checkoutVM, code, null), 2);
                }
            }
        } else if (result == CallbackResult.EXCEPTION_ERROR || result == CallbackResult.PAYMENT_ERROR) {
            ((GiftCardCheckoutAssem) dispatch.host).dismissPresenter();
            // After dismissing, the toast appears only for a non-empty message. It is built on the
            // captured View.
            if (StringUtils6.isNotEmpty(message)) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3((View) dispatch.payload);
                toastBuilder3.setMessage(message);
                toastBuilder3.show();
            }
        } else {
            ((GiftCardCheckoutAssem) dispatch.host).dismissPresenter();
        }

        return unit;
    }

    /**
     * Only the second argument, the event name, is read. The first and third are ignored.
     */
    public static Object onSparkEvent(final AsS251S0200000_14 dispatch, final Object first, final Object second, final Object third) {
        Unit unit = Unit.INSTANCE;

        Object eventName = second;
        if (Intrinsics.areEqual(eventName, "sparkPageBackEvent")) {
            SettingsManager centerInstance = SettingsManager.getInstance();
            centerInstance.getClass();
            // The setting defaults to false when absent. sparkEnabled must equal Boolean.FALSE
            // exactly, so a null value does not cancel. The payload must also be a ResultListener4
            // for the cast to succeed.
            if (SettingsManager.getBooleanValue("pipo_pa_kyc_step_back_cancel_or_not", false) && Intrinsics.areEqual(((KycPageTask) dispatch.host).sparkEnabled, Boolean.FALSE)) {
                ((ResultListener4) dispatch.payload).onCancel(null);
            }
        }

        return unit;
    }

    /**
     * Fills a MarkerOptions2 from the bitmap, the anchor pair and the selection flag. For example,
     * isSelect true with pair (0.5, 1) gives anchorX 0.5f, anchorY 1.0f and selectedState "true".
     * The z-index comes from the PoiMapModeMarker payload.
     */
    public static Object bindMarkerOptions(final AsS251S0200000_14 dispatch, final Object first, final Object second, final Object third) {
        boolean isSelect = (Boolean) first;
        Pair pair = (Pair) second;
        Bitmap bitmap = (Bitmap) third;

        MarkerOptions2 markerOptions = (MarkerOptions2) dispatch.host;
        markerOptions.icon = bitmap;
        markerOptions.anchorX = ((Number) pair.getFirst()).floatValue();
        markerOptions.anchorY = ((Number) pair.getSecond()).floatValue();
        markerOptions.zIndex = ((PoiMapModeMarker) dispatch.payload).getZIndex();
        markerOptions.selectedState = String.valueOf(isSelect);

        return Unit.INSTANCE;
    }

    /**
     * The host must also be a Marker11. setIcon returns the ItemRenderCallback that the remaining
     * setters are called on, so the icon is set before the anchor, z-index and selection.
     */
    public static Object bindMarkerRender(final AsS251S0200000_14 dispatch, final Object first, final Object second, final Object third) {
        boolean isSelect = (Boolean) first;
        Pair pair = (Pair) second;
        Bitmap bitmap = (Bitmap) third;

        ItemRenderCallback itemRender = ((Marker11) dispatch.host).setIcon(bitmap);
        itemRender.setAnchor(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue());
        itemRender.setZIndex(((PoiMapModeMarker) dispatch.payload).getZIndex());
        itemRender.setSelected(isSelect);

        return Unit.INSTANCE;
    }

    /**
     * Same as tag 2, except that the z-index is read from a PoiItem payload.
     */
    public static Object bindMarkerOptionsItem(final AsS251S0200000_14 dispatch, final Object first, final Object second, final Object third) {
        boolean isSelect = (Boolean) first;
        Pair pair = (Pair) second;
        Bitmap bitmap = (Bitmap) third;

        MarkerOptions2 markerOptions = (MarkerOptions2) dispatch.host;
        markerOptions.icon = bitmap;
        markerOptions.anchorX = ((Number) pair.getFirst()).floatValue();
        markerOptions.anchorY = ((Number) pair.getSecond()).floatValue();
        markerOptions.zIndex = ((PoiItem) dispatch.payload).getZIndex();
        markerOptions.selectedState = String.valueOf(isSelect);

        return Unit.INSTANCE;
    }

    /**
     * Same as tag 3, except that the z-index is read from a PoiItem payload.
     */
    public static Object bindMarkerRenderItem(final AsS251S0200000_14 dispatch, final Object first, final Object second, final Object third) {
        boolean isSelect = (Boolean) first;
        Pair pair = (Pair) second;
        Bitmap bitmap = (Bitmap) third;

        ItemRenderCallback itemRender = ((Marker11) dispatch.host).setIcon(bitmap);
        itemRender.setAnchor(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue());
        itemRender.setZIndex(((PoiItem) dispatch.payload).getZIndex());
        itemRender.setSelected(isSelect);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Tags 0 to 5 each forward all three arguments to one static handler.
        switch (tag) {
            case 0:
                return onCheckoutResult(this, first, second, third);
            case 1:
                return onSparkEvent(this, first, second, third);
            case 2:
                return bindMarkerOptions(this, first, second, third);
            case 3:
                return bindMarkerRender(this, first, second, third);
            case 4:
                return bindMarkerOptionsItem(this, first, second, third);
            case 5:
                return bindMarkerRenderItem(this, first, second, third);
        }
        // Any tag outside 0 to 5 returns null instead of Unit.
        return null;
    }

    /**
     * Supplies the objects used by the tag-1 back-event handler.
     */
    public AsS251S0200000_14(final KycPageTask host, final FlowStepChain payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the casts in the tag-2 handler.
     */
    public AsS251S0200000_14(final MarkerOptions2 host, final PoiMapModeMarker payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the tag-3 handler, which also casts the host to Marker11.
     */
    public AsS251S0200000_14(final ItemRenderCallback host, final PoiMapModeMarker payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the casts in the tag-4 handler.
     */
    public AsS251S0200000_14(final MarkerOptions2 host, final PoiItem payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the tag-5 handler, which also casts the host to Marker11.
     */
    public AsS251S0200000_14(final ItemRenderCallback host, final PoiItem payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }
}
