/*
 * Converts SnsPeriodInfo messages (two ints, a text and a flag) to and from protobuf wire bytes.
 * Absent fields are skipped. encodedSize mirrors encode so that parent length prefixes are right.
 * Unlisted tags round-trip through the unknown-field store.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SnsPeriodInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SnsPeriodInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SnsPeriodInfoAdapter extends ProtoAdapter<SnsPeriodInfo> {

	public SnsPeriodInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SnsPeriodInfo.class);
	}

	@Override
	public int encodedSize(SnsPeriodInfo value) {
		// Every key here fits one byte, since tag 4 as a varint gives key (4<<3)|0 = 32.
		// is_selected therefore always costs 2 bytes, true or false, and a period from 0 to 127
		// also costs 2.
		return (value.period != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.period) : 0)
				+ (value.period_unit != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.period_unit) : 0)
				+ (value.period_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.period_text) : 0)
				+ (value.is_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_selected) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SnsPeriodInfo value) throws IOException {
		if (value.period != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.period);
		if (value.period_unit != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.period_unit);
		if (value.period_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.period_text);
		if (value.is_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_selected);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SnsPeriodInfo decode(ProtoReader reader) throws IOException {
		SnsPeriodInfoBuilder builder = new SnsPeriodInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.period = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.periodUnit = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.periodText = ProtoAdapter.STRING.decode(reader); break;
				// BOOL reads a varint and treats any non-zero value as true.
				case 4: builder.isSelected = ProtoAdapter.BOOL.decode(reader); break;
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
