/*
 * Wraps twelve no-argument actions in one Function0 that forwards captured values to a stored
 * callback, with switchIndex choosing the body. Most cases call a Function2 with the captured
 * object and the captured int, in one of two argument orders. Case 9 wraps the two in a
 * PaymentSelectedEvent for a Function1, case 11 looks up an item id through
 * DynamicProductSectionKt and sends a SetFocusedIndex, and case 10 throttles a callback with a
 * LongCell. The three fields take different types depending on the constructor, so each case only
 * works with instances built by the matching constructor.
 */
package kotlin.jvm.internal;

import app.icons.DigitalUiBase;
import app.icons.DynamicProductSectionKt;
import app.icons.ErrorStateBottomSheetButton;
import app.icons.FavoriteChipModel;
import kotlin.jvm.internal.Lambda;
import app.icons.LongCell;
import app.icons.MainUiState;
import app.icons.PaymentSelectedEvent;
import app.icons.SetFocusedIndex;

import android.os.SystemClock;

import com.evlatia.commondigital.common.data.model.PaymentGateway;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.model.OptionFieldModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS79S0201000_4 extends Lambda implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 11 make invoke return null without touching the
     * fields.
     */
    public final int switchIndex;
    /**
     * Usually the callback, but the LongCell constructor stores the LongCell here and puts its
     * Function0 in val$state.
     */
    public Object val$action;
    public Object val$state;
    /**
     * An index or id passed on to the callback in most cases, and the minimum gap in milliseconds
     * for case 10.
     */
    public int val$index;

    public AsS79S0201000_4(int i, List list, Function2 function2, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function2;
        this.val$state = list;
        this.val$index = i;
    }

    public AsS79S0201000_4(int i, Function0 function0, LongCell longCell, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = longCell;
        this.val$index = i;
        this.val$state = function0;
    }

    public AsS79S0201000_4(Function1 function1, MainUiState mainUiState, int i, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function1;
        this.val$state = mainUiState;
        this.val$index = i;
    }

    public AsS79S0201000_4(Function1 function1, PaymentGateway paymentGateway, int i, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function1;
        this.val$state = paymentGateway;
        this.val$index = i;
    }

    public AsS79S0201000_4(Function2 function2, int i, FavoriteChipModel favoriteChipModel, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function2;
        this.val$index = i;
        this.val$state = favoriteChipModel;
    }

    public AsS79S0201000_4(Function2 function2, DigitalUiBase digitalUiBase, int i, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function2;
        this.val$state = digitalUiBase;
        this.val$index = i;
    }

    public AsS79S0201000_4(Function2 function2, ErrorStateBottomSheetButton errorStateBottomSheetButton, int i, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function2;
        this.val$state = errorStateBottomSheetButton;
        this.val$index = i;
    }

    public AsS79S0201000_4(Function2 function2, OptionFieldModel optionFieldModel, int i, int i2) {
        super(0);
        this.switchIndex = i2;
        this.val$action = function2;
        this.val$state = optionFieldModel;
        this.val$index = i;
    }

    public static final Object invoke$0(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(self.val$state, Integer.valueOf(self.val$index));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(self.val$state, Integer.valueOf(self.val$index));
        return Unit.INSTANCE;
    }

    // Runs the callback only when the given interval has passed since the last run.
    public static final Object invoke$10(AsS79S0201000_4 self) {
        // SystemClock.elapsedRealtime counts milliseconds since boot, so changing the wall clock
        // does not shorten or lengthen the gap.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LongCell longCell = (LongCell) self.val$action;
        // Example: with a last run at 1000 and a gap of 500, a call at 1400 gives 400 and is
        // skipped, while a call at 1500 gives 500, stores the new time and runs the callback.
        // Instances built with the same LongCell share that last-run time.
        if (elapsedRealtime - longCell.element >= self.val$index) {
            longCell.element = SystemClock.elapsedRealtime();
            ((Function0) self.val$state).invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS79S0201000_4 self) {
        ((Function1) self.val$action).invoke(new SetFocusedIndex(DynamicProductSectionKt.findNextValidItemId((MainUiState) self.val$state, self.val$index, true)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(self.val$state, Integer.valueOf(self.val$index));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(self.val$state, Integer.valueOf(self.val$index));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(self.val$state, Integer.valueOf(self.val$index));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(Integer.valueOf(self.val$index), self.val$state);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(Integer.valueOf(self.val$index), self.val$state);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(Integer.valueOf(self.val$index), self.val$state);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS79S0201000_4 self) {
        ((Function2) self.val$action).invoke(Integer.valueOf(self.val$index), self.val$state);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS79S0201000_4 self) {
        ((Function1) self.val$action).invoke(new PaymentSelectedEvent((PaymentGateway) self.val$state, self.val$index));
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            default:
                return null;
        }
    }
}
