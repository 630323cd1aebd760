/*
 * Wraps one of two deferred actions as a one-argument function, selected by $t. Case 0 takes a
 * string and marks the captured HandlePayConfig as handled. It then passes the string, along with
 * the captured context, config, data and flag, to the pay handler. Case 1 takes an optional
 * existing component and, when one is present, removes it from the window's supervisor and trims
 * children. It then assembles the main parts for the captured message.
 */
package kotlin.jvm.internal;

import X.CashierPayHandler;
import X.HandlePayConfig;
import X.InnerPushAssemWindow;
import X.KClassFactory;
import kotlin.jvm.internal.Lambda;
import X.Logger;
import X.PaymentMethodsData;
import app.icons.StringBuilderUtil;

import android.content.Context;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S0410000_20 extends Lambda implements Function1 {
    // Selects which captured call invoke() forwards to.
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    /**
     * Forwarded as the boolean argument of handlePayInfo in case 0 or of assembleMainParts in case
     * 1.
     */
    public boolean z4;

    /**
     * Puts the int array in l2 and the message in l3, which are the slots case 1 reads them from.
     */
    public AsS3S0410000_20(InnerPushAssemWindow innerPushAssemWindow, Assembler assembler, int[] iArr, boolean z, InnerPushMessage innerPushMessage, int i) {
        super(1);
        this.$t = i;
        this.l0 = innerPushAssemWindow;
        this.l1 = assembler;
        this.l2 = iArr;
        this.z4 = z;
        this.l3 = innerPushMessage;
    }

    public AsS3S0410000_20(CashierPayHandler cashierPayHandler, Context context, HandlePayConfig handlePayConfig, PaymentMethodsData paymentMethodsData, boolean z, int i) {
        super(1);
        this.$t = i;
        this.l0 = cashierPayHandler;
        this.l1 = context;
        this.l2 = handlePayConfig;
        this.l3 = paymentMethodsData;
        this.z4 = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                // The handled flag is set on the config before handlePayInfo runs, so the handler
                // already sees it set.
                String str = (String) obj;
                ((HandlePayConfig) l2).handled = true;
                ((CashierPayHandler) l0).handlePayInfo((Context) l1, str, (HandlePayConfig) l2, (PaymentMethodsData) l3, z4);
                return Unit.INSTANCE;
            case 1:
                Logger.info("InnerPushAssemWindow", "[assembleMainPartsWithGlobalCustomAssem], no new custom assem");
                ((InnerPushAssemWindow) l0).setSlotVisibility(true);
                // A null argument skips removal and trimming and goes straight to assembly.
                if (obj != null) {
                    StringBuilder append = StringBuilderUtil.obtainBuilder().append("[show], existed old assem = ").append(obj).append(", remove it");
                    Logger.info("InnerPushAssemWindow", StringBuilderUtil.release(append));
                    AssemSupervisor supervisor = ((InnerPushAssemWindow) l0).getSupervisor();
                    // Removal is keyed by the Kotlin class of the old object and is skipped when
                    // the window has no supervisor. trimChildren still runs in that case.
                    if (supervisor != null) {
                        supervisor.removeAssem(null, KClassFactory.kotlinClassOf(obj.getClass()));
                    }
                    ((InnerPushAssemWindow) l0).trimChildren();
                }
                ((InnerPushAssemWindow) l0).assembleMainParts((Assembler) l1, (InnerPushMessage) l3, z4, (int[]) l2);
                return Unit.INSTANCE;
            // Any other $t returns null.
            default:
                return null;
        }
    }
}
