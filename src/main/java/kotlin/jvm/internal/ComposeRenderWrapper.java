/*
 * Keeps one set of arguments so that invoke can call a composable with whatever Composer it
 * receives. The numeric second argument is unboxed and plays no further part. Each body passes a
 * flag word made from one captured int with bit zero forced on. The two ids use different fields
 * for this: width for id 0 and modifierFlags for id 1.
 */
package kotlin.jvm.internal;

import X.AnimatedLabeledSwitch;
import X.ComposeCallbacks;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import X.SectionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 of (Composer, Number) that runs one of two composables again with the captured
 * arguments. Id 0 needs the constructor taking an Integer payload and ComposeCallbacks. Id 1 needs
 * the one taking a Modifier and Function1.
 */
public class ComposeRenderWrapper extends Lambda implements Function2<Object, Object, Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    /**
     * Holds a ComposeCallbacks for id 0 or a Function1 for id 1. Each body casts it to its own
     * type.
     */
    public Object callback;
    public boolean isVisible;
    /**
     * Id 0 forwards this unchanged as an argument, while id 1 builds its flag word from it.
     */
    public int modifierFlags;
    /**
     * Holds an Integer for id 0 or a Modifier for id 1. The wrong type for the id throws on cast.
     */
    public Object payload;
    public String scene;
    public String tag;
    /**
     * Id 0 builds its flag word from this field, while id 1 forwards it unchanged as the last
     * argument.
     */
    public int width;

    public ComposeRenderWrapper(String scene, String tag, boolean isVisible, Modifier payload, Function1 callback, int modifierFlags, int width, int id) {
        super(2);
        this.$id$lambda = id;
        this.scene = scene;
        this.tag = tag;
        this.isVisible = isVisible;
        this.payload = payload;
        this.callback = callback;
        this.modifierFlags = modifierFlags;
        this.width = width;
    }

    public ComposeRenderWrapper(String scene, String tag, boolean isVisible, Integer payload, int modifierFlags, ComposeCallbacks callback, int width, int id) {
        super(2);
        this.$id$lambda = id;
        this.scene = scene;
        this.tag = tag;
        this.isVisible = isVisible;
        this.payload = payload;
        this.modifierFlags = modifierFlags;
        this.callback = callback;
        this.width = width;
    }

    public static final Object renderTitle$lambda$1(ComposeRenderWrapper composeRenderWrapper, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // width | 1 sets bit zero before normalizeFlags sees it. A width of 6 becomes 7, and 7
        // stays 7.
        SectionContent.sectionTitle(composeRenderWrapper.scene, composeRenderWrapper.tag, composeRenderWrapper.isVisible, (Integer) composeRenderWrapper.payload, composeRenderWrapper.modifierFlags, (ComposeCallbacks) composeRenderWrapper.callback, composer, FlagUtils.normalizeFlags(composeRenderWrapper.width | 1));
        return Unit.INSTANCE;
    }

    public static final Object renderLabeledSwitch$lambda$3(ComposeRenderWrapper composeRenderWrapper, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The same bit-zero rule applies to modifierFlags here: 4 goes in as 5. width is passed
        // after it unchanged.
        AnimatedLabeledSwitch.drawLabeledSwitch(composeRenderWrapper.scene, composeRenderWrapper.tag, composeRenderWrapper.isVisible, (Modifier) composeRenderWrapper.payload, (Function1) composeRenderWrapper.callback, composer, FlagUtils.normalizeFlags(composeRenderWrapper.modifierFlags | 1), composeRenderWrapper.width);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$lambda) {
            case 0:
                return renderTitle$lambda$1(this, obj, obj2);
            case 1:
                return renderLabeledSwitch$lambda$3(this, obj, obj2);
            // Ids other than 0 and 1 return null and draw nothing.
            default:
                return null;
        }
    }
}
