package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * voucherMaxFaceValue is kept as a String, not a number; all string fields start empty.
 */
public final class VoucherItem {
    @LiveAlias("task_id")
    public long taskId;

    @LiveAlias("live_voucher_type")
    public int liveVoucherType;

    @LiveAlias("voucher_type_id")
    public long voucherTypeId;

    @LiveAlias("creator_operation_unique_id")
    public String creatorOperationUniqueId = "";

    @LiveAlias("voucher_max_face_value")
    public String voucherMaxFaceValue = "";

    @LiveAlias("task_type")
    public int taskType;

}
