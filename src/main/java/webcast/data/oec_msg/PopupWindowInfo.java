/*
 * Holds an optional AuctionWinnerPopup, which is null when auction_winner_popup is absent.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class PopupWindowInfo {
    @SerializedName("auction_winner_popup")
    public AuctionWinnerPopup auctionWinnerPopup;

}
