/*
 * Logs a component spacing diagnostic event when invoked with a pair of current top and bottom
 * spacings. The constructor captures the post, scene, margin config, component data and two flags.
 * invoke passes the pair to one of two static bodies, chosen by classId. Both bodies build the
 * same parameter map from the captured state and the pair, then send it through EventLogger9.
 */
package kotlin.jvm.internal;

import app.icons.ComponentMarginUtils;
import app.icons.EventLogger9;
import app.icons.EventParamsBuilder3;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewVisibilityHelper3;

import android.text.TextUtils;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.GlobalComponentData;
import com.ss.android.ugc.feed.platform.ab.ComponentMarginConfig;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 of arity 1 whose argument must be a kotlin Pair of two Number values; any other
 * argument type throws ClassCastException on the first cast.
 */
public class AsS1S1320000_8 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int classId;
    public Object aweme;
    public Object componentData;
    public boolean isLastOne;
    public Object marginConfig;
    public String scene;
    public boolean useNewDesignSpacing;

    public AsS1S1320000_8(Aweme aweme, String str, ComponentMarginConfig componentMarginConfig, GlobalComponentData globalComponentData, boolean z, boolean z2, int i) {
        super(1);
        this.classId = i;
        this.aweme = aweme;
        this.scene = str;
        this.marginConfig = componentMarginConfig;
        this.componentData = globalComponentData;
        this.useNewDesignSpacing = z;
        this.isLastOne = z2;
    }

    /**
     * Runs for classId 0. It reads every captured field on each call, so changes made to the
     * public fields after construction show up in the next event. It always returns Unit.
     */
    public static final Object invoke$lambda$12(AsS1S1320000_8 this$0, Object obj) {
        Pair pair = (Pair) obj;
        EventParamsBuilder3 eventParamsBuilder3 = new EventParamsBuilder3();
        Aweme aweme = (Aweme) this$0.aweme;
        String genreType;
        // TextUtils.isEmpty is true for both null and "", so a null post or a blank genre falls
        // back to "video". For example, a post whose genre type is "" logs genre_type=video.
        if (!TextUtils.isEmpty(aweme != null ? AwemeExtKt.getGenreType(aweme) : null)) {
            Aweme aweme2 = (Aweme) this$0.aweme;
            // Reads the field again instead of reusing the value from the check, so the getter
            // runs twice when the genre is present.
            genreType = aweme2 != null ? AwemeExtKt.getGenreType(aweme2) : null;
        } else {
            genreType = "video";
        }
        eventParamsBuilder3.putString("genre_type", genreType);
        Aweme aweme3 = (Aweme) this$0.aweme;
        // group_id is put as null when no post was captured.
        eventParamsBuilder3.putString("group_id", aweme3 != null ? aweme3.getAid() : null);
        eventParamsBuilder3.putString("scene", this$0.scene);
        // intValue truncates non-integer Numbers, so a first element of 12.7f is logged as
        // current_top=12.
        eventParamsBuilder3.putInt(((Number) pair.getFirst()).intValue(), "current_top");
        eventParamsBuilder3.putInt(((Number) pair.getSecond()).intValue(), "current_bottom");
        // marginConfig is cast and dereferenced without a null check, so a null config throws
        // here. The post and component data are null-guarded instead. Target gaps go through toPx
        // before logging as floats.
        eventParamsBuilder3.putFloat(ViewVisibilityHelper3.toPx(((ComponentMarginConfig) this$0.marginConfig).getTopGap()), "target_top");
        eventParamsBuilder3.putFloat(ViewVisibilityHelper3.toPx(((ComponentMarginConfig) this$0.marginConfig).getBottomGap()), "target_bottom");
        GlobalComponentData componentData = (GlobalComponentData) this$0.componentData;
        eventParamsBuilder3.putString("component_key", componentData != null ? componentData.getComponentKey() : null);
        // Reads the shared display density lazily from ComponentMarginUtils, so every event
        // carries the same device-wide value.
        eventParamsBuilder3.putFloat(((Number) ComponentMarginUtils.displayDensity.getValue()).floatValue(), "display_metrics");
        // Booleans are encoded as 1 or 0 ints, matching the int params above.
        eventParamsBuilder3.putInt(this$0.useNewDesignSpacing ? 1 : 0, "use_new_design_spacing");
        eventParamsBuilder3.putInt(this$0.isLastOne ? 1 : 0, "is_last_one");
        EventLogger9.logEvent("component_unified_spacing_online_diff", eventParamsBuilder3.params);
        return Unit.INSTANCE;
    }

    /**
     * Runs for classId 1. It builds the same keys, values and event name as the classId 0 body, so
     * both ids produce identical events.
     */
    public static final Object logSpacingDiff(AsS1S1320000_8 this$0, Object obj) {
        Pair pair = (Pair) obj;
        EventParamsBuilder3 eventParamsBuilder3 = new EventParamsBuilder3();
        Aweme aweme = (Aweme) this$0.aweme;
        String genreType;
        if (!TextUtils.isEmpty(aweme != null ? AwemeExtKt.getGenreType(aweme) : null)) {
            Aweme aweme2 = (Aweme) this$0.aweme;
            genreType = aweme2 != null ? AwemeExtKt.getGenreType(aweme2) : null;
        } else {
            genreType = "video";
        }
        eventParamsBuilder3.putString("genre_type", genreType);
        Aweme aweme3 = (Aweme) this$0.aweme;
        eventParamsBuilder3.putString("group_id", aweme3 != null ? aweme3.getAid() : null);
        eventParamsBuilder3.putString("scene", this$0.scene);
        eventParamsBuilder3.putInt(((Number) pair.getFirst()).intValue(), "current_top");
        eventParamsBuilder3.putInt(((Number) pair.getSecond()).intValue(), "current_bottom");
        eventParamsBuilder3.putFloat(ViewVisibilityHelper3.toPx(((ComponentMarginConfig) this$0.marginConfig).getTopGap()), "target_top");
        eventParamsBuilder3.putFloat(ViewVisibilityHelper3.toPx(((ComponentMarginConfig) this$0.marginConfig).getBottomGap()), "target_bottom");
        GlobalComponentData componentData = (GlobalComponentData) this$0.componentData;
        eventParamsBuilder3.putString("component_key", componentData != null ? componentData.getComponentKey() : null);
        eventParamsBuilder3.putFloat(((Number) ComponentMarginUtils.displayDensity.getValue()).floatValue(), "display_metrics");
        eventParamsBuilder3.putInt(this$0.useNewDesignSpacing ? 1 : 0, "use_new_design_spacing");
        eventParamsBuilder3.putInt(this$0.isLastOne ? 1 : 0, "is_last_one");
        EventLogger9.logEvent("component_unified_spacing_online_diff", eventParamsBuilder3.params);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any classId other than 0 or 1 makes invoke return null instead of Unit.
        switch (classId) {
            case 0:
                return invoke$lambda$12(this, obj);
            case 1:
                return logSpacingDiff(this, obj);
            default:
                return null;
        }
    }
}
