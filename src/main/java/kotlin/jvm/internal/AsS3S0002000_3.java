/*
 * Builds one of three values from the captured count and index, chosen by kind: an InputSizeState,
 * a configured AssemSlotSpec for the shop call-to-action component, or a ChatState holding their
 * difference.
 */
package kotlin.jvm.internal;

import app.icons.AssemSlotSpec;
import app.icons.ChatState;
import app.icons.InflaterSentinel;
import app.icons.InputSizeState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailBottomShopCtaAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S0002000_3 extends Lambda implements Function1 {
    public final int kind;
    public int count;
    public int index;

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        if (i == 0) {
            int i2 = this.count;
            int i3 = this.index;
            return new InputSizeState(i2, i3);
        } else if (i == 1) {
            // Only this kind reads p1, filling the receiver in place and returning Unit.
            AssemSlotSpec $this$assemSlot = (AssemSlotSpec) p1;
            $this$assemSlot.componentClass = JvmClassMappingKt.getKotlinClass(PoiDetailBottomShopCtaAssem.class);
            $this$assemSlot.slotCount = this.count;
            // The index becomes the slot key as text, so index 3 gives "3".
            $this$assemSlot.slotKey = String.valueOf(this.index);
            $this$assemSlot.fallback = InflaterSentinel.EMPTY;
            return Unit.INSTANCE;
        } else if (i != 2) {
            return null;
        } else {
            // Stores count minus index; count 5 and index 2 give ValueHolder4(3).
            return new ChatState(new ValueHolder4(this.count - this.index));
        }
    }

    public AsS3S0002000_3(int count, int index, int i) {
        super(1);
        this.kind = i;
        this.count = count;
        this.index = index;
    }
}
