/*
 * Holds the arguments for one of two Compose panels and calls that panel again when invoked with a
 * Composer and a changed value. Kind 0 calls AnimatedVisibilityHost.SheetHostPanel with the fields
 * from the SheetHost constructor. Kind 1 calls VoiceDebugSheet.VoiceDebugSheetContent with the
 * fields from the LayoutState4 constructor, and other kinds return null without rendering. Both
 * constructors share the same Object fields, so the kind passed must match the constructor used,
 * or the casts in the render method throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AnimatedVisibilityHost;
import app.icons.ContentKey;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutState4;
import androidx.compose.ui.Modifier;
import app.icons.PurchaseSheetState;
import app.icons.SheetHost;
import kotlin.jvm.functions.Function3;
import app.icons.VoiceDebugSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 泛型转换 Lambda。
 *
 * <p>将保存的上下文/状态对象强制转换为具体类型后，
 * 委托给 {@code AnimatedVisibilityHost.SheetHostPanel} 或
 * {@code VoiceDebugSheet.VoiceDebugSheetContent} 执行面板 UI 渲染。</p>
 */
public class PanelContentLambda extends Lambda implements Function2 {
    /**
     * Read on every invoke to pick the render method.
     */
    public final int kind;

    /**
     * Holds a SheetHost for kind 0 and a LayoutState4 for kind 1.
     */
    public Object sheetRef;
    public Object contextRef;
    /**
     * Holds a PurchaseSheetState for kind 0, but the Function1 value callback for kind 1.
     */
    public Object stateRef;
    /**
     * Holds a ContentKey for kind 0, but the first Function0 callback for kind 1.
     */
    public Object actionRef;
    public String title;
    /**
     * Holds the Function3 content for kind 0, but the second Function0 callback for kind 1.
     */
    public Object callbackRef;
    /**
     * Base changed-flag bits; bit 0 is set on every render before FlagUtils.updateChangedFlags, so
     * a stored 4 is sent as 5.
     */
    public int flags;
    public int level;

    public PanelContentLambda(
            final SheetHost sheetHost,
            final Modifier modifier,
            final PurchaseSheetState state,
            final ContentKey action,
            final String title,
            final Function3 content,
            final int flags,
            final int level, int kind
    ) {
        // Arity 2 covers the Composer and changed value that Function2.invoke receives.
        super(2);
        this.kind = kind;
        this.sheetRef = sheetHost;
        this.contextRef = modifier;
        this.stateRef = state;
        this.actionRef = action;
        this.title = title;
        this.callbackRef = content;
        this.flags = flags;
        this.level = level;
    }

    public PanelContentLambda(
            final LayoutState4 layoutState,
            final String title,
            final Modifier modifier,
            final Function1 valueCallback,
            final Function0 firstCallback,
            final Function0 secondCallback,
            final int flags,
            final int level, int kind
    ) {
        super(2);
        this.kind = kind;
        // The callbacks go into fields named for sheet state; renderVoiceDebugSheet reads them
        // back from those same fields.
        this.sheetRef = layoutState;
        this.title = title;
        this.contextRef = modifier;
        this.stateRef = valueCallback;
        this.actionRef = firstCallback;
        this.callbackRef = secondCallback;
        this.flags = flags;
        this.level = level;
    }

    public static final Object renderSheetHostPanel(final PanelContentLambda self, final Object composer, final Object changed) {
        // The changed argument is not forwarded; the flags come from the stored fields.
        Composer typedComposer = (Composer)composer;
        ((Number)changed).intValue();
        AnimatedVisibilityHost.SheetHostPanel(
                (SheetHost)self.sheetRef,
                (Modifier)self.contextRef,
                (PurchaseSheetState)self.stateRef,
                (ContentKey)self.actionRef,
                self.title,
                (Function3)self.callbackRef,
                typedComposer,
                FlagUtils.updateChangedFlags(self.flags | 0x1),
                self.level
        );
        return Unit.INSTANCE;
    }

    public static final Object renderVoiceDebugSheet(final PanelContentLambda self, final Object composer, final Object changed) {
        Composer typedComposer = (Composer)composer;
        ((Number)changed).intValue();
        // The title is passed before the modifier here, unlike in SheetHostPanel.
        VoiceDebugSheet.VoiceDebugSheetContent(
                (LayoutState4)self.sheetRef,
                self.title,
                (Modifier)self.contextRef,
                (Function1)self.stateRef,
                (Function0)self.actionRef,
                (Function0)self.callbackRef,
                typedComposer,
                FlagUtils.updateChangedFlags(self.flags | 0x1),
                self.level
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0:
                return renderSheetHostPanel(this, composer, changed);
            case 1:
                return renderVoiceDebugSheet(this, composer, changed);
            default:
                return null;
        }
    }
}
