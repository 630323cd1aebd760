/*
 * Encodes and decodes AftersaleDesc by hand: description is tag 1, a nested TemplateText, and
 * style is tag 2, an int32. Null fields are skipped both in size and in encoding, and unknown
 * fields follow the known ones, so tags this adapter does not know survive a round trip.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AftersaleDesc;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of AftersaleDesc, from its @WireField tags; unknown fields are kept.
 */
public final class AftersaleDescAdapter extends ProtoAdapter<AftersaleDesc> {

	public AftersaleDescAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AftersaleDesc.class);
	}

	@Override
	public int encodedSize(AftersaleDesc value) {
		// This must equal what encode writes, since Wire uses it for the length prefix when the
		// message is nested.
		return (value.description != null ? TemplateText.ADAPTER.encodedSizeWithTag(1, value.description) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AftersaleDesc value) throws IOException {
		if (value.description != null) TemplateText.ADAPTER.encodeWithTag(writer, 1, value.description);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.style);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AftersaleDesc decode(ProtoReader reader) throws IOException {
		AftersaleDescBuilder builder = new AftersaleDescBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bounds, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.description = TemplateText.ADAPTER.decode(reader); break;
				case 2: builder.style = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// An unrecognised tag is read with its own wire encoding and kept, so it is
					// encoded again unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
