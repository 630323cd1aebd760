/*
 * Converts PaymentMethodBindInfo to and from protobuf bytes: five optional strings (tags 1 to 5),
 * a repeated CommuteInfo list (tag 6), three optional booleans (tags 7 to 9) and any fields it
 * does not recognize. decode reads tags until the message ends, fills a
 * PaymentMethodBindInfoBuilder and calls build(). encode writes fields in tag order, followed by
 * the kept unknown bytes. encodedSize mirrors encode term by term, so adding a field means
 * changing all three methods together.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CommuteInfo;
import common.proto.PaymentMethodBindInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentMethodBindInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodBindInfoAdapter extends ProtoAdapter<PaymentMethodBindInfo> {

	public PaymentMethodBindInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodBindInfo.class);
	}

	@Override
	public int encodedSize(PaymentMethodBindInfo value) {
		return (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.button_text) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.note != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.note) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.schema) : 0)
				+ (value.bind_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.bind_status) : 0)
				+ CommuteInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.supported_bind_commute_types)
				+ (value.is_need_pre_fetch_activate_url != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_need_pre_fetch_activate_url) : 0)
				+ (value.is_need_pre_bind_verify != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_need_pre_bind_verify) : 0)
				+ (value.need_link_to_tts != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.need_link_to_tts) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentMethodBindInfo value) throws IOException {
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_text);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.note != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.note);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.schema);
		if (value.bind_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bind_status);
		CommuteInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.supported_bind_commute_types);
		if (value.is_need_pre_fetch_activate_url != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_need_pre_fetch_activate_url);
		if (value.is_need_pre_bind_verify != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_need_pre_bind_verify);
		if (value.need_link_to_tts != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.need_link_to_tts);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentMethodBindInfo decode(ProtoReader reader) throws IOException {
		PaymentMethodBindInfoBuilder builder = new PaymentMethodBindInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.button_text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.note = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.bind_status = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of tag 6 appends one decoded CommuteInfo, so elements keep their
				// wire order and are never overwritten, unlike the singular fields.
				case 6: builder.supported_bind_commute_types.add(CommuteInfo.ADAPTER.decode(reader)); break;
				case 7: builder.is_need_pre_fetch_activate_url = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.is_need_pre_bind_verify = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.needLinkToTts = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					// Unrecognized tags are read with the raw adapter for their own wire type and
					// stored on the builder, so encode can write them back unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage to close this message's bounds before the
		// builder is built.
		reader.endMessage(token);
		return builder.build();
	}
}
