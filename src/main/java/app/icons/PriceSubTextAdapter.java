/*
 * Reads and writes PriceSubText as protobuf: an int32 sub_text_type (tag 1), a rich text (tag 2)
 * and an installment_tenure string (tag 3), each skipped when null, then the unknown bytes. decode
 * builds the value through PriceSubTextBuilder. encodedSize has to list exactly the fields that
 * encode writes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.PriceSubText;

import java.io.IOException;

/**
 * Protobuf encoding of PriceSubText, from its @WireField tags; unknown fields are kept.
 */
public final class PriceSubTextAdapter extends ProtoAdapter<PriceSubText> {

	public PriceSubTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PriceSubText.class);
	}

	@Override
	public int encodedSize(PriceSubText value) {
		// INT32 uses a varint. A sub_text_type of 1 takes 1 key byte plus 1 value byte. A negative
		// value is sign-extended to 10 value bytes, 11 in all.
		return (value.sub_text_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.sub_text_type) : 0)
				+ (value.rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.rich_text) : 0)
				+ (value.installment_tenure != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.installment_tenure) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PriceSubText value) throws IOException {
		if (value.sub_text_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sub_text_type);
		if (value.rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.rich_text);
		if (value.installment_tenure != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.installment_tenure);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PriceSubText decode(ProtoReader reader) throws IOException {
		PriceSubTextBuilder builder = new PriceSubTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.subTextType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.richText = ECRichText.ADAPTER.decode(reader); break;
				// A later tag 3 replaces an earlier one.
				case 3: builder.installmentTenure = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// peekFieldEncoding tells how to read the unknown value before that value is
					// consumed.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
