/*
 * Applies one captured long to its argument in one of three ways chosen by $t: counting a send or
 * an acknowledgement on a preload record, or adding search-bar parameters to lane params. Each
 * body changes the argument in place and returns Unit, while an unknown selector returns null and
 * touches nothing.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.PreloadRecord;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS20S0000100_20 extends Lambda implements Function1
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public long j0;

    public AsS20S0000100_20(long j, int kind) {
        super(1);
        this.$t = kind;
        this.j0 = j;
    }

    public static final Object invoke$0(AsS20S0000100_20 function, Object obj) {
        PreloadRecord preloadRecord = (PreloadRecord) obj;
        // Sends and acks are counted separately, and both cases overwrite sequenceNum with j0
        // rather than keeping the larger value.
        preloadRecord.sendCount += 1L;
        preloadRecord.sequenceNum = function.j0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0000100_20 function, Object obj) {
        PreloadRecord preloadRecord = (PreloadRecord) obj;
        preloadRecord.ackCount += 1L;
        preloadRecord.sequenceNum = function.j0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS20S0000100_20 function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // j0 is written as its decimal text, so 1500 becomes the string "1500".
        laneParams.plusAssign("stay_time", String.valueOf(function.j0));
        laneParams.plusAssign("input_box_name", "saved_address_searchbar");
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {

        switch ($t) {

            case 0:
                return invoke$0(this, obj);

            case 1:
                return invoke$1(this, obj);

            case 2:
                return invoke$2(this, obj);
        }
        return null;
    }
}
