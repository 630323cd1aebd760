/*
 * Holds one text string, which defaults to "".
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class Title {
    @SerializedName("text")
    public String text = "";

}
