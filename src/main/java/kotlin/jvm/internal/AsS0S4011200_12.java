/*
 * Fills a LaneParams with tracking fields for a head-picture video on the product detail page,
 * using captures stored at construction. Types 0 and 1 write the same keys and values, so the type
 * only picks between two identical bodies.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S4011200_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public String s0;
    public String s1;
    public int i5;
    public boolean z4;
    public String s2;
    public long j6;
    public long j7;
    public String s3;

    /**
     * Arguments arrive in a different order from the fields: positionRank goes to i5 and
     * videoShowType to s1, so keep both in step when reordering.
     */
    public AsS0S4011200_12(String pageName, int positionRank, String videoShowType, String videoId, long duration, long wholeDuration, boolean isFirstShow, String playType, int type) {
        super(1);
        this.$t = type;
        this.s0 = pageName;
        this.s1 = videoShowType;
        this.i5 = positionRank;
        this.z4 = isFirstShow;
        this.s2 = videoId;
        this.j6 = duration;
        this.j7 = wholeDuration;
        this.s3 = playType;
    }

    public static final Object invoke$0(AsS0S4011200_12 lambda, Object arg) {
        LaneParams laneParams = (LaneParams) arg;
        String pageName = lambda.s0;
        // A null page name is logged as product_detail.
        laneParams.plusAssign("page_name", pageName == null ? "product_detail" : pageName);
        laneParams.plusAssign("module_name", "head_pic");
        laneParams.plusAssign("video_show_type", lambda.s1);
        laneParams.plusAssign("position_rank", lambda.i5);
        // The boolean is written as the string 1 or 0, while position_rank stays an int.
        laneParams.plusAssign("is_first_show", lambda.z4 ? "1" : "0");
        laneParams.plusAssign("video_id", lambda.s2);
        // Both durations are passed as the captured longs, with no unit conversion.
        laneParams.plusAssign("duration", lambda.j6);
        laneParams.plusAssign("video_whole_duration", lambda.j7);
        laneParams.plusAssign("play_type", lambda.s3);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S4011200_12 lambda, Object arg) {
        LaneParams laneParams = (LaneParams) arg;
        String pageName = lambda.s0;
        laneParams.plusAssign("page_name", pageName == null ? "product_detail" : pageName);
        laneParams.plusAssign("module_name", "head_pic");
        laneParams.plusAssign("video_show_type", lambda.s1);
        laneParams.plusAssign("position_rank", lambda.i5);
        laneParams.plusAssign("is_first_show", lambda.z4 ? "1" : "0");
        laneParams.plusAssign("video_id", lambda.s2);
        laneParams.plusAssign("duration", lambda.j6);
        laneParams.plusAssign("video_whole_duration", lambda.j7);
        laneParams.plusAssign("play_type", lambda.s3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other type returns null and leaves the params untouched.
        switch (this.$t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }
}
