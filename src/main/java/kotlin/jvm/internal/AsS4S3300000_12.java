package kotlin.jvm.internal;

import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Helper class for adding SKU and product-related parameters to event tracking
// Handles both regular SKU events and glide navigation events
public class AsS4S3300000_12 extends Lambda implements Function1 {
    /**
     * Used by invoke to choose a variant: 0 builds SKU button params and 1 builds glide params. l4
     * holds a HashMap for 0 and an Integer for 1, so a mismatched type fails the cast.
     */
    public final int $t;
    public String s0;
    public Object l3;
    public String s1;
    public Object l4;
    public String s2;
    public Object l5;

    // Constructor for regular SKU events with HashMap support
    public AsS4S3300000_12(EventTracker8 base_params, String action_type, String sku_id, HashMap additional_params, String source_location, Map extra_params, int type) {
        super(1);
        this.$t = type;
        this.l3 = base_params;
        this.s0 = action_type;
        this.s1 = sku_id;
        this.l4 = additional_params;
        this.s2 = source_location;
        this.l5 = extra_params;
    }

    // Constructor for glide navigation events with Integer algorithm support
    public AsS4S3300000_12(EventTracker8 base_params, String action_type, String sku_id, Integer algorithm_type, String source_location, Map extra_params, int type) {
        super(1);
        this.$t = type;
        this.l3 = base_params;
        this.s0 = action_type;
        this.s1 = sku_id;
        this.l4 = algorithm_type;
        this.s2 = source_location;
        this.l5 = extra_params;
    }

    @Override
    public final Object invoke(Object laneParamsBuilder) {
        switch ($t) {
            case 0:
                return invoke$0((AsS4S3300000_12) this, laneParamsBuilder);
            case 1:
                return invoke$1((AsS4S3300000_12) this, laneParamsBuilder);
            default:
                return null;
        }
    }

    /**
     * Adds comprehensive SKU parameters to the lane params builder
     * Combines base params, SKU-specific params, and optional additional params
     */
    public static final Object invoke$0(AsS4S3300000_12 self, Object laneParamsBuilder) {
        Unit result = Unit.INSTANCE;
        LaneParams params_builder = (LaneParams) laneParamsBuilder;
        
        // Add base common parameters
        EventTracker8 base_params = (EventTracker8) self.l3;
        // Groups and single values are added in a fixed order, with caller-supplied extras last.
        // Keep that order when inserting new keys, since any overlap between groups resolves by
        // this sequence.
        params_builder.withParamsGroup(base_params.commonParams);
        
        // Add the specific action type for this interaction
        params_builder.plusAssign("button_name", self.s0);
        
        // Add the SKU identifier
        params_builder.plusAssign("sku_id", self.s1);
        
        // Build and add SKU-specific parameters
        Map sku_params = base_params.buildSkuParams(self.s1);
        // SKU params are built from the same sku_id written under "sku_id" just above.
        params_builder.withParamsGroup(sku_params);
        
        // Add optional additional parameters if provided
        HashMap additional_params = (HashMap) self.l4;
        // Only the two maps are optional. The button name, SKU id and page name are always
        // written, even when null.
        if (additional_params != null) {
            params_builder.withParamsGroup(additional_params);
        }
        
        // Add the source/page name
        params_builder.plusAssign("page_name", self.s2);
        
        // Add any extra custom parameters if provided
        Map extra_params = (Map) self.l5;
        if (extra_params != null) {
            params_builder.withParamsGroup(extra_params);
        }
        
        return result;
    }

    /**
     * Adds glide navigation specific parameters to the lane params builder
     * Similar to SKU params but with glide-specific parameter names
     */
    public static final Object invoke$1(AsS4S3300000_12 self, Object laneParamsBuilder) {
        Unit result = Unit.INSTANCE;
        LaneParams params_builder = (LaneParams) laneParamsBuilder;
        
        // Add base common parameters
        EventTracker8 base_params = (EventTracker8) self.l3;
        // The glide variant starts from the same common params as the SKU variant.
        params_builder.withParamsGroup(base_params.commonParams);
        
        // Add the glide type/action for this navigation event
        params_builder.plusAssign("glide_type", self.s0);
        
        // Add glide direction if provided
        String glide_direction = self.s1;
        // Unlike invoke$0, this variant writes each optional value only when it is non-null.
        // glide_type is always written.
        if (glide_direction != null) {
            params_builder.plusAssign("glide_direction", glide_direction);
        }
        
        // Add algorithm type information if provided
        Integer algorithm_type = (Integer) self.l4;
        if (algorithm_type != null) {
            algorithm_type.intValue();
            // The boxed Integer is stored as is, not converted to a string or boolean.
            params_builder.plusAssign("is_algo_cut", algorithm_type);
        }
        
        // Add the first category identifier
        String category_id = self.s2;
        if (category_id != null) {
            params_builder.plusAssign("first_category_id", category_id);
        }
        
        // Add any extra custom parameters using putAll method
        Map extra_params = (Map) self.l5;
        if (extra_params != null) {
            // Extras are merged with putAll here, while invoke$0 uses withParamsGroup for the same
            // field.
            params_builder.putAll(extra_params);
        }
        
        return result;
    }
}
