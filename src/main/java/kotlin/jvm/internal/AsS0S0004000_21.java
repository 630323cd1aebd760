/*
 * A Function1 that configures a SceneConfig5 in place. It sets a reveal transition built from four
 * captured ints and switches on preloadLayoutSpecs and shouldAnimateSpans. $t picks a slide
 * transition (0) or a scale transition (1), and both bodies return Unit.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ScaleRevealTransition;
import app.icons.SceneConfig5;
import app.icons.SlideRevealTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S0004000_21 extends Lambda implements Function1 {

    public final int $t;
    public int i1;
    public int i3;
    public int i2;
    public int i0;

    /**
     * The first four ints map in order to i0 through i3, and the fifth is the selector.
     */
    public AsS0S0004000_21(int i, int i2, int i3, int i4, int i5) {
        super(1);
        this.$t = i5;
        this.i0 = i;
        this.i1 = i2;
        this.i2 = i3;
        this.i3 = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0((AsS0S0004000_21) this, obj);
            case 1:
                return invoke$1((AsS0S0004000_21) this, obj);
            default:
                return null;
        }
    }

    /**
     * Fields go in as i0, i2, i1, i3, with the middle two swapped relative to body 1. For example,
     * fields 1, 2, 3, 4 yield SlideRevealTransition(1, 3, 2, 4).
     */
    public static final Object invoke$0(AsS0S0004000_21 this_, Object perfSceneConfig) {
        SceneConfig5 sceneConfig5 = (SceneConfig5) perfSceneConfig;
        sceneConfig5.transition = new SlideRevealTransition(this_.i0, this_.i2, this_.i1, this_.i3);
        sceneConfig5.preloadLayoutSpecs = true;
        sceneConfig5.shouldAnimateSpans = true;
        return Unit.INSTANCE;
    }

    /**
     * Passes the fields in order i0, i1, i2, i3. The same two flags are set after the transition
     * is assigned.
     */
    public static final Object invoke$1(AsS0S0004000_21 this_, Object perfSceneConfig) {
        SceneConfig5 sceneConfig5 = (SceneConfig5) perfSceneConfig;
        sceneConfig5.transition = new ScaleRevealTransition(this_.i0, this_.i1, this_.i2, this_.i3);
        sceneConfig5.preloadLayoutSpecs = true;
        sceneConfig5.shouldAnimateSpans = true;
        return Unit.INSTANCE;
    }
}
