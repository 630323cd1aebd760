/*
 * Converts ShopLiveInfo to and from protobuf bytes: an int32 jump action at tag 1 and two strings
 * at tags 2 and 3. encodedSize and encode share the same null checks and tags. decode fills
 * ShopLiveInfoBuilder until nextTag returns -1, keeping unrecognised tags.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ShopLiveInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ShopLiveInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ShopLiveInfoAdapter extends ProtoAdapter<ShopLiveInfo> {

	public ShopLiveInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopLiveInfo.class);
	}

	@Override
	public int encodedSize(ShopLiveInfo value) {
		// A jump action of 1 costs 2 bytes; a negative one costs 11, because int32 varints
		// sign-extend to ten bytes.
		return (value.jump_action != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.jump_action) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopLiveInfo value) throws IOException {
		if (value.jump_action != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.jump_action);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.da_info);
		// Unknown bytes are appended unchanged after tag 3.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopLiveInfo decode(ProtoReader reader) throws IOException {
		ShopLiveInfoBuilder builder = new ShopLiveInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.jumpAction = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown values are kept with their wire encoding so they can be written out
					// again.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
