/*
 * Treats all of VirtualInfoModule's content as opaque. decode files every tag under the builder's
 * unknown fields, and encode writes those bytes back unchanged, so a decode-then-encode round trip
 * keeps each field without interpreting it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VirtualInfoModule;

import java.io.IOException;

/**
 * Protobuf encoding of VirtualInfoModule, from its @WireField tags; unknown fields are kept.
 */
public final class VirtualInfoModuleAdapter extends ProtoAdapter<VirtualInfoModule> {

	public VirtualInfoModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VirtualInfoModule.class);
	}

	@Override
	public int encodedSize(VirtualInfoModule value) {
		// Must equal the byte count encode writes, because an enclosing message uses this number
		// as the length prefix.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VirtualInfoModule value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VirtualInfoModule decode(ProtoReader reader) throws IOException {
		VirtualInfoModuleBuilder builder = new VirtualInfoModuleBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message, not of the whole stream.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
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
