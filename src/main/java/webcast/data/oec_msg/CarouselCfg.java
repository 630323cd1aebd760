/*
 * Carousel settings: a list of integer text statuses, a repeat count in times and a long
 * interval_ms.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class CarouselCfg {
    /**
     * Gson converts each JSON number to a boxed Integer; the list starts empty when the key is
     * absent.
     */
    @SerializedName("text_status_list")
    public List<Integer> textStatusList = new ArrayList<>();

    @SerializedName("times")
    public int times;

    @SerializedName("interval_ms")
    public long intervalMs;

}
