package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * All nested price, config and winner objects start null; only scrollElementList and suffix start
 * empty.
 */
public final class AuctionInfo {
    @LiveAlias("auction_type")
    public int auctionType;

    @LiveAlias("auction_status")
    public int auctionStatus;

    @LiveAlias("product_id")
    public long productId;

    @LiveAlias("next_bid_price")
    public PriceItem nextBidPrice;

    @LiveAlias("suffix")
    public String suffix = "";

    @LiveAlias("start_time")
    public long startTime;

    @LiveAlias("end_time")
    public long endTime;

    @LiveAlias("reward_item")
    public ScrollElement rewardItem;

    /**
     * carouselCfg can be null even when isCarousel is true, as nothing here ties them.
     */
    @LiveAlias("carousel_cfg")
    public CarouselCfg carouselCfg;

    @LiveAlias("extend_auction_cfg")
    public ExtendAuctionCfg extendAuctionCfg;

    @LiveAlias("winner_bid_price")
    public PriceItem winnerBidPrice;

    @LiveAlias("auction_id")
    public long auctionId;

    @LiveAlias("auction_winner")
    public UserInfo auctionWinner;

    /**
     * The text type is held twice as ints under separate keys, and drawingStateTextType repeats
     * that pairing.
     */
    @LiveAlias("auction_text_type")
    public int auctionTextType;

    @LiveAlias("auction_text_type_int")
    public int auctionTextTypeInt;

    @LiveAlias("scroll_element_list")
    public List<ScrollElement> scrollElementList = new ArrayList<>();

    @LiveAlias("drawing_state_text_type")
    public int drawingStateTextType;

    @LiveAlias("drawing_state_text_type_int")
    public int drawingStateTextTypeInt;

    @LiveAlias("version_time")
    public long versionTime;

    @LiveAlias("auction_config_id")
    public long auctionConfigId;

    @LiveAlias("is_carousel")
    public boolean isCarousel;

}
