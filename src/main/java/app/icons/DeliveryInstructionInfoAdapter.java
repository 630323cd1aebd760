/*
 * Converts DeliveryInstructionInfo messages to and from protobuf bytes for Wire. encodedSize and
 * encode walk the same six tags in the same order and skip null scalars. decode fills a
 * DeliveryInstructionInfoBuilder tag by tag and then builds the message. Field values never live
 * in the adapter itself, so one instance can serve any number of messages.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressItem;
import common.proto.DeliveryInstructionInfo;

import java.io.IOException;

/**
 * Protobuf encoding of DeliveryInstructionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DeliveryInstructionInfoAdapter extends ProtoAdapter<DeliveryInstructionInfo> {

	public DeliveryInstructionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DeliveryInstructionInfo.class);
	}

	@Override
	public int encodedSize(DeliveryInstructionInfo value) {
		// Sums each present field's tag-plus-value size. It must equal what encode writes, because
		// a parent message uses it as this message's length prefix. For example, an
		// instruction_type of 3 costs 2 bytes: one key byte and one varint byte. A negative value
		// costs 11 bytes, since INT32 sign-extends it to a 10-byte varint.
		return (value.instruction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.instruction_type) : 0)
				+ (value.instruction != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.instruction) : 0)
				+ (value.order_detail_show_txt != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_detail_show_txt) : 0)
				+ (value.display_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.display_content) : 0)
				+ AddressItem.ADAPTER.asRepeated().encodedSizeWithTag(5, value.items)
				+ (value.extra_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.extra_params) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DeliveryInstructionInfo value) throws IOException {
		if (value.instruction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.instruction_type);
		if (value.instruction != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.instruction);
		if (value.order_detail_show_txt != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_detail_show_txt);
		if (value.display_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_content);
		// Writes one tag-5 record per AddressItem, and an empty list writes nothing.
		AddressItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.items);
		if (value.extra_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.extra_params);
		// Unknown fields kept by decode are written back last and unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DeliveryInstructionInfo decode(ProtoReader reader) throws IOException {
		DeliveryInstructionInfoBuilder builder = new DeliveryInstructionInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the bytes bounded by beginMessage are used up.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.instructionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.instruction = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.orderDetailShowTxt = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.displayContent = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-5 record adds one item, so repeated entries accumulate. For the scalar
				// tags a repeated tag overwrites the earlier one, and the last value wins.
				case 5: builder.items.add(AddressItem.ADAPTER.decode(reader)); break;
				case 6: builder.extraParams = ProtoAdapter.STRING.decode(reader); break;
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
