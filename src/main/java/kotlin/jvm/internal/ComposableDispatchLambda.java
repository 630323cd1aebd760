/*
 * Re-runs a text-plus-modifier composable after construction has captured text, modifier, changed
 * and defaultMask. Each case unboxes its second argument without using it, sets the low bit of
 * changed, and passes the result through DgRecomposeUtils.updateChangedFlags. Each case then
 * returns Unit, while an unknown switchId returns null.
 */
package kotlin.jvm.internal;

import app.icons.BannerPlaceholder;
import androidx.compose.runtime.Composer;
import app.icons.DgRecomposeUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginItemKt;
import androidx.compose.ui.Modifier;
import app.icons.PriceView;
import app.icons.TextFieldComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 taking a Composer and an int. switchId picks which of four composables is called
 * again with the captured text, modifier and flags. Every case casts modifier to Modifier.
 */
public class ComposableDispatchLambda extends Lambda implements Function2 {
    public final int switchId;
    public String text;
    /**
     * Typed Object, but the only constructor stores a Modifier here, and that is what the casts in
     * every case rely on.
     */
    public Object modifier;
    public int changed;
    public int defaultMask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: return drawBanner(this, obj, obj2);
            case 1: return drawLogin(this, obj, obj2);
            case 2: return drawLabel(this, obj, obj2);
            case 3: return drawPriceText(this, obj, obj2);
            default: return null;
        }
    }

    public static final Object drawBanner(ComposableDispatchLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured changed of 4 is passed as updateChangedFlags(5), while
        // defaultMask goes through untouched.
        BannerPlaceholder.drawBannerPlaceholder(that.text, (Modifier) that.modifier, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawLogin(ComposableDispatchLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LoginItemKt.drawLoginItem(that.text, (Modifier) that.modifier, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawLabel(ComposableDispatchLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextFieldComposables.LabelText(that.text, (Modifier) that.modifier, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object drawPriceText(ComposableDispatchLambda that, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PriceView.showTextWithModifier(that.text, (Modifier) that.modifier, composer, DgRecomposeUtils.updateChangedFlags(that.changed | 1), that.defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * switchId is the last argument and must be 0 to 3; any other value makes invoke return null
     * without calling a composable.
     */
    public ComposableDispatchLambda(String str, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.text = str;
        this.modifier = modifier2;
        this.changed = i;
        this.defaultMask = i2;
    }
}
