/*
 * Holds the arguments of a product card list call so it can be replayed later as a function of a
 * Composer and an int. caseIndex picks between two productCardList functions of the same shape,
 * one in ProductCardUiKt for case 0 and one in ProductCardsKt for case 1; any other index returns
 * null. Both receive the stored fields in constructor order, the live Composer, changedFlags ORed
 * with 1 through FlagUtils.updateChangedFlags, and defaultFlags unchanged.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.ProductCardUiKt;
import app.icons.ProductCardsKt;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS0S0513000_4 extends Lambda implements Function2 {
    public final int caseIndex;
    public Object renderContext;
    /**
     * Stored as a raw List. This class does not check index against it, so both values reach
     * productCardList exactly as captured.
     */
    public Object items;
    public int index;
    public boolean selected;
    public Object onSelect;
    public Object leading;
    public Object trailing;
    public int changedFlags;
    public int defaultFlags;

    /**
     * A single constructor serves both cases because the two targets take the same parameter types
     * in the same order.
     */
    public AsS0S0513000_4(Modifier renderContext, List items, int index, boolean selected, Function1 onSelect,
                          Function4 leading, Function4 trailing, int changedFlags, int defaultFlags,
                          int i) {
        super(2);
        this.caseIndex = i;
        this.renderContext = renderContext;
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return invokeProductCardUi(this, obj, obj2);
            case 1:
                return invokeProductCards(this, obj, obj2);
            default:
                return null;
        }
    }

    public static final Object invokeProductCardUi(AsS0S0513000_4 lambda, Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or these casts throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductCardUiKt.productCardList(
                (Modifier) lambda.renderContext,
                (List) lambda.items,
                lambda.index,
                lambda.selected,
                (Function1) lambda.onSelect,
                (Function4) lambda.leading,
                (Function4) lambda.trailing,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1),
                lambda.defaultFlags);
        return Unit.INSTANCE;
    }

    public static final Object invokeProductCards(AsS0S0513000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductCardsKt.productCardList(
                (Modifier) lambda.renderContext,
                (List) lambda.items,
                lambda.index,
                lambda.selected,
                (Function1) lambda.onSelect,
                (Function4) lambda.leading,
                (Function4) lambda.trailing,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1),
                lambda.defaultFlags);
        return Unit.INSTANCE;
    }
}
