/*
 * Voucher entry with long task and type ids, integer type codes and two strings.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class VoucherItem {
    @SerializedName("task_id")
    public long taskId;

    @SerializedName("live_voucher_type")
    public int liveVoucherType;

    @SerializedName("voucher_type_id")
    public long voucherTypeId;

    @SerializedName("creator_operation_unique_id")
    public String creatorOperationUniqueId = "";

    /**
     * The face value is a string, not a number.
     */
    @SerializedName("voucher_max_face_value")
    public String voucherMaxFaceValue = "";

    @SerializedName("task_type")
    public int taskType;

}
