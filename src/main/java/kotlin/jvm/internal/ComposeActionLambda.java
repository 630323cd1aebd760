/*
 * Captures the arguments of one product-detail or cart-item rendering call so it can run later as
 * a two-argument function of a UiComposer and a Number. Both constructors write into the same
 * untyped fields. invoke picks a body by kind: 0 forwards to AnimatedVisibilityHost.showCartItem,
 * 1 to ProductDetailScreen.showProductDetail and 2 to ProductDetailScreen.showProductDetailBanner.
 * Each body casts the fields back to one constructor's parameter types. The cart constructor's
 * field types match only the kind 0 casts, and the detail constructor's only the kind 1 and 2
 * casts, so kind must agree with the constructor used.
 */
package kotlin.jvm.internal;

import X.AnimatedVisibilityHost;
import X.CartItemColors;
import X.CartItemSlot;
import X.CartItemState;
import X.CartItemStyle;
import X.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import X.ProductDetailColors;
import X.ProductDetailOptions;
import X.ProductDetailScreen;
import X.ProductDetailState;
import X.ProductDetailStyle;
import X.UiComposer;
import X.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeActionLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Shared by both constructors, so the type held depends on which one ran. For example, options
     * is a ProductDetailOptions from the detail constructor but a Function1 from the cart
     * constructor.
     */
    public Object state;
    public Object options;
    public Object modifier;
    public Object style;
    public Object colors;
    public Object handler;
    public Object slot;
    /**
     * Forwarded on every invoke: flags goes through ChangedFlags.update with bit 0 set, and
     * extraFlags is passed as is.
     */
    public int flags;
    public int extraFlags;

    public ComposeActionLambda(ProductDetailState productDetailState, ProductDetailOptions productDetailOptions, UiModifier modifier, ProductDetailStyle productDetailStyle, ProductDetailColors productDetailColors, Function0 function0, Function1 function1, int flags, int extraFlags, int kind) {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2);
        this.kind = kind;
        this.state = productDetailState;
        this.options = productDetailOptions;
        this.modifier = modifier;
        this.style = productDetailStyle;
        this.colors = productDetailColors;
        this.handler = function0;
        this.slot = function1;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here options receives the Function1 and handler the Function2, the reverse of the callback
     * types the detail constructor stores there.
     */
    public ComposeActionLambda(CartItemState cartItemState, Function1 function1, UiModifier modifier, CartItemStyle cartItemStyle, CartItemColors cartItemColors, Function2 function2, CartItemSlot cartItemSlot, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = cartItemState;
        this.options = function1;
        this.modifier = modifier;
        this.style = cartItemStyle;
        this.colors = cartItemColors;
        this.handler = function2;
        this.slot = cartItemSlot;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public static final Object invokeCartItem(ComposeActionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        AnimatedVisibilityHost.showCartItem((CartItemState) self.state, (Function1) self.options, (UiModifier) self.modifier, (CartItemStyle) self.style, (CartItemColors) self.colors, (Function2) self.handler, (CartItemSlot) self.slot, composer, ChangedFlags.update(self.flags | 1), self.extraFlags);
        return Unit.INSTANCE;
    }

    public static final Object invokeDetail(ComposeActionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ProductDetailScreen.showProductDetail((ProductDetailState) self.state, (ProductDetailOptions) self.options, (UiModifier) self.modifier, (ProductDetailStyle) self.style, (ProductDetailColors) self.colors, (Function0) self.handler, (Function1) self.slot, composer, ChangedFlags.update(self.flags | 1), self.extraFlags);
        return Unit.INSTANCE;
    }

    public static final Object invokeDetailBanner(ComposeActionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ProductDetailScreen.showProductDetailBanner((ProductDetailState) self.state, (ProductDetailOptions) self.options, (UiModifier) self.modifier, (ProductDetailStyle) self.style, (ProductDetailColors) self.colors, (Function0) self.handler, (Function1) self.slot, composer, ChangedFlags.update(self.flags | 1), self.extraFlags);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invokeCartItem(this, obj, obj2);
            case 1:
                return invokeDetail(this, obj, obj2);
            case 2:
                return invokeDetailBanner(this, obj, obj2);
            default:
                // An unrecognised kind returns null rather than Unit.INSTANCE and renders nothing.
                return null;
        }
    }
}
