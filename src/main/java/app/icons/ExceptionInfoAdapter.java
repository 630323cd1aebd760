/*
 * Converts ExceptionInfo to and from protobuf bytes: an optional int32 at tag 1 and a string at
 * tag 9. encodedSize must agree with encode exactly, since the size serves as a length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ExceptionInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ExceptionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ExceptionInfoAdapter extends ProtoAdapter<ExceptionInfo> {

	public ExceptionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ExceptionInfo.class);
	}

	@Override
	public int encodedSize(ExceptionInfo value) {
		// error_code 5 costs 2 bytes: a key byte of 8 and one varint byte. A negative int32 is
		// sign-extended and takes 10 value bytes. Tag 9's key is the single byte 74.
		return (value.error_code != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.error_code) : 0)
				+ (value.error_reason != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.error_reason) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ExceptionInfo value) throws IOException {
		if (value.error_code != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.error_code);
		if (value.error_reason != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error_reason);
		// Unknown fields go last, written as raw bytes.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ExceptionInfo decode(ProtoReader reader) throws IOException {
		ExceptionInfoBuilder builder = new ExceptionInfoBuilder();
		long token = reader.beginMessage();
		// Decoding stops at -1. A repeated tag is overwritten, so the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.errorCode = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.errorReason = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read with its own wire type and kept for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
