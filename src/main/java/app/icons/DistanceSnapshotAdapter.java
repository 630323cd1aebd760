/*
 * Reads and writes DistanceSnapshot through Wire. Tag 1 is a double distance_value and tag 2 an
 * int32 distance_unit. Both fields are optional and are skipped when null, in the size and in the
 * bytes alike. decode fills a DistanceSnapshotBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DistanceSnapshot;

/**
 * Protobuf encoding of DistanceSnapshot, from its @WireField tags; unknown fields are kept.
 */
public final class DistanceSnapshotAdapter extends ProtoAdapter<DistanceSnapshot> {

	public DistanceSnapshotAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DistanceSnapshot.class);
	}

	@Override
	public int encodedSize(DistanceSnapshot value) {
		// A set distance_value always adds 9 bytes: one key byte plus a fixed 8-byte double. A set
		// distance_unit adds a key plus a varint, so 3 takes 2 bytes and any negative unit takes
		// 11.
		return (value.distance_value != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.distance_value) : 0)
				+ (value.distance_unit != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.distance_unit) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DistanceSnapshot value) throws IOException {
		if (value.distance_value != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.distance_value);
		if (value.distance_unit != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.distance_unit);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DistanceSnapshot decode(ProtoReader reader) throws IOException {
		DistanceSnapshotBuilder builder = new DistanceSnapshotBuilder();
		long token = reader.beginMessage();
		// -1 ends the message, and a tag seen twice keeps the later value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.distanceValue = ProtoAdapter.DOUBLE.decode(reader); break;
				case 2: builder.distanceUnit = ProtoAdapter.INT32.decode(reader); break;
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
