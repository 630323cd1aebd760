/*
 * Wraps a single integer, bound from "value".
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class BagIndex {
    @SerializedName("value")
    public int value;

}
