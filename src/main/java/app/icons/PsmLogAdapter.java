/*
 * Converts PSMLog to and from protobuf bytes: field 1 is an optional string and field 2 a repeated
 * string. encodedSize predicts exactly what encode writes. decode reads each tag into a
 * PsmLogBuilder and then calls its build(), appending every tag-2 string in arrival order.
 * Unrecognised tags pass through the builder's unknown-field buffer and are written back after
 * field 2.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PSMLog;

import java.io.IOException;

/**
 * Protobuf encoding of PSMLog, from its @WireField tags; unknown fields are kept.
 */
public final class PsmLogAdapter extends ProtoAdapter<PSMLog> {

	public PsmLogAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PSMLog.class);
	}

	@Override
	public int encodedSize(PSMLog value) {
		// Must equal the bytes encode writes, because an enclosing message writes this number as
		// the length prefix; e.g. psm "ab" and logs ["x"] give 4 + 3 = 7, each being one key byte,
		// one length byte and the payload.
		return (value.psm != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.psm) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.logs)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PSMLog value) throws IOException {
		if (value.psm != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.psm);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.logs);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PSMLog decode(ProtoReader reader) throws IOException {
		PsmLogBuilder builder = new PsmLogBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.psm = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.logs.add(ProtoAdapter.STRING.decode(reader)); break;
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
