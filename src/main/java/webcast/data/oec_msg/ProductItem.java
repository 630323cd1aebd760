package webcast.data.oec_msg;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.ImageModel;

/**
 * Every field except productId is an object starting null; title, cover and the info objects each
 * need null checks.
 */
public final class ProductItem {
    @LiveAlias("title")
    public Title title;

    @LiveAlias("cover")
    public ImageModel cover;

    @LiveAlias("product_id")
    public long productId;

    @LiveAlias("shop_brand_logo")
    public ShopBrandLogo shopBrandLogo;

    @LiveAlias("live_flash_sale_info")
    public LiveFlashSaleInfo liveFlashSaleInfo;

    @LiveAlias("bag_index")
    public BagIndex bagIndex;

    @LiveAlias("atmosphere_info")
    public AtmosphereInfo atmosphereInfo;

    @LiveAlias("auction_info")
    public AuctionInfo auctionInfo;

}
