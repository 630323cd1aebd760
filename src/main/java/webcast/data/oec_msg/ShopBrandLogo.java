/*
 * Seller branding: a seller name string and five ImageModel fields, each null when its key is
 * absent.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.ImageModel;

public final class ShopBrandLogo {
    @SerializedName("seller_name")
    public String sellerName = "";

    @SerializedName("seller_logo")
    public ImageModel sellerLogo;

    @SerializedName("top_brand_image")
    public ImageModel topBrandImage;

    @SerializedName("blue_v_image")
    public ImageModel blueVImage;

    /**
     * The dark_* images are separate keys from their light counterparts.
     */
    @SerializedName("dark_top_brand_image")
    public ImageModel darkTopBrandImage;

    @SerializedName("dark_blue_v_image")
    public ImageModel darkBlueVImage;

}
