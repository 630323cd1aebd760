/*
 * Converts QuantityControler to and from protobuf bytes for thirteen optional fields in three tag
 * groups: 1 to 7, 101 to 103 and 201 to 203. encodedSize and encode visit them in the same
 * ascending order and skip nulls; decode routes each tag into a QuantityControlerBuilder and calls
 * build(), which checks nothing. Tags outside the three groups, such as 8 or 104, become unknown
 * fields that encode appends after tag 203.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.QuantityControler;

import java.io.IOException;

/**
 * Protobuf encoding of QuantityControler, from its @WireField tags; unknown fields are kept.
 */
public final class QuantityControlerAdapter extends ProtoAdapter<QuantityControler> {

	/**
	 * LENGTH_DELIMITED makes an enclosing message prefix these bytes with the size computed by
	 * encodedSize.
	 */
	public QuantityControlerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, QuantityControler.class);
	}

	@Override
	public int encodedSize(QuantityControler value) {
		// Tags 1 to 7 take a one-byte key and tags 101 to 203 a two-byte key, so
		// quantity_available = true at tag 203 costs 3 bytes and hit_max_toast "ok" at tag 4 costs
		// 4. min, max, notice_color and the two quantity types are int32, so a negative value
		// costs 10 value bytes. The total must match encode exactly.
		return (value.min != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.min) : 0)
				+ (value.max != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.max) : 0)
				+ (value.hit_min_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.hit_min_toast) : 0)
				+ (value.hit_max_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.hit_max_toast) : 0)
				+ (value.notice != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.notice) : 0)
				+ (value.quantity_editable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.quantity_editable) : 0)
				+ (value.notice_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.notice_color) : 0)
				+ (value.hit_min_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(101, value.hit_min_da_info) : 0)
				+ (value.hit_max_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(102, value.hit_max_da_info) : 0)
				+ (value.purchase_limit_data_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(103, value.purchase_limit_data_info) : 0)
				+ (value.min_quantity_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(201, value.min_quantity_type) : 0)
				+ (value.max_quantity_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(202, value.max_quantity_type) : 0)
				+ (value.quantity_available != null ? ProtoAdapter.BOOL.encodedSizeWithTag(203, value.quantity_available) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, QuantityControler value) throws IOException {
		// Only null is skipped: min = 0 or quantity_editable = false is still written, so a
		// receiver can tell an explicit zero or false from an unset field.
		if (value.min != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.min);
		if (value.max != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max);
		if (value.hit_min_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hit_min_toast);
		if (value.hit_max_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hit_max_toast);
		if (value.notice != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.notice);
		if (value.quantity_editable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.quantity_editable);
		if (value.notice_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.notice_color);
		if (value.hit_min_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 101, value.hit_min_da_info);
		if (value.hit_max_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 102, value.hit_max_da_info);
		if (value.purchase_limit_data_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 103, value.purchase_limit_data_info);
		if (value.min_quantity_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 201, value.min_quantity_type);
		if (value.max_quantity_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 202, value.max_quantity_type);
		if (value.quantity_available != null) ProtoAdapter.BOOL.encodeWithTag(writer, 203, value.quantity_available);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public QuantityControler decode(ProtoReader reader) throws IOException {
		QuantityControlerBuilder builder = new QuantityControlerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A later occurrence of the same tag overwrites the earlier value, so duplicate
				// min entries resolve to the last one read.
				case 1: builder.min = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.max = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.hitMinToast = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.hitMaxToast = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.notice = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.quantityEditable = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.noticeColor = ProtoAdapter.INT32.decode(reader); break;
				case 101: builder.hitMinDaInfo = ProtoAdapter.STRING.decode(reader); break;
				case 102: builder.hitMaxDaInfo = ProtoAdapter.STRING.decode(reader); break;
				case 103: builder.purchaseLimitDataInfo = ProtoAdapter.STRING.decode(reader); break;
				case 201: builder.minQuantityType = ProtoAdapter.INT32.decode(reader); break;
				case 202: builder.maxQuantityType = ProtoAdapter.INT32.decode(reader); break;
				case 203: builder.quantityAvailable = ProtoAdapter.BOOL.decode(reader); break;
				// Unrecognised tags, for example 8 or 104, are read as raw values of their wire
				// type and stored so encode can emit them again after tag 203.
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
