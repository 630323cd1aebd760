/*
 * Converts a ThresholdInfo to and from protobuf bytes. It has six optional fields under tags 1 to
 * 6: int32 for threshold_type, int64 for require_quantity and progress, and strings for the
 * amounts and their text, plus unknown fields carried through. encodedSize and encode walk the
 * fields in the same order and must agree byte for byte. decode fills a ThresholdInfoBuilder and
 * builds the value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ThresholdInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ThresholdInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ThresholdInfoAdapter extends ProtoAdapter<ThresholdInfo> {

	public ThresholdInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ThresholdInfo.class);
	}

	@Override
	public int encodedSize(ThresholdInfo value) {
		// e.g. progress 50 adds 2 (key byte 40 for tag 5, then one varint byte) and 300 adds 3,
		// since a varint holds seven bits per byte. Amounts are strings, so "12.50" adds 7.
		return (value.threshold_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.threshold_type) : 0)
				+ (value.require_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.require_amount) : 0)
				+ (value.require_quantity != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.require_quantity) : 0)
				+ (value.amount_to_threshold != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount_to_threshold) : 0)
				+ (value.progress != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.progress) : 0)
				+ (value.amount_to_threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.amount_to_threshold_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ThresholdInfo value) throws IOException {
		if (value.threshold_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.threshold_type);
		if (value.require_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.require_amount);
		if (value.require_quantity != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.require_quantity);
		if (value.amount_to_threshold != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount_to_threshold);
		if (value.progress != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.progress);
		if (value.amount_to_threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amount_to_threshold_text);
		// Unknown fields go last, exactly as decode kept them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ThresholdInfo decode(ProtoReader reader) throws IOException {
		ThresholdInfoBuilder builder = new ThresholdInfoBuilder();
		long token = reader.beginMessage();
		// A repeated tag keeps its last value; the loop stops at -1, the end of this message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.thresholdType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.requireAmount = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.requireQuantity = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.amountToThreshold = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.progress = ProtoAdapter.INT64.decode(reader); break;
				case 6: builder.amountToThresholdText = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are kept raw on the builder and written back by encode.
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
