/*
 * Converts DynamicSellingPointsBase to and from protobuf bytes. encodedSize and encode walk the
 * fields in tag order, and decode fills a DynamicSellingPointsBaseBuilder one tag at a time before
 * building it. Each selling point in field 1 is passed to DynamicSellingPoint.ADAPTER, so nesting
 * is handled by that adapter. encodedSize must give exactly the byte count that encode writes,
 * because Wire writes that count as the length prefix whenever this message sits inside another.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DynamicSellingPoint;
import shop.data.proto.DynamicSellingPointsBase;

/**
 * Protobuf encoding of DynamicSellingPointsBase, from its @WireField tags; unknown fields are kept.
 */
public final class DynamicSellingPointsBaseAdapter extends ProtoAdapter<DynamicSellingPointsBase> {

	public DynamicSellingPointsBaseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DynamicSellingPointsBase.class);
	}

	@Override
	public int encodedSize(DynamicSellingPointsBase value) {
		// An empty list adds 0, and each element costs its own key, length prefix and body. A null
		// INT32 adds nothing. Field 2 set to 5 costs one key byte and one value byte, while any
		// negative value takes ten value bytes.
		return DynamicSellingPoint.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dynamic_selling_points)
				+ (value.start_to_show_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.start_to_show_time) : 0)
				+ (value.stay_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.stay_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DynamicSellingPointsBase value) throws IOException {
		DynamicSellingPoint.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dynamic_selling_points);
		if (value.start_to_show_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.start_to_show_time);
		if (value.stay_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.stay_time);
		// Unknown bytes always go after the known fields, so their position in the original input
		// is not kept.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DynamicSellingPointsBase decode(ProtoReader reader) throws IOException {
		DynamicSellingPointsBaseBuilder builder = new DynamicSellingPointsBaseBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A repeated tag 1 appends to the list,
		// while a repeated tag 2 or 3 replaces the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.dynamicSellingPoints.add(DynamicSellingPoint.ADAPTER.decode(reader)); break;
				case 2: builder.startToShowTime = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.stayTime = ProtoAdapter.INT32.decode(reader); break;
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
