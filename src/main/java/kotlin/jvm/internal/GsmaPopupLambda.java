/*
 * Holds three strings and, depending on detectGaussian, either logs a dismiss click on the GSMA
 * popup or passes the strings to AppsFlyer as preinstall attribution. The logging path builds a
 * new parameter map on every call and returns Unit, the attribution path returns Unit wrapped by
 * ResultWrapper2, and any other selector returns null.
 */
package kotlin.jvm.internal;

import app.icons.EventLogger9;
import X.EventParamsBuilder4;
import kotlin.jvm.internal.Lambda;
import X.ResultWrapper2;

import com.appsflyer.AppsFlyerLib;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GsmaPopupLambda extends Lambda implements Function0 {
    public final int detectGaussian;
    public String firstString;
    public String secondString;
    public String thirdString;

    public GsmaPopupLambda(String str, String str2, String str3, int i) {
        super(0);
        this.detectGaussian = i;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.detectGaussian) {
            case 0:
                EventParamsBuilder4 paramsBuilder = new EventParamsBuilder4();
                // The first two strings become enter_from and enter_method and the third becomes
                // page, while text is always the literal dismiss.
                paramsBuilder.appendParam("enter_from", this.firstString);
                paramsBuilder.appendParam("enter_method", this.secondString);
                paramsBuilder.appendParam("text", "dismiss");
                paramsBuilder.appendParam("page", this.thirdString);
                EventLogger9.logEvent("click_gsma_popup", paramsBuilder.params);
                return Unit.INSTANCE;
            case 1:
                // The three strings go to AppsFlyer in the order they were given to the
                // constructor.
                AppsFlyerLib.getInstance().setPreinstallAttribution(this.firstString, this.secondString, this.thirdString);
                return ResultWrapper2.wrap(Unit.INSTANCE);
            default:
                return null;
        }
    }
}
