/*
 * Adds three captured values to an EventBuilder4. Case 0 uses the selection keys, and case 1
 * reuses the same fields under ad keys with different meanings.
 */
package kotlin.jvm.internal;

import app.icons.AdEventParams;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.SelectionEventKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S2001000_11 extends Lambda implements Function1 {
    public final int caseId;
    public int count;
    public String selected;
    public String draggable;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public AsS0S2001000_11(int count, String selected, String draggable, int caseId) {
        super(1);
        this.caseId = caseId;
        this.count = count;
        this.selected = selected;
        this.draggable = draggable;
    }

    public AsS0S2001000_11(String selected, String draggable, int count, int caseId) {
        super(1);
        this.caseId = caseId;
        this.selected = selected;
        this.draggable = draggable;
        this.count = count;
    }

    public static final Object bindSelectionParams(AsS0S2001000_11 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        SelectionEventKeys.Companion.getClass();
        eventBuilder4.withParam(SelectionEventKeys.selected, self.selected);
        eventBuilder4.withParam(SelectionEventKeys.draggable, self.draggable);
        // count is widened to long for the selection event.
        eventBuilder4.withParam(SelectionEventKeys.count, (long) self.count);
        return Unit.INSTANCE;
    }

    public static final Object bindAdParams(AsS0S2001000_11 self, Object obj) {
        EventBuilder4 eventBuilder42 = (EventBuilder4) obj;
        AdEventParams.instance.getClass();
        // count is sent as a decimal string, so 3 becomes "3"; selected is reported as isDrag and
        // draggable as imageId.
        eventBuilder42.withParam(AdEventParams.rank, String.valueOf(self.count));
        eventBuilder42.withParam(AdEventParams.isDrag, self.selected);
        eventBuilder42.withParam(AdEventParams.imageId, self.draggable);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseId 0 and 1 pick the key set; other values add nothing and return null.
        switch (this.caseId) {
            case 0:
                return bindSelectionParams(this, obj);
            case 1:
                return bindAdParams(this, obj);
            default:
                return null;
        }
    }
}
