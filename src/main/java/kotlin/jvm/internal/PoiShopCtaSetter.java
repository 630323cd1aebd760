/*
 * Uses two captured values to copy a ManageGroupState or to fill in an AssemSlotSpec, chosen by
 * variant. Variant 0 returns a new state built from the negation of isFirst and from plusCount.
 * Variant 1 writes a slot class and slot id into the given spec in place and returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.AssemSlotSpec;
import kotlin.jvm.internal.Lambda;
import app.icons.ManageGroupState;
import kotlin.jvm.JvmClassMappingKt;

import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailHeaderPoiShopFirstCtaAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailHeaderPoiShopSecondCtaAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PoiShopCtaSetter extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public boolean isFirst;
    /**
     * Used as a count in the state copy and as the slot id in the spec.
     */
    public int plusCount;

    public PoiShopCtaSetter(boolean isFirst, int plusCount, int variant) {
        super(1);
        this.variant = variant;
        this.isFirst = isFirst;
        this.plusCount = plusCount;
    }

    private final Object invoke$copy(Object obj) {
        // isFirst is inverted before it is stored, so true becomes false. The other arguments and
        // 65455 are handed to copy$default as they stand.
        return ManageGroupState.copy$default((ManageGroupState) obj, null, null, !this.isFirst, null, this.plusCount, false, 0, false, null, null, 65455);
    }

    private final Object invoke$setCta(Object obj) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) obj;
        // isFirst picks the first-CTA assem class, otherwise the second, and the chosen class is
        // turned into a KClass by getKotlinClass.
        assemSlotSpec.slotClass = JvmClassMappingKt.getKotlinClass(this.isFirst ? PoiDetailHeaderPoiShopFirstCtaAssem.class : PoiDetailHeaderPoiShopSecondCtaAssem.class);
        // The same plusCount value becomes the slot id.
        assemSlotSpec.slotId = this.plusCount;
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke$copy(obj);
            case 1:
                return invoke$setCta(obj);
            default:
                return null;
        }
    }
}
