/*
 * Gathers a UserVoucherDetail's three values; build() checks that all are present before
 * constructing the message.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UserVoucherDetail;

/**
 * Builder of UserVoucherDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserVoucherDetailBuilder extends Message.Builder<UserVoucherDetail, UserVoucherDetailBuilder> {

	public Long voucherId;
	public Long usableStartTime;
	public Long usableEndTime;

	@Override
	public UserVoucherDetail build() {
		if (voucherId == null || usableStartTime == null || usableEndTime == null) {
			// Names are passed beside their values so the thrown exception lists only those still
			// null, for example usable_end_time alone when only tag 3 was missing.
			throw Internal.missingRequiredFields(voucherId, "voucher_id", usableStartTime, "usable_start_time", usableEndTime, "usable_end_time");
		}
		return new UserVoucherDetail(voucherId, usableStartTime, usableEndTime, super.buildUnknownFields());
	}
}
