/*
 * Packs two two-argument callbacks into one Function2 class, with $t selecting the body and six
 * untyped slots, l0 to l5, holding the captured values of whichever constructor was used. Tag 0 is
 * a composable body for one content target: it remembers transition data, an exit key, a
 * visibility state and several helper lambdas, then hands them to AnimatedVisibilityHost.show. Tag
 * 1 fills a lazy-list scope with one item per entry of a paging state's list, plus one trailing
 * item. Each tag must be paired with the constructor whose slot types its body casts.
 */
package kotlin.jvm.internal;

import app.icons.AnimatedVisibilityHost;
import app.icons.TransitionHelper;
import app.icons.PurchaseSheetState;
import app.icons.ContentKey;
import app.icons.MutableState;
import app.icons.TransitionData;
import app.icons.CartItemSpec;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.EmptyMarker4;
import app.icons.MusicListItemComposable;
import app.icons.ComposableLambda;
import app.icons.ComposeHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.icons.SwitchingLambda;
import app.icons.ValueHolder11;
import app.icons.MutableLazyValue;
import app.icons.PdpSelectionCallbacks;
import app.icons.PagingState2;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.MutableLiveData2;
import app.icons.DialogState;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS27S0600000_4 extends Lambda implements Function2 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;

    public AsS27S0600000_4(CartItemSpec cartItemSpec, Object targetState, Function1 function,
            AnimatedContentTransitionScopeImpl scope, DialogState dialogState, Function4 content, int i) {
        $t = i;
        l0 = cartItemSpec;
        l1 = targetState;
        l2 = function;
        l3 = scope;
        l4 = dialogState;
        l5 = content;
        super(2);
    }

    public AsS27S0600000_4(PagingState2 pagingState, ValueHolder11 holder, Function1 function, Fragment fragment,
            Function0 function1, MutableLazyValue lazyValue, int i) {
        $t = i;
        l0 = pagingState;
        l1 = holder;
        l2 = function;
        l3 = fragment;
        l4 = function1;
        l5 = lazyValue;
        super(2);
    }

    /**
     * Composes one animated content target; arg is the Composer and changedArg an int of change
     * flags. When shouldExecute says the body may be skipped, skipToGroupEnd runs instead so the
     * composer's groups still match.
     */
    public static final Object invoke$0(AsS27S0600000_4 self, Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function1 transitionFactory = (Function1) self.l2;
            AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) self.l3;
            // Remembered values are cached in the composer between recompositions.
            Object remembered = composer.rememberedValue();
            // Each rememberedValue call reads the next remembered slot in order. The five remember
            // blocks below must therefore run in the same sequence on every composition;
            // reordering them or making one conditional would hand values to the wrong block.
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            // Transition data is built by l2 from the scope only on first composition; later
            // changes to l2 or l3 do not rebuild it.
            if (remembered == empty) {
                remembered = (TransitionData) transitionFactory.invoke(scope);
                composer.updateRememberedValue(remembered);
            }
            TransitionData transitionData = (TransitionData) remembered;
            // The exit value is keyed on whether the segment's target equals this content's
            // target, so exit is recomputed only when that equality flips. Example: target A while
            // the segment targets A gives ContentKey.NONE; once the segment targets B, the flag
            // changes and exit becomes the exit field of freshly built transition data.
            boolean targetChanged = composer.changedFlag(
                    Intrinsics.areEqual(((CartItemSpec) self.l0).getSegment().getTargetState(), self.l1));
            CartItemSpec spec = (CartItemSpec) self.l0;
            Object target = self.l1;
            Function1 factory = (Function1) self.l2;
            AnimatedContentTransitionScopeImpl scope1 = (AnimatedContentTransitionScopeImpl) self.l3;
            Object rememberedExit = composer.rememberedValue();
            if (targetChanged || rememberedExit == empty) {
                if (Intrinsics.areEqual(spec.getSegment().getTargetState(), target)) {
                    rememberedExit = ContentKey.NONE;
                } else {
                    rememberedExit = ((TransitionData) factory.invoke(scope1)).exit;
                }
                composer.updateRememberedValue(rememberedExit);
            }
            ContentKey exit = (ContentKey) rememberedExit;
            Object target1 = self.l1;
            CartItemSpec spec1 = (CartItemSpec) self.l0;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The visibility state is created once, starting as whether this target equals the
                // transition target.
                rememberedState = new MutableState(Intrinsics.areEqual(target1, spec1.getTransitionTarget()));
                composer.updateRememberedValue(rememberedState);
            }
            MutableState visibleState = (MutableState) rememberedState;
            PurchaseSheetState enter = transitionData.enter;
            ModifierCompanion companion = Modifier.Companion;
            boolean dataChanged = composer.changedInstance(transitionData);
            Object rememberedLayout = composer.rememberedValue();
            if (dataChanged || rememberedLayout == empty) {
                rememberedLayout = new AsS311S0100000_4(transitionData, 0);
                composer.updateRememberedValue(rememberedLayout);
            }
            Modifier modifier = TransitionHelper.withLayout(companion, (Function3) rememberedLayout);
            // Visibility is pushed into the remembered state on every composition, not only when
            // it is created, so it follows the current transition target.
            boolean isTarget = Intrinsics.areEqual(self.l1, ((CartItemSpec) self.l0).getTransitionTarget());
            MutableLazyValue stateValue = visibleState.state;
            Boolean visible = isTarget;
            ((MutableLiveData2) stateValue).setValue(visible);
            // The state object itself is chained onto the layout modifier, so its type must be a
            // Modifier as well as holding the flag.
            Modifier combined = modifier.then(visibleState);
            CartItemSpec spec2 = (CartItemSpec) self.l0;
            // The key lambda is rebuilt only when l1 is a different instance, and the exit lambda
            // only when exit changes by equals. The layout lambda above is likewise keyed on the
            // transitionData instance.
            boolean keyChanged = composer.changedInstance(self.l1);
            Object target2 = self.l1;
            Object rememberedKey = composer.rememberedValue();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new SwitchingLambda(target2, 7);
                composer.updateRememberedValue(rememberedKey);
            }
            Function1 keyFunction = (Function1) rememberedKey;
            boolean exitChanged = composer.changedObject(exit);
            Object rememberedExitFunction = composer.rememberedValue();
            if (exitChanged || rememberedExitFunction == empty) {
                rememberedExitFunction = new AsS289S0100000_4(exit, 0);
                composer.updateRememberedValue(rememberedExitFunction);
            }
            // The content lambda is created on each composition rather than remembered. It
            // captures the dialog state, target, scope and four-argument content from l4, l1, l3
            // and l5.
            AnimatedVisibilityHost.show(spec2, keyFunction, combined, enter, exit, (Function2) rememberedExitFunction,
                    ComposeHelper.composableLambda(-616195562,
                    new AsS101S0400000_4((DialogState) self.l4, self.l1,
                    (AnimatedContentTransitionScopeImpl) self.l3, (Function4) self.l5, 0), composer),
                    composer, 12582912, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds list content; arg is the item scope and pagingArg the paging state used for the
     * trailing item. The item count and keys come from the list state of the captured paging state
     * in l0, not from pagingArg, and the key factory and item composable share that same list
     * instance.
     */
    public static final Object invoke$1(AsS27S0600000_4 self, Object arg, Object pagingArg) {
        PdpSelectionCallbacks scope = (PdpSelectionCallbacks) arg;
        PagingState2 pagingState = (PagingState2) pagingArg;
        List listItemState = ((PagingState2) self.l0).getListItemState();
        int size = listItemState.size();
        AsS267S0100000_4 keyFactory = new AsS267S0100000_4(listItemState, 78);
        MusicListItemComposable itemComposable = new MusicListItemComposable(listItemState, (ValueHolder11) self.l1,
                (Function1) self.l2, (Fragment) self.l3);
        ComposableLambda itemContent = new ComposableLambda(627031420, itemComposable, true);
        scope.items(size, keyFactory, AFsS139S0000000_5.get$arr$(44), itemContent);
        AsS162S0300000_4 trailingContent = new AsS162S0300000_4(pagingState, (Function0) self.l4,
                (MutableLazyValue) self.l5, 9);
        // Exactly one trailing item follows the regular items, with no key or content type; it is
        // built from pagingArg together with l4 and l5.
        scope.item(null, null, new ComposableLambda(-52570843, trailingContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Unknown tags return null.
     */
    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg, arg1);
            case 1:
                return invoke$1(this, arg, arg1);
            default:
                return null;
        }
    }
}
