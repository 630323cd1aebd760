/*
 * A Wire ProtoAdapter for the message. Field 1 is the string title and field 2 the repeated
 * UserRightDescBlock list. encodedSize and encode must agree field for field, since a writer sizes
 * a message before writing it. decode reads tags until -1 and fills a PaymentGuaranteeBuilder.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserRightDescBlock;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.paymentGuarantee, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentGuaranteeAdapter extends ProtoAdapter<common.proto.paymentGuarantee> {

	public PaymentGuaranteeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.paymentGuarantee.class);
	}

	@Override
	public int encodedSize(common.proto.paymentGuarantee value) {
		// A null title adds 0 bytes. The repeated adapter sizes each block with its own tag, so an
		// empty list adds 0.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ UserRightDescBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.block_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.paymentGuarantee value) throws IOException {
		// A null title is left off the wire, which matches the 0 counted in encodedSize.
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		UserRightDescBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.block_list);
		// Unknown fields are written last, after the known ones.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.paymentGuarantee decode(ProtoReader reader) throws IOException {
		PaymentGuaranteeBuilder builder = new PaymentGuaranteeBuilder();
		// beginMessage and endMessage bracket the loop, and endMessage must get the same token
		// back.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 field appends one block, so repeated entries accumulate in wire
				// order.
				case 2: builder.blockList.add(UserRightDescBlock.ADAPTER.decode(reader)); break;
				default: {
					// Any other tag is read with its own encoding and kept on the builder, so
					// re-encoding writes it out again.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
