/*
 * Runs one of three bodies, picked by $t, that apply the float f1 to the object in l0. Body 0
 * advances a CartItemSpec's clock from a frame time and reports the frame. Body 1 scales a packed
 * size and stores it in a MutableState. Body 2 draws the scope's content and then a horizontal
 * stroke along its bottom edge. invoke returns null for any other $t.
 */
package kotlin.jvm.internal;

import app.icons.Brush;
import app.icons.CartItemSpec;
import app.icons.DpConverter2;
import app.icons.DpValue;
import app.icons.DrawDefaults;
import app.icons.FloatPair;
import kotlin.jvm.internal.Lambda;
import app.icons.LongValueHolder4;
import androidx.compose.runtime.MutableState;
import app.icons.MutableLiveData2;
import app.icons.PackedScale;
import app.icons.SheetDrawScope;
import app.icons.SizePacker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which type l0 must hold depends on $t: CartItemSpec for 0, MutableState for 1, Brush for 2.
 * The constructors do not check that they match.
 */
public class AsS12S0100001_4 extends Lambda implements Function1 {
    /**
     * Final, so an instance runs the same body on every call.
     */
    public final int $t;
    /**
     * Used as a time divisor in body 0 and a size multiplier in body 1. Body 2 multiplies it by
     * the scope density to get the stroke width.
     */
    public float f1;
    public Object l0;

    public AsS12S0100001_4(float scale, MutableState mutableLazyValue, int type) {
        super(1);
        this.$t = type;
        this.f1 = scale;
        this.l0 = mutableLazyValue;
    }

    public AsS12S0100001_4(float scale, Brush brush, int type) {
        super(1);
        this.$t = type;
        this.f1 = scale;
        this.l0 = brush;
    }

    public AsS12S0100001_4(CartItemSpec cartItemSpec, float scale, int type) {
        super(1);
        this.$t = type;
        this.l0 = cartItemSpec;
        this.f1 = scale;
    }

    /**
     * A paused spec ignores the frame and returns Unit with no state change.
     */
    public static final Object invoke$0(AsS12S0100001_4 drawOffsetLambda, Object obj) {
        long longValue = ((Number) obj).longValue();
        if (!((CartItemSpec) drawOffsetLambda.l0).isPaused()) {
            CartItemSpec cartItemSpec = (CartItemSpec) drawOffsetLambda.l0;
            long frameTime = longValue / 1;
            float f = drawOffsetLambda.f1;
            // Long.MIN_VALUE in startTime marks a clock that has not started. The first frame
            // records its time as the start and sets running to true, so that frame yields elapsed
            // 0.
            if (((LongValueHolder4) cartItemSpec.startTime).getLongValue() == Long.MIN_VALUE) {
                ((LongValueHolder4) cartItemSpec.startTime).setLongValue(frameTime);
                ((MutableLiveData2) cartItemSpec.state.running).setValue(Boolean.TRUE);
            }
            long elapsed = frameTime - ((LongValueHolder4) cartItemSpec.startTime).getLongValue();
            boolean z = true;
            // A nonzero scale divides the elapsed time and rounds it. Start 1000, frame 3000 and
            // scale 2 give 2000 / 2 = 1000, and scale 0.5 gives 4000. Scale 0 skips the division.
            if (f != 0.0f) {
                elapsed = DpConverter2.roundToLong((double) elapsed / f);
            }
            // playTime follows the clock only while no overrideState is set; onFrame is called
            // either way.
            if (cartItemSpec.overrideState == null) {
                ((LongValueHolder4) cartItemSpec.playTime).setLongValue(elapsed);
            }
            // The second onFrame argument is true only when the scale is 0.
            if (f != 0.0f) {
                z = false;
            }
            cartItemSpec.onFrame(elapsed, z);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS12S0100001_4 drawOffsetLambda, Object obj) {
        long j = ((PackedScale) obj).packedValue;
        // Example: a packed size of 100 by 50 with scale 2 becomes 200 by 100.
        float width = PackedScale.getWidth(j) * drawOffsetLambda.f1;
        float height = PackedScale.getHeight(j) * drawOffsetLambda.f1;
        // The state is written only when width or height differs from what it holds, so a repeated
        // size causes no write.
        if (PackedScale.getWidth(((PackedScale) ((MutableState) drawOffsetLambda.l0).getValue()).packedValue) != width || PackedScale.getHeight(((PackedScale) ((MutableState) drawOffsetLambda.l0).getValue()).packedValue) != height) {
            ((MutableState) drawOffsetLambda.l0).setValue(new PackedScale(SizePacker.pack(width, height)));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS12S0100001_4 drawOffsetLambda, Object obj) {
        SheetDrawScope sheetDrawScope = (SheetDrawScope) obj;
        // Content is drawn before the line, so the line is painted over it.
        sheetDrawScope.drawContent2();
        // A width of 0 draws no line.
        if (!DpValue.areEqual(drawOffsetLambda.f1, 0.0f)) {
            float f = drawOffsetLambda.f1 * sheetDrawScope.getDensity();
            // Placing the line half a stroke above the bottom keeps the whole stroke inside the
            // bounds. f1 1, density 3 and height 100 give a stroke 3 wide at y 98.5.
            float y = PackedScale.getHeight(sheetDrawScope.getSize()) - (f / 2);
            // The line runs from x 0 to the full width at that y, painted with the Brush's
            // strokeBrush.
            DrawDefaults.drawShapeDefault(sheetDrawScope, ((Brush) drawOffsetLambda.l0).strokeBrush, FloatPair.packFloats(0.0f, y), FloatPair.packFloats(PackedScale.getWidth(sheetDrawScope.getSize()), y), f, 0.0f, 496);
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t.
    @Override
    public final Object invoke(Object obj) {
        // Any $t other than 0, 1 or 2 returns null.
        switch ($t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            default:
                return null;
        }
    }
}
