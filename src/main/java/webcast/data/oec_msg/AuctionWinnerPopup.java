package webcast.data.oec_msg;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.ImageModel;

/**
 * Ids and the expiry timestamp are strings here, unlike the long ids in AuctionInfo; convert
 * before comparing them.
 */
public final class AuctionWinnerPopup {
    @LiveAlias("auction_id")
    public String auctionId = "";

    @LiveAlias("winner_user_id")
    public String winnerUserId = "";

    @LiveAlias("product_id")
    public String productId = "";

    @LiveAlias("product_img")
    public ImageModel productImg;

    @LiveAlias("payment_expire_timestamp")
    public String paymentExpireTimestamp = "";

    @LiveAlias("schema")
    public String schema = "";

    @LiveAlias("notify_type")
    public int notifyType;

}
