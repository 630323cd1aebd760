/*
 * Flash-sale state of a product: integer type, status and stock codes, plus a long activity_id.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class LiveFlashSaleInfo {
    @SerializedName("type")
    public int type;

    @SerializedName("activity_id")
    public long activityId;

    @SerializedName("status")
    public int status;

    @SerializedName("available_stock")
    public int availableStock;

    @SerializedName("stock_status")
    public int stockStatus;

}
