/*
 * Holds the five fields of a BillItemPopUp during decoding. description starts as an empty mutable
 * list for appending, and the other fields stay null unless their tag appears; build() passes all
 * five in tag order with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BillItemPopUp;
import common.proto.BillSummary;
import common.proto.Button;
import common.proto.Icon;
import common.proto.TemplateText;

import java.util.List;

/**
 * Builder of BillItemPopUp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemPopUpBuilder extends Message.Builder<BillItemPopUp, BillItemPopUpBuilder> {

	public TemplateText title;
	public List<TemplateText> description = Internal.newMutableList();
	public BillSummary billSummary;
	public Button button;
	public Icon icon;

	@Override
	public BillItemPopUp build() {
		return new BillItemPopUp(title, description, billSummary, button, icon, super.buildUnknownFields());
	}
}
