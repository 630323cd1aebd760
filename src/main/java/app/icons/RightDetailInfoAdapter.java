/*
 * Converts RightDetailInfo to and from protobuf bytes: an INT64 id at tag 1 and two strings at
 * tags 2 and 3. encodedSize and encode skip nulls in the same order, and decode builds through
 * RightDetailInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RightDetailInfo;

import java.io.IOException;

/**
 * Protobuf encoding of RightDetailInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RightDetailInfoAdapter extends ProtoAdapter<RightDetailInfo> {

	public RightDetailInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RightDetailInfo.class);
	}

	@Override
	public int encodedSize(RightDetailInfo value) {
		// A varint holds 7 bits per byte, so id 300 costs a 1-byte key plus 2 bytes, 3 in all. A
		// negative id costs 1 + 10 = 11.
		return (value.banner_right_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.banner_right_id) : 0)
				+ (value.banner_right_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.banner_right_name) : 0)
				+ (value.banner_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.banner_title) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RightDetailInfo value) throws IOException {
		if (value.banner_right_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.banner_right_id);
		if (value.banner_right_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner_right_name);
		if (value.banner_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.banner_title);
		// Unknown-field bytes come last, after the known tags, in the order decode read them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RightDetailInfo decode(ProtoReader reader) throws IOException {
		RightDetailInfoBuilder builder = new RightDetailInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// The adapter used for each tag must be the one encode uses for that tag, or the
				// bytes are read as the wrong wire type.
				case 1: builder.bannerRightId = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.bannerRightName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.bannerTitle = ProtoAdapter.STRING.decode(reader); break;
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
