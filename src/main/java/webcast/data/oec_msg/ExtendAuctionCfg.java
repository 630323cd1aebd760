package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * All three fields start false or zero; nothing links shouldExtend to isExtendAuctionSupported.
 */
public final class ExtendAuctionCfg {
    @LiveAlias("is_extend_auction_supported")
    public boolean isExtendAuctionSupported;

    @LiveAlias("should_extend")
    public boolean shouldExtend;

    @LiveAlias("extend_auction_time")
    public long extendAuctionTime;

}
