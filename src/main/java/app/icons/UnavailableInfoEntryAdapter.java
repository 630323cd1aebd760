/*
 * Turns UnavailableInfoEntry into protobuf bytes and back. encodedSize and encode visit tags 1 and
 * 2 in order, and decode fills an UnavailableInfoEntryBuilder tag by tag, then builds the entry.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ProductUnavailableInfo;
import common.proto.UnavailableInfoEntry;

import java.io.IOException;

/**
 * Protobuf encoding of UnavailableInfoEntry, from its @WireField tags; unknown fields are kept.
 */
public final class UnavailableInfoEntryAdapter extends ProtoAdapter<UnavailableInfoEntry> {

	public UnavailableInfoEntryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UnavailableInfoEntry.class);
	}

	@Override
	public int encodedSize(UnavailableInfoEntry value) {
		// INT32 is a varint: id 5 costs 1 tag byte plus 1 byte, but a negative id takes 10 bytes.
		return (value.unavailable_info_id != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.unavailable_info_id) : 0)
				+ (value.unavailable_info != null ? ProductUnavailableInfo.ADAPTER.encodedSizeWithTag(2, value.unavailable_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UnavailableInfoEntry value) throws IOException {
		// A null field is not written at all, so it decodes back as null.
		if (value.unavailable_info_id != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.unavailable_info_id);
		if (value.unavailable_info != null) ProductUnavailableInfo.ADAPTER.encodeWithTag(writer, 2, value.unavailable_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UnavailableInfoEntry decode(ProtoReader reader) throws IOException {
		UnavailableInfoEntryBuilder builder = new UnavailableInfoEntryBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.unavailableInfoId = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.unavailableInfo = ProductUnavailableInfo.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is read with the raw adapter for its wire encoding and
					// stored, so encoding this entry again writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
