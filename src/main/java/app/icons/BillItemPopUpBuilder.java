package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BillItemPopUp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemPopUpBuilder extends Message.Builder<common.proto.BillItemPopUp, BillItemPopUpBuilder> {

	public common.proto.TemplateText title;
	public java.util.List<common.proto.TemplateText> description = Internal.newMutableList();
	public common.proto.BillSummary billSummary;
	public common.proto.Button button;
	public common.proto.Icon icon;

	@Override
	public common.proto.BillItemPopUp build() {
		return new common.proto.BillItemPopUp(title, description, billSummary, button, icon, super.buildUnknownFields());
	}
}
