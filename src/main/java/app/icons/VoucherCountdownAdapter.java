/*
 * Converts shop.data.proto VoucherCountdown to and from protobuf bytes using tags 1 to 6.
 * encodedSize and encode check the same fields in the same order, so the counted size matches the
 * written bytes. decode fills a VoucherCountdownBuilder and builds only once the message ends.
 * Unknown tags are kept and written back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;

import java.io.IOException;

import shop.data.proto.CountdownConfig;
import shop.data.proto.VoucherCountdown;

/**
 * Protobuf encoding of VoucherCountdown, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherCountdownAdapter extends ProtoAdapter<VoucherCountdown> {

	public VoucherCountdownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherCountdown.class);
	}

	@Override
	public int encodedSize(VoucherCountdown value) {
		// Unset fields add zero bytes. Example: is_bold set to true adds 2 bytes, one key byte for
		// tag 5 and one value byte.
		return (value.launch_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.launch_status) : 0)
				+ (value.start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.end_time) : 0)
				+ (value.color != null ? Color.ADAPTER.encodedSizeWithTag(4, value.color) : 0)
				+ (value.is_bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_bold) : 0)
				+ CountdownConfig.ADAPTER.asRepeated().encodedSizeWithTag(6, value.countdown_configs)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherCountdown value) throws IOException {
		if (value.launch_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.launch_status);
		if (value.start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_time);
		if (value.end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.end_time);
		if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 4, value.color);
		if (value.is_bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_bold);
		// No null check is needed here: an empty list writes nothing, and each config gets its own
		// tag 6 entry.
		CountdownConfig.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.countdown_configs);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherCountdown decode(ProtoReader reader) throws IOException {
		VoucherCountdownBuilder builder = new VoucherCountdownBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at the end of this message; a scalar tag seen twice keeps its last
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.launchStatus = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.startTime = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.endTime = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.color = Color.ADAPTER.decode(reader); break;
				case 5: builder.isBold = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.countdownConfigs.add(CountdownConfig.ADAPTER.decode(reader)); break;
				default: {
					// Peeking the encoding lets the raw adapter consume exactly this field's
					// bytes, which keeps the reader aligned on the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened with this token so reading can resume in any parent message.
		reader.endMessage(token);
		return builder.build();
	}
}
