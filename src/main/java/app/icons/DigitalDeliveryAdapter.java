/*
 * Reads and writes DigitalDelivery messages for Wire: a title and a content, each a nested
 * ECRichText, at tags 1 and 2. decode fills a DigitalDeliveryBuilder. encode writes the present
 * parts and then the kept unknown bytes, and encodedSize counts the same.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.DigitalDelivery;

/**
 * Protobuf encoding of DigitalDelivery, from its @WireField tags; unknown fields are kept.
 */
public final class DigitalDeliveryAdapter extends ProtoAdapter<DigitalDelivery> {

	public DigitalDeliveryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DigitalDelivery.class);
	}

	@Override
	public int encodedSize(DigitalDelivery value) {
		// Each nested text counts its key, its length prefix and its body as ECRichText's adapter
		// sizes it, and a null part adds 0.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DigitalDelivery value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DigitalDelivery decode(ProtoReader reader) throws IOException {
		DigitalDeliveryBuilder builder = new DigitalDeliveryBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				// ECRichText's adapter reads only within this record's length, so the loop resumes
				// at the next tag of this message.
				case 2: builder.content = ECRichText.ADAPTER.decode(reader); break;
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
