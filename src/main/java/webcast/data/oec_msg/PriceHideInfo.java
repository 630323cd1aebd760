/*
 * Holds the display_text string, which defaults to "".
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class PriceHideInfo {
    @SerializedName("display_text")
    public String displayText = "";

}
