/*
 * Gson binding for one product entry in CommerceInfo.productInfo. It holds a Title, a cover image,
 * a long id and optional branding, flash-sale, bag-index, atmosphere and auction objects.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.ImageModel;

public final class ProductItem {
    @SerializedName("title")
    public Title title;

    @SerializedName("cover")
    public ImageModel cover;

    @SerializedName("product_id")
    public long productId;

    @SerializedName("shop_brand_logo")
    public ShopBrandLogo shopBrandLogo;

    @SerializedName("live_flash_sale_info")
    public LiveFlashSaleInfo liveFlashSaleInfo;

    @SerializedName("bag_index")
    public BagIndex bagIndex;

    @SerializedName("atmosphere_info")
    public AtmosphereInfo atmosphereInfo;

    /**
     * The same AuctionInfo type also appears directly on CommerceInfo.
     */
    @SerializedName("auction_info")
    public AuctionInfo auctionInfo;

}
