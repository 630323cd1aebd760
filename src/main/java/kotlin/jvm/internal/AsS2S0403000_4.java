/*
 * Wraps two composable calls in one two-argument Function2, with $t choosing which one runs when
 * given a Composer. Each stored argument is replayed unchanged except the changed flags: i5 is
 * ORed with 1 and passed through FlagUtils.updateChangedFlags, while i6 is passed as is. The
 * second invoke argument is never read. Each constructor stores values matching the casts of one
 * body, so the case index must agree with the constructor.
 */
package kotlin.jvm.internal;

import app.icons.ButtonShape2;
import app.icons.ChannelBannerContent;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.ItemListComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.MoreInfoUiModel;
import app.icons.TabSizeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS2S0403000_4 extends Lambda implements Function2 {
    public final int $t;
    public Object l2;
    public int i4;
    public Object l1;
    public Object l0;
    public Object l3;
    public int i5;
    public int i6;
    public static final Object invoke$1(AsS2S0403000_4 self, Object composer, Object changed) {
        // Sets bit 0 of the stored flags before updating them; for example, i5 = 6 becomes 7
        // before updateChangedFlags.
        ChannelBannerContent.drawChannelBanner((Modifier) self.l0, (MoreInfoUiModel) self.l1, self.i4, (Function2) self.l2, (Function1) self.l3, (Composer) composer, FlagUtils.updateChangedFlags(self.i5 | 1), self.i6);
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments cast by invoke$1: a MoreInfoUiModel in l1, a Function2 in l2 and a
     * Function1 in l3.
     */
    public AsS2S0403000_4(Modifier modifier, MoreInfoUiModel model, int index, Function2 content, Function1 onAction, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = modifier;
        this.l1 = model;
        this.i4 = index;
        this.l2 = content;
        this.l3 = onAction;
        this.i5 = changedFlags;
        this.i6 = defaultFlags;
    }

    public static final Object invoke$0(AsS2S0403000_4 self, Object composer, Object changed) {
        // Same replay pattern as invoke$1, but for the item list, with a TabSizeMode, ButtonShape2
        // and Function0 in the object slots.
        ItemListComposables.drawItemList((Modifier) self.l0, (TabSizeMode) self.l1, self.i4, (ButtonShape2) self.l2, (Function0) self.l3, (Composer) composer, FlagUtils.updateChangedFlags(self.i5 | 1), self.i6);
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments cast by invoke$0.
     */
    public AsS2S0403000_4(Modifier modifier, TabSizeMode sizeMode, int index, ButtonShape2 shape, Function0 onClick, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = modifier;
        this.l1 = sizeMode;
        this.i4 = index;
        this.l2 = shape;
        this.l3 = onClick;
        this.i5 = changedFlags;
        this.i6 = defaultFlags;
    }

    @Override
    final public Object invoke(Object composer, Object changed) {
        // Only the composer is forwarded. Indices other than 0 and 1 return null without drawing
        // anything.
        switch ($t) {
            case 0:
                return AsS2S0403000_4.invoke$0(this, composer ,changed);
            case 1:
                return AsS2S0403000_4.invoke$1(this, composer ,changed);
        }
        return null;
    }
}
