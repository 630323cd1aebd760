/*
 * Converts Activity to and from protobuf bytes with Wire. encodedSize and encode visit the same
 * six optional fields in tag order, skip nulls and then add the stored unknown bytes. decode reads
 * tags until the message ends and fills an ActivityBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Activity;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of Activity, from its @WireField tags; unknown fields are kept.
 */
public final class ActivityAdapter extends ProtoAdapter<Activity> {

	public ActivityAdapter() {
		// LENGTH_DELIMITED because an embedded Activity is written as a length-prefixed block.
		super(FieldEncoding.LENGTH_DELIMITED, Activity.class);
	}

	@Override
	public int encodedSize(Activity value) {
		// Example: name "ab" adds 4 bytes (one tag byte, one length byte and two characters), and
		// style 5 under tag 4 adds 2.
		return (value.activity_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.activity_id) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.icon != null ? Image.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.style) : 0)
				+ (value.activity_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.activity_type) : 0)
				+ (value.log_extra != null ? ProtoAdapter.STRING.encodedSizeWithTag(101, value.log_extra) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Activity value) throws IOException {
		if (value.activity_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_id);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.icon != null) Image.ADAPTER.encodeWithTag(writer, 3, value.icon);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.style);
		if (value.activity_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.activity_type);
		// Tag 101's key is 101 shifted left 3 plus wire type 2, which is 810, so it needs two
		// varint bytes instead of one.
		if (value.log_extra != null) ProtoAdapter.STRING.encodeWithTag(writer, 101, value.log_extra);
		// Unknown fields go last, whatever their position among the known ones in the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Activity decode(ProtoReader reader) throws IOException {
		ActivityBuilder builder = new ActivityBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value, since each case assigns rather than merges.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.activityId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon = Image.ADAPTER.decode(reader); break;
				case 4: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.activityType = ProtoAdapter.INT32.decode(reader); break;
				case 101: builder.logExtra = ProtoAdapter.STRING.decode(reader); break;
				// Unknown tags are decoded raw and stored, so a later encode writes them back.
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
