/*
 * Configures a KeyMapConfig by giving it new resultFunction and mergeCollections function objects,
 * with this object's tag choosing which tags those two get.
 */
package kotlin.jvm.internal;

import app.icons.KeyMapConfig;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS165S0000000_21 extends Lambda implements Function1 {
    public final int $t;

    public AsS165S0000000_21(int i2) {
        super(1);
        this.$t = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Serves as the tag 0 for both functions in case 0. Case 1 pairs tag 1 with 4, and case 2
        // pairs tag 2 with 5.
        int i2 = 0;
        switch (this.$t) {
            case 0:
                ((KeyMapConfig) obj).resultFunction = new AsS191S0000000_21(i2);
                ((KeyMapConfig) obj).mergeCollections = new AsS213S0000000_21(i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = 1;
                ((KeyMapConfig) obj).resultFunction = new AsS191S0000000_21(i3);
                ((KeyMapConfig) obj).mergeCollections = new AsS213S0000000_21(4);
                return Unit.INSTANCE;
            case 2:
                ((KeyMapConfig) obj).resultFunction = new AsS191S0000000_21(2);
                ((KeyMapConfig) obj).mergeCollections = new AsS213S0000000_21(5);
                return Unit.INSTANCE;
            // Other tags leave the config untouched and return null.
            default:
                return null;
        }
    }
}
