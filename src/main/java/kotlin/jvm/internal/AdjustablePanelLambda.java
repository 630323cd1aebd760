/*
 * Holds one set of panel arguments and, when called with a Compose Composer and a changed value,
 * calls an AnimatedVisibilityHost panel again with them. The kind given at construction picks the
 * target: 0 calls BorderPanel, 1 calls AdjustablePanel, and any other value renders nothing and
 * returns null. Both constructors write the same Object fields, so a render method's casts hold
 * only when sheetRef has the type its kind expects. Callers must therefore pair the
 * BorderModifierProvider constructor with kind 0 and the AdjustableTarget constructor with kind 1.
 */
package kotlin.jvm.internal;

import app.icons.AdjustableTarget;
import app.icons.AnimatedVisibilityHost;
import app.icons.BorderModifierProvider;
import androidx.compose.runtime.Composer;
import app.icons.ContentKey;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.PurchaseSheetState;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 面板渲染 Lambda。
 *
 * <p>将保存的上下文转换后，委托给 {@code AnimatedVisibilityHost} 分别渲染：
 * <ul>
 *   <li>BorderModifierProvider 面板</li>
 *   <li>AdjustableTarget 面板</li>
 * </ul></p>
 */
public class AdjustablePanelLambda extends Lambda implements Function2 {
    /**
     * Chosen once by the caller and read by invoke on every call, so it must be 0 or 1 for any
     * rendering to happen.
     */
    public final int kind;

    /**
     * Holds either a BorderModifierProvider or an AdjustableTarget, depending on the constructor,
     * and is cast back to that type when rendering.
     */
    public Object sheetRef;
    public boolean expanded;
    public Object contextRef;
    public Object stateRef;
    public Object actionRef;
    public String title;
    public Object callbackRef;
    /**
     * Base changed-flag bits; each render ORs in bit 0 before passing them through
     * FlagUtils.updateChangedFlags, so a stored 6 is sent as 7.
     */
    public int flags;
    /**
     * Passed unchanged as the last panel argument.
     */
    public int level;

    public AdjustablePanelLambda(
            final BorderModifierProvider owner,
            final boolean load,
            final Modifier messageText,
            final PurchaseSheetState layoutState,
            final ContentKey items,
            final String userId,
            final Function3 callback,
            final int targetChrome,
            final int scheme, int kind
    ) {
        // Arity 2 matches Function2, whose two arguments are the Composer and the changed value.
        super(2);
        this.kind = kind;
        this.sheetRef = owner;
        this.expanded = load;
        this.contextRef = messageText;
        this.stateRef = layoutState;
        this.actionRef = items;
        this.title = userId;
        this.callbackRef = callback;
        this.flags = targetChrome;
        this.level = scheme;
    }

    public AdjustablePanelLambda(
            final AdjustableTarget target,
            final boolean expanded,
            final Modifier modifier,
            final PurchaseSheetState state,
            final ContentKey key,
            final String title,
            final Function3 content,
            final int flags,
            final int level, int kind
    ) {
        super(2);
        this.kind = kind;
        this.sheetRef = target;
        this.expanded = expanded;
        this.contextRef = modifier;
        this.stateRef = state;
        this.actionRef = key;
        this.title = title;
        this.callbackRef = content;
        this.flags = flags;
        this.level = level;
    }

    public static final Object renderBorderPanel(final AdjustablePanelLambda self, final Object composer, final Object changed) {
        // The flags handed to the panel come from the stored fields rather than from the changed
        // argument of this call.
        Composer typedComposer = (Composer)composer;
        ((Number)changed).intValue();
        AnimatedVisibilityHost.BorderPanel(
                (BorderModifierProvider)self.sheetRef,
                self.expanded,
                (Modifier)self.contextRef,
                (PurchaseSheetState)self.stateRef,
                (ContentKey)self.actionRef,
                (String)self.title,
                (Function3)self.callbackRef,
                typedComposer,
                FlagUtils.updateChangedFlags(self.flags | 0x1),
                self.level
        );
        // Function2 must return an Object, so Unit.INSTANCE is returned once the panel call
        // completes.
        return Unit.INSTANCE;
    }

    public static final Object renderAdjustablePanel(final AdjustablePanelLambda self, final Object composer, final Object changed) {
        // Same flow as renderBorderPanel, but sheetRef must hold an AdjustableTarget or the cast
        // below throws ClassCastException.
        Composer typedComposer = (Composer)composer;
        ((Number)changed).intValue();
        AnimatedVisibilityHost.AdjustablePanel(
                (AdjustableTarget)self.sheetRef,
                self.expanded,
                (Modifier)self.contextRef,
                (PurchaseSheetState)self.stateRef,
                (ContentKey)self.actionRef,
                (String)self.title,
                (Function3)self.callbackRef,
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
                return renderBorderPanel(this, composer, changed);
            case 1:
                return renderAdjustablePanel(this, composer, changed);
            default:
                return null;
        }
    }
}
