/*
 * Handles VirtualUnboxingInfo as opaque bytes. decode puts every tag into the builder's unknown
 * fields, and encode writes them back as they were, so a round trip keeps each field while this
 * adapter reads none of them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VirtualUnboxingInfo;

import java.io.IOException;

/**
 * Protobuf encoding of VirtualUnboxingInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VirtualUnboxingInfoAdapter extends ProtoAdapter<VirtualUnboxingInfo> {

	public VirtualUnboxingInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VirtualUnboxingInfo.class);
	}

	@Override
	public int encodedSize(VirtualUnboxingInfo value) {
		// Has to match what encode writes exactly, since a parent message writes this value as the
		// length before the body.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VirtualUnboxingInfo value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VirtualUnboxingInfo decode(ProtoReader reader) throws IOException {
		VirtualUnboxingInfoBuilder builder = new VirtualUnboxingInfoBuilder();
		long token = reader.beginMessage();
		// The loop ends at -1, which marks the end of this message, not of the stream.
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
