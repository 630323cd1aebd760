/*
 * Holds the position and labels of a VoucherLabelGroup. build() passes them, with the kept unknown
 * fields, to the VoucherLabelGroup constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.VoucherLabel;
import common.proto.VoucherLabelGroup;

import java.util.List;

/**
 * Builder of VoucherLabelGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherLabelGroupBuilder extends Message.Builder<VoucherLabelGroup, VoucherLabelGroupBuilder> {

	public Integer position;
	/**
	 * Starts empty and mutable so decode can append labels. A group with no tag 2 entries passes
	 * an empty list to the constructor.
	 */
	public List<VoucherLabel> voucher_label_list = Internal.newMutableList();

	@Override
	public VoucherLabelGroup build() {
		return new VoucherLabelGroup(position, voucher_label_list, super.buildUnknownFields());
	}
}
