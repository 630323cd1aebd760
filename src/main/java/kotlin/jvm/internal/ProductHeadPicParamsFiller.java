/*
 * Writes the tracking fields of a product detail head picture video into the LaneParams passed to
 * invoke. Both ids write the same eight keys from the captured values. page_name and module_name
 * are fixed to product_detail and head_pic.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProductHeadPicParamsFiller extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    /**
     * Written under "duration" next to video_whole_duration. No relation between the two values is
     * checked.
     */
    public long duration;
    /**
     * Written as the string "1" when true and "0" when false, not as a boolean.
     */
    public boolean isFirstShow;
    public int positionRank;
    public String videoId;
    public String videoShowType;
    public long videoWholeDuration;

    /**
     * Parameter order differs from field order. positionRank comes first, the two longs follow,
     * and isFirstShow comes sixth, so callers must follow this signature.
     */
    public ProductHeadPicParamsFiller(int positionRank, long duration, long videoWholeDuration, String videoShowType, String videoId, boolean isFirstShow, int id) {
        super(1);
        this.$id$lambda = id;
        this.videoShowType = videoShowType;
        this.positionRank = positionRank;
        this.isFirstShow = isFirstShow;
        this.videoId = videoId;
        this.duration = duration;
        this.videoWholeDuration = videoWholeDuration;
    }

    public static final Object applyParams$lambda$0(ProductHeadPicParamsFiller productHeadPicParamsFiller, Object obj) {
        // An argument that is not a LaneParams throws ClassCastException before any key is
        // written.
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "head_pic");
        laneParams.plusAssign("video_show_type", productHeadPicParamsFiller.videoShowType);
        laneParams.plusAssign("position_rank", productHeadPicParamsFiller.positionRank);
        laneParams.plusAssign("is_first_show", productHeadPicParamsFiller.isFirstShow ? "1" : "0");
        laneParams.plusAssign("video_id", productHeadPicParamsFiller.videoId);
        // Values are copied without unit conversion. A duration of 12000 in a 30000 video writes
        // 12000 and 30000.
        laneParams.plusAssign("duration", productHeadPicParamsFiller.duration);
        laneParams.plusAssign("video_whole_duration", productHeadPicParamsFiller.videoWholeDuration);
        return Unit.INSTANCE;
    }

    public static final Object applyParams$lambda$1(ProductHeadPicParamsFiller productHeadPicParamsFiller, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "head_pic");
        laneParams.plusAssign("video_show_type", productHeadPicParamsFiller.videoShowType);
        laneParams.plusAssign("position_rank", productHeadPicParamsFiller.positionRank);
        laneParams.plusAssign("is_first_show", productHeadPicParamsFiller.isFirstShow ? "1" : "0");
        laneParams.plusAssign("video_id", productHeadPicParamsFiller.videoId);
        laneParams.plusAssign("duration", productHeadPicParamsFiller.duration);
        laneParams.plusAssign("video_whole_duration", productHeadPicParamsFiller.videoWholeDuration);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id$lambda) {
            case 0:
                return applyParams$lambda$0(this, obj);
            case 1:
                return applyParams$lambda$1(this, obj);
            default:
                // Any other id returns null and writes no keys.
                return null;
        }
    }
}
