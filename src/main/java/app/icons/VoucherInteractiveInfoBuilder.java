/*
 * Holds the five VoucherInteractiveInfo fields while VoucherInteractiveInfoAdapter.decode fills
 * them. build() passes them, with the kept unknown fields, to the constructor; any field left null
 * is passed as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.InteractiveUserTask;
import common.proto.VoucherInteractiveInfo;

/**
 * Builder of VoucherInteractiveInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherInteractiveInfoBuilder extends Message.Builder<VoucherInteractiveInfo, VoucherInteractiveInfoBuilder> {

	public Image author_photo;
	public String author_nick_name;
	public String seller_guide_interactive_text;
	public String waiting_time_for_claim_voucher;
	/**
	 * Holds the nested task message whole; decode sets it from a single tag 5 entry, the last one
	 * if several arrive.
	 */
	public InteractiveUserTask interactive_voucher_task_info;

	@Override
	public VoucherInteractiveInfo build() {
		return new VoucherInteractiveInfo(author_photo, author_nick_name, seller_guide_interactive_text, waiting_time_for_claim_voucher, interactive_voucher_task_info, super.buildUnknownFields());
	}
}
