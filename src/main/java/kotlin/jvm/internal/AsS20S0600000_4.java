/*
 * Holds one single-argument callback with six captured slots whose types depend on the
 * constructor, and the $t tag picks one of five bodies. Four of these bodies send a tracking event
 * through a captured Function1, with parameters from BottomSheetManager.buildTrackParams under the
 * product_detail page name. Around that event they forward the argument, run a callback or clear a
 * dialog holder's loading flag. The remaining body places measured children into a canvas scope.
 * Bodies 2 and 3 run identical steps, and each body expects the slot types stored by its own
 * constructor.
 */
package kotlin.jvm.internal;

import app.compose.StateCache;
import app.icons.BottomSheetManager;
import app.icons.CanvasScope;
import app.icons.ConstrainedMeasurable;
import app.icons.ContentState2;
import app.icons.DerivedValueState;
import app.icons.DrawItem;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.InputFieldUiState;
import app.icons.InviteDialogHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirectionProvider;
import app.icons.MainUiState;
import app.icons.RememberedState;
import app.icons.SendTrackerInputFieldResult;
import app.icons.SendTrackerModuleClickTicker;
import app.icons.SendTrackingEnterActionSheetProductCard;
import app.icons.SubcomposeLayoutScope;
import app.icons.TickerCallbacks;
import app.icons.TickerUiState;
import app.icons.TrackingModel;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS20S0600000_4 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Slot layout read by invoke$4: dialog holder, action, event sink, input state, ticker
     * callbacks and bottom sheet manager.
     */
    public AsS20S0600000_4(InviteDialogHolder inviteDialogHolder, Function0 function0, Function1 function1, InputFieldUiState inputFieldUiState, TickerCallbacks tickerCallbacks, BottomSheetManager bottomSheetManager, int i) {
        super(1);
        this.$t = i;
        this.l0 = inviteDialogHolder;
        this.l1 = function0;
        this.l2 = function1;
        this.l3 = inputFieldUiState;
        this.l4 = tickerCallbacks;
        this.l5 = bottomSheetManager;
    }

    /**
     * Slot layout read by invoke$2 and invoke$3.
     */
    public AsS20S0600000_4(Function1 function1, MainUiState mainUiState, TrackingModel trackingModel, BottomSheetManager bottomSheetManager, Function1 function12, InviteDialogHolder inviteDialogHolder, int i) {
        super(1);
        this.$t = i;
        this.l0 = function1;
        this.l1 = mainUiState;
        this.l2 = trackingModel;
        this.l3 = bottomSheetManager;
        this.l4 = function12;
        this.l5 = inviteDialogHolder;
    }

    /**
     * Slot layout read by invoke$0; the last Function1 may be null, and that body checks for it.
     */
    public AsS20S0600000_4(Function1 function1, TickerUiState tickerUiState, DerivedValueState derivedValueState, TickerCallbacks tickerCallbacks, BottomSheetManager bottomSheetManager, Function1 function12, int i) {
        super(1);
        this.$t = i;
        this.l0 = function1;
        this.l1 = tickerUiState;
        this.l2 = derivedValueState;
        this.l3 = tickerCallbacks;
        this.l4 = bottomSheetManager;
        this.l5 = function12;
    }

    /**
     * Slot layout read by invoke$1. The two IntRef boxes are read when the body runs, not when
     * this object is built, so later writes to them are seen.
     */
    public AsS20S0600000_4(DrawItem[] drawItemArr, List list, SubcomposeLayoutScope subcomposeLayoutScope, IntRef intRef, IntRef intRef2, RememberedState rememberedState, int i) {
        super(1);
        this.$t = i;
        this.l0 = drawItemArr;
        this.l1 = list;
        this.l2 = subcomposeLayoutScope;
        this.l3 = intRef;
        this.l4 = intRef2;
        this.l5 = rememberedState;
    }

    /**
     * currentIndex() is called twice: once to pick the ticker item and once as the reported
     * position, sent alongside the total item count and category id. After the event is sent, the
     * argument goes to the optional follow-up callback.
     */
    public static final Object invoke$0(AsS20S0600000_4 lambda, Object obj) {
        ((Function1) lambda.l0).invoke(new SendTrackerModuleClickTicker(ListProtector.get(((TickerUiState) lambda.l1).items, ((ContentState2) lambda.l2).currentIndex()), ((TickerUiState) lambda.l1).items.size(), ((ContentState2) lambda.l2).currentIndex(), ((TickerCallbacks) lambda.l3).categoryId, BottomSheetManager.buildTrackParams((BottomSheetManager) lambda.l4, "product_detail", null, null, 0, 510)));
        Function1 function1 = (Function1) lambda.l5;
        if (function1 != null) {
            function1.invoke(obj);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0600000_4 lambda, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        DrawItem[] drawItemArr = (DrawItem[]) lambda.l0;
        List list = (List) lambda.l1;
        LayoutDirectionProvider layoutDirectionProvider = (SubcomposeLayoutScope) lambda.l2;
        IntRef intRef = (IntRef) lambda.l3;
        IntRef intRef2 = (IntRef) lambda.l4;
        RememberedState rememberedState = (RememberedState) lambda.l5;
        // The array and list are paired by position, so the draw item at index i is placed with
        // the measurable at index i. The loop length comes from the array.
        int i = 0;
        for (DrawItem drawItem : drawItemArr) {
            // Every child gets the same layout direction, the same two current IntRef values and
            // the remembered alignment.
            StateCache.placeChild(canvasScope, drawItem, (ConstrainedMeasurable) ListProtector.get(list, i), layoutDirectionProvider.getLayoutDirection(), intRef.element, intRef2.element, rememberedState.alignment);
            i++;
        }
        return Unit.INSTANCE;
    }

    /**
     * The tracking event goes out first, then the argument is forwarded to the second Function1,
     * and only after that is the dialog holder's loading flag cleared.
     */
    public static final Object invoke$2(AsS20S0600000_4 lambda, Object obj) {
        ((Function1) lambda.l0).invoke(new SendTrackingEnterActionSheetProductCard(((MainUiState) lambda.l1).pdpUiState.product.productId, (TrackingModel) lambda.l2, BottomSheetManager.buildTrackParams((BottomSheetManager) lambda.l3, "product_detail", null, null, 0, 510)));
        ((Function1) lambda.l4).invoke(obj);
        ((InviteDialogHolder) lambda.l5).setLoading(false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS20S0600000_4 lambda, Object obj) {
        ((Function1) lambda.l0).invoke(new SendTrackingEnterActionSheetProductCard(((MainUiState) lambda.l1).pdpUiState.product.productId, (TrackingModel) lambda.l2, BottomSheetManager.buildTrackParams((BottomSheetManager) lambda.l3, "product_detail", null, null, 0, 510)));
        ((Function1) lambda.l4).invoke(obj);
        ((InviteDialogHolder) lambda.l5).setLoading(false);
        return Unit.INSTANCE;
    }

    /**
     * The order here is the reverse of the other tracking bodies: loading is cleared and the
     * Function0 runs before the input-field result event is sent with its last flag set to false.
     */
    public static final Object invoke$4(AsS20S0600000_4 lambda, Object obj) {
        ((InviteDialogHolder) lambda.l0).setLoading(false);
        ((Function0) lambda.l1).invoke();
        ((Function1) lambda.l2).invoke(new SendTrackerInputFieldResult(((InputFieldUiState) lambda.l3).inputName, ((TickerCallbacks) lambda.l4).categoryName, ((TickerCallbacks) lambda.l4).categoryId, BottomSheetManager.buildTrackParams((BottomSheetManager) lambda.l5, "product_detail", null, null, 0, 510), false));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tags outside 0 to 4 return null.
        switch (this.$t) {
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
            default:
                return null;
        }
    }
}
