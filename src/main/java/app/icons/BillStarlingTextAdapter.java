/*
 * Converts BillStarlingText messages to and from protobuf bytes: a string key under tag 1, a
 * string text under tag 2, an int32 text_color under tag 3 and a nested ECRichText under tag 4.
 * decode fills a BillStarlingTextBuilder and builds it, and unknown tags are kept as raw fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.BillStarlingText;

/**
 * Protobuf encoding of BillStarlingText, from its @WireField tags; unknown fields are kept.
 */
public final class BillStarlingTextAdapter extends ProtoAdapter<BillStarlingText> {

	public BillStarlingTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillStarlingText.class);
	}

	@Override
	public int encodedSize(BillStarlingText value) {
		// Worked sizes: a key of "abc" costs 1 key byte + 1 length byte + 3 = 5. A text_color of 1
		// costs 1 + 1 = 2, while a negative text_color is sign-extended by INT32 into a 10-byte
		// varint, so it costs 11.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ (value.text_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.text_color) : 0)
				+ (value.rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillStarlingText value) throws IOException {
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		if (value.text_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.text_color);
		if (value.rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillStarlingText decode(ProtoReader reader) throws IOException {
		BillStarlingTextBuilder builder = new BillStarlingTextBuilder();
		long token = reader.beginMessage();
		// If a tag repeats, the later value overwrites the earlier one; tags other than 1 to 4 go
		// to the default branch and are kept.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.textColor = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.richText = ECRichText.ADAPTER.decode(reader); break;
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
