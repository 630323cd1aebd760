package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VoucherInteractiveInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherInteractiveInfoBuilder extends Message.Builder<common.proto.VoucherInteractiveInfo, VoucherInteractiveInfoBuilder> {

	public common.proto.Image author_photo;
	public String author_nick_name;
	public String seller_guide_interactive_text;
	public String waiting_time_for_claim_voucher;
	public common.proto.InteractiveUserTask interactive_voucher_task_info;

	@Override
	public common.proto.VoucherInteractiveInfo build() {
		return new common.proto.VoucherInteractiveInfo(author_photo, author_nick_name, seller_guide_interactive_text, waiting_time_for_claim_voucher, interactive_voucher_task_info, super.buildUnknownFields());
	}
}
