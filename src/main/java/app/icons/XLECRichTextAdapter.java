/*
 * Converts XLECRichText to and from protobuf. xl_type goes as an int32 under tag 1 and is skipped
 * when null. ec_rich_texts goes as a repeated ECRichText message under tag 2. Sizing and encoding
 * must agree. decode fills an XLECRichTextBuilder and keeps unknown tags for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.XLECRichText;

/**
 * Protobuf encoding of XLECRichText, from its @WireField tags; unknown fields are kept.
 */
public final class XLECRichTextAdapter extends ProtoAdapter<XLECRichText> {

	public XLECRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, XLECRichText.class);
	}

	@Override
	public int encodedSize(XLECRichText value) {
		return (value.xl_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.xl_type) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.ec_rich_texts)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, XLECRichText value) throws IOException {
		if (value.xl_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.xl_type);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ec_rich_texts);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public XLECRichText decode(ProtoReader reader) throws IOException {
		XLECRichTextBuilder builder = new XLECRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.xlType = ProtoAdapter.INT32.decode(reader); break;
				// Every tag-2 record is one element, appended in the order it is read, so the
				// order survives a round trip.
				case 2: builder.ecRichTexts.add(ECRichText.ADAPTER.decode(reader)); break;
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
