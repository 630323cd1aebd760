package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * Every price value here is a preformatted or decimal String, not a number; all start empty.
 */
public final class PriceItem {
    @LiveAlias("currency_name")
    public String currencyName = "";

    @LiveAlias("currency_symbol")
    public String currencySymbol = "";

    @LiveAlias("currency_show_mode")
    public int currencyShowMode;

    @LiveAlias("show_currency_space")
    public boolean showCurrencySpace;

    @LiveAlias("symbol_position")
    public int symbolPosition;

    @LiveAlias("sale_price_format")
    public String salePriceFormat = "";

    @LiveAlias("origin_price_format")
    public String originPriceFormat = "";

    @LiveAlias("discount_format")
    public String discountFormat = "";

    /**
     * priceHideInfo is the only nested object and starts null, unlike the string fields.
     */
    @LiveAlias("price_hide_info")
    public PriceHideInfo priceHideInfo;

    @LiveAlias("price_display_mode")
    public int priceDisplayMode;

    @LiveAlias("price_prefix")
    public String pricePrefix = "";

    @LiveAlias("reduce_price_format")
    public String reducePriceFormat = "";

    @LiveAlias("single_product_price_format")
    public String singleProductPriceFormat = "";

    @LiveAlias("sale_price_decimal")
    public String salePriceDecimal = "";

    @LiveAlias("origin_price_decimal")
    public String originPriceDecimal = "";

    @LiveAlias("discount_decimal")
    public String discountDecimal = "";

}
