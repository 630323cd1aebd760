/*
 * Fills a LaneParams, passed as the function argument, with click-tracking fields for a module and
 * returns Unit. The constructor in use decides what l5 and the strings hold, and $t must match it:
 * index 0 reads l5 as an EventTracker8, index 1 as a PdpTracker. Both bodies first attach the
 * tracker's params group, then add the module keys, the entrance zone and the click area. Last,
 * they hand the extra-info JSON to putExtraParams.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;
import app.icons.SlarkParamsUtils;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S5100000_12 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l5;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    public String s4;

    /**
     * The argument must be a LaneParams; any other type throws ClassCastException at this cast.
     */
    public static final Object invoke$0(AsS0S5100000_12 self, Object value) {
        LaneParams params = (LaneParams) value;
        params.withParamsGroup(((EventTracker8) self.l5).paramsGroup);

        if (self.s0 != null) {
            params.plusAssign("module_type", self.s0);
        }

        if (self.s1 != null) {
            params.plusAssign("module_name", self.s1);
        }

        // Only whether the entrance zone is null matters here; the value written is the constant
        // add_on_layer.
        if (self.s2 != null) {
            params.plusAssign("entrance_zone", "add_on_layer");
        }

        params.plusAssign("click_area", self.s3);
        SlarkParamsUtils.putExtraParams(params, self.s4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S5100000_12 self, Object value) {
        LaneParams params = (LaneParams) value;
        params.withParamsGroup(((PdpTracker) self.l5).paramsGroup);
        // The extra info in s0 is parsed so that module keys it already contains are not added a
        // second time.
        LinkedHashMap parsed = (LinkedHashMap) SlarkParamsUtils.parseJsonToMap(self.s0);

        // For example, if the extra info sets module_type and s1 is non-null, this key is skipped.
        // module_name is still added when the JSON lacks it and s2 is non-null.
        if (parsed.get("module_type") == null && self.s1 != null) {
            params.plusAssign("module_type", self.s1);
        }

        if (parsed.get("module_name") == null && self.s2 != null) {
            params.plusAssign("module_name", self.s2);
        }

        if (self.s3 != null) {
            params.plusAssign("entrance_zone", "add_on_layer");
        }

        params.plusAssign("click_area", self.s4);
        SlarkParamsUtils.putExtraParams(params, self.s0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object value) {
        // Indices other than 0 and 1 return null and leave the params untouched.
        switch (this.$t) {
            case 0:
                return invoke$0(this, value);
            case 1:
                return invoke$1(this, value);
            default:
                return null;
        }
    }

    /**
     * Pairs with index 0. Here s0 is the module type, while the other constructor puts the extra
     * info in s0 and shifts the other strings along by one.
     */
    public AsS0S5100000_12(EventTracker8 tracker, String moduleType, String moduleName, String entranceZone, String clickArea, String extraInfo, int index) {
        super(1);
        this.$t = index;
        this.l5 = tracker;
        this.s0 = moduleType;
        this.s1 = moduleName;
        this.s2 = entranceZone;
        this.s3 = clickArea;
        this.s4 = extraInfo;
    }

    public AsS0S5100000_12(PdpTracker tracker, String extraInfo, String moduleType, String moduleName, String entranceZone, String clickArea, int index) {
        super(1);
        this.$t = index;
        this.l5 = tracker;
        this.s0 = extraInfo;
        this.s1 = moduleType;
        this.s2 = moduleName;
        this.s3 = entranceZone;
        this.s4 = clickArea;
    }
}
