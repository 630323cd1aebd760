/*
 * Serializes BannerCountdown to protobuf and back. encodedSize and encode visit tags 1 to 10 in
 * the same order with the same null checks, decode fills a BannerCountdownBuilder, and unknown
 * fields are carried along at the end. Color and CountdownConfig are nested messages written
 * through their own ADAPTER, so each one's size includes a length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;

import java.io.IOException;

import shop.data.proto.BannerCountdown;
import shop.data.proto.CountdownConfig;

/**
 * Protobuf encoding of BannerCountdown, from its @WireField tags; unknown fields are kept.
 */
public final class BannerCountdownAdapter extends ProtoAdapter<BannerCountdown> {

	public BannerCountdownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BannerCountdown.class);
	}

	@Override
	public int encodedSize(BannerCountdown value) {
		// Integer and Long fields go out as varints. A start_time of 1 costs a 1-byte key plus 1
		// byte, while a negative launch_status takes a 10-byte varint because INT32 sign-extends.
		// A present is_bold costs 2 bytes.
		return (value.launch_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.launch_status) : 0)
				+ (value.start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.end_time) : 0)
				+ (value.color != null ? Color.ADAPTER.encodedSizeWithTag(4, value.color) : 0)
				+ (value.is_bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_bold) : 0)
				+ CountdownConfig.ADAPTER.asRepeated().encodedSizeWithTag(6, value.countdown_configs)
				+ (value.target_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(7, value.target_time) : 0)
				+ (value.end_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_toast) : 0)
				+ (value.start_time_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(9, value.start_time_ms) : 0)
				+ (value.end_time_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(10, value.end_time_ms) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BannerCountdown value) throws IOException {
		if (value.launch_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.launch_status);
		if (value.start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_time);
		if (value.end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.end_time);
		if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 4, value.color);
		if (value.is_bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_bold);
		// countdown_configs is written as one tag-6 entry per config, in list order; an empty list
		// writes nothing.
		CountdownConfig.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.countdown_configs);
		if (value.target_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.target_time);
		if (value.end_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_toast);
		if (value.start_time_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.start_time_ms);
		if (value.end_time_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.end_time_ms);
		// Appended after the known fields, matching the unknownFields().size() term in
		// encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BannerCountdown decode(ProtoReader reader) throws IOException {
		BannerCountdownBuilder builder = new BannerCountdownBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag gives -1. Each tag 6 appends one config, so the configs come back in
		// wire order; every other known tag overwrites any earlier value of the same tag.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.launchStatus = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.startTime = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.endTime = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.color = Color.ADAPTER.decode(reader); break;
				case 5: builder.isBold = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.countdownConfigs.add(CountdownConfig.ADAPTER.decode(reader)); break;
				case 7: builder.targetTime = ProtoAdapter.INT64.decode(reader); break;
				case 8: builder.endToast = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.startTimeMs = ProtoAdapter.INT64.decode(reader); break;
				case 10: builder.endTimeMs = ProtoAdapter.INT64.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognized tag is read with the raw adapter for its wire encoding and
					// handed to the builder, so re-encoding reproduces it.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
