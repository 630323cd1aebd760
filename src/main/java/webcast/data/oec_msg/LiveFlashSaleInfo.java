package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * Status and stock fields are plain ints starting at zero.
 */
public final class LiveFlashSaleInfo {
    @LiveAlias("type")
    public int type;

    @LiveAlias("activity_id")
    public long activityId;

    @LiveAlias("status")
    public int status;

    @LiveAlias("available_stock")
    public int availableStock;

    @LiveAlias("stock_status")
    public int stockStatus;

}
