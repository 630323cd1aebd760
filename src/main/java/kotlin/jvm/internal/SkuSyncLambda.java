/*
 * Runs one of two actions on a captured SKU object, chosen by type. Type 0 resyncs a spec layout's
 * selection when the requested position differs from its default, and type 1 builds a quantity
 * trace message and returns it. Type 0 requires the first constructor's SkuSpecLayout2 target and
 * type 1 the second constructor's SkuInfo2, because invoke casts target accordingly; other types
 * return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SkuInfo2;
import app.icons.SkuSpecLayout2;
import app.icons.StringBuilderUtil;

import runnables.SpecLayoutRunnable;
import runnables.SpecSelectionRunnable;

import com.bytedance.bpea.transmit.hook.HandlerHook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SkuSyncLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke runs
    public final int type;
    public Object target;
    public int value;
    public boolean flag;

    public SkuSyncLambda(int i, SkuSpecLayout2 skuSpecLayout, boolean z, int i1) {
        super(0);
        this.type = i1;
        this.target = skuSpecLayout;
        this.value = i;
        this.flag = z;
    }

    public SkuSyncLambda(SkuInfo2 skuInfo, boolean z, int i, int i1) {
        super(0);
        this.type = i1;
        this.target = skuInfo;
        this.flag = z;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CharSequence recycleToString;

        switch (this.type) {
            case 0:
                if (((SkuSpecLayout2) this.target).defaultPosition != this.value) {
                    // The selection runnable is posted before the layout runnable, both to the
                    // spec list view and both handed the layout itself; defaultPosition is then
                    // set from selectedPosition as it stands right after posting, not from value.
                    HandlerHook.viewPost(((SkuSpecLayout2) this.target).getSpecListFromXml(), new SpecSelectionRunnable(this.value, (SkuSpecLayout2) this.target, this.flag, 3));
                    HandlerHook.viewPost(((SkuSpecLayout2) this.target).getSpecListFromXml(), new SpecLayoutRunnable((SkuSpecLayout2) this.target, 147));
                    SkuSpecLayout2 skuSpecLayout2 = (SkuSpecLayout2) this.target;
                    skuSpecLayout2.defaultPosition = skuSpecLayout2.selectedPosition;
                }
                return Unit.INSTANCE;
            case 1:
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("toko_pro_log_tag  sku quantity trace, source=body_assem_skip_sync, skuId=");
                obtainBuilder.append(((SkuInfo2) this.target).skuId);
                obtainBuilder.append(", canBuy=");
                obtainBuilder.append(this.flag);
                obtainBuilder.append(", selectedInfoQuantity=");
                obtainBuilder.append(((SkuInfo2) this.target).selectedInfoQuantity);
                obtainBuilder.append(", currentQuantity=");
                obtainBuilder.append(this.value);
                obtainBuilder.append(", selectionVmQuantity=");
                // selectionVmQuantity repeats value only when flag is true; otherwise a null
                // Integer is appended, which StringBuilder writes as the text null, so flag false
                // and value 3 end the message with currentQuantity=3, selectionVmQuantity=null.
                obtainBuilder.append(this.flag ? Integer.valueOf(this.value) : null);
                recycleToString = StringBuilderUtil.release(obtainBuilder);
                return recycleToString;
            default:
                return null;
        }

    }
}
