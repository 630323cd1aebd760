/*
 * Encodes a size recommendation SKU as two optional strings, schema under field 1 and lynx_data
 * under field 2, and decodes them back into SizeRecSKUBuilder's schema and lynxData. encodedSize
 * must match encode exactly, since an enclosing message uses it as this message's length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SizeRecSKU;

/**
 * Protobuf encoding of SizeRecSKU, from its @WireField tags; unknown fields are kept.
 */
public final class SizeRecSKUAdapter extends ProtoAdapter<SizeRecSKU> {

	public SizeRecSKUAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SizeRecSKU.class);
	}

	@Override
	public int encodedSize(SizeRecSKU value) {
		// A 200-byte lynx_data needs a two-byte length varint, since lengths over 127 do, giving 1
		// + 2 + 200 = 203 bytes; schema adds its own bytes only when non-null.
		return (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema) : 0)
				+ (value.lynx_data != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.lynx_data) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SizeRecSKU value) throws IOException {
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema);
		if (value.lynx_data != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lynx_data);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SizeRecSKU decode(ProtoReader reader) throws IOException {
		SizeRecSKUBuilder builder = new SizeRecSKUBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.lynxData = ProtoAdapter.STRING.decode(reader); break;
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
