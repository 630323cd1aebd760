package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * All fields start at zero; popProductId is a long like ProductItem.productId.
 */
public final class PopCardInfo {
    @LiveAlias("pop_card_type")
    public int popCardType;

    @LiveAlias("pop_card_id")
    public long popCardId;

    @LiveAlias("pop_product_id")
    public long popProductId;

}
