package kotlin.jvm.internal;

import app.icons.DialogBuilder2;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeRetentionComponent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Configures the two retention dialog buttons, or fills connection parameters into a map
public class AsS4S4100000_9 extends Lambda implements Function1 {
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    /**
     * Used by invoke to choose a variant: 0 configures the retention dialog and 1 fills connection
     * parameters. l4 is a VibeRetentionComponent for 0 and a List for 1, so the type must match
     * the constructor or the cast fails.
     */
    public final int $t;
    public Object l4;

    // Constructor for showing retention dialog with two buttons
    public AsS4S4100000_9(String first_button_text, String second_button_text, String event_param_1, String event_param_2, VibeRetentionComponent component, int type) {
        super(1);
        this.$t = type;
        this.s0 = first_button_text;
        this.s1 = second_button_text;
        this.s2 = event_param_1;
        this.s3 = event_param_2;
        this.l4 = component;
    }

    // Constructor for filling connection parameters
    public AsS4S4100000_9(String api_url, List frontier_urls, String idc_region, String shop_region, String pigeon_cid, int type) {
        // Here s0 to s3 mean URL, regions and conversation id, not button texts and event params.
        super(1);
        this.$t = type;
        this.s0 = api_url;
        this.l4 = frontier_urls;
        this.s1 = idc_region;
        this.s2 = shop_region;
        this.s3 = pigeon_cid;
    }

    @Override
    public final Object invoke(Object json_obj) {
        switch ($t) {
            case 0:
                return invoke$0((AsS4S4100000_9) this, json_obj);
            case 1:
                return invoke$1((AsS4S4100000_9) this, json_obj);
            default:
                return null;
        }
    }

    /**
     * Populates the map with the API URL, frontier URLs, regions and conversation id
     * @param self the lambda instance containing the data to be added
     * @param json_obj the Map to populate with data
     * @return Unit.INSTANCE (lambda pattern return value)
     */
    public static final Object invoke$1(AsS4S4100000_9 self, Object json_obj) {
        Unit result = Unit.INSTANCE; // Standard return value for Kotlin lambdas
        
        // The cast is unchecked. The caller must pass a map that accepts String keys and values of
        // mixed type.
        @SuppressWarnings("unchecked")
        Map<String, Object> json_parameters = (Map<String, Object>) json_obj;
        
        // Add the API URL
        json_parameters.put("api_url", self.s0);
        
        // Add the frontier URL list
        json_parameters.put("frontierUrls", (List) self.l4);
        
        // Add the IDC region
        json_parameters.put("idc_region", self.s1);
        
        // Add the shop region
        json_parameters.put("shop_region", self.s2);
        
        // Add the conversation id
        json_parameters.put("pigeon_cid", self.s3);
        
        return result;
    }

    /**
     * Shows the retention dialog with dynamic button configuration
     * @param self the lambda instance containing the button data
     * @param dialog_builder the DialogBuilder2 to configure
     * @return Unit.INSTANCE (lambda pattern return value)
     */
    public static final Object invoke$0(AsS4S4100000_9 self, Object dialog_builder) {
        Unit result = Unit.INSTANCE; // Standard return value for Kotlin lambdas
        
        DialogBuilder2 dialog_builder_cast = (DialogBuilder2) dialog_builder;

        // Configure first button (button 0)
        String primary_button_text = self.s0;
        // Both handlers get the same two event params, and only the first also gets the component.
        AsS21S2100000_9 primary_action = new AsS21S2100000_9(
            self.s2,
            self.s3,
            (VibeRetentionComponent) self.l4,
            3  // Variant of the handler
        );
        dialog_builder_cast.addButton(0, primary_button_text, primary_action);
        
        // Configure second button (button 1)
        String secondary_button_text = self.s1;
        AsS7S2000000_9 secondary_action = new AsS7S2000000_9(
            self.s2,
            self.s3,
            1  // Variant of the handler
        );
        dialog_builder_cast.addButton(1, secondary_button_text, secondary_action);
        
        // Makes the dialog dismissible without choosing either button.
        dialog_builder_cast.cancelable = true;
        
        return result;
    }
}
