package webcast.data.oec_msg;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.ImageModel;

/**
 * sellerName starts empty, but all five image fields start null; light and dark variants are
 * separate fields.
 */
public final class ShopBrandLogo {
    @LiveAlias("seller_name")
    public String sellerName = "";

    @LiveAlias("seller_logo")
    public ImageModel sellerLogo;

    @LiveAlias("top_brand_image")
    public ImageModel topBrandImage;

    @LiveAlias("blue_v_image")
    public ImageModel blueVImage;

    @LiveAlias("dark_top_brand_image")
    public ImageModel darkTopBrandImage;

    @LiveAlias("dark_blue_v_image")
    public ImageModel darkBlueVImage;

}
