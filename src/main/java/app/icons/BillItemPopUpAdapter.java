/*
 * Turns a BillItemPopUp into protobuf bytes and back: a TemplateText title, a repeated
 * TemplateText description, a BillSummary, a Button and an Icon under tags 1 to 5. Each nested
 * value goes to its type's ADAPTER, and decode gathers them in a BillItemPopUpBuilder before
 * build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItemPopUp;
import common.proto.BillSummary;
import common.proto.Button;
import common.proto.Icon;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of BillItemPopUp, from its @WireField tags; unknown fields are kept.
 */
public final class BillItemPopUpAdapter extends ProtoAdapter<BillItemPopUp> {

	public BillItemPopUpAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillItemPopUp.class);
	}

	@Override
	public int encodedSize(BillItemPopUp value) {
		// Sums each non-null single field plus every description element as its own tag-2 field.
		// For example, an empty message with no unknown fields sizes to 0.
		return (value.title != null ? TemplateText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ TemplateText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.description)
				+ (value.bill_summary != null ? BillSummary.ADAPTER.encodedSizeWithTag(3, value.bill_summary) : 0)
				+ (value.button != null ? Button.ADAPTER.encodedSizeWithTag(4, value.button) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillItemPopUp value) throws IOException {
		if (value.title != null) TemplateText.ADAPTER.encodeWithTag(writer, 1, value.title);
		// Writes one tag-2 field per description element in list order, and nothing for an empty
		// list.
		TemplateText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.description);
		if (value.bill_summary != null) BillSummary.ADAPTER.encodeWithTag(writer, 3, value.bill_summary);
		if (value.button != null) Button.ADAPTER.encodeWithTag(writer, 4, value.button);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillItemPopUp decode(ProtoReader reader) throws IOException {
		BillItemPopUpBuilder builder = new BillItemPopUpBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = TemplateText.ADAPTER.decode(reader); break;
				// Each tag-2 occurrence appends, so the decoded description keeps the wire order.
				// A repeated tag 1, 3, 4 or 5 replaces the earlier value instead.
				case 2: builder.description.add(TemplateText.ADAPTER.decode(reader)); break;
				case 3: builder.billSummary = BillSummary.ADAPTER.decode(reader); break;
				case 4: builder.button = Button.ADAPTER.decode(reader); break;
				case 5: builder.icon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
