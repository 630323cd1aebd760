/*
 * Defers a contact authorization request. On invoke it passes the five captured values to
 * ContactAuthManager.requestContactAuth and logs that the show time is being updated. It then
 * stores the current time in milliseconds under last_show_contact_time. Selectors 0 and 1 run the
 * same steps, and any other value returns null without side effects.
 */
package kotlin.jvm.internal;

import X.AppSource;
import X.CancellableContinuation2;
import X.CancellableContinuation3;
import X.ContactAuthManager;
import X.ContactInfo3;
import X.ImLogger2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS2S0510000_17 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    /**
     * Forwarded unchanged as the boolean argument of requestContactAuth.
     */
    public boolean z5;
    public Object l3;
    public Object l4;

    public AsS2S0510000_17(ContactAuthManager contactAuthManager, ContactInfo3 contactInfo3, AppSource appSource, boolean z, CancellableContinuation2 cancellableContinuation2, AsS280S0100000_17 action, int i) {
        super(0);
        this.$t = i;
        this.l0 = contactAuthManager;
        this.l1 = contactInfo3;
        this.l2 = appSource;
        this.z5 = z;
        // Read back in invoke with a cast to CancellableContinuation3, so the object passed here
        // must also be of that type at runtime.
        this.l3 = cancellableContinuation2;
        // Read back as a Function1 and handed to requestContactAuth as its last argument.
        this.l4 = action;
    }

    @Override
    public Object invoke() {
        switch (this.$t) {
            case 0:
                ContactAuthManager contactAuthManager = (ContactAuthManager) this.l0;
                ContactInfo3 contactInfo3 = (ContactInfo3) this.l1;
                AppSource appSource = (AppSource) this.l2;
                boolean z = this.z5;
                CancellableContinuation3 cancellableContinuation3 = (CancellableContinuation3) this.l3;
                Function1 function1 = (Function1) this.l4;
                // The log entry and timestamp come after the request call. If that call throws,
                // last_show_contact_time keeps its previous value.
                contactAuthManager.requestContactAuth(contactInfo3, appSource, z, cancellableContinuation3, function1);
                ((ImLogger2) contactAuthManager.logger.getValue()).log("request_fb_contact", "update auth show time");
                contactAuthManager.storage.storeLong("last_show_contact_time", System.currentTimeMillis());
                return Unit.INSTANCE;
            case 1:
                ContactAuthManager contactAuthManager2 = (ContactAuthManager) this.l0;
                ContactInfo3 contactInfo32 = (ContactInfo3) this.l1;
                AppSource appSource2 = (AppSource) this.l2;
                boolean z2 = this.z5;
                CancellableContinuation3 cancellableContinuation32 = (CancellableContinuation3) this.l3;
                Function1 function12 = (Function1) this.l4;
                contactAuthManager2.requestContactAuth(contactInfo32, appSource2, z2, cancellableContinuation32, function12);
                ((ImLogger2) contactAuthManager2.logger.getValue()).log("request_fb_contact", "update auth show time");
                contactAuthManager2.storage.storeLong("last_show_contact_time", System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
