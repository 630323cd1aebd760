package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * auctionWinnerPopup starts null, so check it before reading popup fields.
 */
public final class PopupWindowInfo {
    @LiveAlias("auction_winner_popup")
    public AuctionWinnerPopup auctionWinnerPopup;

}
