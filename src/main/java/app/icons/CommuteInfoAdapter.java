/*
 * Encodes and decodes CommuteInfo. supported_commute_type is one optional string under tag 1, and
 * package_name is a list of strings, each entry written under its own tag 2. Unknown tags are kept
 * as raw values and written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CommuteInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CommuteInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CommuteInfoAdapter extends ProtoAdapter<CommuteInfo> {

	public CommuteInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CommuteInfo.class);
	}

	@Override
	public int encodedSize(CommuteInfo value) {
		return (value.supported_commute_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.supported_commute_type) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.package_name)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CommuteInfo value) throws IOException {
		if (value.supported_commute_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.supported_commute_type);
		// An empty list writes nothing, while ["a", "bc"] writes two fields of 1 + 1 + 1 and 1 + 1
		// + 2 bytes, 7 in all.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.package_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CommuteInfo decode(ProtoReader reader) throws IOException {
		CommuteInfoBuilder builder = new CommuteInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.supportedCommuteType = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 field appends one name, keeping the order in which they were read.
				case 2: builder.packageName.add(ProtoAdapter.STRING.decode(reader)); break;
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
