/*
 * Calls one of five composable functions again with the state and two booleans it captured, acting
 * as a Function2 that takes a Composer and an int. Each constructor stores its object in actions.
 * Variants 0 and 1 expect a Function1 there, 2 a SwitchAccountCellState, 3 a BetaCellState and 4 a
 * DataTransformer. invoke casts the int but never uses its value. It passes the Composer on, and
 * as the last argument it passes the captured flags with bit 0 set, run through
 * FlagUtils.markChanged. Each listed variant returns Unit, and an unknown variant returns null.
 */
package kotlin.jvm.internal;

import app.icons.BetaCellKt;
import app.icons.BetaCellState;
import androidx.compose.runtime.Composer;
import app.icons.DataTransformer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.NestCardKt;
import app.icons.SheetActionsKt;
import app.icons.SwitchAccountCellKt;
import app.icons.SwitchAccountCellState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeLayoutLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Holds either a state object or a Function1 callback, depending on the constructor. Each
     * variant casts it to the one type it expects.
     */
    public Object actions;
    /**
     * Captured at construction and used for every call, in place of the int that invoke receives.
     */
    public int flags;
    public boolean hasFocus;
    public boolean isLoadingPanel;

    public ComposeLayoutLambda(SwitchAccountCellState switchAccountCellState, boolean hasFocus, boolean isLoadingPanel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.actions = switchAccountCellState;
        this.hasFocus = hasFocus;
        this.isLoadingPanel = isLoadingPanel;
        this.flags = flags;
    }

    public ComposeLayoutLambda(DataTransformer dataTransformer, boolean hasFocus, boolean isLoadingPanel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.actions = dataTransformer;
        this.hasFocus = hasFocus;
        this.isLoadingPanel = isLoadingPanel;
        this.flags = flags;
    }

    public ComposeLayoutLambda(BetaCellState betaCellState, boolean hasFocus, boolean isLoadingPanel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.actions = betaCellState;
        this.hasFocus = hasFocus;
        this.isLoadingPanel = isLoadingPanel;
        this.flags = flags;
    }

    /**
     * Takes the booleans before the Function1, the same order ActionSheet and ActionSheetCompact
     * use. Only variants 0 and 1 can use the object it stores.
     */
    public ComposeLayoutLambda(boolean hasFocus, boolean isLoadingPanel, Function1 function1, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.hasFocus = hasFocus;
        this.isLoadingPanel = isLoadingPanel;
        this.actions = function1;
        this.flags = flags;
    }

    private final Object invoke$recomposeBetaCell(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument was cast to Number and dropped, so a non-Number argument throws
        // ClassCastException. The bits passed on are the captured flags with bit 0 set: for
        // example, flags 6 becomes 7 before markChanged.
        BetaCellKt.BetaCellContent((BetaCellState) this.actions, this.hasFocus, this.isLoadingPanel, composer, FlagUtils.markChanged(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeNestCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NestCardKt.NestCard((DataTransformer) this.actions, this.hasFocus, this.isLoadingPanel, composer, FlagUtils.markChanged(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeSheet(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ActionSheet takes the two booleans before the callback, unlike the cell functions, which
        // take the state first.
        SheetActionsKt.ActionSheet(this.hasFocus, this.isLoadingPanel, (Function1) this.actions, composer, FlagUtils.markChanged(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeSheetCompact(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Same arguments as variant 0, sent to the compact form of the sheet.
        SheetActionsKt.ActionSheetCompact(this.hasFocus, this.isLoadingPanel, (Function1) this.actions, composer, FlagUtils.markChanged(this.flags | 1));
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeSwitchAccount(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The cast fails unless the SwitchAccountCellState constructor supplied actions.
        SwitchAccountCellKt.SwitchAccountCell((SwitchAccountCellState) this.actions, this.hasFocus, this.isLoadingPanel, composer, FlagUtils.markChanged(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 need a Function1 in actions; variants 2 to 4 need the matching state
        // type.
        switch (this.variant) {
            case 0:
                return invoke$recomposeSheet(obj, obj2);
            case 1:
                return invoke$recomposeSheetCompact(obj, obj2);
            case 2:
                return invoke$recomposeSwitchAccount(obj, obj2);
            case 3:
                return invoke$recomposeBetaCell(obj, obj2);
            case 4:
                return invoke$recomposeNestCard(obj, obj2);
            default:
                return null;
        }
    }
}
