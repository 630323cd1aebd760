/*
 * Converts ReversePolicy to and from protobuf bytes. encodedSize and encode walk fields 1 and 2 in
 * the same order and skip nulls. decode fills a ReversePolicyBuilder tag by tag, then builds the
 * message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ReversePolicy;

import java.io.IOException;

/**
 * Protobuf encoding of ReversePolicy, from its @WireField tags; unknown fields are kept.
 */
public final class ReversePolicyAdapter extends ProtoAdapter<ReversePolicy> {

	public ReversePolicyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ReversePolicy.class);
	}

	@Override
	public int encodedSize(ReversePolicy value) {
		// Each set field costs its key, and a string adds its length and its UTF-8 bytes; e.g.
		// description "ok" and style 1 give 1+1+2 + 1+1 = 6 bytes. A negative style takes 10
		// bytes, as INT32 varints sign-extend.
		return (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.description) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ReversePolicy value) throws IOException {
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.style);
		// Bytes of tags that decode did not recognise are written back unchanged, after the known
		// fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ReversePolicy decode(ProtoReader reader) throws IOException {
		ReversePolicyBuilder builder = new ReversePolicyBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.style = ProtoAdapter.INT32.decode(reader); break;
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
