package kotlin.jvm.internal;

import app.icons.CommerceAnchorParams;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;

import com.ss.android.ugc.aweme.commercialize.anchor.model.MapExtra;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Helper class for adding anchor-related context and parameters to event tracking
// Both variants add the same context and parameters
public class AsS4S3400000_11 extends Lambda implements Function1 {
    public String s1;
    /**
     * Used by invoke to choose a variant. Both variants attach the same contexts and write the
     * same keys in the same order. Any value other than 0 or 1 returns null and leaves the builder
     * untouched.
     */
    public final int $t; 
    public Object l5;
    public String s2;
    public Object l4;
    public Object l3;
    public Object l6;
    public String s0;

    /**
     * list_id is written under the USED_LIST key, and ad_info under AD_INFO.
     */
    public AsS4S3400000_11(Aweme aweme, AnchorCommonStruct anchor_struct, MapExtra map_extra, String enter_from, String ad_info, Integer list_id, String source_page, int type) {
        super(1);
        this.$t = type;
        this.l3 = aweme;
        this.l4 = anchor_struct;
        this.l5 = map_extra;
        this.s0 = enter_from;
        this.s1 = ad_info;
        this.l6 = list_id;
        this.s2 = source_page;
    }

    @Override
    public final Object invoke(Object json_obj) {
        switch (this.$t) {
            case 0:
                return invoke$0((AsS4S3400000_11) this, json_obj);
            case 1:
                return invoke$1((AsS4S3400000_11) this, json_obj);
            default:
                return null;
        }
    }

    /**
     * Adds Aweme, AnchorStruct and MapExtra as context, then the anchor parameters
     */
    public static final Object invoke$0(AsS4S3400000_11 self, Object json_obj) {
        // Keep invoke$0 and invoke$1 identical when changing keys or order, since either may be
        // selected.
        Unit result = Unit.INSTANCE;
        
        // Cast to proper type for parameter addition
        EventBuilder4 event_builder = (EventBuilder4) json_obj;
        
        Aweme aweme = (Aweme) self.l3;
        // All three contexts are attached before any parameter is written, in the order aweme,
        // anchor struct, map extra.
        event_builder.withContext(aweme);
        
        AnchorCommonStruct anchor_struct = (AnchorCommonStruct) self.l4;
        event_builder.withContext(anchor_struct);
        
        MapExtra map_extra = (MapExtra) self.l5;
        event_builder.withContext(map_extra);
        
        // Add enter-from parameter
        NamedTransform enter_from_key = CommerceAnchorParams.ENTER_FROM;
        event_builder.withParam(enter_from_key, self.s0);
        
        // Add ad info parameter
        NamedTransform ad_info_key = CommerceAnchorParams.AD_INFO;
        event_builder.withParam(ad_info_key, self.s1);
        
        // Add "used_list" parameter
        NamedTransform used_list_key = CommerceAnchorParams.USED_LIST;
        // The Integer is passed as captured, null included.
        event_builder.withParam(used_list_key, (Integer) self.l6);
        
        // Add source page parameter
        NamedTransform source_page_key = CommerceAnchorParams.SOURCE_PAGE;
        event_builder.withParam(source_page_key, self.s2);
        
        return result;
    }

    /**
     * Same as invoke$0: adds Aweme, AnchorStruct and MapExtra as context, then the anchor parameters
     */
    public static final Object invoke$1(AsS4S3400000_11 self, Object json_obj) {
        // Mirrors invoke$0 step for step.
        Unit result = Unit.INSTANCE;
        
        // Cast to proper type for parameter addition
        EventBuilder4 event_builder = (EventBuilder4) json_obj;
        
        Aweme aweme = (Aweme) self.l3;
        event_builder.withContext(aweme);
        
        AnchorCommonStruct anchor_struct = (AnchorCommonStruct) self.l4;
        event_builder.withContext(anchor_struct);
        
        MapExtra map_extra = (MapExtra) self.l5;
        event_builder.withContext(map_extra);
        
        // Add enter-from parameter
        NamedTransform enter_from_key = CommerceAnchorParams.ENTER_FROM;
        event_builder.withParam(enter_from_key, self.s0);
        
        // Add ad info parameter
        NamedTransform ad_info_key = CommerceAnchorParams.AD_INFO;
        event_builder.withParam(ad_info_key, self.s1);
        
        // Add "used_list" parameter
        NamedTransform used_list_key = CommerceAnchorParams.USED_LIST;
        event_builder.withParam(used_list_key, (Integer) self.l6);
        
        // Add source page parameter
        NamedTransform source_page_key = CommerceAnchorParams.SOURCE_PAGE;
        event_builder.withParam(source_page_key, self.s2);
        
        return result;
    }
}
