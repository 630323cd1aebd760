/*
 * Holds one of many small two-argument callbacks in a single class. The integer $t, fixed at
 * construction, picks which variant runs. Each constructor stores three captured objects in l0, l1
 * and l2 and one int in i3, and invoke switches on $t to a matching static invoke$N helper that
 * casts those fields back. Most helpers take a UiComposer as the first argument and call a render
 * function again with the captured values and i3 with its lowest bit set. Variants 17 and 22
 * handle a selection change and a product click, and variants 24 and 25 emit their content
 * directly into the composer.
 */
package kotlin.jvm.internal;

import app.icons.ProfileRecContent;
import app.icons.FollowCreatorsContent;
import androidx.compose.ui.ComposedModifierKt;
import app.icons.NodeUpdateScope;
import app.icons.TransformerSource;
import app.icons.PaymentGatewayListContent;
import app.icons.FaqGeneralContent;
import app.icons.CompositionHelpers;
import app.icons.ModifierTags;
import app.icons.BorderSpec;
import app.icons.Alignments;
import app.icons.LayoutAlignment;
import app.icons.LocalColors;
import app.icons.ThemeConfig;
import app.icons.DescriptionContent;
import app.icons.NodeUpdater;
import app.icons.ThemeComposerContent;
import app.icons.ComponentListContent;
import app.icons.ComponentsContent;
import app.icons.TypographyContent;
import app.icons.GroupedListContent;
import app.icons.SortedListContent;
import app.icons.PreviewDetailContent;
import app.icons.MeasureRule;
import app.icons.UiComposer;
import app.icons.NodeContent;
import app.icons.ComposableLambdas;
import app.icons.LocalsProvider;
import app.icons.TriFunction;
import app.icons.ValueState;
import app.icons.StateHolder;
import app.icons.FollowCreatorsModel;
import app.icons.ProfileRecModel;
import app.icons.ChangedFlags;
import app.icons.ProductTracker;
import app.icons.ProductOption;
import app.icons.ProductClickEvent;
import app.icons.ProductPageState;
import app.icons.FilterItem;
import app.icons.DataTransformerContent;
import app.icons.DrawModifiers;
import app.icons.UiModifier;
import app.icons.TransformerOptions;
import app.icons.BorderColor;
import app.icons.ThemedContent;
import app.icons.ColorValue;
import app.icons.ProvidedLocal;
import app.icons.LocalMap;
import app.icons.NodeApplier;
import app.icons.ContentSpec;
import app.icons.StringBuilderCache;

import android.content.Context;

import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.feedcard.DescriptionDetail;
import com.ss.android.ugc.trill.feedback.api.FaqGeneralItem;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;
import com.evlatia.commondigital.common.data.model.PaymentGateway;

import app.compose.BoxMeasure;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.UiNode;

/**
 * A two-argument function whose behavior depends on $t. The caller must pair each constructor with
 * a $t value whose helper expects those field types; a mismatched pair makes the casts in the
 * helper throw ClassCastException on the first call.
 */
public class AsS32S0301000_4 extends Lambda implements Function2 {
    /**
     * Selects the variant in invoke. It is final, so one instance always runs the same helper.
     */
    public final int $t;
    /**
     * l0, l1 and l2 hold captured objects whose real types depend on $t. Each helper casts them
     * back in the same slot order its constructor used.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    /**
     * Captured int passed on by the helpers. Most helpers first OR it with 1. invoke$17 and
     * invoke$22 use it as a position, and invoke$25 shifts it to build a flag for its child.
     */
    public int i3;

    /**
     * Shared by variants 0 through 14, which all capture a StateHolder, a ContentSpec and a Map.
     * The slot order differs between the two branches below, so a helper must read the slots in
     * the order used for its $t.
     */
    public AsS32S0301000_4(int i, StateHolder state, ContentSpec spec, Map map, int i2) {
        super(2);
        this.$t = i2;
        switch (i2) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // For $t 0 to 13 the map goes first. invoke$0 to invoke$13 read l0 as Map, l1 as
                // StateHolder and l2 as ContentSpec.
                this.l0 = map;
                this.l1 = state;
                this.l2 = spec;
                this.i3 = i;
                return;
            default:
                // Any other $t, in practice 14 for invoke$14, stores the state first, so invoke$14
                // reads l0 as StateHolder and l2 as Map.
                this.l0 = state;
                this.l1 = spec;
                this.l2 = map;
                this.i3 = i;
                return;
        }
    }

    /**
     * Used by variant 22. l0 receives the click event, l1 supplies page data and l2 supplies
     * tracking parameters.
     */
    public AsS32S0301000_4(int i, ProductTracker tracker, ProductPageState pageState, Function1 function1, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = function1;
        this.l1 = pageState;
        this.i3 = i;
        this.l2 = tracker;
    }

    /**
     * Used by variant 17. The list is only read for its size when the callback runs.
     */
    public AsS32S0301000_4(int i, FilterItem item, List list, TriFunction callback, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = item;
        this.l1 = callback;
        this.i3 = i;
        this.l2 = list;
    }

    /**
     * Used by variant 24. The ValueState is read each time the lambda runs, so a color change
     * shows up on the next call.
     */
    public AsS32S0301000_4(ValueState valueState, BorderSpec border, TriFunction callback, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = valueState;
        this.l1 = border;
        this.l2 = callback;
        this.i3 = i;
    }

    /**
     * Used by variant 25. l0 supplies the border color, l1 the border spec and l2 the optional
     * child content.
     */
    public AsS32S0301000_4(StateHolder state, BorderSpec border, Function2 function2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = state;
        this.l1 = border;
        this.l2 = function2;
        this.i3 = i;
    }

    /**
     * Used by variant 15, which passes the model and both callbacks to FollowCreatorsContent
     * unchanged.
     */
    public AsS32S0301000_4(FollowCreatorsModel model, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = model;
        this.l1 = function0;
        this.l2 = function02;
        this.i3 = i;
    }

    /**
     * Used by variant 21, which mirrors variant 15 with ProfileRecContent.
     */
    public AsS32S0301000_4(ProfileRecModel model, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = model;
        this.l1 = function0;
        this.l2 = function02;
        this.i3 = i;
    }

    /**
     * Used by variant 16, the DataTransformerContent re-render.
     */
    public AsS32S0301000_4(TransformerSource source, TransformerOptions options, List list, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = source;
        this.l1 = options;
        this.l2 = list;
        this.i3 = i;
    }

    /**
     * Used by variant 23, the ThemedContent re-render.
     */
    public AsS32S0301000_4(ThemeConfig theme, LayoutAlignment alignment, Function2 function2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = theme;
        this.l1 = alignment;
        this.l2 = function2;
        this.i3 = i;
    }

    /**
     * Used by variants 18 and 19, which both re-render FaqGeneralContent.
     */
    public AsS32S0301000_4(Context context, CSPComposeViewModel cSPComposeViewModel, FaqGeneralItem faqGeneralItem, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = context;
        this.l1 = cSPComposeViewModel;
        this.l2 = faqGeneralItem;
        this.i3 = i;
    }

    /**
     * Used by variant 26, the DescriptionContent re-render.
     */
    public AsS32S0301000_4(DescriptionDetail descriptionDetail, Context context, Function0 function0, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = descriptionDetail;
        this.l1 = context;
        this.l2 = function0;
        this.i3 = i;
    }

    /**
     * Used by variant 20, the PaymentGatewayListContent re-render.
     */
    public AsS32S0301000_4(List list, Function1 function1, PaymentGateway paymentGateway, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l0 = list;
        this.l1 = function1;
        this.l2 = paymentGateway;
        this.i3 = i;
    }

    /**
     * obj must be a UiComposer and obj2 a Number. The number is only unboxed, so a non-Number
     * still throws ClassCastException, but its value does not affect the call.
     */
    public static final Object invoke$0(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Setting the lowest bit keeps any other bits of i3. For example, i3 = 6 becomes 7, and i3
        // = 7 stays 7. The argument order differs from the slot order: int, composer, state, spec,
        // then map.
        ComponentsContent.renderPrimary(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Same pattern as invoke$0, with the same slots and bit handling, rendered through
        // SortedListContent.
        SortedListContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Reached through $t = 8. The helper number and the case label match, even though the
        // helpers are declared out of order.
        TypographyContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        SortedListContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Identical in shape to invoke$4. Both hand the stored triple to
        // ComponentListContent.render.
        ComponentListContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        ComponentListContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Calls the secondary entry point, while invoke$0 calls renderPrimary with the same
        // arguments.
        ComponentsContent.renderSecondary(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Variants 6 and 7 both route to GroupedListContent.render.
        GroupedListContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        GroupedListContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        TypographyContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Variants 9, 11 and 12 all route to PreviewDetailContent.render with the same slot
        // layout.
        PreviewDetailContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        PreviewDetailContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        PreviewDetailContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Map map = (Map) self.l0;
        StateHolder state = (StateHolder) self.l1;
        ContentSpec spec = (ContentSpec) self.l2;
        // Variant 13 uses the plain render entry of ComponentsContent, unlike variants 0 and 5.
        ComponentsContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    /**
     * The only state/spec/map variant built through the default constructor branch, so its slots
     * are read as state, spec, map rather than map, state, spec.
     */
    public static final Object invoke$14(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        StateHolder state = (StateHolder) self.l0;
        ContentSpec spec = (ContentSpec) self.l1;
        Map map = (Map) self.l2;
        ThemeComposerContent.render(self.i3 | 1, composer, state, spec, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Unlike variants 0 to 14, the bit-set value goes through ChangedFlags.update and is
        // passed last, after the composer, following the argument order of
        // FollowCreatorsContent.render.
        FollowCreatorsContent.render((FollowCreatorsModel) self.l0, (Function0) self.l1, (Function0) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Same pattern as invoke$15: source, options and list are passed in slot order, then the
        // composer and the updated flags.
        DataTransformerContent.render((TransformerSource) self.l0, (TransformerOptions) self.l1, (List) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * obj is ignored. obj2 must be a Boolean, and unboxing a null there throws
     * NullPointerException.
     */
    public static final Object invoke$17(AsS32S0301000_4 self, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        FilterItem item = (FilterItem) self.l0;
        // Both flags on the captured FilterItem are overwritten with the same value, so after a
        // call they are always equal. The item is changed in place before the callback sees it.
        item.selected = booleanValue;
        // Next the callback receives the item, the captured position i3 and the current list size.
        // For example, toggling the third item of a five-item list passes (item, 2, 5) when i3 was
        // built as 2.
        item.isShown = booleanValue;
        ((TriFunction) self.l1).invoke(item, Integer.valueOf(self.i3), Integer.valueOf(((List) self.l2).size()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Variants 18 and 19 run the same code, so either $t value gives the same rendering.
        FaqGeneralContent.render((Context) self.l0, (CSPComposeViewModel) self.l1, (FaqGeneralItem) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        FaqGeneralContent.render((Context) self.l0, (CSPComposeViewModel) self.l1, (FaqGeneralItem) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The payment list, selection callback and selected gateway are passed in slot order, then
        // the composer and the updated flags.
        PaymentGatewayListContent.render((List) self.l0, (Function1) self.l1, (PaymentGateway) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ProfileRecContent.render((ProfileRecModel) self.l0, (Function0) self.l1, (Function0) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * obj is an index number and obj2 the ProductOption that was clicked. The result is a
     * ProductClickEvent sent to the function held in l0.
     */
    public static final Object invoke$22(AsS32S0301000_4 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ProductOption option = (ProductOption) obj2;
        Function1 function1 = (Function1) self.l0;
        // The title joins the category name and the option's operator name with " - ". For
        // example, category "Games" and operator "Acme" give "Games - Acme". The builder from
        // obtain is filled first and then handed to release, whose returned string is used.
        String title = StringBuilderCache.release(StringBuilderCache.obtain().append(((ProductPageState) self.l1).titleUiState.content.category.name).append(" - ").append(option.operatorName));
        String str = option.productId;
        ProductPageState pageState = (ProductPageState) self.l1;
        String sId = pageState.pdpUiState.product.id;
        int i = self.i3;
        // Counts the items in the page's btf list at click time. It is not a captured value, so it
        // reflects the current state object.
        int i2 = pageState.btfUiState.data.items.size();
        ProductTracker tracker = (ProductTracker) self.l2;
        // The arguments after the tracker are passed as fixed values. Only "product_detail"
        // identifies this call site.
        Map trackParams = ProductTracker.buildParams(tracker, "product_detail", null, null, 0, 510);
        // Both positions are shifted to count from one. With i3 = 0 and a clicked index of 2, the
        // event receives 1 and 3, along with the list size, title, product id, page product id and
        // tracking map.
        function1.invoke(new ProductClickEvent(i + 1, i2, intValue + 1, title, str, sId, trackParams));
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        ThemedContent.render((ThemeConfig) self.l0, (LayoutAlignment) self.l1, (Function2) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The composer is skipped only when the masked flags equal exactly 2 and the composer
        // reports it can skip. Any other flag bits force the content to run again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Provides the current color read from the ValueState to LocalColors.content, then
            // runs a remembered child lambda of variant 35 that captures the border spec, the
            // callback and i3. The color is read on each run, so the provided value follows the
            // state.
            LocalsProvider.provide(new ProvidedLocal[]{LocalColors.content.provides(ColorValue.box(((ColorValue) ((ValueState) self.l0).getValue()).value))}, ComposableLambdas.rememberLambda(composer, -1699085201, new AsS70S0201000_4((BorderSpec) self.l1, (TriFunction) self.l2, self.i3, 35)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The same skip test as invoke$24. Skipping jumps past the whole node emitted below.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The modifier chain is built before any group is opened: a "border" tag, then a
            // content-drawing step that uses the current border color and spec.
            UiModifier taggedModifier = ModifierTags.tag(UiModifier.EMPTY, "border");
            long borderColor = ((BorderColor) ((StateHolder) self.l0).getValue()).value;
            BorderSpec border = (BorderSpec) self.l1;
            UiModifier drawModifier = DrawModifiers.drawWithContent(taggedModifier, new AsS31S0100100_18(borderColor, border, 2));
            Function2 function2 = (Function2) self.l2;
            int i = self.i3;
            // Everything from here on opens four groups and one node. The closing calls at the end
            // must mirror them exactly, in reverse order, or the composer's group structure
            // becomes unbalanced.
            composer.startGroup(733328855);
            LayoutAlignment.Companion.getClass();
            // The box measuring rule aligns children to the top start, and the true argument is
            // passed through unchanged.
            MeasureRule measureRule = BoxMeasure.rememberMeasureRule(Alignments.topStart, true, composer, 48);
            composer.startGroup(-1323940314);
            // The key hash and the current locals are captured before the node starts, so they
            // describe the position where this node is emitted.
            int keyHash = CompositionHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocals();
            UiNode.COMPANION.getClass();
            AFsS126S0000000_18 nodeFactory = UiNode.Hooks.constructor;
            NodeContent content = ComposedModifierKt.materialize(drawModifier);
            // The node can only be built on a NodeApplier. Otherwise reportInvalidApplier is
            // called, and if it returns, throw null raises a NullPointerException so nothing below
            // runs.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositionHelpers.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only on first insertion. On later runs the existing node is
            // reused and only updated through the setters below.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // NodeUpdater.set applies the measure rule and the locals through the node's setter
            // hooks.
            NodeUpdater.set(composer, measureRule, UiNode.Hooks.setMeasureRule);
            NodeUpdater.set(composer, localMap, UiNode.Hooks.setLocals);
            AFsS171S0000000_4 keyHashSetter = UiNode.Hooks.setKeyHash;
            // The key hash is stored and pushed to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant updates when it has not changed.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            // Runs the content materialized from the modifier chain against the node being
            // updated, before the child groups open.
            content.invoke(new NodeUpdateScope(composer), composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(1661576646);
            // The child content is optional, so a null function2 leaves the box empty. Its flag
            // takes bits 12 and up of i3, masked with 14. For example, i3 = 0x3000 gives 3 & 14 =
            // 2.
            if (function2 != null) {
                function2.invoke(composer, Integer.valueOf((i >> 12) & 14));
            }
            composer.endGroup();
            composer.endGroup();
            // The node closes after the two inner groups and before the two outer ones, matching
            // the opening order.
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AsS32S0301000_4 self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The detail, context and callback are passed in slot order, followed by the composer and
        // the updated flags.
        DescriptionContent.render((DescriptionDetail) self.l0, (Context) self.l1, (Function0) self.l2, composer, ChangedFlags.update(self.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches to the helper numbered like $t. The arguments are passed unchanged, and each
     * helper decides how to cast them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            case 5:
                return invoke$5(this, obj, obj2);
            case 6:
                return invoke$6(this, obj, obj2);
            case 7:
                return invoke$7(this, obj, obj2);
            case 8:
                return invoke$8(this, obj, obj2);
            case 9:
                return invoke$9(this, obj, obj2);
            case 10:
                return invoke$10(this, obj, obj2);
            case 11:
                return invoke$11(this, obj, obj2);
            case 12:
                return invoke$12(this, obj, obj2);
            case 13:
                return invoke$13(this, obj, obj2);
            case 14:
                return invoke$14(this, obj, obj2);
            case 15:
                return invoke$15(this, obj, obj2);
            case 16:
                return invoke$16(this, obj, obj2);
            case 17:
                return invoke$17(this, obj, obj2);
            case 18:
                return invoke$18(this, obj, obj2);
            case 19:
                return invoke$19(this, obj, obj2);
            case 20:
                return invoke$20(this, obj, obj2);
            case 21:
                return invoke$21(this, obj, obj2);
            case 22:
                return invoke$22(this, obj, obj2);
            case 23:
                return invoke$23(this, obj, obj2);
            case 24:
                return invoke$24(this, obj, obj2);
            case 25:
                return invoke$25(this, obj, obj2);
            case 26:
                return invoke$26(this, obj, obj2);
            // Any $t outside 0 to 26 runs nothing and returns null instead of Unit.
            default:
                return null;
        }
    }
}
