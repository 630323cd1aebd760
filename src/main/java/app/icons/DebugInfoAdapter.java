/*
 * Encodes and decodes DebugInfo, whose only known field is a repeated PSMLog under tag 1. Size and
 * encoding go through the repeated form of PSMLog's adapter. Decoding collects the entries into a
 * DebugInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DebugInfo;
import common.proto.PSMLog;

import java.io.IOException;

/**
 * Protobuf encoding of DebugInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DebugInfoAdapter extends ProtoAdapter<DebugInfo> {

	public DebugInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DebugInfo.class);
	}

	@Override
	public int encodedSize(DebugInfo value) {
		// The repeated adapter counts one tag per log, so an empty list adds zero.
		return PSMLog.ADAPTER.asRepeated().encodedSizeWithTag(1, value.psm_logs)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DebugInfo value) throws IOException {
		PSMLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.psm_logs);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DebugInfo decode(ProtoReader reader) throws IOException {
		DebugInfoBuilder builder = new DebugInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record holds one log, so entries are appended in wire order rather
				// than replaced.
				case 1: builder.psmLogs.add(PSMLog.ADAPTER.decode(reader)); break;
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
