package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ShareIconConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS20S0010000_16 extends Lambda implements Function1
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public boolean z0;

    public AsS20S0010000_16(boolean visible, int kind) {
        super(1);
        this.$t = kind;
        this.z0 = visible;
    }

    public static final Object invoke$0(AsS20S0010000_16 function, Object obj) {
        ((ShareIconConfig) obj).visible = function.z0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0010000_16 function, Object obj) {
        ((ShareIconConfig) obj).visible = function.z0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS20S0010000_16 function, Object obj) {
        ((ShareIconConfig) obj).visible = function.z0;
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {

        switch ($t) {

            case 0:
                return invoke$0(this, obj);

            case 1:
                return invoke$1(this, obj);

            case 2:
                return invoke$2(this, obj);
        }
        return null;
    }
}
