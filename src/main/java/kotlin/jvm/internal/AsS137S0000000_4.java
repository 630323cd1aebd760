/*
 * Five one-argument callbacks chosen by kind. Two of them return Unit, and one of those first
 * unboxes a Boolean argument. One builds an ImpressionState from the "impression" entry of a map.
 * The other two return a copy of a PrivacyCenterState, passing a ValueHolder4 that wraps an
 * EmptyBoolean or an EmptyBooleanOption. An unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.EmptyBoolean;
import app.icons.EmptyBooleanOption;
import app.icons.ImpressionState;
import kotlin.jvm.internal.Lambda;
import app.icons.PrivacyCenterState;
import app.icons.ValueHolder4;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS137S0000000_4 extends Lambda implements Function1 {
    public final int $t;

    public AsS137S0000000_4(float value, int kind) {
        super(1);
        this.$t = kind;
    }

    public AsS137S0000000_4(int kind) {
        super(1);
        this.$t = kind;
    }

    public AsS137S0000000_4(Exception exception, int kind) {
        super(1);
        this.$t = kind;
    }

    public static final Object invoke$0(AsS137S0000000_4 lambda, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS137S0000000_4 lambda, Object obj) {
        Map map = (Map) obj;
        // The map must hold a Boolean under "impression": a missing or null entry fails when
        // unboxed, and a non-Boolean value fails the cast.
        return new ImpressionState(((Boolean) map.get("impression")).booleanValue());
    }

    /**
     * Kind 2 only unboxes its argument, so a null or non-Boolean argument still throws; otherwise
     * it has no effect.
     */
    public static final Object invoke$2(AsS137S0000000_4 lambda, Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS137S0000000_4 lambda, Object obj) {
        // The trailing mask marks which arguments keep their current values.
        return PrivacyCenterState.copy$default((PrivacyCenterState) obj, null, null, null, null, null, null, new ValueHolder4<>(new EmptyBoolean()), 127);
    }

    public static final Object invoke$4(AsS137S0000000_4 lambda, Object obj) {
        // Kind 4 passes its EmptyBooleanOption holder one position earlier than kind 3 passes its
        // EmptyBoolean holder, and uses a different mask.
        return PrivacyCenterState.copy$default((PrivacyCenterState) obj, null, null, null, null, null, new ValueHolder4<>(new EmptyBooleanOption()), null, 191);
    }

    @Override
    public final Object invoke(Object obj) {
        // As in the other callbacks, the kind fixed at construction selects the body, and values
        // outside 0 to 4 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            default:
                return null;
        }
    }
}
