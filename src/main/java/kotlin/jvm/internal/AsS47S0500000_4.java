/*
 * Holds two composable bodies behind one Function3 and picks one by the $t tag; in both, the
 * second argument is the composer and the third an int of change flags. Tag 0 goes with the
 * constructor that takes the cart repository and three maps: it counts showcase entries per tab
 * and passes the counts to ThemeComposer.render. Tag 1 goes with the panel-state constructor: it
 * either skips, or builds a padded clickable modifier and three remembered callbacks and passes
 * them to SectionContent. Each remembered value sits in its own replace group with a fixed key and
 * is stored on first composition, so the groups must keep their order and keys across
 * compositions.
 */
package kotlin.jvm.internal;

import app.icons.ActionSheetUi;
import app.icons.CartRepository;
import app.icons.ClickableModifier;
import app.icons.ComposerEmpty;
import app.icons.DpValue;
import app.icons.DynamicProductSectionKt;
import app.icons.EmptyMarker4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils7;
import app.icons.MapUtils3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.icons.PagerContentState;
import app.icons.PaddingModifiers;
import app.icons.PanelHostState;
import app.icons.ScopeProvider2;
import app.icons.ShowkaseTab;
import app.icons.ThemeComposer;
import kotlin.jvm.functions.Function3;
import app.icons.UiComposer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS47S0500000_4 extends Lambda implements Function3 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * For tag 0: the state in l0 and the repository in l1 go to render, l2 holds the component
     * groups, and l3 and l4 hold the colour and typography maps.
     */
    public AsS47S0500000_4(MutableState mutableLazyValue, CartRepository cartRepository, Map map, Map map2, Map map3, int i) {
        super(3);
        this.$t = i;
        this.l0 = mutableLazyValue;
        this.l1 = cartRepository;
        this.l2 = map;
        this.l3 = map2;
        this.l4 = map3;
    }

    /**
     * For tag 1: l0 and l1 feed the remembered click callback, l2 the remembered function wrapper,
     * l3 the pager content state and l4 the padding value.
     */
    public AsS47S0500000_4(ScopeProvider2 scopeProvider2, PanelHostState panelHostState, Function1 function1, MutableState mutableLazyValue, MutableState mutableLazyValue2, int i) {
        super(3);
        this.$t = i;
        this.l0 = scopeProvider2;
        this.l1 = panelHostState;
        this.l2 = function1;
        this.l3 = mutableLazyValue;
        this.l4 = mutableLazyValue2;
    }

    /**
     * The first argument and the flags are not read; only the composer is used.
     */
    public static final Object invoke$0(AsS47S0500000_4 lambda, Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        ArrayList components = new ArrayList<>();
        // Each map entry is one group, and the key set is rebuilt for each group.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) lambda.l2).entrySet()) {
            HashSet keys = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            // Every item maps to the same key, so only the first item of each group is kept.
            for (Object item : (Iterable) entry.getValue()) {
                // The set starts empty for each group, so the first item of a non-empty group is
                // kept and an empty group adds nothing.
                if (keys.add("null_null")) {
                    distinct.add(item);
                }
            }
            ListUtils7.addAll(distinct, components);
        }
        // Tab counts: components come from the filtered list, colours and typography from
        // ActionSheetUi.count over the l3 and l4 maps.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(ShowkaseTab.COMPONENTS, Integer.valueOf(components.size()));
        pairs[1] = new Pair<>(ShowkaseTab.COLORS, ActionSheetUi.count((Map) lambda.l3));
        pairs[2] = new Pair<>(ShowkaseTab.TYPOGRAPHY, ActionSheetUi.count((Map) lambda.l4));
        ThemeComposer.render(576, composer, (MutableState) lambda.l0, (CartRepository) lambda.l1, MapUtils3.mapOf(pairs));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS47S0500000_4 lambda, Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // Nothing changed and skipping is allowed: reuse the previous content.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerContentState value = (PagerContentState) ((MutableState) lambda.l3).getValue();
            // Only the fourth padding value is non-zero; it is read from the DpValue in l4 at
            // composition time.
            Modifier paddedModifier = PaddingModifiers.padding(Modifier.EMPTY, 0.0f, 0.0f, 0.0f, ((DpValue) ((MutableState) lambda.l4).getValue()).value, 7);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            // The callback from get$arr$(276) has no inputs, so it is created on first composition
            // and reused after that.
            if (rememberedValue == empty) {
                rememberedValue = AFsS138S0000000_4.get$arr$(276);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier modifier = ClickableModifier.attach(paddedModifier, false, function1);
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer records both inputs even when the first one has changed.
            boolean changed = composer.changed((ScopeProvider2) lambda.l0) | composer.changed((PanelHostState) lambda.l1);
            Object rememberedValue2 = composer.rememberedValue();
            // The click callback is rebuilt when the scope or the panel state changes; otherwise
            // the stored one is reused.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new AsS202S0200000_4((PanelHostState) lambda.l1, (ScopeProvider2) lambda.l0, 101);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance((Function1) lambda.l2);
            Object rememberedValue3 = composer.rememberedValue();
            // The wrapper around the l2 function is rebuilt when changedInstance reports a change
            // or nothing has been stored yet.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new AsS267S0100000_4((Function1) lambda.l2, 318);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceGroup();
            DynamicProductSectionKt.SectionContent(value, modifier, function0, function12, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2, obj3);
            case 1:
                return invoke$1(this, obj, obj2, obj3);
            default:
                return null;
        }
    }
}
