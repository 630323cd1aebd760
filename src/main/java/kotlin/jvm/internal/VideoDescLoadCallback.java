/*
 * Acts as a callback that, when its second argument is non-null, hides the other description views
 * and the divider on a NewVideoDescDelegate. Before hiding them, it may also turn off both
 * description flags on the delegate's view model. That happens when either captured condition is
 * set while its matching gate is off. Both cases run identical code.
 */
package kotlin.jvm.internal;

import app.icons.RemoteGateXi;
import app.icons.SingleModeGate;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.NewVideoDescDelegate;

import com.ss.android.ugc.aweme.feed.assem.desc.VideoDescVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambda to hide desc when checks pass. */
public class VideoDescLoadCallback extends Lambda implements Function2<Object, Object, Object> {

    /**
     * Paired with SingleModeGate in the check below.
     */
    public boolean b;
    /**
     * Paired with RemoteGateXi in the check below.
     */
    public boolean c;
    public Object f;
    public final int caseIndex;

    public VideoDescLoadCallback(boolean b, boolean c, NewVideoDescDelegate f, int caseIndex) {
        super(2);
        this.b = b;
        this.c = c;
        this.f = f;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // A null second argument changes nothing and still returns Unit.
                if (p2 != null) {
                    // && binds tighter than ||, so this reads (b and SingleModeGate off) or (c and
                    // RemoteGateXi off). For example, b true with the single-mode gate on and c
                    // false leaves the view-model flags as they are.
                    if (b && !SingleModeGate.isEnabled() || c && !RemoteGateXi.isEnabled()) {
                        VideoDescVM vm = ((NewVideoDescDelegate) f).descViewModel;
                        vm.descEnabled = false;
                        vm.secondaryDescEnabled = false;
                    }
                    ((NewVideoDescDelegate) f).hideOthersDesc();
                    ViewUtils7.setVisibility(8, ((NewVideoDescDelegate) f).dividerView);
                }
                return Unit.INSTANCE;
            case 1:
                if (p2 != null) {
                    if (b && !SingleModeGate.isEnabled() || c && !RemoteGateXi.isEnabled()) {
                        VideoDescVM vm = ((NewVideoDescDelegate) f).descViewModel;
                        vm.descEnabled = false;
                        vm.secondaryDescEnabled = false;
                    }
                    ((NewVideoDescDelegate) f).hideOthersDesc();
                    ViewUtils7.setVisibility(8, ((NewVideoDescDelegate) f).dividerView);
                }
                return Unit.INSTANCE;
            default:
                // Unknown caseIndex returns null.
                return null;
        }
    }
}
