/*
 * Groups six one-argument actions around POI collecting, map mode and disclaimers, chosen by
 * detectGaussian. Branches 0 and 1 post a collect-status change event tagged with the owning
 * assem's hash code. Branch 2 returns a copy of the page state with a new map category. Branch 3
 * fills a JSON object with stay time and fields that depend on the action. Branches 4 and 5 run an
 * optional callback and then report a proceed action. The constructor variant decides what
 * firstValue holds, and invoke casts it to the type its branch expects.
 */
package kotlin.jvm.internal;

import X.AwemeCardCache;
import X.DisclaimerPanel;
import app.icons.EventBusPoster;
import X.MapCategoryStatus;
import X.PoiCollectStatusChangeEvent;
import X.PoiMapModePageState;
import X.PopupTextRow;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusBaseActivityAssem;
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusBaseAssem;
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiLandmark;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;




public class PoiCollectActionLambda extends Lambda implements Function1 {
    /**
     * Branch selector; any value above 5 makes invoke return null.
     */
    public final int detectGaussian;
    public String firstString;
    public Object firstValue;
    public String secondString;
    public String thirdString;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.detectGaussian) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean argument is the new collect state. The assem's hashCode, turned into
                // a string, tags the event, so different assem instances give different tags.
                EventBusPoster.postEvent(new PoiCollectStatusChangeEvent(booleanValue, this.firstString, this.secondString, this.thirdString, String.valueOf(((PoiCollectStatusBaseActivityAssem) this.firstValue).hashCode()), false, false, 224));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EventBusPoster.postEvent(new PoiCollectStatusChangeEvent(booleanValue2, this.firstString, this.secondString, this.thirdString, String.valueOf(((PoiCollectStatusBaseAssem) this.firstValue).hashCode()), false, false, 224));
                return Unit.INSTANCE;
            case 2:
                // The argument state is left untouched, and the returned copy carries a
                // MapCategoryStatus built from the captured strings and landmark.
                return PoiMapModePageState.copyWithDefaults((PoiMapModePageState) obj, null, null, new MapCategoryStatus(this.firstString, (PoiLandmark) this.firstValue, this.secondString, this.thirdString), 3);
            case 3:
                JSONObject jSONObject = (JSONObject) obj;
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    Lazy holder = AwemeCardCache.holder;
                    // Stay time is the current time minus the card entry's createTime. For
                    // example, 13500 minus 10000 gives 3500.
                    jSONObject.put("stay_time", currentTimeMillis - AwemeCardCache.getEntry((Aweme) this.firstValue).createTime);
                    jSONObject.put("action_type", this.firstString);
                    String str = this.firstString;
                    // The hashCode switch picks a likely branch and equals confirms it, so a
                    // different string with the same hash adds nothing. A click adds click_area
                    // from secondString, and a draw adds draw_action from thirdString.
                    int hashCode = str.hashCode();
                    if (hashCode != 3091780) {
                        if (hashCode != 94750088) {
                            if (hashCode == 106069776) {
                                str.equals("other");
                            }
                        } else if (str.equals("click")) {
                            jSONObject.put("click_area", this.secondString);
                        }
                    } else if (str.equals("draw")) {
                        jSONObject.put("draw_action", this.thirdString);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            case 4:
                PopupTextRow popupTextRow = (PopupTextRow) obj;
                // The callback is optional; a null one is skipped, but the proceed report still
                // runs.
                Function0 function0 = (Function0) this.firstValue;
                if (function0 != null) {
                    function0.invoke();
                }
                DisclaimerPanel.reportAction(this.firstString, this.secondString, this.thirdString, "proceed");
                return Unit.INSTANCE;
            // Same steps as branch 4: run the optional callback, then report proceed with the
            // three strings.
            case 5:
                Function0 function02 = (Function0) this.firstValue;
                if (function02 != null) {
                    function02.invoke();
                }
                DisclaimerPanel.reportAction(this.firstString, this.secondString, this.thirdString, "proceed");
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Setup for branch 3, where firstValue is the Aweme whose cache entry supplies the creation
     * time.
     */
    public PoiCollectActionLambda(String str, String str2, String str3, Aweme aweme, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = aweme;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
    }

    /**
     * Setup for branch 0, which casts firstValue to the activity assem type.
     */
    public PoiCollectActionLambda(String str, String str2, String str3, PoiCollectStatusBaseActivityAssem poiCollectStatusBaseActivityAssem, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
        this.firstValue = poiCollectStatusBaseActivityAssem;
    }

    /**
     * Setup for branch 1, which casts firstValue to the base assem type; pairing it with selector
     * 0 would fail the cast.
     */
    public PoiCollectActionLambda(String str, String str2, String str3, PoiCollectStatusBaseAssem poiCollectStatusBaseAssem, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
        this.firstValue = poiCollectStatusBaseAssem;
    }

    /**
     * Setup for branch 2, where firstValue is the landmark placed into the new category status.
     */
    public PoiCollectActionLambda(String str, PoiLandmark poiLandmark, String str2, String str3, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstString = str;
        this.firstValue = poiLandmark;
        this.secondString = str2;
        this.thirdString = str3;
    }

    /**
     * Setup for branches 4 and 5, where firstValue is the callback to run, which may be null.
     */
    public PoiCollectActionLambda(String str, String str2, String str3, Function0 function0, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = function0;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
