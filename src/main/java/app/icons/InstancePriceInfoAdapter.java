/*
 * Converts InstancePriceInfo, three string fields under tags 1 to 3, to and from protobuf bytes.
 * encodedSize and encode skip the same null strings in the same order and then add the unknown
 * bytes, so the sizes match the output. decode fills an InstancePriceInfoBuilder and keeps
 * unrecognised tags for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InstancePriceInfo;

import java.io.IOException;

/**
 * Protobuf encoding of InstancePriceInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstancePriceInfoAdapter extends ProtoAdapter<InstancePriceInfo> {

	public InstancePriceInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstancePriceInfo.class);
	}

	/**
	 * These values are strings, so each costs its key, a length byte and its characters; for
	 * example, face_value "5.00" is 1 + 1 + 4 = 6 bytes.
	 */
	@Override
	public int encodedSize(InstancePriceInfo value) {
		return (value.face_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.face_value) : 0)
				+ (value.discount_limit != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_limit) : 0)
				+ (value.require_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.require_amount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstancePriceInfo value) throws IOException {
		if (value.face_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.face_value);
		if (value.discount_limit != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_limit);
		if (value.require_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.require_amount);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstancePriceInfo decode(ProtoReader reader) throws IOException {
		InstancePriceInfoBuilder builder = new InstancePriceInfoBuilder();
		long token = reader.beginMessage();
		// The loop ends when nextTag returns -1 at the end of this message; a tag seen twice keeps
		// its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.faceValue = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.discountLimit = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.requireAmount = ProtoAdapter.STRING.decode(reader); break;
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
