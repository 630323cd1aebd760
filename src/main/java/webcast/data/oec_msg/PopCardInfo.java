/*
 * Identifies a pop card by integer type and long ids for the card and the product.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class PopCardInfo {
    @SerializedName("pop_card_type")
    public int popCardType;

    @SerializedName("pop_card_id")
    public long popCardId;

    @SerializedName("pop_product_id")
    public long popProductId;

}
