/*
 * Converts InstanceShowInfo, which has one int64 field under tag 1, to and from protobuf bytes,
 * keeping unknown fields so that a decode followed by an encode preserves them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InstanceShowInfo;

import java.io.IOException;

/**
 * Protobuf encoding of InstanceShowInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstanceShowInfoAdapter extends ProtoAdapter<InstanceShowInfo> {

	public InstanceShowInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstanceShowInfo.class);
	}

	/**
	 * The int64 is a plain varint: 1 to 127 takes one byte, 2^35 takes six, and any negative value
	 * takes ten, each plus one key byte.
	 */
	@Override
	public int encodedSize(InstanceShowInfo value) {
		return (value.virtual_assets_expired_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.virtual_assets_expired_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstanceShowInfo value) throws IOException {
		if (value.virtual_assets_expired_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.virtual_assets_expired_time);
		// Unknown bytes are written after tag 1 in their original form.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstanceShowInfo decode(ProtoReader reader) throws IOException {
		InstanceShowInfoBuilder builder = new InstanceShowInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 overwrites the earlier value, so the last one wins.
				case 1: builder.virtualAssetsExpiredTime = ProtoAdapter.INT64.decode(reader); break;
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
