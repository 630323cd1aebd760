package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InstallmentBreakdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentBreakdownBuilder extends Message.Builder<common.proto.InstallmentBreakdown, InstallmentBreakdownBuilder> {

	public String title;
	public java.util.List<common.proto.InstallmentBreakdownItem> item = Internal.newMutableList();
	public common.proto.InnerItem totalAmountInnerItem;
	public String linkName;
	public String desc;

	@Override
	public common.proto.InstallmentBreakdown build() {
		return new common.proto.InstallmentBreakdown(title, item, totalAmountInnerItem, linkName, desc, super.buildUnknownFields());
	}
}
