/*
 * Encodes and decodes PayTrackInfo: an optional string at tag 1, an optional INT32 at tag 2, a
 * string-to-string map at tag 3, then the unknown fields. The map goes through a map adapter that
 * this adapter builds on first use and reuses for size, encode and decode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PayTrackInfo;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of PayTrackInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PayTrackInfoAdapter extends ProtoAdapter<PayTrackInfo> {

	private ProtoAdapter<Map<String, String>> extra_track_param;

	public PayTrackInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PayTrackInfo.class);
	}

	private ProtoAdapter<Map<String, String>> extra_track_paramAdapter() {
		// Created on the first call and kept in the field, so every later call returns the same
		// adapter.
		if (extra_track_param == null) extra_track_param = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return extra_track_param;
	}

	@Override
	public int encodedSize(PayTrackInfo value) {
		// Each map entry is written as its own tag-3 field holding a key and a value. An empty map
		// adds 0 bytes; each entry adds a key byte, a length and the pair's size.
		return (value.main_track_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_track_id) : 0)
				+ (value.render_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.render_time) : 0)
				+ extra_track_paramAdapter().encodedSizeWithTag(3, value.extra_track_param)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PayTrackInfo value) throws IOException {
		if (value.main_track_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_track_id);
		if (value.render_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.render_time);
		extra_track_paramAdapter().encodeWithTag(writer, 3, value.extra_track_param);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PayTrackInfo decode(ProtoReader reader) throws IOException {
		PayTrackInfoBuilder builder = new PayTrackInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.main_track_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.renderTime = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-3 field decodes to one entry, and putAll merges it into the builder's
				// map, so a key that arrives twice keeps the later value.
				case 3: builder.extraTrackParam.putAll(extra_track_paramAdapter().decode(reader)); break;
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
