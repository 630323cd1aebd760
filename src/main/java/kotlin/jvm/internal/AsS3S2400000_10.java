/*
 * Configures an Assembler for a TakoTemplateActivity. It stores in the activity a new
 * AsS9S2300000_10 built from the captured holders and strings, with the same case number as this
 * instance, and then registers owner-event callbacks. Case 0 registers three callbacks, one of
 * them built over the item list; case 1 registers a single callback over the list. The ObjectRef
 * holders themselves are passed on, so the stored lambda sees later writes to their contents.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.tako.multipletemplate.TakoTemplateActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S2400000_10 extends Lambda implements Function1 {
    public final int $t;
    public Object l2;
    public Object l3;
    public String s0;
    public Object l4;
    public String s1;
    public Object l5;
    /**
     * index becomes $t and is forwarded as the case number of the stored lambda.
     */
    public AsS3S2400000_10(TakoTemplateActivity takoTemplateActivity, ObjectRef firstValue, String tag, ObjectRef versionValue, String versionTag, List itemList, int index) {
        super(1);
        this.$t = index;
        this.l2 = takoTemplateActivity;
        this.l3 = firstValue;
        this.s0 = tag;
        this.l4 = versionValue;
        this.s1 = versionTag;
        this.l5 = itemList;
    }

    public static final Object invoke$0(AsS3S2400000_10 self, final Object p) {
        Assembler bind = (Assembler)p;
        TakoTemplateActivity activity = (TakoTemplateActivity)self.l2;
        AsS9S2300000_10 templateLambda = new AsS9S2300000_10(activity, (ObjectRef)self.l3, self.s0, (ObjectRef)self.l4, self.s1, 0);
        bind.storeInActivity(activity, templateLambda);
        // The callbacks are registered after storeInActivity, in the order listed.
        bind.onOwnerEvent((TakoTemplateActivity)self.l2, new AsS186S0200000_10((List)self.l5, (TakoTemplateActivity)self.l2, 24));
        bind.onOwnerEvent((TakoTemplateActivity)self.l2, AFsS136S0000000_3.get$arr$(835));
        bind.onOwnerEvent((TakoTemplateActivity)self.l2, new AsS273S0100000_10((TakoTemplateActivity)self.l2, 97));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS3S2400000_10 self, final Object p) {
        Assembler bind = (Assembler)p;
        TakoTemplateActivity activity = (TakoTemplateActivity) self.l2;
        AsS9S2300000_10 templateLambda = new AsS9S2300000_10(activity, (ObjectRef)self.l3, self.s0, (ObjectRef)self.l4, self.s1, 1);
        bind.storeInActivity(activity, templateLambda);
        // Case 1 registers only the list-based callback, with neither of case 0's other two.
        bind.onOwnerEvent((TakoTemplateActivity)self.l2, new AsS273S0100000_10((List)self.l5, 98));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.$t) {
        case 0:
            return invoke$0(this, p);
        case 1:
            return invoke$1(this, p);
        default:
            return null;
        }
    }
}
