/*
 * Converts DeferredApplePayParams to and from protobuf bytes: six strings, an int64 and a nested
 * ApplePayParams under tags 1 to 8. encodedSize and encode visit the same non-null fields in the
 * same order, so the size matches the written bytes. decode reads each tag into a
 * DeferredApplePayParamsBuilder and builds the message once the loop ends, keeping unknown tags as
 * raw fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ApplePayParams;
import common.proto.DeferredApplePayParams;

import java.io.IOException;

/**
 * Protobuf encoding of DeferredApplePayParams, from its @WireField tags; unknown fields are kept.
 */
public final class DeferredApplePayParamsAdapter extends ProtoAdapter<DeferredApplePayParams> {

	public DeferredApplePayParamsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DeferredApplePayParams.class);
	}

	@Override
	public int encodedSize(DeferredApplePayParams value) {
		// An unset field counts nothing. The int64 at tag 6 is a varint, so its size grows with
		// the value, and a negative value takes ten bytes.
		return (value.management_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.management_url) : 0)
				+ (value.token_notification_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.token_notification_url) : 0)
				+ (value.payment_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_description) : 0)
				+ (value.billing_agreement != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.billing_agreement) : 0)
				+ (value.amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.amount) : 0)
				+ (value.deferred_date != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.deferred_date) : 0)
				+ (value.deferred_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.deferred_description) : 0)
				+ (value.apple_pay_params != null ? ApplePayParams.ADAPTER.encodedSizeWithTag(8, value.apple_pay_params) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DeferredApplePayParams value) throws IOException {
		if (value.management_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.management_url);
		if (value.token_notification_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token_notification_url);
		if (value.payment_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_description);
		if (value.billing_agreement != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.billing_agreement);
		if (value.amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amount);
		if (value.deferred_date != null) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.deferred_date);
		if (value.deferred_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.deferred_description);
		if (value.apple_pay_params != null) ApplePayParams.ADAPTER.encodeWithTag(writer, 8, value.apple_pay_params);
		// Unknown fields saved during decoding are written after the eight known tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DeferredApplePayParams decode(ProtoReader reader) throws IOException {
		DeferredApplePayParamsBuilder builder = new DeferredApplePayParamsBuilder();
		long token = reader.beginMessage();
		// The loop runs until nextTag returns -1 at the end of this message. A repeated tag
		// overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.managementUrl = ProtoAdapter.STRING.decode(reader); break;
				// Tags go into builder fields whose names differ from the message's. Each tag's
				// field sits at the same place in build()'s argument list, so tag 2's value
				// becomes the second constructor argument.
				case 2: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.merchantName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.priceVal = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.transactionType = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.expireTime = ProtoAdapter.INT64.decode(reader); break;
				case 7: builder.deferredDescription = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.applePayParams = ApplePayParams.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage and closes this message's length before
		// build() runs.
		reader.endMessage(token);
		return builder.build();
	}
}
