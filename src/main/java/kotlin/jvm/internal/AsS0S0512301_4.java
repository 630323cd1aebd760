/*
 * Packs the arguments of one panel render call so it can run later as a two-argument function of a
 * Composer and an int. Both constructors fill the same thirteen fields. Only the type placed in
 * panelState differs, and caseIndex decides which renderer reads the fields. invoke sends case 0
 * to PanelRenderer1 with a PanelHostState and case 1 to PanelRenderer2 with a LayoutSlot, and any
 * other index returns null without rendering. Each call passes the stored values unchanged except
 * changedFlags, which is ORed with 1 and sent through FlagUtils.updateChangedFlags.
 */
package kotlin.jvm.internal;

import app.icons.BorderSpec;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutSlot;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.icons.PanelHostState;
import app.PanelRenderer1;
import app.icons.PanelRenderer2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS0S0512301_4 extends Lambda implements Function2 {
    public final int caseIndex;
    public Object content;
    public Object renderContext;
    /**
     * Typed Object so one class can hold either panel state type. The static helpers cast it back,
     * so a constructor paired with the wrong caseIndex fails there with a ClassCastException.
     */
    public Object panelState;
    public boolean enabled;
    public Object border;
    public float elevation;
    public long minSize;
    public long maxSize;
    public long duration;
    public Object block;
    public int changedFlags;
    public int defaultFlags;

    /**
     * Fills the layout that invokeWithSlot reads, so it belongs with caseIndex 1; with caseIndex 0
     * the PanelHostState cast would throw.
     */
    public AsS0S0512301_4(Function3 content, Modifier renderContext, LayoutSlot panelState, boolean enabled,
                          BorderSpec border, float elevation, long minSize, long maxSize, long duration,
                          Function2 block, int changedFlags, int defaultFlags, int i) {
        super(2);
        this.caseIndex = i;
        this.content = content;
        this.renderContext = renderContext;
        this.panelState = panelState;
        this.enabled = enabled;
        this.border = border;
        this.elevation = elevation;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.duration = duration;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills the layout that invokeWithHostState reads, so it belongs with caseIndex 0.
     */
    public AsS0S0512301_4(Function3 content, Modifier renderContext, PanelHostState panelState,
                          boolean enabled, BorderSpec border, float elevation, long minSize, long maxSize,
                          long duration, Function2 block, int changedFlags, int defaultFlags, int i) {
        super(2);
        this.caseIndex = i;
        this.content = content;
        this.renderContext = renderContext;
        this.panelState = panelState;
        this.enabled = enabled;
        this.border = border;
        this.elevation = elevation;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.duration = duration;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return invokeWithHostState(this, obj, obj2);
            case 1:
                return invokeWithSlot(this, obj, obj2);
            default:
                return null;
        }
    }

    public static final Object invokeWithHostState(AsS0S0512301_4 lambda, Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or these casts throw ClassCastException before
        // anything renders.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is set before updateChangedFlags sees it, so a stored 6 arrives as
        // 7; defaultFlags is forwarded exactly as captured.
        PanelRenderer1.render(
                (Function3) lambda.content,
                (Modifier) lambda.renderContext,
                (PanelHostState) lambda.panelState,
                lambda.enabled,
                (BorderSpec) lambda.border,
                lambda.elevation,
                lambda.minSize,
                lambda.maxSize,
                lambda.duration,
                (Function2) lambda.block,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1),
                lambda.defaultFlags);
        // Returns Unit.INSTANCE no matter what render does, as the Function2 contract needs a
        // result object.
        return Unit.INSTANCE;
    }

    public static final Object invokeWithSlot(AsS0S0512301_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PanelRenderer2.render(
                (Function3) lambda.content,
                (Modifier) lambda.renderContext,
                (LayoutSlot) lambda.panelState,
                lambda.enabled,
                (BorderSpec) lambda.border,
                lambda.elevation,
                lambda.minSize,
                lambda.maxSize,
                lambda.duration,
                (Function2) lambda.block,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1),
                lambda.defaultFlags);
        return Unit.INSTANCE;
    }
}
