package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommerceInfo {
    /**
     * Both maps are LinkedHashMap, so iteration keeps insertion order; they start empty rather
     * than null.
     */
    @LiveAlias("product_info")
    public Map<Long, ProductItem> productInfo = new LinkedHashMap<>();

    @LiveAlias("voucher_info")
    public Map<Long, VoucherItem> voucherInfo = new LinkedHashMap<>();

    @LiveAlias("auction_info")
    public AuctionInfo auctionInfo;

    @LiveAlias("pop_card_info")
    public PopCardInfo popCardInfo;

    @LiveAlias("popup_window_info")
    public PopupWindowInfo popupWindowInfo;

}
