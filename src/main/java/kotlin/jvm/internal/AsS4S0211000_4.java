/*
 * A two-argument function class whose invoke picks one of five composable bodies by switchId. Each
 * body receives a Composer and an int flag word. The fields hold the captured arguments, and their
 * meaning depends on the constructor used: a status and label for the product card, a modifier and
 * click callback for the actions, or two functions for the panel chain. The panel bodies nest:
 * switchId 3 builds a switchId 2 instance, which builds a switchId 1 instance, each copying owner,
 * other, flags and enabled onward.
 */
package kotlin.jvm.internal;

import app.icons.PanelRenderer;
import app.icons.ThemeAlphaUtils;
import app.icons.TextBlockKt;
import app.icons.ThemeColors;
import app.icons.TextStyleProvider;
import androidx.compose.runtime.Composer;
import app.icons.ComposeHelper;
import app.icons.ComposeRenderer;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;
import app.icons.ProductCardStatus;
import app.icons.Label4;
import app.icons.ProductCardUiKt;
import androidx.compose.ui.Modifier;
import app.icons.ProductActions;
import app.icons.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS4S0211000_4 extends Lambda implements Function2 {
    /**
     * Fixed at construction and read only by invoke; values 0 through 4 each select a body, and
     * any other value makes invoke return null.
     */
    public final int switchId;
    /**
     * Cast differently per body: a ProductCardStatus for 4, a Modifier for 0, and a Function2 or
     * null for 1 to 3, where null selects the single-panel branch.
     */
    public Object owner;
    public Object other;
    public boolean enabled;
    /**
     * Captured flag word; bodies 0 and 4 pass it on with the lowest bit set, and body 1 extracts
     * bit ranges from it.
     */
    public int flags;

    public AsS4S0211000_4(ProductCardStatus productCardStatus, Label4 name, boolean isCollectionEvent, int copyFromPreviousPublicFlags, int i) {
        super(2);
        this.switchId = i;
        this.owner = productCardStatus;
        this.other = name;
        this.enabled = isCollectionEvent;
        this.flags = copyFromPreviousPublicFlags;
    }

    public AsS4S0211000_4(Modifier modifier, Function0 onClick, boolean enabled, int copyFromPreviousPublicFlags, int i) {
        super(2);
        this.switchId = i;
        this.owner = modifier;
        this.other = onClick;
        this.enabled = enabled;
        this.flags = copyFromPreviousPublicFlags;
    }

    /**
     * Takes flags before enabled, unlike the other two constructors; the text-block and themed
     * bodies build their nested instances through this one.
     */
    public AsS4S0211000_4(Function2 otherInput, Function2 scoreThresholdType, int copyFromPreviousPublicFlags, boolean scoreMetricName, int i) {
        super(2);
        this.switchId = i;
        this.owner = otherInput;
        this.other = scoreThresholdType;
        this.flags = copyFromPreviousPublicFlags;
        this.enabled = scoreMetricName;
    }

    public static final Object invokeActions(AsS4S0211000_4 composableLambda, Object obj, Object obj2) {
        Composer composer;
        composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductActions.render((Modifier) composableLambda.owner, (Function0) composableLambda.other, composableLambda.enabled, composer, FlagUtils.updateChangedFlags(composableLambda.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokePanels(AsS4S0211000_4 composableLambda, Object obj, Object obj2) {
        Composer composer;
        int i;
        composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so a result of exactly 2 means bit 1 alone is set
        // among them.
        i = ((Number) obj2).intValue() & 11;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (composableLambda.owner == null) {
            composer.startReplaceableGroup(59708346);
            // Shifting right by 21 and masking with 14 keeps bits 1 to 3 of the shifted word; for
            // flags 0x400000 (bit 22 set) this gives 2.
            PanelRenderer.renderSingle((Function2) composableLambda.other, composer, composableLambda.flags >> 21 & 14);
            composer.endReplaceableGroup();
        } else if (composableLambda.enabled) {
            composer.startReplaceableGroup(59708411);
            // Bits 4 to 6 of flags (mask 112) stay in place and are combined with the shifted
            // bits; for flags 0x400030 the result is 2 | 48 = 50.
            PanelRenderer.renderEnabled((Function2) composableLambda.other, (Function2) composableLambda.owner, composer, (composableLambda.flags >> 21 & 14) | (composableLambda.flags & 112));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(59708478);
            PanelRenderer.renderDisabled((Function2) composableLambda.other, (Function2) composableLambda.owner, composer, (composableLambda.flags >> 21 & 14) | (composableLambda.flags & 112));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeTextBlock(AsS4S0211000_4 composableLambda, Object obj, Object obj2) {
        Composer composer;
        int i;
        composer = (Composer) obj;
        i = ((Number) obj2).intValue() & 11;
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nested instance gets switchId 1, so the panel body runs inside the text block
            // using the current theme's text color.
            TextBlockKt.textBlock(ThemeColors.current(composer).textColor, ComposeHelper.composableLambda(composer, 225114541, new AsS4S0211000_4((Function2) composableLambda.owner, (Function2) composableLambda.other, composableLambda.flags, composableLambda.enabled, 1)), composer, 48);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeThemedRenderer(AsS4S0211000_4 composableLambda, Object obj, Object obj2) {
        Composer composer;
        int i;
        composer = (Composer) obj;
        i = ((Number) obj2).intValue() & 11;
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Provides the value from ThemeAlphaUtils.current under TextStyleProvider.LOCAL, then
            // runs a nested switchId 2 instance, so the text block and the panels inside it see
            // that value.
            ComposeRenderer.provide(new ProvidedValue[]{TextStyleProvider.LOCAL.provides(ThemeAlphaUtils.current(composer, 6))}, ComposeHelper.composableLambda(composer, 1939362236, new AsS4S0211000_4((Function2) composableLambda.owner, (Function2) composableLambda.other, composableLambda.flags, composableLambda.enabled, 2)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeProductCard(AsS4S0211000_4 composableLambda, Object obj, Object obj2) {
        Composer composer;
        composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Same pattern as the actions body: the stored flags with bit 0 set go through
        // FlagUtils.updateChangedFlags before the product card is rendered.
        ProductCardUiKt.productCard((ProductCardStatus) composableLambda.owner, (Label4) composableLambda.other, composableLambda.enabled, composer, FlagUtils.updateChangedFlags(composableLambda.flags | 1));
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by switchId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                return invokeActions(this,obj,obj2);
            case 1:
                return invokePanels(this,obj,obj2);
            case 2:
                return AsS4S0211000_4.invokeTextBlock(this, obj, obj2);
            case 3:
                return invokeThemedRenderer(this,obj,obj2);
            case 4:
                return invokeProductCard(this,obj,obj2);
            default:
                return null;
        }
    }
}
