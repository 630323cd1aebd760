/*
 * Gson binding for how a price is presented. It holds the currency name and symbol and integer
 * codes for show mode, symbol position and display mode. Several preformatted price strings cover
 * sale, origin, discount, reduced and single-product prices, and there are separate decimal
 * strings. An optional PriceHideInfo rides along.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class PriceItem {
    @SerializedName("currency_name")
    public String currencyName = "";

    @SerializedName("currency_symbol")
    public String currencySymbol = "";

    @SerializedName("currency_show_mode")
    public int currencyShowMode;

    @SerializedName("show_currency_space")
    public boolean showCurrencySpace;

    @SerializedName("symbol_position")
    public int symbolPosition;

    /**
     * Prices arrive as preformatted strings, not numbers, so this class does no arithmetic or
     * rounding.
     */
    @SerializedName("sale_price_format")
    public String salePriceFormat = "";

    @SerializedName("origin_price_format")
    public String originPriceFormat = "";

    @SerializedName("discount_format")
    public String discountFormat = "";

    @SerializedName("price_hide_info")
    public PriceHideInfo priceHideInfo;

    @SerializedName("price_display_mode")
    public int priceDisplayMode;

    @SerializedName("price_prefix")
    public String pricePrefix = "";

    @SerializedName("reduce_price_format")
    public String reducePriceFormat = "";

    @SerializedName("single_product_price_format")
    public String singleProductPriceFormat = "";

    /**
     * The *_decimal strings are separate keys from the *_format strings; each defaults to "" on
     * its own.
     */
    @SerializedName("sale_price_decimal")
    public String salePriceDecimal = "";

    @SerializedName("origin_price_decimal")
    public String originPriceDecimal = "";

    @SerializedName("discount_decimal")
    public String discountDecimal = "";

}
