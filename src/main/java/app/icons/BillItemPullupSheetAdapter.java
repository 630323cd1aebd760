/*
 * Turns a BillItemPullupSheet into protobuf bytes and back: a TemplateText title under tag 1 and a
 * repeated TemplateText description under tag 2. Any other tag is carried through as raw bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItemPullupSheet;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of BillItemPullupSheet, from its @WireField tags; unknown fields are kept.
 */
public final class BillItemPullupSheetAdapter extends ProtoAdapter<BillItemPullupSheet> {

	public BillItemPullupSheetAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillItemPullupSheet.class);
	}

	@Override
	public int encodedSize(BillItemPullupSheet value) {
		// The title is counted only when non-null, matching encode. The repeated description needs
		// no check, because an empty list contributes zero bytes.
		return (value.title != null ? TemplateText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ TemplateText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.description)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillItemPullupSheet value) throws IOException {
		if (value.title != null) TemplateText.ADAPTER.encodeWithTag(writer, 1, value.title);
		TemplateText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.description);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillItemPullupSheet decode(ProtoReader reader) throws IOException {
		BillItemPullupSheetBuilder builder = new BillItemPullupSheetBuilder();
		long token = reader.beginMessage();
		// Reads tags until nextTag reports -1 at the end of this message. endMessage then closes
		// it with the token from beginMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = TemplateText.ADAPTER.decode(reader); break;
				// Description elements are appended in the order they arrive.
				case 2: builder.description.add(TemplateText.ADAPTER.decode(reader)); break;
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
