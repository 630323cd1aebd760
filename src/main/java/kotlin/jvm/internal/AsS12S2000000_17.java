/*
 * Holds a one-argument callback with two strings, where the kind decides how those strings are
 * applied to the argument. Kind 0 writes them into a JSON report, kind 1 copies them onto a page
 * performance event, and kind 2 sets them on impression data. Kind 3 builds a cover image from
 * them and passes it to a copy of a collection editor. Kinds 0 to 2 change the argument in place
 * and return Unit, kind 3 returns the copy, and any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.ImpressionData;
import kotlin.jvm.internal.Lambda;
import app.icons.PaidCollectionEditor;
import app.icons.UploadedSeriesCoverImage;

import com.ss.android.ugc.aweme.util.MiniDramaPagePerformanceMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS12S2000000_17 extends Lambda implements Function1 {
    public final int $t;
    /**
     * s0 and s1 take a different role for each kind: toast name and report type, error code and
     * message, enter-from value and author id, or the two constructor arguments of the cover
     * image.
     */
    public String s0;
    public String s1;

    public AsS12S2000000_17(String toastName, String from, int kind) {
        super(1);
        this.$t = kind;
        this.s0 = toastName;
        this.s1 = from;
    }

    public static final Object invoke$0(AsS12S2000000_17 lambda, Object o) {
        try {
            JSONObject report = (JSONObject) o;
            report.put("toast_name", lambda.s0);
            String from = lambda.s1;
            // Skipping a null s1 leaves any existing report_type untouched, whereas JSONObject.put
            // with a null value would remove that key.
            if (from != null) {
                report.put("report_type", from);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONException from put is a checked exception; rethrow$ lets it leave unchanged even
            // though this method declares no throws clause.
            throw rethrow$(thrown);
        }
    }

    public static final Object invoke$1(AsS12S2000000_17 lambda, Object o) {
        MiniDramaPagePerformanceMonitor.PagePerformanceEvent event = (MiniDramaPagePerformanceMonitor.PagePerformanceEvent) o;
        event.errorCode = lambda.s0;
        // String.valueOf turns a null s1 into the text "null", so errorMsg is never set to null
        // here.
        event.errorMsg = String.valueOf(lambda.s1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS12S2000000_17 lambda, Object o) {
        ImpressionData data = (ImpressionData) o;
        data.enterFrom = lambda.s0;
        // Kind 2 always marks the data as coming from a popup, with a fixed popup type.
        data.popUpType = "related_pop_up";
        data.isFromPopup = true;
        data.authorId = lambda.s1;
        return Unit.INSTANCE;
    }

    /**
     * 2097087 is 2^21 − 1 minus 64, so every mask bit is set except bit 6. Only the seventh
     * argument, the new cover image, is applied, and every other field keeps its current value.
     */
    public static final Object invoke$3(AsS12S2000000_17 lambda, Object o) {
        // The trailing mask marks which arguments keep their current values.
        return PaidCollectionEditor.copy$default((PaidCollectionEditor) o, null, null, null, null, null, false, new UploadedSeriesCoverImage(lambda.s0, lambda.s1), null, null,
                null, null, null, false, false, null, null, null, null, null, null, null, 2097087);
    }

    @Override
    public final Object invoke(Object p1) {
        // The kind is fixed at construction, so a given instance always runs the same body.
        switch (this.$t) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            case 2:
                return invoke$2(this, p1);
            case 3:
                return invoke$3(this, p1);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
