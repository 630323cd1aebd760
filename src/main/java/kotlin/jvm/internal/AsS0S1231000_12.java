/*
 * Fills a LaneParams record with the details of one image load: URL, position index, placeholder,
 * success, disk-hit and repeat flags, a derived blank flag and, when known, whether it was a first
 * show. The values are captured once at construction and written in a fixed order each time invoke
 * runs. $id$ 0 and 1 run bodies that write the same keys in the same order, so they give the same
 * result; any other id adds nothing and returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PaymentSwitchFormatter;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S1231000_12 extends Lambda implements Function1 {
    public final int $id$;
    public String headStr$1;
    public int checkBox$1;
    public boolean buildUrl$1;
    public boolean reportData$1;
    public Object provider$1;
    public boolean reportBody$1;
    public Object diffHeaders$1;

    /**
     * diskHit and firstShow are boxed and may be null; the blank check and the first-show step
     * test them for null before using them.
     */
    public AsS0S1231000_12(String url, int index, boolean hasSetPlaceholder, boolean loadSuccess, Integer diskHit, boolean isRepeatLoad, Boolean firstShow, int kind) {
        super(1);
        this.$id$ = kind;
        this.headStr$1 = url;
        this.checkBox$1 = index;
        this.buildUrl$1 = hasSetPlaceholder;
        this.reportData$1 = loadSuccess;
        this.provider$1 = diskHit;
        this.reportBody$1 = isRepeatLoad;
        this.diffHeaders$1 = firstShow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id$;
        if (i == 0) {
            return invokeCase0(this, obj);
        }
        if (i == 1) {
            return invokeCase1(this, obj);
        }
        return null;
    }

    public static final Object invokeCase0(AsS0S1231000_12 imageLoadParamsFiller, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("url", imageLoadParamsFiller.headStr$1);
        // The index is stored as text, so 3 becomes "3".
        laneParams.plusAssign("index", String.valueOf(imageLoadParamsFiller.checkBox$1));
        laneParams.plusAssign("has_set_placeholder", PaymentSwitchFormatter.booleanToFlag(imageLoadParamsFiller.buildUrl$1));
        laneParams.plusAssign("load_success", PaymentSwitchFormatter.booleanToFlag(imageLoadParamsFiller.reportData$1));
        // The cast to Integer selects the Integer overload of plusAssign; a null disk hit is
        // passed through as it is.
        laneParams.plusAssign("disk_hit", (Integer) imageLoadParamsFiller.provider$1);
        laneParams.plusAssign("is_repeat_load", PaymentSwitchFormatter.booleanToFlag(imageLoadParamsFiller.reportBody$1));
        // Blank means nothing was shown: no placeholder, no successful load and no disk hit of kind 2.
        boolean shown = false;
        // Example: no placeholder, a failed load and disk hit 1 leave shown false, so is_blank is
        // set from true; disk hit 2 on its own sets shown. The null check keeps a missing disk hit
        // from being unboxed.
        if (imageLoadParamsFiller.buildUrl$1 || imageLoadParamsFiller.reportData$1 || (((Integer) imageLoadParamsFiller.provider$1) != null && ((Integer) imageLoadParamsFiller.provider$1).intValue() == 2)) {
            shown = true;
        }
        laneParams.plusAssign("is_blank", PaymentSwitchFormatter.booleanToFlag(!shown));
        Boolean bool = (Boolean) imageLoadParamsFiller.diffHeaders$1;
        // When firstShow is null, the is_first_show key is left out entirely rather than written
        // as false.
        if (bool != null) {
            laneParams.plusAssign("is_first_show", PaymentSwitchFormatter.booleanToFlag(bool));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as case 0, step for step.
     */
    public static final Object invokeCase1(AsS0S1231000_12 imageLoadParamsFiller, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("url", imageLoadParamsFiller.headStr$1);
        laneParams.plusAssign("index", String.valueOf(imageLoadParamsFiller.checkBox$1));
        laneParams.plusAssign("has_set_placeholder", PaymentSwitchFormatter.booleanToFlag(imageLoadParamsFiller.buildUrl$1));
        laneParams.plusAssign("load_success", PaymentSwitchFormatter.booleanToFlag(imageLoadParamsFiller.reportData$1));
        laneParams.plusAssign("disk_hit", (Integer) imageLoadParamsFiller.provider$1);
        laneParams.plusAssign("is_repeat_load", PaymentSwitchFormatter.booleanToFlag(imageLoadParamsFiller.reportBody$1));
        // Blank means nothing was shown: no placeholder, no successful load and no disk hit of kind 2.
        boolean shown = false;
        if (imageLoadParamsFiller.buildUrl$1 || imageLoadParamsFiller.reportData$1 || (((Integer) imageLoadParamsFiller.provider$1) != null && ((Integer) imageLoadParamsFiller.provider$1).intValue() == 2)) {
            shown = true;
        }
        laneParams.plusAssign("is_blank", PaymentSwitchFormatter.booleanToFlag(!shown));
        Boolean bool = (Boolean) imageLoadParamsFiller.diffHeaders$1;
        if (bool != null) {
            laneParams.plusAssign("is_first_show", PaymentSwitchFormatter.booleanToFlag(bool));
        }
        return Unit.INSTANCE;
    }
}
