package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.VoucherLabelGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherLabelGroupBuilder extends Message.Builder<common.proto.VoucherLabelGroup, VoucherLabelGroupBuilder> {

	public Integer position;
	public java.util.List<common.proto.VoucherLabel> voucher_label_list = Internal.newMutableList();

	@Override
	public common.proto.VoucherLabelGroup build() {
		return new common.proto.VoucherLabelGroup(position, voucher_label_list, super.buildUnknownFields());
	}
}
