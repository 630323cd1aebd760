/*
 * Packs the arguments of one of seven composable calls into a two-argument function object that is
 * later invoked with a Composer and an int. Each constructor fills the five untyped slots host,
 * data, callback, adapter and extra, plus two int masks, and its last int becomes caseIndex, which
 * invoke() uses to pick the body. Every body casts the slots back to the types its target call
 * expects, passes the Composer through, sets bit 0 of changedMask before handing it to
 * FlagUtils.updateChangedFlags, and forwards defaultMask unchanged. The caseIndex must match the
 * constructor that filled the slots, since each case casts them to different types.
 */
package kotlin.jvm.internal;

import X.CartItemSpec;
import X.CardType4;
import X.CheckoutSectionComposable;
import X.ComponentCommonParams;
import X.ComponentListKt;
import X.ComposeCallbackHolder;
import X.ComposeListState;
import X.ComposeSlotRenderer;
import X.ComposeState2;
import androidx.compose.runtime.Composer;
import X.FilterUiState;
import app.icons.FlagUtils;
import X.ItemListComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import X.ProductCardUiState;
import kotlin.jvm.functions.Function4;
import X.ResultGridKt;
import kotlin.jvm.functions.Function3;
import X.UploadSection;

import androidx.fragment.app.FragmentManager;

import com.ss.android.ugc.aweme.layout.VerticalComponentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeDelegateLambda extends Lambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * First argument of the target call, cast back without checks when invoke() runs; its type
     * depends on the constructor, for example a CartItemSpec for case 1 or a FragmentManager for
     * case 2.
     */
    public Object host;
    public Object data;
    public Object callback;
    public Object adapter;
    public Object extra;
    /**
     * Change flags for the target call; every body ORs in 1 before passing them on, so a stored 4
     * reaches FlagUtils.updateChangedFlags as 5 and a stored 5 stays 5.
     */
    public int changedMask;
    /**
     * Passed to the target call as its last argument without any change.
     */
    public int defaultMask;

    /**
     * Pairs with case 6 (renderResultGrid); the trailing ints are changedMask, defaultMask and
     * caseIndex in that order, a layout every constructor here shares, and super(2) gives the
     * Lambda an arity of two.
     */
    public ComposeDelegateLambda(ProductCardUiState productCardUiState, CardType4 cardType4, Function1 function1, Function4 quadArgFunction, Function4 quadArgFunction2, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.host = productCardUiState;
        this.data = cardType4;
        this.callback = function1;
        this.adapter = quadArgFunction;
        this.extra = quadArgFunction2;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with cases 4 and 5, which read the same five slots; unlike the other constructors, the
     * Modifier lands in extra rather than data.
     */
    public ComposeDelegateLambda(FilterUiState filterUiState, Function3 triArgFunction, Function4 quadArgFunction, Function3 triArgFunction2, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.host = filterUiState;
        this.data = triArgFunction;
        this.callback = quadArgFunction;
        this.adapter = triArgFunction2;
        this.extra = modifier2;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 1 (renderCheckoutSection).
     */
    public ComposeDelegateLambda(CartItemSpec cartItemSpec, Modifier modifier2, ComposeCallbackHolder composeCallbackHolder, Function1 function1, Function3 triArgFunction, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.host = cartItemSpec;
        this.data = modifier2;
        this.callback = composeCallbackHolder;
        this.adapter = function1;
        this.extra = triArgFunction;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 3 (renderUploadSection); callback holds a Function0 here while adapter and
     * extra hold Function1 values.
     */
    public ComposeDelegateLambda(ComposeListState composeListState, Modifier modifier2, Function0 function0, Function1 function1, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.host = composeListState;
        this.data = modifier2;
        this.callback = function0;
        this.adapter = function1;
        this.extra = function12;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 2 (renderComponentList); adapter holds the VerticalComponentViewModel and
     * extra the ComponentCommonParams.
     */
    public ComposeDelegateLambda(FragmentManager fragmentManager, ComposeState2 composeState2, Function1 function1, VerticalComponentViewModel verticalComponentViewModel, ComponentCommonParams componentCommonParams, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.host = fragmentManager;
        this.data = composeState2;
        this.callback = function1;
        this.adapter = verticalComponentViewModel;
        this.extra = componentCommonParams;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with case 0 (renderSlotSection), where host, callback, adapter and extra are all
     * Function1 and only data is a Modifier.
     */
    public ComposeDelegateLambda(Function1 function1, Modifier modifier2, Function1 function12, Function1 function13, Function1 function14, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.host = function1;
        this.data = modifier2;
        this.callback = function12;
        this.adapter = function13;
        this.extra = function14;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    public static final Object renderCheckoutSection(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        // The first invoke argument must be a Composer and the second a non-null Number, or the
        // casts on these lines throw before anything renders.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedMask is forced on for every invocation regardless of what the
        // constructor stored, while defaultMask goes through untouched.
        CheckoutSectionComposable.renderSection((CartItemSpec) composeDelegateLambda.host, (Modifier) composeDelegateLambda.data, (ComposeCallbackHolder) composeDelegateLambda.callback, (Function1) composeDelegateLambda.adapter, (Function3) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderComponentList(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Slot order here follows the FragmentManager constructor, so host and data come back as
        // FragmentManager and ComposeState2.
        ComponentListKt.ComponentList((FragmentManager) composeDelegateLambda.host, (ComposeState2) composeDelegateLambda.data, (Function1) composeDelegateLambda.callback, (VerticalComponentViewModel) composeDelegateLambda.adapter, (ComponentCommonParams) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderItemList(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Case 4 calls ItemListComposables.ItemList, while case 5 below sends identical slots to
        // ItemListComposables.renderItemList.
        ItemListComposables.ItemList((FilterUiState) composeDelegateLambda.host, (Function3) composeDelegateLambda.data, (Function4) composeDelegateLambda.callback, (Function3) composeDelegateLambda.adapter, (Modifier) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderItemListGroup(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Differs from renderItemList above only in the ItemListComposables method it calls.
        ItemListComposables.renderItemList((FilterUiState) composeDelegateLambda.host, (Function3) composeDelegateLambda.data, (Function4) composeDelegateLambda.callback, (Function3) composeDelegateLambda.adapter, (Modifier) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderResultGrid(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The two Function4 values in adapter and extra come from the last two object parameters
        // of the ProductCardUiState constructor, in that order.
        ResultGridKt.renderResults((ProductCardUiState) composeDelegateLambda.host, (CardType4) composeDelegateLambda.data, (Function1) composeDelegateLambda.callback, (Function4) composeDelegateLambda.adapter, (Function4) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderSlotSection(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The four Function1 slots are passed in stored order, host first, then callback, adapter
        // and extra, with the Modifier from data second.
        ComposeSlotRenderer.renderSlot((Function1) composeDelegateLambda.host, (Modifier) composeDelegateLambda.data, (Function1) composeDelegateLambda.callback, (Function1) composeDelegateLambda.adapter, (Function1) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 6 each return Unit.INSTANCE after rendering; any other caseIndex returns null
        // and renders nothing.
        switch (caseIndex) {
            case 0:
                return renderSlotSection(this, obj, obj2);
            case 1:
                return renderCheckoutSection(this, obj, obj2);
            case 2:
                return renderComponentList(this, obj, obj2);
            case 3:
                return renderUploadSection(this, obj, obj2);
            case 4:
                return renderItemList(this, obj, obj2);
            case 5:
                return renderItemListGroup(this, obj, obj2);
            case 6:
                return renderResultGrid(this, obj, obj2);
            default:
                return null;
        }
    }

    /**
     * Reached through case 3 of invoke().
     */
    public static final Object renderUploadSection(ComposeDelegateLambda composeDelegateLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Function0 comes from callback and the two Function1 values from adapter and extra,
        // matching the ComposeListState constructor.
        UploadSection.renderUploadSection((ComposeListState) composeDelegateLambda.host, (Modifier) composeDelegateLambda.data, (Function0) composeDelegateLambda.callback, (Function1) composeDelegateLambda.adapter, (Function1) composeDelegateLambda.extra, composer, FlagUtils.updateChangedFlags(composeDelegateLambda.changedMask | 1), composeDelegateLambda.defaultMask);
        return Unit.INSTANCE;
    }
}
