/*
 * Auction extension settings: a supported flag, a should_extend flag and a long
 * extend_auction_time.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class ExtendAuctionCfg {
    @SerializedName("is_extend_auction_supported")
    public boolean isExtendAuctionSupported;

    @SerializedName("should_extend")
    public boolean shouldExtend;

    @SerializedName("extend_auction_time")
    public long extendAuctionTime;

}
