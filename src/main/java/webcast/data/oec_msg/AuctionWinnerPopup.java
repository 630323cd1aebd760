/*
 * Gson binding for an auction-winner popup. Unlike AuctionInfo, this class holds its ids and the
 * payment expiry as strings. It also carries a product image, a schema string and an integer
 * notify_type.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.ImageModel;

public final class AuctionWinnerPopup {
    /**
     * These ids are strings, so matching them against AuctionInfo.auctionId or UserInfo.userId,
     * which are longs, needs a conversion.
     */
    @SerializedName("auction_id")
    public String auctionId = "";

    @SerializedName("winner_user_id")
    public String winnerUserId = "";

    @SerializedName("product_id")
    public String productId = "";

    @SerializedName("product_img")
    public ImageModel productImg;

    /**
     * Kept as a string; parse it before doing any time arithmetic.
     */
    @SerializedName("payment_expire_timestamp")
    public String paymentExpireTimestamp = "";

    @SerializedName("schema")
    public String schema = "";

    @SerializedName("notify_type")
    public int notifyType;

}
