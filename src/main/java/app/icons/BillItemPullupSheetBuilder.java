package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BillItemPullupSheet;
import common.proto.TemplateText;

import java.util.List;

/**
 * Builder of BillItemPullupSheet: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemPullupSheetBuilder extends Message.Builder<BillItemPullupSheet, BillItemPullupSheetBuilder> {

	public TemplateText title;
	public List<TemplateText> description = Internal.newMutableList();

	@Override
	public BillItemPullupSheet build() {
		return new BillItemPullupSheet(title, description, super.buildUnknownFields());
	}
}
