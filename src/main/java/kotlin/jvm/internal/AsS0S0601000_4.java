/*
 * Captures the arguments of one purchase-related composable so that calling it with a Composer and
 * an int runs that composable again. Two constructors fill the same six Object fields plus
 * changedFlags. invoke uses caseIndex to choose among AnimatedVisibilityHost.showSheet,
 * PurchaseComposablesKt.PurchaseOptionsLoading and PurchaseComposablesKt.purchaseOptions. Each
 * helper casts the fields back to the types its target expects and passes the Composer through. It
 * also sends changedFlags ORed with 1 through FlagUtils.updateChangedFlags and returns
 * Unit.INSTANCE, while an index outside 0 to 3 renders nothing and returns null.
 */
package kotlin.jvm.internal;

import app.icons.AnimatedVisibilityHost;
import app.icons.CartItemSpec;
import androidx.compose.runtime.Composer;
import app.icons.ContentKey;
import app.icons.FlagUtils;
import app.icons.IapPriceMap;
import app.icons.ImmutableList2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.PurchaseComposablesKt;
import app.icons.PurchaseSheetState;
import kotlin.jvm.functions.Function3;

import com.ss.android.ugc.aweme.model.PurchaseOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex picks one of four purchase UI calls. The fields are plain Objects because the two
 * constructors put unrelated types in the same slots. Case 0 reads the CartItemSpec layout, and
 * cases 1 to 3 read the Modifier layout.
 */
public class AsS0S0601000_4 extends Lambda implements Function2 {
    public final int caseIndex;
    public Object host;
    public Object handler;
    public Object context;
    public Object sheet;
    /**
     * Holds a ContentKey for case 0 or an Integer for cases 1 to 3. A null Integer is stored and
     * passed on as is, since the Integer cast never unboxes it.
     */
    public Object actions;
    public Object content;
    public int changedFlags;

    /**
     * Layout for case 0 only. The casts in cases 1 to 3 expect a Modifier in host and an
     * ImmutableList2 in handler, not these types.
     */
    public AsS0S0601000_4(CartItemSpec host, Function1 handler, Modifier context, PurchaseSheetState sheet,
                          ContentKey actions, Function3 content, int changedFlags, int i) {
        super(2);
        this.caseIndex = i;
        this.host = host;
        this.handler = handler;
        this.context = context;
        this.sheet = sheet;
        this.actions = actions;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Layout for cases 1, 2 and 3. These read host as a Modifier, handler as an ImmutableList2,
     * context as an IapPriceMap, sheet as a PurchaseOption, actions as an Integer and content as a
     * Function1.
     */
    public AsS0S0601000_4(Modifier host, ImmutableList2 handler, IapPriceMap context, PurchaseOption sheet,
                          Integer actions, Function1 content, int changedFlags, int i) {
        super(2);
        this.caseIndex = i;
        this.host = host;
        this.handler = handler;
        this.context = context;
        this.sheet = sheet;
        this.actions = actions;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is fixed at construction. Pairing a constructor with an index from the other
        // layout makes the first cast in the chosen helper throw ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return invokeActionSheet(this, obj, obj2);
            case 1:
                return invokeOptionsLoading(this, obj, obj2);
            case 2:
                return invokeOptions(this, obj, obj2);
            case 3:
                return invokeOptionsAgain(this, obj, obj2);
            default:
                return null;
        }
    }

    /**
     * showSheet takes no default-flags argument, so only changedFlags is forwarded, with bit 0
     * set; for instance 4 becomes 5.
     */
    public static final Object invokeActionSheet(AsS0S0601000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AnimatedVisibilityHost.showSheet(
                (CartItemSpec) lambda.host,
                (Function1) lambda.handler,
                (Modifier) lambda.context,
                (PurchaseSheetState) lambda.sheet,
                (ContentKey) lambda.actions,
                (Function3) lambda.content,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Differs from cases 2 and 3 only in calling PurchaseOptionsLoading instead of
     * purchaseOptions; the argument order and flag handling are the same.
     */
    public static final Object invokeOptionsLoading(AsS0S0601000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PurchaseComposablesKt.PurchaseOptionsLoading(
                (Modifier) lambda.host,
                (ImmutableList2) lambda.handler,
                (IapPriceMap) lambda.context,
                (PurchaseOption) lambda.sheet,
                (Integer) lambda.actions,
                (Function1) lambda.content,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeOptions(AsS0S0601000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PurchaseComposablesKt.purchaseOptions(
                (Modifier) lambda.host,
                (ImmutableList2) lambda.handler,
                (IapPriceMap) lambda.context,
                (PurchaseOption) lambda.sheet,
                (Integer) lambda.actions,
                (Function1) lambda.content,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Makes the same purchaseOptions call, with the same fields, as case 2, so indexes 2 and 3
     * render identically.
     */
    public static final Object invokeOptionsAgain(AsS0S0601000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PurchaseComposablesKt.purchaseOptions(
                (Modifier) lambda.host,
                (ImmutableList2) lambda.handler,
                (IapPriceMap) lambda.context,
                (PurchaseOption) lambda.sheet,
                (Integer) lambda.actions,
                (Function1) lambda.content,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
