/*
 * Turns InstallmentBreakdown into protobuf bytes and back. encodedSize and encode cover tags 1 to
 * 5 in the same order with the same null checks, so the predicted length matches what is written.
 * decode reads tags in any order into an InstallmentBreakdownBuilder and calls build() when the
 * message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InnerItem;
import common.proto.InstallmentBreakdown;
import common.proto.InstallmentBreakdownItem;

import java.io.IOException;

/**
 * Protobuf encoding of InstallmentBreakdown, from its @WireField tags; unknown fields are kept.
 */
public final class InstallmentBreakdownAdapter extends ProtoAdapter<InstallmentBreakdown> {

	/**
	 * LENGTH_DELIMITED: when this message is nested, it is written as a key, then a length taken
	 * from encodedSize, then its bytes.
	 */
	public InstallmentBreakdownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstallmentBreakdown.class);
	}

	@Override
	public int encodedSize(InstallmentBreakdown value) {
		// item is repeated, so each element is one tagged entry and an empty list adds 0. Example:
		// title "ab" at tag 1 costs 4 bytes, made up of one key byte, one length byte and two
		// UTF-8 bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ InstallmentBreakdownItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item)
				+ (value.total_amount_inner_item != null ? InnerItem.ADAPTER.encodedSizeWithTag(3, value.total_amount_inner_item) : 0)
				+ (value.link_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.link_name) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstallmentBreakdown value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		InstallmentBreakdownItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item);
		if (value.total_amount_inner_item != null) InnerItem.ADAPTER.encodeWithTag(writer, 3, value.total_amount_inner_item);
		if (value.link_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_name);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc);
		// Written last, matching the last term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstallmentBreakdown decode(ProtoReader reader) throws IOException {
		InstallmentBreakdownBuilder builder = new InstallmentBreakdownBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 occurrence appends one item, keeping wire order.
				case 2: builder.item.add(InstallmentBreakdownItem.ADAPTER.decode(reader)); break;
				case 3: builder.totalAmountInnerItem = InnerItem.ADAPTER.decode(reader); break;
				case 4: builder.linkName = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Peeking the wire type lets the raw adapter read exactly this field's bytes,
					// so they can be written again on encode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
