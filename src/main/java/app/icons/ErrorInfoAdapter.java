/*
 * Converts ErrorInfo to and from protobuf bytes. Its three optional strings use tags 1 to 3.
 * encodedSize, encode and decode must list the same tags and types: the size is used as a length
 * prefix, so any mismatch corrupts the data around it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ErrorInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ErrorInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ErrorInfoAdapter extends ProtoAdapter<ErrorInfo> {

	public ErrorInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ErrorInfo.class);
	}

	@Override
	public int encodedSize(ErrorInfo value) {
		// A null field adds 0 bytes. For example, error_code "E1" costs 4 bytes: a key byte of 10
		// (tag 1, length-delimited), a length byte of 2 and two content bytes.
		return (value.error_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.error_code) : 0)
				+ (value.fail_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.fail_title) : 0)
				+ (value.fail_detailed_message != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.fail_detailed_message) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ErrorInfo value) throws IOException {
		if (value.error_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error_code);
		if (value.fail_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fail_title);
		if (value.fail_detailed_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fail_detailed_message);
		// Unknown fields are written after the known ones, as the raw bytes that decode kept.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ErrorInfo decode(ProtoReader reader) throws IOException {
		ErrorInfoBuilder builder = new ErrorInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. If a tag repeats, each case assigns, so
		// the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.errorCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.failTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.failDetailedMessage = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read with its own wire type and kept, so a later
					// encode writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token must be the one from beginMessage, because it closes this message's bounds
		// within the reader.
		reader.endMessage(token);
		return builder.build();
	}
}
