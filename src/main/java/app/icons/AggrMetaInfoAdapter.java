/*
 * Converts AggrMetaInfo, one string at tag 1, to and from protobuf wire bytes. encodedSize counts
 * exactly what encode writes: the tagged string when it is non-null, then the unknown fields' raw
 * bytes. decode fills AggrMetaInfoBuilder and keeps unmatched tags so they are written back
 * unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AggrMetaInfo;

import java.io.IOException;

/**
 * Protobuf encoding of AggrMetaInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AggrMetaInfoAdapter extends ProtoAdapter<AggrMetaInfo> {

	public AggrMetaInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AggrMetaInfo.class);
	}

	@Override
	public int encodedSize(AggrMetaInfo value) {
		// The amount travels as a string, not a number: "12.50" costs 1 key byte, 1 length byte
		// and 5 characters, 7 in all.
		return (value.saved_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.saved_amount) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AggrMetaInfo value) throws IOException {
		if (value.saved_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.saved_amount);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AggrMetaInfo decode(ProtoReader reader) throws IOException {
		AggrMetaInfoBuilder builder = new AggrMetaInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.savedAmount = ProtoAdapter.STRING.decode(reader); break;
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
