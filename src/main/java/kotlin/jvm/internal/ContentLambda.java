/*
 * Wraps six layout or composable calls as a Function2 whose behaviour is chosen by kind. Kind 0 is
 * a measure block: it receives a scope and a constraints value, builds a NestLayoutBlock from the
 * stored functions, and lays out at the maximum size. Kind 1 renders NestToggleBody, and kinds 2–5
 * render a product card through one of two card functions. The first constructor serves kinds 0
 * and 1 and fills the fields differently for each, while the second serves the card kinds, so the
 * constructor and the kind must agree.
 */
package kotlin.jvm.internal;

import app.icons.NestToggleBody;
import app.icons.NestLayoutBlock;
import app.icons.ChildrenComposer;
import app.icons.ConstraintsValue;
import app.icons.UiComposer;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import kotlin.jvm.functions.Function3;
import app.icons.FlagUtils;
import app.icons.ProductCardUiItem;
import app.icons.ProductCardUiKt;
import app.icons.ProductCardsKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public boolean flag;
    /**
     * Meaning depends on kind: a plain int for NestLayoutBlock in kind 0 and for render in kind 1,
     * and the changed flags for the card kinds.
     */
    public int firstBits;
    /**
     * A plain int for NestLayoutBlock in kind 0, the changed flags in kind 1, and the default bits
     * in the card kinds.
     */
    public int secondBits;
    public Object first;
    public Object state;
    public Object second;
    public Object third;
    public Object fourth;

    public static final Object measureChildren(ContentLambda lambda, Object obj, Object obj2) {
        ChildrenComposer scope = (ChildrenComposer) obj;
        // Constraints arrive boxed. The packed long is unpacked once and its maxima are reused for
        // both the layout size and the child constraints.
        long j2 = ((ConstraintsValue) obj2).value;
        int maxWidth = ConstraintsValue.getMaxWidth(j2);
        int maxHeight = ConstraintsValue.getMaxHeight(j2);
        // Child constraints keep the incoming maxima but set both minimums to 0, so children may
        // be measured smaller than the box. The layout itself is sized at exactly maxWidth by
        // maxHeight.
        NestLayoutBlock nestLayout = new NestLayoutBlock(scope, (Function2) lambda.first, (Function2) lambda.state, (Function2) lambda.second, lambda.firstBits, maxWidth, lambda.flag, maxHeight, ConstraintsValue.create(0, ConstraintsValue.getMaxWidth(j2), 0, ConstraintsValue.getMaxHeight(j2)), (Function2) lambda.third, lambda.secondBits, (Function3) lambda.fourth);
        // No alignment lines are supplied. The scope's layout result is returned as the lambda's
        // value, not Unit.
        return scope.layout(maxWidth, maxHeight, MapUtils3.emptyMap(), nestLayout);
    }

    public static final Object renderToggle(ContentLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Kind 1 passes no default bits; only secondBits, with bit 0 set, reaches the flags
        // argument.
        NestToggleBody.render(lambda.flag, lambda.firstBits, (Function2) lambda.first, (Function3) lambda.state, (Function2) lambda.second, (Function2) lambda.third, (Function2) lambda.fourth, composer, FlagUtils.updateChangedFlags(lambda.secondBits | 1));
        return Unit.INSTANCE;
    }

    public static final Object renderCardA(ContentLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Kinds 2 and 3 make this same call. Kinds 4 and 5 call the other card function with the
        // same arguments.
        ProductCardUiKt.ProductCard((Modifier) lambda.first, (ProductCardUiItem) lambda.state, lambda.flag, (Function1) lambda.second, (Function1) lambda.third, (Function1) lambda.fourth, composer, FlagUtils.updateChangedFlags(lambda.firstBits | 1), lambda.secondBits);
        return Unit.INSTANCE;
    }

    public static final Object renderCardB(ContentLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ProductCardUiKt.ProductCard((Modifier) lambda.first, (ProductCardUiItem) lambda.state, lambda.flag, (Function1) lambda.second, (Function1) lambda.third, (Function1) lambda.fourth, composer, FlagUtils.updateChangedFlags(lambda.firstBits | 1), lambda.secondBits);
        return Unit.INSTANCE;
    }

    public static final Object renderCardsA(ContentLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ProductCardsKt.ProductCard((Modifier) lambda.first, (ProductCardUiItem) lambda.state, lambda.flag, (Function1) lambda.second, (Function1) lambda.third, (Function1) lambda.fourth, composer, FlagUtils.updateChangedFlags(lambda.firstBits | 1), lambda.secondBits);
        return Unit.INSTANCE;
    }

    public static final Object renderCardsB(ContentLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ProductCardsKt.ProductCard((Modifier) lambda.first, (ProductCardUiItem) lambda.state, lambda.flag, (Function1) lambda.second, (Function1) lambda.third, (Function1) lambda.fourth, composer, FlagUtils.updateChangedFlags(lambda.firstBits | 1), lambda.secondBits);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return measureChildren(this, obj, obj2);
            case 1:
                return renderToggle(this, obj, obj2);
            case 2:
                return renderCardA(this, obj, obj2);
            case 3:
                return renderCardB(this, obj, obj2);
            case 4:
                return renderCardsA(this, obj, obj2);
            case 5:
                return renderCardsB(this, obj, obj2);
            default:
                return null;
        }
    }

    /**
     * Shared by kinds 0 and 1. For any kind other than 0, the Function3 goes to state and the
     * Function2 arguments fill first, second, third and fourth in order, which is the order
     * renderToggle reads them.
     */
    public ContentLambda(int i, int i2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function3 triArgFunction, boolean z, int i3) {
        super(2);
        this.kind = i3;
        if (i3 != 0) {
            this.flag = z;
            this.firstBits = i;
            this.first = function2;
            this.state = triArgFunction;
            this.second = function22;
            this.third = function23;
            this.fourth = function24;
            this.secondBits = i2;
            return;
        }
        // Kind 0 layout: the Function2 arguments fill first, state, second and third, and the
        // Function3 goes to fourth, matching the casts in measureChildren.
        this.first = function2;
        this.state = function22;
        this.second = function23;
        this.firstBits = i;
        this.flag = z;
        this.third = function24;
        this.secondBits = i2;
        this.fourth = triArgFunction;
    }

    /**
     * Card constructor, for kinds 2–5. `state` holds the ProductCardUiItem and `first` holds the
     * Modifier.
     */
    public ContentLambda(Modifier modifier2, ProductCardUiItem productCardUiItem, boolean z, Function1 function1, Function1 function12, Function1 function13, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = modifier2;
        this.state = productCardUiItem;
        this.flag = z;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.firstBits = i;
        this.secondBits = i2;
    }
}
