/*
 * Two one-argument callbacks chosen by the type code. Case 0 gets a MentionContentRenderer and
 * renders one cell per item of the stored list, with keys, types and content built from that list.
 * Case 1 registers an activity-result contract with a ResultRegistry, stores what register returns
 * in the EventHolder2, and returns a SwitchingDisposableAction wrapping that holder.
 */
package kotlin.jvm.internal;

import app.CellGroupBinder;
import app.icons.ComposableLambda;
import app.icons.ComposeState2;
import app.icons.DispatchLambda;
import app.icons.EventHolder2;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyEventHandler;
import app.LazyStateValue;
import app.icons.MentionContentRenderer;
import androidx.compose.runtime.MutableState;
import app.icons.PhoneHintActivityContract;
import app.ResultContract;
import app.ResultRegistry;
import app.icons.StringState;
import app.icons.SwitchingDisposableAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS19S1400000_18 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l1;
    public String s0;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * Used by case 0: l1 is the item list, l2 the string state, l3 the click callback and l4 the
     * bind callback.
     */
    public AsS19S1400000_18(ComposeState2 items, String str, StringState stringState, Function0 onClick, Function1 onBind, int type) {
        super(1);
        this.$t = type;
        this.l1 = items;
        this.s0 = str;
        this.l2 = stringState;
        this.l3 = onClick;
        this.l4 = onBind;
    }

    /**
     * Used by case 1: s0 is the registration key, l3 the contract and l4 the MutableState handed
     * to the result handler.
     */
    public AsS19S1400000_18(EventHolder2 eventHolder, ResultRegistry resultRegistry, String str, PhoneHintActivityContract contract, LazyStateValue value, int type) {
        super(1);
        this.$t = type;
        this.l1 = eventHolder;
        this.l2 = resultRegistry;
        this.s0 = str;
        this.l3 = contract;
        this.l4 = value;
    }

    public static final Object invoke$0(AsS19S1400000_18 lambda, Object obj) {
        MentionContentRenderer renderer = (MentionContentRenderer) obj;
        // The ComposeState2 is used as a List, so its size and contents decide the cells.
        List list = (ComposeState2) lambda.l1;
        AFsS153S0000000_13 keySelector = AFsS153S0000000_13.get$arr$(31);
        String str = lambda.s0;
        StringState stringState = (StringState) lambda.l2;
        Function0 onClick = (Function0) lambda.l3;
        Function1 onBind = (Function1) lambda.l4;
        AFsS160S0000000_18 typeSelector = AFsS160S0000000_18.get$arr$(111);
        // size is read once, so the cell count is fixed when this render call starts.
        int size = list.size();
        // The key and type providers wrap the same list with different selectors and codes, so
        // each cell's key and type come from the same item.
        DispatchLambda keyProvider = new DispatchLambda(keySelector, list, 34);
        DispatchLambda typeProvider = new DispatchLambda(typeSelector, list, 35);
        CellGroupBinder binder = new CellGroupBinder(list, str, stringState, onClick, onBind);
        // The cell body is a ComposableLambda holding the binder, which gets the list, the string,
        // the state and both callbacks.
        renderer.renderCells(size, keyProvider, null, typeProvider, new ComposableLambda(699646206, binder, true));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS19S1400000_18 lambda, Object obj) {
        ((EventHolder2) lambda.l1).target = ((ResultRegistry) lambda.l2)
                .register(lambda.s0, (ResultContract) lambda.l3, new LazyEventHandler<>((MutableState) lambda.l4));
        EventHolder2 eventHolder = (EventHolder2) lambda.l1;
        return new SwitchingDisposableAction(eventHolder, 4);
    }

    @Override
    public final Object invoke(Object obj) {
        // Type codes other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
