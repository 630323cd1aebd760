package kotlin.jvm.internal;

import app.icons.JsonPutHelper;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Fills JSON event data for video reporting or ecom card slide tracking
public class AsS4S3000000_19 extends Lambda implements Function1 {
    public String s0;
    public String s1;
    /**
     * Used by invoke to choose a variant: 0 builds the video report payload and 1 the ecom card
     * slide payload. Other values return null.
     */
    public final int $t;
    public String s2;

    // Constructor with the report type fixed to "video_report"
    public AsS4S3000000_19(String report_id, String report_reason, int type) {
        // s1 holds the fixed report type here. The other constructor stores to_id in the same
        // field, so each field's meaning depends on the constructor.
        super(1);
        this.$t = type;
        this.s0 = report_id;
        this.s1 = "video_report";
        this.s2 = report_reason;
    }

    /**
     * Fills the three fields that invoke$1 writes as from_product_id, to_product_id and
     * slide_type.
     */
    public AsS4S3000000_19(String from_id, String to_id, String slide_type, int type) {
        super(1);
        this.$t = type;
        this.s0 = from_id;
        this.s1 = to_id;
        this.s2 = slide_type;
    }

    @Override
    public final Object invoke(Object json_obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, json_obj);
            case 1:
                return invoke$1(this, json_obj);
            default:
                return null;
        }
    }

    /**
     * Handles video reporting by populating JSON object with report data
     * Adds toast name, report type and report reason
     */
    public static final Object invoke$0(AsS4S3000000_19 self, Object raw_json) {
        // JSONObject.put declares the checked JSONException. Catching Throwable and passing it
        // through rethrow$ lets it escape a method that declares none.
        try {
            Unit result = Unit.INSTANCE;
            JSONObject json_output = (JSONObject) raw_json;
            
            // Set the report identifier
            json_output.put("toast_name", self.s0);
            
            // Set the report type
            json_output.put("report_type", self.s1);
            
            // Add report reason
            JsonPutHelper.putIfNotBlank("report_reason", self.s2, json_output);
            
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles ecom slide navigation tracking with detailed product information
     * Tracks slide interactions from one product to another with slide type
     */
    public static final Object invoke$1(AsS4S3000000_19 self, Object raw_json) {
        // The bar name is a constant, so every slide event carries the same bar_name whatever the
        // constructor received.
        try {
            Unit result = Unit.INSTANCE;
            JSONObject json_output = (JSONObject) raw_json;
            
            // Set the bar name for ecom feed card identification
            json_output.put("bar_name", "fyp_ecom_card");
            
            // Set the source product ID (slide from)
            json_output.put("from_product_id", self.s0);
            
            // Set the destination product ID (slide to)
            json_output.put("to_product_id", self.s1);
            
            // Set the type of slide interaction
            json_output.put("slide_type", self.s2);
            
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions from JSONObject.put without wrapping them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
