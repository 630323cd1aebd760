package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BillItemPullupSheet: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemPullupSheetBuilder extends Message.Builder<common.proto.BillItemPullupSheet, BillItemPullupSheetBuilder> {

	public common.proto.TemplateText title;
	public java.util.List<common.proto.TemplateText> description = Internal.newMutableList();

	@Override
	public common.proto.BillItemPullupSheet build() {
		return new common.proto.BillItemPullupSheet(title, description, super.buildUnknownFields());
	}
}
