/*
 * List of tags bound from "tags". Each tag carries an integer type and status, a text desc and a
 * long count. The list starts empty when the key is absent.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class AtmosphereInfo {
    @SerializedName("tags")
    public List<Tag> tags = new ArrayList<>();

    /**
     * The desc field defaults to "", and the numeric fields default to 0 when their keys are
     * missing.
     */
    public static final class Tag {
        @SerializedName("type")
        public int type;

        @SerializedName("desc")
        public String desc = "";

        @SerializedName("count")
        public long count;

        @SerializedName("status")
        public int status;

    }
}
