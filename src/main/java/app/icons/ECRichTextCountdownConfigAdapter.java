/*
 * Converts ECRichTextCountdownConfig to and from protobuf bytes: an INT64 in field 1, an INT32 in
 * field 2 and a nested ECRichText in field 3, each left out when null. encode writes them in that
 * order, then the kept unknown bytes, and encodedSize adds the same parts so that a nesting
 * message writes the right length. decode fills an ECRichTextCountdownConfigBuilder and builds it
 * at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ECRichTextCountdownConfig;

import java.io.IOException;

/**
 * Protobuf encoding of ECRichTextCountdownConfig, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextCountdownConfigAdapter extends ProtoAdapter<ECRichTextCountdownConfig> {

	public ECRichTextCountdownConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichTextCountdownConfig.class);
	}

	@Override
	public int encodedSize(ECRichTextCountdownConfig value) {
		// INT64 is a plain varint: 3600 takes two bytes, 0 takes one, and any negative value takes
		// ten, each plus the one-byte key.
		return (value.time_control_second != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.time_control_second) : 0)
				+ (value.countdown_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.countdown_type) : 0)
				+ (value.countdown_ec_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.countdown_ec_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichTextCountdownConfig value) throws IOException {
		if (value.time_control_second != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.time_control_second);
		if (value.countdown_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.countdown_type);
		if (value.countdown_ec_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.countdown_ec_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichTextCountdownConfig decode(ProtoReader reader) throws IOException {
		ECRichTextCountdownConfigBuilder builder = new ECRichTextCountdownConfigBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.timeControlSecond = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.countdownType = ProtoAdapter.INT32.decode(reader); break;
				// A second tag 3 replaces the first ECRichText instead of merging into it.
				case 3: builder.countdownEcRichText = ECRichText.ADAPTER.decode(reader); break;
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
