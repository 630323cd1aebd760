/*
 * Reads and writes PaymentMethodSection as protobuf: name and title strings at tags 1 and 2, a
 * list of PaymentMethod messages at tag 3 and a show count at tag 4. encodedSize and encode walk
 * the same fields in the same order with the same null checks. They must stay in step, because an
 * enclosing message writes its length prefix from encodedSize and then calls encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentMethod;
import common.proto.PaymentMethodSection;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentMethodSection, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodSectionAdapter extends ProtoAdapter<PaymentMethodSection> {

	public PaymentMethodSectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodSection.class);
	}

	@Override
	public int encodedSize(PaymentMethodSection value) {
		// A show_count of 3 costs 2 bytes (key plus one varint byte). A negative count costs 11,
		// because INT32 sign-extends negatives to ten varint bytes.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(3, value.payment_methods)
				+ (value.show_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.show_count) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentMethodSection value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.payment_methods);
		if (value.show_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.show_count);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentMethodSection decode(ProtoReader reader) throws IOException {
		PaymentMethodSectionBuilder builder = new PaymentMethodSectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each PaymentMethod arrives as its own tag-3 record, is decoded by
				// PaymentMethod.ADAPTER and is appended in wire order.
				case 3: builder.paymentMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				// If tag 4 appears twice, the later value replaces the earlier one.
				case 4: builder.showCount = ProtoAdapter.INT32.decode(reader); break;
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
