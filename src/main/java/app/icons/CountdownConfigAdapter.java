/*
 * Converts shop.data.proto.CountdownConfig to protobuf bytes and back. encodedSize and encode
 * cover time_control_second, countdown_type, the LinkRichText text and the ECRichText text in tag
 * order, skip null fields and append the unknown fields. decode fills a CountdownConfigBuilder.
 * The common.proto CountdownConfig puts ECRichText at tag 3 and is handled by
 * CountdownConfigAdapter2, so the two adapters cannot stand in for each other.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.CountdownConfig;
import shop.data.proto.LinkRichText;

/**
 * Protobuf encoding of CountdownConfig, from its @WireField tags; unknown fields are kept.
 */
public final class CountdownConfigAdapter extends ProtoAdapter<CountdownConfig> {

	public CountdownConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CountdownConfig.class);
	}

	/**
	 * Example: time_control_second 300 costs 3 bytes, 1 for the key and 2 for the varint, since
	 * 300 needs 9 bits and each varint byte holds 7.
	 */
	@Override
	public int encodedSize(CountdownConfig value) {
		return (value.time_control_second != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.time_control_second) : 0)
				+ (value.countdown_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.countdown_type) : 0)
				+ (value.countdown_text != null ? LinkRichText.ADAPTER.encodedSizeWithTag(3, value.countdown_text) : 0)
				+ (value.countdown_text_ec_richtext != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.countdown_text_ec_richtext) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CountdownConfig value) throws IOException {
		if (value.time_control_second != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.time_control_second);
		if (value.countdown_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.countdown_type);
		if (value.countdown_text != null) LinkRichText.ADAPTER.encodeWithTag(writer, 3, value.countdown_text);
		if (value.countdown_text_ec_richtext != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.countdown_text_ec_richtext);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CountdownConfig decode(ProtoReader reader) throws IOException {
		CountdownConfigBuilder builder = new CountdownConfigBuilder();
		long token = reader.beginMessage();
		// Fields outside tags 1 to 4 are read raw with their peeked wire type and kept, so encode
		// writes them back unchanged.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.time_control_second = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.countdown_type = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.countdown_text = LinkRichText.ADAPTER.decode(reader); break;
				case 4: builder.countdown_text_ec_richtext = ECRichText.ADAPTER.decode(reader); break;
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
