/*
 * Converts StrategyInfo to and from protobuf bytes. Both fields are Range messages, written by
 * Range.ADAPTER as nested fields 1 (minimum purchase) and 2 (deduction), with the unknown fields
 * appended after them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Range;
import common.proto.StrategyInfo;

import java.io.IOException;

/**
 * Protobuf encoding of StrategyInfo, from its @WireField tags; unknown fields are kept.
 */
public final class StrategyInfoAdapter extends ProtoAdapter<StrategyInfo> {

	public StrategyInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StrategyInfo.class);
	}

	@Override
	public int encodedSize(StrategyInfo value) {
		// Must match encode byte for byte; a null range adds 0, and encodedSizeWithTag counts the
		// tag, the length prefix and the nested message.
		return (value.minimum_purchase_range != null ? Range.ADAPTER.encodedSizeWithTag(1, value.minimum_purchase_range) : 0)
				+ (value.deduction_range != null ? Range.ADAPTER.encodedSizeWithTag(2, value.deduction_range) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StrategyInfo value) throws IOException {
		if (value.minimum_purchase_range != null) Range.ADAPTER.encodeWithTag(writer, 1, value.minimum_purchase_range);
		if (value.deduction_range != null) Range.ADAPTER.encodeWithTag(writer, 2, value.deduction_range);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StrategyInfo decode(ProtoReader reader) throws IOException {
		StrategyInfoBuilder builder = new StrategyInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.minimumPurchaseRange = Range.ADAPTER.decode(reader); break;
				case 2: builder.deductionRange = Range.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is read raw in its own wire encoding, so that encode can
					// write it back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
