/*
 * Renders one of three music labels from captured text and flags. invoke takes an ATt argument and
 * a Number, and the branch picks the label: 0 is collect, 1 is album and 2 is subtitle. Any other
 * branch returns null.
 */
package kotlin.jvm.internal;

import X.ATt;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS11S1001000_18 extends Lambda implements Function2 {
    public final int branch;
    public String text;
    /**
     * Passed on with its lowest bit set before FlagUtils.updateFlags; for example, flags 6 becomes
     * 7 and flags 7 stays 7.
     */
    public int flags;

    public AsS11S1001000_18(String string, int i, int branch) {
        super(2);
        this.branch = branch;
        this.text = string;
        this.flags = i;
    }

    public static final Object invokeAlbum(AsS11S1001000_18 self, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        String text = self.text;
        // Flags go first, then the ATt value, then the text, the same order the other two label
        // helpers use.
        MusicComponents.albumLabel(FlagUtils.updateFlags(self.flags | 1), composer, text);
        return Unit.INSTANCE;
    }

    public static final Object invokeCollect(AsS11S1001000_18 self, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        String text = self.text;
        MusicComponents.collectLabel(FlagUtils.updateFlags(self.flags | 1), composer, text);
        return Unit.INSTANCE;
    }

    public static final Object invokeSubtitle(AsS11S1001000_18 self, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        String text = self.text;
        MusicComponents.subtitleLabel(FlagUtils.updateFlags(self.flags | 1), composer, text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        switch (this.branch) {
            case 0: {
                Object value = invokeCollect(this, obj, obj2);
                return value;
            }
            case 1: {
                Object value = invokeAlbum(this, obj, obj2);
                return value;
            }
            case 2: {
                Object value = invokeSubtitle(this, obj, obj2);
                return value;
            }
            default:
                return result;
        }
    }
}
