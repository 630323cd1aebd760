/*
 * Holds three composable bodies behind one Function3; kind chooses which one invoke runs, and four
 * captured objects have types that depend on the constructor used. Kind 0 builds a lazy-layout
 * subcomposition with optional prefetching. Kind 1 composes the NavBackStackEntry whose key
 * matches its first argument. Kind 2 builds a cursor-drawing modifier. Each body remembers its
 * objects the same way: it reads composer.rememberedValue() and creates and stores a new object
 * only when that value is ComposerEmpty.EMPTY or a key reports a change. Start and end group calls
 * are paired in every branch to keep the composer's group structure balanced.
 */
package kotlin.jvm.internal;

import app.icons.AnnotatedText;
import app.icons.BackStackEntryProvider;
import app.icons.ComposeEffectRunner;
import app.icons.ComposeEffects;
import app.icons.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.CompositionLocals;
import app.icons.CursorAnimationState;
import app.icons.CursorBlinkCoroutine;
import app.icons.DrawContext;
import app.icons.EmptyMarker4;
import app.icons.FirstInterceptor;
import app.icons.FocusState;
import app.icons.ImageLayer;
import app.icons.ItemPrefetchScheduler;
import app.icons.ItemReusePolicy;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutState4;
import app.icons.LazyItemsProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.icons.PrefetchDefaults;
import app.icons.PrefetchModifiers;
import app.icons.PrefetchState;
import app.icons.PriceSummaryHolder;
import app.icons.SolidColorBrush;
import app.icons.StateHolder;
import app.icons.StateHolderImpl;
import app.icons.SubcomposeState;
import app.icons.TextLayout2;
import app.icons.ThemeSurface;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder11;
import app.icons.ViewPrefetchScheduler;

import android.view.View;

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS103S0400000_18 extends Lambda implements Function3 {
    public final int kind;
    /**
     * The four fields are untyped so one class can hold what any of the three constructors passes;
     * each body casts them back to the types it needs.
     */
    public Object state;
    public Object modifier;
    public Object content;
    public Object owner;

    public AsS103S0400000_18(MutableState mutableLazyValue, MutableState mutableLazyValue2, FirstInterceptor firstInterceptor, StateHolderImpl stateHolderImpl, int i) {
        super(3);
        this.kind = i;
        this.state = mutableLazyValue;
        this.modifier = mutableLazyValue2;
        this.content = firstInterceptor;
        this.owner = stateHolderImpl;
    }

    public AsS103S0400000_18(DrawContext drawContext, ImageLayer imageLayer, LayoutState4 layoutState4, TextLayout2 textLayout2, int i) {
        super(3);
        this.kind = i;
        this.state = drawContext;
        this.modifier = imageLayer;
        this.content = layoutState4;
        this.owner = textLayout2;
    }

    public AsS103S0400000_18(PrefetchState prefetchState, Modifier modifier2, Function2 function2, MutableState mutableLazyValue, int i) {
        super(3);
        this.kind = i;
        this.state = prefetchState;
        this.modifier = modifier2;
        this.content = function2;
        this.owner = mutableLazyValue;
    }

    /**
     * The arguments are a StateHolder, the Composer and a change mask, which is read but not used.
     * The items provider and the SubcomposeState are remembered without keys. They are created on
     * first composition and reused afterwards, even if a later call passes a different
     * StateHolder.
     */
    public static final Object renderContent(AsS103S0400000_18 composeContentFunction, Object obj, Object obj2, Object obj3) {
        StateHolder stateHolder = (StateHolder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ValueHolder11 valueHolder11 = (ValueHolder11) composeContentFunction.owner;
        Object providerValue = composer.rememberedValue();
        Composer.Companion.getClass();
        EmptyMarker4 emptyMarker4 = ComposerEmpty.EMPTY;
        if (providerValue == emptyMarker4) {
            providerValue = new LazyItemsProvider(stateHolder, new AsS259S0100000_18(valueHolder11, 8));
            composer.updateRememberedValue(providerValue);
        }
        LazyItemsProvider lazyItemsProvider = (LazyItemsProvider) providerValue;
        Object layoutStateValue = composer.rememberedValue();
        if (layoutStateValue == emptyMarker4) {
            layoutStateValue = new SubcomposeState(new ItemReusePolicy(lazyItemsProvider));
            composer.updateRememberedValue(layoutStateValue);
        }
        SubcomposeState subcomposeState = (SubcomposeState) layoutStateValue;
        // With a non-null PrefetchState, the scheduler is chosen in this order: the state's own
        // scheduler, then PrefetchDefaults.defaultScheduler, then a ViewPrefetchScheduler
        // remembered against the current View. That last one is recreated whenever the View
        // changes.
        if (((PrefetchState) composeContentFunction.state) != null) {
            composer.startReplaceGroup(204281539);
            ItemPrefetchScheduler scheduler = ((PrefetchState) composeContentFunction.state).scheduler;
            if (scheduler == null) {
                composer.startReplaceGroup(6591363);
                scheduler = PrefetchDefaults.defaultScheduler;
                if (scheduler != null) {
                    composer.startReplaceGroup(1213893039);
                    composer.endReplaceGroup();
                } else {
                    // No shared scheduler: remember one bound to the current view
                    composer.startReplaceGroup(1213931944);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LJFF);
                    boolean viewChanged = composer.changed(view);
                    Object schedulerValue = composer.rememberedValue();
                    if (viewChanged || schedulerValue == emptyMarker4) {
                        schedulerValue = new ViewPrefetchScheduler(view);
                        composer.updateRememberedValue(schedulerValue);
                    }
                    scheduler = (ViewPrefetchScheduler) schedulerValue;
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(6590278);
            }
            composer.endReplaceGroup();
            // These four objects are the keys of the disposable effect. The non-short-circuit |
            // makes every changed() call run on each pass, so the composer sees the same sequence
            // of reads every time. The effect object is rebuilt when any of the four keys changes.
            Object[] objArr = {(PrefetchState) composeContentFunction.state, lazyItemsProvider, subcomposeState, scheduler};
            boolean keysChanged = composer.changed((PrefetchState) composeContentFunction.state) | composer.changedInstance(lazyItemsProvider) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
            PrefetchState prefetchState = (PrefetchState) composeContentFunction.state;
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == emptyMarker4) {
                effectValue = new AsS67S0400000_18(prefetchState, lazyItemsProvider, subcomposeState, scheduler, 0);
                composer.updateRememberedValue(effectValue);
            }
            ComposeEffects.disposableEffectForKeys(objArr, (Function1) effectValue, composer);
            composer.endReplaceGroup();
        } else {
            // The no-prefetch branch gets its own keyed group, so the composer can tell the two
            // branches apart when the prefetch state appears or disappears.
            composer.startReplaceGroup(204710145);
            composer.endReplaceGroup();
        }
        Modifier modifier2 = (Modifier) composeContentFunction.modifier;
        PrefetchState currentPrefetchState = (PrefetchState) composeContentFunction.state;
        int i = PrefetchModifiers.marker;
        // When prefetch state exists, a TraversablePrefetchStateModifierElement is appended to the
        // captured modifier. If then() yields null, the captured modifier is used unchanged.
        if (currentPrefetchState != null && (modifier2 = modifier2.then(new TraversablePrefetchStateModifierElement(currentPrefetchState))) == null) {
            modifier2 = (Modifier) composeContentFunction.modifier;
        }
        // The measure lambda is rebuilt when the provider or the content function changes.
        // ThemeSurface.layout then runs the subcomposition with the remembered state, the modifier
        // and that lambda.
        boolean contentChanged = composer.changed(lazyItemsProvider) | composer.changed((Function2) composeContentFunction.content);
        Function2 function2 = (Function2) composeContentFunction.content;
        Object measureValue = composer.rememberedValue();
        if (contentChanged || measureValue == emptyMarker4) {
            measureValue = new AsS236S0200000_18(lazyItemsProvider, function2, 0);
            composer.updateRememberedValue(measureValue);
        }
        ThemeSurface.layout(subcomposeState, modifier2, (Function2) measureValue, composer, 8, 0);
        return Unit.INSTANCE;
    }

    /**
     * The arguments are the back-stack key, the Composer and a change mask.
     */
    public static final Object renderBackStack(AsS103S0400000_18 composeContentFunction, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the mask bits under 14 are clear, 4 is added when the key changed and 2 otherwise. A
        // masked value of 18 means nothing relevant changed, so a skipping composer skips the
        // group. For example, mask 16 with an unchanged key becomes 18, and 18 & 91 is 18, so the
        // group is skipped.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(obj) ? 4 : 2) : iIntValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = (List) ((ValueHolder11) composeContentFunction.modifier).getValue();
            // Starting at list.size() and walking backwards with previous() means the entry
            // nearest the end wins when keys repeat. If no entry matches, NoSuchElementException
            // is thrown before anything is composed.
            ListIterator listIterator = list.listIterator(list.size());
            NavBackStackEntry navBackStackEntry;
            // Search from the top of the back stack for the entry matching the key
            do {
                if (!listIterator.hasPrevious()) {
                    throw new NoSuchElementException("List contains no element matching the predicate.");
                }
                navBackStackEntry = (NavBackStackEntry) listIterator.previous();
            } while (!Intrinsics.areEqual(obj, navBackStackEntry.LJZI));
            Unit unit = Unit.INSTANCE;
            MutableState mutableLazyValue = (MutableState) composeContentFunction.state;
            ValueHolder11 valueHolder11 = (ValueHolder11) composeContentFunction.modifier;
            FirstInterceptor firstInterceptor = (FirstInterceptor) composeContentFunction.content;
            composer.startReplaceableGroup(-3686095);
            // The effect callback captures the two states and the interceptor, and it is rebuilt
            // when any of them changes. Unit serves as the constant effect key.
            boolean keysChanged = composer.changed(mutableLazyValue) | composer.changed(valueHolder11) | composer.changed(firstInterceptor);
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == ComposerEmpty.EMPTY) {
                effectValue = new AsS139S0300000_18(mutableLazyValue, valueHolder11, firstInterceptor, 4);
                composer.updateRememberedValue(effectValue);
            }
            composer.endReplaceableGroup();
            ComposeEffects.disposableEffect(unit, (Function1) effectValue, composer);
            // Provides the matched entry and the owner StateHolder to a composable lambda built
            // from that entry under a fixed group key.
            BackStackEntryProvider.provide(navBackStackEntry, (StateHolder) composeContentFunction.owner, ComposeHelper.composableLambda(composer, 879893279, new AsS303S0100000_18(navBackStackEntry, 24)), composer, 456);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a cursor-drawing modifier only when the composition is focused, the layer has focus,
     * the selection is collapsed and the brush is not the cursor-off colour. In every other case
     * it returns Modifier.EMPTY.
     */
    public static final Object resolveModifier(AsS103S0400000_18 composeContentFunction, Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-84507373);
        // CursorAnimationState is recreated whenever the cursorAnimated local changes. The blink
        // coroutine and the draw callback are keyed on its instance, so they are rebuilt along
        // with it.
        boolean animated = ((Boolean) composer.consume(CompositionLocals.cursorAnimated)).booleanValue();
        boolean animatedChanged = composer.changedBoolean(animated);
        Object stateValue = composer.rememberedValue();
        if (animatedChanged || stateValue == ComposerEmpty.EMPTY) {
            stateValue = new CursorAnimationState(animated);
            composer.updateRememberedValue(stateValue);
        }
        CursorAnimationState cursorAnimationState = (CursorAnimationState) stateValue;
        DrawContext drawContext = (DrawContext) composeContentFunction.state;
        // A solid colour with value 16 turns the cursor off
        boolean z = true;
        if ((drawContext instanceof SolidColorBrush) && ((SolidColorBrush) drawContext).color == 16L) {
            z = false;
        }
        if (((FocusState) composer.consume(CompositionLocals.focusState)).isFocused() && ((ImageLayer) composeContentFunction.modifier).hasFocus() && PriceSummaryHolder.isCollapsed(((LayoutState4) composeContentFunction.content).selection) && z) {
            composer.startReplaceGroup(808460990);
            LayoutState4 layoutState4 = (LayoutState4) composeContentFunction.content;
            AnnotatedText annotatedText = layoutState4.text;
            long j = layoutState4.selection;
            PriceSummaryHolder priceSummaryHolder = new PriceSummaryHolder(j);
            boolean stateChanged = composer.changedInstance(cursorAnimationState);
            Object blinkValue = composer.rememberedValue();
            if (stateChanged || blinkValue == ComposerEmpty.EMPTY) {
                blinkValue = new CursorBlinkCoroutine(cursorAnimationState, null);
                composer.updateRememberedValue(blinkValue);
            }
            // The text and a PriceSummaryHolder wrapping the selection are passed as keys to the
            // launched blink effect.
            ComposeEffects.launchedEffect(annotatedText, priceSummaryHolder, (Function2) blinkValue, composer);
            // The draw callback captures all five inputs and is rebuilt when any one of them
            // changes; drawWithContent then attaches it to the incoming modifier.
            boolean drawChanged = composer.changedInstance(cursorAnimationState) | composer.changedInstance((TextLayout2) composeContentFunction.owner) | composer.changed((LayoutState4) composeContentFunction.content) | composer.changedInstance((ImageLayer) composeContentFunction.modifier) | composer.changed((DrawContext) composeContentFunction.state);
            TextLayout2 textLayout2 = (TextLayout2) composeContentFunction.owner;
            LayoutState4 layoutState42 = (LayoutState4) composeContentFunction.content;
            ImageLayer imageLayer = (ImageLayer) composeContentFunction.modifier;
            DrawContext drawContext2 = (DrawContext) composeContentFunction.state;
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == ComposerEmpty.EMPTY) {
                drawValue = new AsS28S0500000_18(cursorAnimationState, textLayout2, layoutState42, imageLayer, drawContext2, 3);
                composer.updateRememberedValue(drawValue);
            }
            modifier2 = ComposeEffectRunner.drawWithContent(modifier2, (Function1) drawValue);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(810474750);
            composer.endReplaceGroup();
            modifier2 = Modifier.EMPTY;
        }
        // Closes the outer group opened at the start of the method, after either branch has closed
        // its own inner group.
        composer.endReplaceGroup();
        return modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which body this instance runs
        switch (this.kind) {
            case 0:
                return renderContent((AsS103S0400000_18) this, obj, obj2, obj3);
            case 1:
                return renderBackStack((AsS103S0400000_18) this, obj, obj2, obj3);
            case 2:
                return resolveModifier((AsS103S0400000_18) this, obj, obj2, obj3);
            default:
                return null;
        }
    }
}
