/*
 * Captures every argument of one ImageStateKt.renderImage call so that the call can be repeated
 * later with a composer supplied by the caller. Both $t values run identical bodies. invoke takes
 * the composer and an int, unboxes the int without using it, and passes the captured values
 * through unchanged except for the flags derived from i9.
 */
package kotlin.jvm.internal;

import X.A5h;
import X.AB3;
import X.ATt;
import X._9zi;

import app.icons.DrawShape;
import app.icons.FlagUtils;
import app.icons.ImageStateKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import common.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS0S1703001_4 extends Lambda implements Function2 {
    // Selects which merged lambda body invoke() runs.
    public final int $t;
    public Object l1;
    public Object l2;
    public Object l3;
    public String s0;
    public Object l4;
    public Object l5;
    public float f11;
    public Object l6;
    public int i8;
    public Object l7;
    public int i9;
    public int i10;

    /**
     * i4 selects the body; i2 and i3 are stored as i9 and i10, the last two values passed to
     * renderImage.
     */
    public AsS0S1703001_4(A5h imageSource, Modifier modifier2, _9zi imageRequest, String str, ThemeHolder themeHolder, AB3 colorProducer, float f, DrawShape drawShape, int i, Function2 function2, int i2, int i3, int i4) {
        super(2);
        this.$t = i4;
        this.l1 = imageSource;
        this.l2 = modifier2;
        this.l3 = imageRequest;
        this.s0 = str;
        this.l4 = themeHolder;
        this.l5 = colorProducer;
        this.f11 = f;
        this.l6 = drawShape;
        this.i8 = i;
        this.l7 = function2;
        this.i9 = i2;
        this.i10 = i3;
    }

    /**
     * The lowest bit of i9 is set on each call, so a captured 6 becomes 7 before
     * FlagUtils.updateChangedFlags, while i10 passes through unchanged.
     */
    public static final Object invoke$0(AsS0S1703001_4 composeRecomposeCallback, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        ImageStateKt.renderImage((A5h) composeRecomposeCallback.l1, (Modifier) composeRecomposeCallback.l2, (_9zi) composeRecomposeCallback.l3, composeRecomposeCallback.s0, (ThemeHolder) composeRecomposeCallback.l4, (AB3) composeRecomposeCallback.l5, composeRecomposeCallback.f11, (DrawShape) composeRecomposeCallback.l6, composeRecomposeCallback.i8, (Function2) composeRecomposeCallback.l7, composer, FlagUtils.updateChangedFlags(composeRecomposeCallback.i9 | 1), composeRecomposeCallback.i10);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S1703001_4 composeRecomposeCallback, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        ImageStateKt.renderImage((A5h) composeRecomposeCallback.l1, (Modifier) composeRecomposeCallback.l2, (_9zi) composeRecomposeCallback.l3, composeRecomposeCallback.s0, (ThemeHolder) composeRecomposeCallback.l4, (AB3) composeRecomposeCallback.l5, composeRecomposeCallback.f11, (DrawShape) composeRecomposeCallback.l6, composeRecomposeCallback.i8, (Function2) composeRecomposeCallback.l7, composer, FlagUtils.updateChangedFlags(composeRecomposeCallback.i9 | 1), composeRecomposeCallback.i10);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 map to a body, and both make the same call; any other $t returns null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            default:
                return null;
        }
    }
}
