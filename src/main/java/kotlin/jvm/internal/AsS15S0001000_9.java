/*
 * Packs several one-argument callbacks that apply a captured int into one Function1 class,
 * selected by switching_field: setting a message's displayIndex, setting a left or top margin,
 * recording a connection state change into a report map, or copying a page state. Unknown
 * selectors return null.
 */
package kotlin.jvm.internal;

import app.icons.ChatMessageInfo;
import app.icons.FilterState;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageRequestRootPageState;
import app.icons.PigeonReporter;

import android.view.ViewGroup;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS15S0001000_9 extends Lambda implements Function1 {
    public final int switching_field;
    public int value;

    public AsS15S0001000_9(int i, int i2) {
        super(1);
        this.switching_field = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((ChatMessageInfo) obj).displayIndex = this.value;
                return Unit.INSTANCE;
            case 1:
                ((ViewGroup.MarginLayoutParams) obj).leftMargin = this.value;
                return Unit.INSTANCE;
            case 2:
                ((ViewGroup.MarginLayoutParams) obj).leftMargin = this.value;
                return Unit.INSTANCE;
            case 3:
                ((ViewGroup.MarginLayoutParams) obj).topMargin = this.value;
                return Unit.INSTANCE;
            case 4:
                ((ViewGroup.MarginLayoutParams) obj).topMargin = this.value;
                return Unit.INSTANCE;
            case 5:
                Map map = (Map) obj;
                // span is the milliseconds since the previous change, or 0 while stateChangeTime
                // is negative; last_state is read before the static fields are overwritten.
                // Example: previous change at 1000, now 4000, state 1 then value 2 gives span
                // 3000, state 2, last_state 1.
                map.put("span", PigeonReporter.stateChangeTime >= 0 ? System.currentTimeMillis() - PigeonReporter.stateChangeTime : 0L);
                map.put("state", Integer.valueOf(this.value));
                map.put("last_state", Integer.valueOf(PigeonReporter.connectionState));
                PigeonReporter.stateChangeTime = System.currentTimeMillis();
                PigeonReporter.connectionState = this.value;
                return Unit.INSTANCE;
            case 6:
                MessageRequestRootPageState update = (MessageRequestRootPageState) obj;
                // Passes value and FilterState.NORMAL as the first and fourth arguments after
                // update.
                return MessageRequestRootPageState.copy$default(update, this.value, null, null, FilterState.NORMAL, null, null, null, null, null, null, null, null, 4086);
            default:
                return null;
        }
    }

    /**
     * Leaves value at 1 for callers that supply only the selector.
     */
    public AsS15S0001000_9(int i) {
        super(1);
        this.switching_field = i;
        this.value = 1;
    }
}
