/*
 * Packs a message s0, an int code i2 and one object l1 so that a later call can copy them into an
 * event or a request. invoke dispatches on $t. Cases 0, 1, 2 and 4 add parameters to an
 * EventBuilder4 under different key groups, and case 3 fills a ChannelRequest instead. l1 holds a
 * web monitor in cases 0 and 1, an Integer in case 2, a File in case 3 and an ad in case 4. Each
 * body casts l1 to its own type, so the constructor used must agree with $t.
 */
package kotlin.jvm.internal;

import app.icons.AdLandPageEventKeys;
import app.icons.AdRuleEventKeys;
import app.icons.AdTrackEventKeys;
import app.icons.AdWebMonitor;
import java.io.File;
import app.icons.ChannelRequest;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ParamKey;
import app.icons.WebLoadEventKeys;
import app.icons.WebParams;

import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS17S1101000_11 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l1;
    public String s0;
    public int i2;

    public AsS17S1101000_11(int code, AdWebMonitor monitor, String message, int caseIndex) {
        super(1);
        $t = caseIndex;
        if (caseIndex != 0) {
            l1 = monitor;
            s0 = message;
            i2 = code;
        } else {
            i2 = code;
            s0 = message;
            l1 = monitor;
        }
    }

    public AsS17S1101000_11(AwemeRawAd ad, String message, int code, int caseIndex) {
        super(1);
        $t = caseIndex;
        l1 = ad;
        s0 = message;
        i2 = code;
    }

    public AsS17S1101000_11(String message, File file, int code, int caseIndex) {
        super(1);
        $t = caseIndex;
        s0 = message;
        l1 = file;
        i2 = code;
    }

    public AsS17S1101000_11(String message, Integer value, int code, int caseIndex) {
        super(1);
        $t = caseIndex;
        s0 = message;
        l1 = value;
        i2 = code;
    }

    public static final Object invoke$0(AsS17S1101000_11 self, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        // The code is sent as a string here. For example, 404 becomes "404".
        builder.withParam(WebLoadEventKeys.CODE, String.valueOf(self.i2));
        builder.withParam(WebLoadEventKeys.MESSAGE, self.s0);
        // The URL is read from the monitor's web view at call time, not at construction.
        builder.withParam(WebParams.CURRENT_URL, ((AdWebMonitor) self.l1).webView.getCurrentUrl());
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS17S1101000_11 self, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        // TYPE is fixed at 1 for this body.
        builder.withParam(AdLandPageEventKeys.TYPE, 1);
        builder.withParam(AdLandPageEventKeys.URL, ((AdWebMonitor) self.l1).webView.getUrl());
        builder.withParam(AdLandPageEventKeys.MESSAGE, self.s0);
        // The code is passed as an int here, unlike the string in case 0 and the long in cases 2
        // and 4.
        builder.withParam(AdLandPageEventKeys.CODE, self.i2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS17S1101000_11 self, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        builder.withParam(AdTrackEventKeys.MESSAGE, self.s0);
        ParamKey valueKey = AdTrackEventKeys.VALUE;
        Integer value = (Integer) self.l1;
        // A null Integer stays null. Otherwise it widens to a Long, so 5 becomes 5L.
        builder.withParam(valueKey, value != null ? Long.valueOf(value.intValue()) : null);
        builder.withParam(AdTrackEventKeys.CODE, (long) self.i2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS17S1101000_11 self, Object arg) {
        ChannelRequest request = (ChannelRequest) arg;
        // success is set to true in every call. The file name comes from l1, which must be a
        // non-null File.
        request.success = true;
        request.channel = self.s0;
        request.fileName = ((File) self.l1).getName();
        request.code = self.i2;
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS17S1101000_11 self, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        // SOURCE is the fixed text get_rule_from_pack. The URL comes from the ad in l1.
        builder.withParam(AdRuleEventKeys.SOURCE, "get_rule_from_pack");
        builder.withParam(AdRuleEventKeys.WEB_URL, ((AwemeRawAd) self.l1).getWebUrl());
        builder.withParam(AdRuleEventKeys.MESSAGE, self.s0);
        builder.withParam(AdRuleEventKeys.CODE, (long) self.i2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            case 3:
                return invoke$3(this, arg);
            case 4:
                return invoke$4(this, arg);
            // An unknown $t returns null and adds nothing.
            default:
                return null;
        }
    }
}
