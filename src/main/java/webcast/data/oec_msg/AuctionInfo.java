/*
 * Gson binding for an auction's state. It combines identifiers (auction_id, product_id,
 * auction_config_id) with integer type and status codes and start and end times. Price objects
 * cover the next bid and the winning bid, and there is a winner UserInfo. Carousel and extension
 * settings are held in CarouselCfg and ExtendAuctionCfg. Nested objects stay null until their keys
 * arrive, and scroll_element_list starts as an empty list.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class AuctionInfo {
    @SerializedName("auction_type")
    public int auctionType;

    @SerializedName("auction_status")
    public int auctionStatus;

    @SerializedName("product_id")
    public long productId;

    /**
     * A PriceItem sharing the currency and format fields used by winnerBidPrice.
     */
    @SerializedName("next_bid_price")
    public PriceItem nextBidPrice;

    @SerializedName("suffix")
    public String suffix = "";

    /**
     * Both times are plain longs with no relation enforced between them; a missing key leaves 0.
     */
    @SerializedName("start_time")
    public long startTime;

    @SerializedName("end_time")
    public long endTime;

    @SerializedName("reward_item")
    public ScrollElement rewardItem;

    @SerializedName("carousel_cfg")
    public CarouselCfg carouselCfg;

    @SerializedName("extend_auction_cfg")
    public ExtendAuctionCfg extendAuctionCfg;

    @SerializedName("winner_bid_price")
    public PriceItem winnerBidPrice;

    @SerializedName("auction_id")
    public long auctionId;

    @SerializedName("auction_winner")
    public UserInfo auctionWinner;

    /**
     * Two distinct JSON keys, auction_text_type and auction_text_type_int, bind to two separate
     * int fields; neither is derived from the other.
     */
    @SerializedName("auction_text_type")
    public int auctionTextType;

    @SerializedName("auction_text_type_int")
    public int auctionTextTypeInt;

    /**
     * rewardItem is a single ScrollElement, while this field is an ordered list of them that
     * starts empty.
     */
    @SerializedName("scroll_element_list")
    public List<ScrollElement> scrollElementList = new ArrayList<>();

    @SerializedName("drawing_state_text_type")
    public int drawingStateTextType;

    @SerializedName("drawing_state_text_type_int")
    public int drawingStateTextTypeInt;

    /**
     * A long read as sent; nothing in this class compares it with other instances.
     */
    @SerializedName("version_time")
    public long versionTime;

    @SerializedName("auction_config_id")
    public long auctionConfigId;

    @SerializedName("is_carousel")
    public boolean isCarousel;

}
