/*
 * Builds a diagnostic text reporting how long a Lynx card took to render, from a view object, a
 * card holder and a start time captured at construction. Each constructor pairs a view object with
 * one holder type, and $t must select the body whose casts match that pairing, or the cast throws.
 * invoke returns the built result for cases 0 to 2 and null for any other selector.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.PdpLynxVO;
import X.SeaPdpLynxVO;
import app.icons.StringBuilderUtil;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.basicui.listitem.sparklite.PdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.sparklite.SeaPdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.sku.powercells.SkuLynxPowerCell;

import kotlin.jvm.functions.Function0;

public class AsS20S0200100_12 extends Lambda implements Function0
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l0;
    public Object l1;
    /**
     * This is the start time that gets subtracted from SystemClock.elapsedRealtime, so it must
     * come from that same clock for the reported cost to mean anything.
     */
    public long j2;

    public AsS20S0200100_12(SeaPdpLynxVO seaPdpLynxVO, SeaPdpSparkLiteCardHolder sparkLiteCardHolder, long j, int i) {
        super(0);
        this.$t = i;
        this.l0 = seaPdpLynxVO;
        this.l1 = sparkLiteCardHolder;
        this.j2 = j;
    }

    public AsS20S0200100_12(PdpLynxVO pdpLynxVO, PdpSparkLiteCardHolder pdpSparkLiteCardHolder, long j, int i) {
        super(0);
        this.$t = i;
        this.l0 = pdpLynxVO;
        this.l1 = pdpSparkLiteCardHolder;
        this.j2 = j;
    }

    public AsS20S0200100_12(PdpLynxVO pdpLynxVO, SkuLynxPowerCell skuLynxPowerCell, long j, int i) {
        super(0);
        this.$t = i;
        this.l0 = pdpLynxVO;
        this.l1 = skuLynxPowerCell;
        this.j2 = j;
    }

    /**
     * The text has the form viewType, " hashCode ", the holder's hash, then " lynx render cost "
     * and the elapsed milliseconds: a start of 10000 read at 10250 gives a cost of 250.
     */
    public static final java.lang.Object invoke$0(AsS20S0200100_12 function) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpLynxVO) function.l0).viewType).append(" hashCode ")
                .append(((PdpSparkLiteCardHolder) function.l1).hashCode()).append(" lynx render cost ")
                .append(SystemClock.elapsedRealtime() - function.j2));
    }

    public static final java.lang.Object invoke$1(AsS20S0200100_12 function) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpLynxVO) function.l0).viewType).append(" hashCode ")
                .append(((SkuLynxPowerCell) function.l1).hashCode()).append(" lynx render cost ")
                .append(SystemClock.elapsedRealtime() - function.j2));
    }

    /**
     * Case 2 is the only body that casts to the Sea view object and holder types, so it pairs with
     * the first constructor.
     */
    public static final java.lang.Object invoke$2(AsS20S0200100_12 function) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpLynxVO) function.l0).viewType).append(" hashCode ")
                .append(((SeaPdpSparkLiteCardHolder) function.l1).hashCode()).append(" lynx render cost ")
                .append(SystemClock.elapsedRealtime() - function.j2));
    }

    @Override
    public final java.lang.Object invoke() {

        switch ($t) {

            case 0:
                return invoke$0(this);

            case 1:
                return invoke$1(this);

            case 2:
                return invoke$2(this);
        }
        return null;
    }
}
