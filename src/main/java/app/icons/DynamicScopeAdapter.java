/*
 * Turns DynamicScope values into protobuf bytes and back: dynamic_scope_type is an int32 under tag
 * 1, and scope_id is a string under tag 2. decode fills DynamicScopeBuilder, whose build rejects a
 * message that has no tag 1.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DynamicScope;

import java.io.IOException;

/**
 * Protobuf encoding of DynamicScope, from its @WireField tags; unknown fields are kept.
 */
public final class DynamicScopeAdapter extends ProtoAdapter<DynamicScope> {

	public DynamicScopeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DynamicScope.class);
	}

	@Override
	public int encodedSize(DynamicScope value) {
		// int32 is written as a varint: a type of 5 costs 1 key byte + 1 value byte = 2, while a
		// negative type is sign-extended to 10 value bytes.
		return (value.dynamic_scope_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.dynamic_scope_type) : 0)
				+ (value.scope_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.scope_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DynamicScope value) throws IOException {
		if (value.dynamic_scope_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.dynamic_scope_type);
		if (value.scope_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scope_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DynamicScope decode(ProtoReader reader) throws IOException {
		DynamicScopeBuilder builder = new DynamicScopeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 keeps its last value; tags other than 1 and 2 fall through to
				// the unknown-field branch.
				case 1: builder.dynamicScopeType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.scopeId = ProtoAdapter.STRING.decode(reader); break;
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
