/*
 * Adapts five composable calls to the two-argument Function2 form. A constructor records the
 * call's arguments in untyped fields, and invoke picks a static helper by kind; the helper casts
 * those fields back and forwards them together with the composer. Kinds 0–2 use one field layout
 * built around a CheckoutItemsState, kind 3 reuses the fields in another order for the purchase
 * options call, and kind 4 uses a third order for the action button call. The first invoke
 * argument must be a UiComposer and the second a Number, or the casts throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.SearchFieldComposer;
import app.icons.UiComposer;
import app.icons.PurchaseComposablesKt;
import app.icons.SeriesDescriptionSectionModel;
import kotlin.jvm.internal.Lambda;
import app.icons.CheckBoxState;
import app.icons.FlagUtils;
import app.icons.CheckoutItemsState;
import app.icons.CheckoutButtonBar;
import app.icons.CheckoutItemList;
import app.icons.CheckoutItemsKt;
import androidx.compose.ui.Modifier;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposableBlockLambda extends Lambda implements Function2 {
    /**
     * Selects the helper in invoke. The constructor used must match the kind, because each helper
     * casts the fields using one fixed layout.
     */
    public final int kind;
    public Object owner;
    public Object modifierState;
    public Object content;
    public Object contentOverlay;
    public boolean flag;
    /**
     * Stored changed bits. Every helper ORs in bit 0 before passing them through
     * FlagUtils.updateChangedFlags, so a stored 6 is passed on as 7.
     */
    public int changedBits;
    /**
     * Default bits, forwarded unchanged as the last argument of every call.
     */
    public int defaultBits;

    /**
     * Layout for kinds 0, 1 and 2: owner is the CheckoutItemsState, modifierState is the Modifier,
     * and content and contentOverlay are the two Function2 slots.
     */
    public ComposableBlockLambda(CheckoutItemsState checkoutItemsState, Modifier modifier2, Function2 function2, Function2 function22, boolean z, int i, int i2, int i3) {
        // Declares arity 2 to Lambda, matching the two-argument invoke.
        super(2);
        this.kind = i3;
        this.owner = checkoutItemsState;
        this.modifierState = modifier2;
        this.content = function2;
        this.contentOverlay = function22;
        this.flag = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * In this constructor `contentOverlay` holds the Modifier and `content` holds a Function0.
     */
    public ComposableBlockLambda(Context context, SeriesDescriptionSectionModel seriesDescriptionSectionModel, Function0 function0, boolean z, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = context;
        this.modifierState = seriesDescriptionSectionModel;
        this.content = function0;
        this.flag = z;
        this.contentOverlay = modifier2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Layout for kind 4: owner holds the Function0 callback, content holds the CheckBoxState and
     * contentOverlay holds the Function2.
     */
    public ComposableBlockLambda(Function0 function0, Modifier modifier2, boolean z, CheckBoxState checkBoxState, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = function0;
        this.modifierState = modifier2;
        this.flag = z;
        this.content = checkBoxState;
        this.contentOverlay = function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public static final Object invokeButtonBar(ComposableBlockLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The stored arguments go back in constructor order, with the live composer placed after
        // the flag.
        CheckoutButtonBar.showButtonBar((CheckoutItemsState) lambda.owner, (Modifier) lambda.modifierState, (Function2) lambda.content, (Function2) lambda.contentOverlay, lambda.flag, composer, FlagUtils.updateChangedFlags(lambda.changedBits | 1), lambda.defaultBits);
        return Unit.INSTANCE;
    }

    public static final Object invokeItemList(ComposableBlockLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        CheckoutItemList.showItems((CheckoutItemsState) lambda.owner, (Modifier) lambda.modifierState, (Function2) lambda.content, (Function2) lambda.contentOverlay, lambda.flag, composer, FlagUtils.updateChangedFlags(lambda.changedBits | 1), lambda.defaultBits);
        return Unit.INSTANCE;
    }

    public static final Object invokeItems(ComposableBlockLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        CheckoutItemsKt.renderItems((CheckoutItemsState) lambda.owner, (Modifier) lambda.modifierState, (Function2) lambda.content, (Function2) lambda.contentOverlay, lambda.flag, composer, FlagUtils.updateChangedFlags(lambda.changedBits | 1), lambda.defaultBits);
        return Unit.INSTANCE;
    }

    public static final Object invokePurchaseOptions(ComposableBlockLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Unlike kinds 0–2, the flag comes before the Modifier, and the Modifier is read from
        // contentOverlay.
        PurchaseComposablesKt.showPurchaseOptions((Context) lambda.owner, (SeriesDescriptionSectionModel) lambda.modifierState, (Function0) lambda.content, lambda.flag, (Modifier) lambda.contentOverlay, composer, FlagUtils.updateChangedFlags(lambda.changedBits | 1), lambda.defaultBits);
        return Unit.INSTANCE;
    }

    public static final Object invokeActionButton(ComposableBlockLambda lambda, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        SearchFieldComposer.showActionButton((Function0) lambda.owner, (Modifier) lambda.modifierState, lambda.flag, (CheckBoxState) lambda.content, (Function2) lambda.contentOverlay, composer, FlagUtils.updateChangedFlags(lambda.changedBits | 1), lambda.defaultBits);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0–4 returns null and never touches the composer.
        switch (this.kind) {
            case 0:
                return invokeButtonBar(this, obj, obj2);
            case 1:
                return invokeItemList(this, obj, obj2);
            case 2:
                return invokeItems(this, obj, obj2);
            case 3:
                return invokePurchaseOptions(this, obj, obj2);
            case 4:
                return invokeActionButton(this, obj, obj2);
            default:
                return null;
        }
    }
}
