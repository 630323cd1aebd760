package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.BillItemPopUp, from its @WireField tags; unknown fields are kept.
 */
public final class BillItemPopUpAdapter extends ProtoAdapter<common.proto.BillItemPopUp> {

	public BillItemPopUpAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.BillItemPopUp.class);
	}

	@Override
	public int encodedSize(common.proto.BillItemPopUp value) {
		return (value.title != null ? common.proto.TemplateText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ common.proto.TemplateText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.description)
				+ (value.bill_summary != null ? common.proto.BillSummary.ADAPTER.encodedSizeWithTag(3, value.bill_summary) : 0)
				+ (value.button != null ? common.proto.Button.ADAPTER.encodedSizeWithTag(4, value.button) : 0)
				+ (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.BillItemPopUp value) throws IOException {
		if (value.title != null) common.proto.TemplateText.ADAPTER.encodeWithTag(writer, 1, value.title);
		common.proto.TemplateText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.description);
		if (value.bill_summary != null) common.proto.BillSummary.ADAPTER.encodeWithTag(writer, 3, value.bill_summary);
		if (value.button != null) common.proto.Button.ADAPTER.encodeWithTag(writer, 4, value.button);
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.BillItemPopUp decode(ProtoReader reader) throws IOException {
		BillItemPopUpBuilder builder = new BillItemPopUpBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = common.proto.TemplateText.ADAPTER.decode(reader); break;
				case 2: builder.description.add(common.proto.TemplateText.ADAPTER.decode(reader)); break;
				case 3: builder.billSummary = common.proto.BillSummary.ADAPTER.decode(reader); break;
				case 4: builder.button = common.proto.Button.ADAPTER.decode(reader); break;
				case 5: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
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
