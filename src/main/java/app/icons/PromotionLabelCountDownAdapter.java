/*
 * Serializes the common.proto PromotionLabelCountDown: three optional strings at tags 1 to 3 and a
 * repeated CountdownConfig at tag 4, followed by any unknown-field bytes. encodedSize mirrors
 * encode's null checks so a parent's length prefix matches the bytes, and decode rebuilds the
 * value through PromotionLabelCountDownBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CountdownConfig;
import common.proto.PromotionLabelCountDown;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionLabelCountDown, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLabelCountDownAdapter extends ProtoAdapter<PromotionLabelCountDown> {

	public PromotionLabelCountDownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionLabelCountDown.class);
	}

	@Override
	public int encodedSize(PromotionLabelCountDown value) {
		// Example: a start_time of "10" with no other fields gives a 1-byte key, a 1-byte length
		// and 2 bytes of text, 4 bytes in all; the empty config list adds 0, and the
		// unknown-fields size is added on top.
		return (value.start_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time) : 0)
				+ (value.countdown_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.countdown_text) : 0)
				+ CountdownConfig.ADAPTER.asRepeated().encodedSizeWithTag(4, value.countdown_configs)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionLabelCountDown value) throws IOException {
		if (value.start_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_time);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
		if (value.countdown_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.countdown_text);
		CountdownConfig.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.countdown_configs);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionLabelCountDown decode(ProtoReader reader) throws IOException {
		PromotionLabelCountDownBuilder builder = new PromotionLabelCountDownBuilder();
		long token = reader.beginMessage();
		// Reads fields until nextTag signals the end of this message with -1; tag 4 appends on
		// each occurrence, while tags 1 to 3 keep the last value seen.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.startTime = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.countdownText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.countdownConfigs.add(CountdownConfig.ADAPTER.decode(reader)); break;
				default: {
					// Tag 5 and above are kept raw so encode can write them back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
