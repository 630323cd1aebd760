/*
 * Holds the product_title string, which defaults to "".
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class ScrollElement {
    @SerializedName("product_title")
    public String productTitle = "";

}
