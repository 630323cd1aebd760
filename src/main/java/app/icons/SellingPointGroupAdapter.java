/*
 * Converts SellingPointGroup messages to and from protobuf bytes. Six optional INT32 fields use
 * tags 1 and 3 to 7, and a repeated list of SellingPoint messages uses tag 2; unknown tags are
 * kept. encode and encodedSize walk the same fields in tag order. decode appends each list entry
 * to the SellingPointGroupBuilder and sets the scalars, then builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SellingPoint;
import shop.data.proto.SellingPointGroup;

/**
 * Protobuf encoding of SellingPointGroup, from its @WireField tags; unknown fields are kept.
 */
public final class SellingPointGroupAdapter extends ProtoAdapter<SellingPointGroup> {

	public SellingPointGroupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellingPointGroup.class);
	}

	@Override
	public int encodedSize(SellingPointGroup value) {
		// asRepeated sizes each element with its own key and length, and an empty list adds 0. The
		// list gets no null check, so selling_points must be a list, even an empty one.
		return (value.selling_point_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.selling_point_style) : 0)
				+ SellingPoint.ADAPTER.asRepeated().encodedSizeWithTag(2, value.selling_points)
				+ (value.start_to_show_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.start_to_show_time) : 0)
				+ (value.stay_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.stay_time) : 0)
				+ (value.show_num != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.show_num) : 0)
				+ (value.anim_duration != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.anim_duration) : 0)
				+ (value.view_height != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.view_height) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellingPointGroup value) throws IOException {
		if (value.selling_point_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.selling_point_style);
		// Each element is written as its own tag-2 record, in list order, between tags 1 and 3.
		SellingPoint.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.selling_points);
		if (value.start_to_show_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.start_to_show_time);
		if (value.stay_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.stay_time);
		if (value.show_num != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.show_num);
		if (value.anim_duration != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.anim_duration);
		if (value.view_height != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.view_height);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellingPointGroup decode(ProtoReader reader) throws IOException {
		SellingPointGroupBuilder builder = new SellingPointGroupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// For scalar tags a later occurrence overwrites an earlier one.
				case 1: builder.selling_point_style = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-2 record appends one element, so repeats add up and wire order is kept,
				// even if other tags come in between.
				case 2: builder.selling_points.add(SellingPoint.ADAPTER.decode(reader)); break;
				case 3: builder.start_to_show_time = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.stay_time = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.show_num = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.anim_duration = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.view_height = ProtoAdapter.INT32.decode(reader); break;
				// Unknown tags are kept raw by wire type, so re-encoding passes them through.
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
