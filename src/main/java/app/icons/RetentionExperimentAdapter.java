/*
 * Converts RetentionExperiment, two optional strings at tags 1 and 2, to and from protobuf bytes.
 * The size and encode methods cover the same fields in the same order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RetentionExperiment;

import java.io.IOException;

/**
 * Protobuf encoding of RetentionExperiment, from its @WireField tags; unknown fields are kept.
 */
public final class RetentionExperimentAdapter extends ProtoAdapter<RetentionExperiment> {

	public RetentionExperimentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetentionExperiment.class);
	}

	@Override
	public int encodedSize(RetentionExperiment value) {
		// A set string adds its tag byte, its length varint and its UTF-8 bytes. For example, id =
		// "x1" costs 1 + 1 + 2 = 4, and an empty string still costs 2.
		return (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.type) : 0)
				+ (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetentionExperiment value) throws IOException {
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetentionExperiment decode(ProtoReader reader) throws IOException {
		RetentionExperimentBuilder builder = new RetentionExperimentBuilder();
		long token = reader.beginMessage();
		// Tags arrive in any order until nextTag returns -1; a second copy of a tag replaces the
		// first.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.id = ProtoAdapter.STRING.decode(reader); break;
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
