/*
 * Reads and writes LiveInfo in the protobuf wire format: room id, icon, schema and text under tags
 * 1 to 4, with unknown bytes carried through. encodedSize and encode walk the same fields in the
 * same order and skip the same nulls, so the size reported matches what encode writes. decode
 * fills a LiveInfoBuilder and builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.LiveInfo;

import java.io.IOException;

/**
 * Protobuf encoding of LiveInfo, from its @WireField tags; unknown fields are kept.
 */
public final class LiveInfoAdapter extends ProtoAdapter<LiveInfo> {

	public LiveInfoAdapter() {
		// Length-delimited, as every embedded message is; the class names the type this adapter
		// serves.
		super(FieldEncoding.LENGTH_DELIMITED, LiveInfo.class);
	}

	@Override
	public int encodedSize(LiveInfo value) {
		return (value.room_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_id) : 0)
				+ (value.live_icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.live_icon) : 0)
				+ (value.room_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.room_schema) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LiveInfo value) throws IOException {
		if (value.room_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id);
		if (value.live_icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.live_icon);
		if (value.room_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_schema);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text);
		// Unknown fields go out last, as the raw bytes kept at decode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LiveInfo decode(ProtoReader reader) throws IOException {
		LiveInfoBuilder builder = new LiveInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a known tag that appears twice overwrites
		// its earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.roomId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.liveIcon = Icon.ADAPTER.decode(reader); break;
				case 3: builder.roomSchema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is read by its wire type and stored on the builder, so fields
					// this code does not know survive a re-encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
