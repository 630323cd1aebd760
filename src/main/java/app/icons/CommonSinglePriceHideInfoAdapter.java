/*
 * Encodes and decodes SinglePriceHideInfo, whose only known field is display_text under tag 1. Any
 * other tag is read as a raw value by its wire encoding and written back after it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SinglePriceHideInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SinglePriceHideInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CommonSinglePriceHideInfoAdapter extends ProtoAdapter<SinglePriceHideInfo> {

	public CommonSinglePriceHideInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SinglePriceHideInfo.class);
	}

	@Override
	public int encodedSize(SinglePriceHideInfo value) {
		// A string costs a tag byte, a length varint and its UTF-8 bytes, so "ab" gives 1 + 1 + 2
		// = 4; a null text adds nothing.
		return (value.display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SinglePriceHideInfo value) throws IOException {
		if (value.display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SinglePriceHideInfo decode(ProtoReader reader) throws IOException {
		CommonSinglePriceHideInfoBuilder builder = new CommonSinglePriceHideInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.displayText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The encoding is peeked first because it picks the raw adapter that consumes
					// the field.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
