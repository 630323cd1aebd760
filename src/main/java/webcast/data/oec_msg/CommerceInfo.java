/*
 * Commerce payload of a shopping message. It holds product and voucher maps keyed by long ids,
 * plus optional auction, pop-card and popup-window objects.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommerceInfo {
    /**
     * JSON object keys are strings, and Gson converts each one to Long; a key that is not numeric
     * fails deserialization.
     */
    @SerializedName("product_info")
    public Map<Long, ProductItem> productInfo = new LinkedHashMap<>();

    @SerializedName("voucher_info")
    public Map<Long, VoucherItem> voucherInfo = new LinkedHashMap<>();

    @SerializedName("auction_info")
    public AuctionInfo auctionInfo;

    @SerializedName("pop_card_info")
    public PopCardInfo popCardInfo;

    @SerializedName("popup_window_info")
    public PopupWindowInfo popupWindowInfo;

}
