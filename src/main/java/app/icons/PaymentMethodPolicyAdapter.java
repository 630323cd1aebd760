/*
 * Converts PaymentMethodPolicy to and from protobuf bytes: an optional string at tag 1 and a list
 * of strings at tag 2. decode fills a PaymentMethodPolicyBuilder as tags arrive and calls build()
 * once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentMethodPolicy;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentMethodPolicy, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodPolicyAdapter extends ProtoAdapter<PaymentMethodPolicy> {

	public PaymentMethodPolicyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodPolicy.class);
	}

	@Override
	public int encodedSize(PaymentMethodPolicy value) {
		// A raw_text of "abc" costs 5 bytes: one key byte for tag 1, one length byte and three
		// characters; an empty link list adds 0.
		return (value.raw_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.raw_text) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.link)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentMethodPolicy value) throws IOException {
		if (value.raw_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.raw_text);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentMethodPolicy decode(ProtoReader reader) throws IOException {
		PaymentMethodPolicyBuilder builder = new PaymentMethodPolicyBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.raw_text = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record appends one string, so link order on the wire is kept.
				case 2: builder.links.add(ProtoAdapter.STRING.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read raw by their wire type and stored on the builder,
					// so encode writes them back after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
