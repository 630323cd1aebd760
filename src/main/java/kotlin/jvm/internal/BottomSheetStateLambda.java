/*
 * Two one-argument callbacks share this class, and the variant fixed at construction picks which
 * body runs. Variant 0 advances a sheet animation by one frame and reports the change in offset to
 * a callback. Variant 1 rebuilds the sheet's anchor map when its measured size changes. The owner,
 * callback and amount fields mean different things in each body, so a variant must be paired with
 * its matching constructor, or the casts in the chosen body will fail.
 */
package kotlin.jvm.internal;

import app.icons.AnimationSpec;
import app.icons.AnimationValue;
import app.icons.BottomSheetState;
import app.icons.Constraints;
import app.icons.DpConverter2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapBuilder;
import app.icons.PanelHostState;
import app.icons.SheetCallback;
import app.icons.SheetValue;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BottomSheetStateLambda extends Lambda implements Function1 {

    /**
     * Selects the body that invoke runs; any value other than 0 or 1 makes invoke return null.
     */
    public final int variant;
    public Object owner;
    public Object callback;
    public float amount;

    public BottomSheetStateLambda(PanelHostState panelHostState, SheetCallback sheetCallback, float amount,
            int variant) {
        super(1);
        this.variant = variant;
        this.owner = panelHostState;
        this.callback = sheetCallback;
        this.amount = amount;
    }

    public BottomSheetStateLambda(BottomSheetState bottomSheetState, float amount, Function1 function1, int variant) {
        super(1);
        this.variant = variant;
        this.owner = bottomSheetState;
        this.amount = amount;
        this.callback = function1;
    }

    /**
     * Receives a frame timestamp in nanoseconds. Play time is the time since the last frame
     * divided by amount, then rounded; for example, 16,000,000 ns elapsed with amount 2 gives
     * 8,000,000. When amount is 0, the body uses the spec's full duration toward TARGET instead,
     * which also avoids dividing by zero.
     */
    public static final Object onAnimationFrame(BottomSheetStateLambda lambda, Object obj) {
        long frameTime = ((Number) obj).longValue();
        BottomSheetState state = (BottomSheetState) lambda.owner;
        // Long.MIN_VALUE means no frame has been seen yet; seeding with the first timestamp makes
        // that frame's elapsed time zero.
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTime;
        }
        // Each frame starts from the last reported value, so the state carries progress from one
        // call to the next.
        AnimationValue initialValue = new AnimationValue(state.lastValue);
        float scale = lambda.amount;
        long playTime;
        if (scale == 0.0f) {
            playTime = state.animationSpec.getDurationNanos(new AnimationValue(state.lastValue), BottomSheetState.TARGET,
                    state.velocity);
        } else {
            playTime = DpConverter2.roundToLong((frameTime - state.lastFrameTime) / scale);
        }
        AnimationSpec<AnimationValue> spec = state.animationSpec;
        AnimationValue targetValue = BottomSheetState.TARGET;
        float value = spec.getValueFromNanos(playTime, initialValue, targetValue, state.velocity).value;
        // Velocity is updated only after the value has been computed with the old velocity;
        // reversing these two steps would feed the new velocity into the value.
        state.velocity = state.animationSpec.getVelocityFromNanos(playTime, initialValue, targetValue, state.velocity);
        state.lastFrameTime = frameTime;
        // The callback gets the increment, not the position: a last value of 100 and a new value
        // of 70 passes 30.
        float delta = state.lastValue - value;
        state.lastValue = value;
        ((Function1) lambda.callback).invoke(delta);
        return Unit.INSTANCE;
    }

    /**
     * Builds anchors from the full height held in amount and the measured content height. Hidden
     * sits at full height. HalfExpanded sits at half height, but only when it is allowed and the
     * content is taller than half. Expanded sits at full height minus content height, clamped at
     * 0. For example, amount 1000 and content 800 give 1000, 500 and 200. Content of 0 leaves only
     * Hidden.
     */
    public static final Object onSizeChanged(BottomSheetStateLambda lambda, Object obj) {
        long size = ((Constraints) obj).packedValue;
        float fullHeight = lambda.amount;
        PanelHostState panelHostState = (PanelHostState) lambda.owner;
        MapBuilder anchors = new MapBuilder<>();
        anchors.put(SheetValue.Hidden, fullHeight);
        float halfHeight = fullHeight / 2.0f;
        if (!panelHostState.skipHalfExpanded && Constraints.getHeight(size) > halfHeight) {
            anchors.put(SheetValue.HalfExpanded, halfHeight);
        }
        if (Constraints.getHeight(size) != 0) {
            anchors.put(SheetValue.Expanded, Math.max(0.0f, fullHeight - Constraints.getHeight(size)));
        }
        Map values = anchors.build();
        ((PanelHostState) lambda.owner).swipeableState.updateAnchors(values, (SheetCallback) lambda.callback);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return onAnimationFrame(this, obj);
            case 1:
                return onSizeChanged(this, obj);
            default:
                return null;
        }
    }
}
