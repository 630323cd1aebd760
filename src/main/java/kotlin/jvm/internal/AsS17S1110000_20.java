/*
 * Holds a flag z2, a key s0 and one object l1 for two callbacks chosen by $t. Case 0 takes a
 * number, maps it to on or off, and reports it with the key, a video type picked by z2 and the
 * inconsistent count from the ContentReuseItemExtra in l1. Case 1 sets up a DialogBuilder2 with a
 * primary button, a secondary button and auto-dismiss, using the Function0 in l1 for the primary
 * action.
 */
package kotlin.jvm.internal;

import app.icons.ContentReuseTracker;
import app.icons.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils2;

import com.ss.android.ugc.tiktok.tpsc.model.ContentReuseItemExtra;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS17S1110000_20 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public boolean z2;
    public String s0;
    public Object l1;

    public AsS17S1110000_20(String key, Function0 callback, boolean flag, int caseIndex) {
        super(1);
        $t = caseIndex;
        z2 = flag;
        s0 = key;
        l1 = callback;
    }

    public AsS17S1110000_20(boolean isVideoType, String key, ContentReuseItemExtra extra, int caseIndex) {
        super(1);
        $t = caseIndex;
        z2 = isVideoType;
        s0 = key;
        l1 = extra;
    }

    public static final Object invoke$0(AsS17S1110000_20 self, Object arg) {
        int value = ((Number) arg).intValue();
        // z2 true gives video_type1, and false gives video_type2.
        String videoType = self.z2 ? "video_type1" : "video_type2";
        String key = self.s0;
        // Only exactly 1 counts as on. A value of 0, 2 or anything else reports off.
        String state = value == 1 ? "on" : "off";
        // l1 must hold a ContentReuseItemExtra here, or the cast throws.
        String inconsistentCount = String.valueOf(((ContentReuseItemExtra) self.l1).inconsistentCount);
        ContentReuseTracker.report(videoType, key, state,
                MapUtils2.mapOf(new Pair<>("inconsistent_num", inconsistentCount)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS17S1110000_20 self, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        // z2 picks between two primary labels. The primary handler gets the key and the callback
        // in l1, while the secondary handler gets only the key.
        builder.setPrimaryButton(self.z2 ? com.evlatia.tkpd.R.string.ft7 : com.evlatia.tkpd.R.string.gwy,
                new AsS81S1100000_20(self.s0, (Function0) self.l1, 7));
        builder.setSecondaryButton(com.evlatia.tkpd.R.string.gwz, new AsS41S1000000_20(self.s0, 1));
        // The dialog closes itself after a button is used.
        builder.autoDismiss = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                // An unknown $t returns null.
                return null;
        }
    }
}
