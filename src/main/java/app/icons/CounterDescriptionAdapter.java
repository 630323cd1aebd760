/*
 * Converts CounterDescription, whose one known field is an ECRichText at tag 1, to protobuf bytes
 * and back. The size and the bytes written both skip a null rich_text and add the kept unknown
 * fields, and decode fills a CounterDescriptionBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.CounterDescription;

/**
 * Protobuf encoding of CounterDescription, from its @WireField tags; unknown fields are kept.
 */
public final class CounterDescriptionAdapter extends ProtoAdapter<CounterDescription> {

	public CounterDescriptionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CounterDescription.class);
	}

	/**
	 * With rich_text null and no unknown fields, the size is 0 and encode writes nothing, which
	 * decodes back to a message with rich_text null.
	 */
	@Override
	public int encodedSize(CounterDescription value) {
		return (value.rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CounterDescription value) throws IOException {
		if (value.rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CounterDescription decode(ProtoReader reader) throws IOException {
		CounterDescriptionBuilder builder = new CounterDescriptionBuilder();
		long token = reader.beginMessage();
		// Any tag other than 1 is kept raw, so fields this adapter does not know survive a decode
		// followed by an encode.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.rich_text = ECRichText.ADAPTER.decode(reader); break;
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
