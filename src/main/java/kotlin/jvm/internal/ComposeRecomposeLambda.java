/*
 * Calls panel composables again with a captured animateSlide flag, content object and two ints,
 * acting as a Function2 of a Composer and an int whose value is never used. Variants 0, 1 and 3
 * expect a Function0 in content and call Content or Panel. Variant 2 expects an ActionPanelHost
 * and calls ActionPanel. The last two arguments are always flags with bit 0 set, followed by
 * mask0. Only variant 2 runs flags through FlagUtils.markChanged first.
 */
package kotlin.jvm.internal;

import app.icons.ActionPanelHost;
import app.icons.ActionPanelKt;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.PanelContentKt;
import app.icons.PanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeRecomposeLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public boolean animateSlide;
    /**
     * Holds a Function0 or an ActionPanelHost, depending on the constructor.
     */
    public Object content;
    public int flags;
    /**
     * Passed unchanged as the final argument in every variant.
     */
    public int mask0;

    /**
     * Takes the two ints first and the boolean after the Function0. Only variants 0, 1 and 3 can
     * use what it stores.
     */
    public ComposeRecomposeLambda(int flags, int mask0, Function0 function0, boolean animateSlide, int variant) {
        super(2);
        this.variant = variant;
        this.animateSlide = animateSlide;
        this.content = function0;
        this.flags = flags;
        this.mask0 = mask0;
    }

    public ComposeRecomposeLambda(boolean animateSlide, ActionPanelHost actionPanelHost, int flags, int mask0, int variant) {
        super(2);
        this.variant = variant;
        this.animateSlide = animateSlide;
        this.content = actionPanelHost;
        this.flags = flags;
        this.mask0 = mask0;
    }

    private final Object invoke$recomposeActionPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only this variant wraps flags in markChanged: flags 4 becomes markChanged(5).
        ActionPanelKt.ActionPanel(this.animateSlide, (ActionPanelHost) this.content, composer, FlagUtils.markChanged(this.flags | 1), this.mask0);
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 is passed directly with no markChanged, so flags 4 arrives as 5.
        PanelContentKt.Content(this.animateSlide, (Function0) this.content, composer, this.flags | 1, this.mask0);
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeContent2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Same call and arguments as invoke$recomposeContent, reached through variant 1.
        PanelContentKt.Content(this.animateSlide, (Function0) this.content, composer, this.flags | 1, this.mask0);
        return Unit.INSTANCE;
    }

    private final Object invoke$recomposeSheet2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes its arguments in the same pattern as Content, but calls Panel.
        PanelKt.Panel(this.animateSlide, (Function0) this.content, composer, this.flags | 1, this.mask0);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 2 needs the ActionPanelHost constructor; the other cases need the Function0
        // constructor.
        switch (this.variant) {
            case 0:
                return invoke$recomposeContent(obj, obj2);
            case 1:
                return invoke$recomposeContent2(obj, obj2);
            case 2:
                return invoke$recomposeActionPanel(obj, obj2);
            case 3:
                return invoke$recomposeSheet2(obj, obj2);
            default:
                return null;
        }
    }
}
