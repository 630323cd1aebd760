/*
 * Converts LogisticText messages to and from protobuf wire bytes using the Wire runtime.
 * encodedSize and encode walk the same eleven fields in tag order and skip nulls the same way.
 * They must agree exactly, because the runtime writes the length prefix from encodedSize before
 * encode writes the bytes. decode reads tags until the message ends and fills a
 * LogisticTextBuilder. It keeps unrecognized tags as unknown fields, so re-encoding writes them
 * out again unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LeadMessage;
import shop.data.proto.LogisticDiscountView;
import shop.data.proto.LogisticText;
import shop.data.proto.ShippingTextInfo;

/**
 * Protobuf encoding of LogisticText, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticTextAdapter extends ProtoAdapter<LogisticText> {

	public LogisticTextAdapter() {
		// LENGTH_DELIMITED is the wire type used when this message is nested inside another as a
		// field; the class argument ties the adapter to LogisticText.
		super(FieldEncoding.LENGTH_DELIMITED, LogisticText.class);
	}

	@Override
	public int encodedSize(LogisticText value) {
		// Each present field counts its tag key, length prefix and payload; for example
		// discount_desc_text "abc" at tag 1 adds 1 + 1 + 3 = 5 bytes. The repeated discount_views
		// term is 0 for an empty list, and the stored unknown-field bytes are added as they are.
		return (value.discount_desc_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.discount_desc_text) : 0)
				+ (value.service_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.service_text) : 0)
				+ (value.lead_time_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.lead_time_text) : 0)
				+ (value.delivery_status_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.delivery_status_text) : 0)
				+ (value.threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.threshold_text) : 0)
				+ (value.threshold_text_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.threshold_text_en) : 0)
				+ LogisticDiscountView.ADAPTER.asRepeated().encodedSizeWithTag(7, value.discount_views)
				+ (value.lead_message != null ? LeadMessage.ADAPTER.encodedSizeWithTag(8, value.lead_message) : 0)
				+ (value.shipping_text_info != null ? ShippingTextInfo.ADAPTER.encodedSizeWithTag(9, value.shipping_text_info) : 0)
				+ (value.estimated_arrival_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.estimated_arrival_text) : 0)
				+ (value.estimated_transit_time_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.estimated_transit_time_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticText value) throws IOException {
		if (value.discount_desc_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount_desc_text);
		if (value.service_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.service_text);
		if (value.lead_time_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lead_time_text);
		if (value.delivery_status_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.delivery_status_text);
		if (value.threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.threshold_text);
		if (value.threshold_text_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.threshold_text_en);
		// No null check is made here: each list element is written as its own tag-7 entry in list
		// order, and an empty list writes nothing.
		LogisticDiscountView.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.discount_views);
		if (value.lead_message != null) LeadMessage.ADAPTER.encodeWithTag(writer, 8, value.lead_message);
		if (value.shipping_text_info != null) ShippingTextInfo.ADAPTER.encodeWithTag(writer, 9, value.shipping_text_info);
		if (value.estimated_arrival_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.estimated_arrival_text);
		if (value.estimated_transit_time_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.estimated_transit_time_text);
		// Unknown fields are written after all known fields, so an unknown field that came before
		// known ones in the input moves to the end on re-encoding.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticText decode(ProtoReader reader) throws IOException {
		LogisticTextBuilder builder = new LogisticTextBuilder();
		// The token from beginMessage must be handed back to endMessage; nextTag returns -1 only
		// once this message's bytes are used up.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Scalar tags are plain assignments, so if a tag appears twice the last value read
				// wins.
				case 1: builder.discount_desc_text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.service_text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.lead_time_text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.delivery_status_text = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.threshold_text = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.threshold_text_en = ProtoAdapter.STRING.decode(reader); break;
				// Tag 7 appends, so discount views keep their wire order and repeated occurrences
				// accumulate.
				case 7: builder.discount_views.add(LogisticDiscountView.ADAPTER.decode(reader)); break;
				// A second tag-8 message replaces the first instead of being merged into it.
				case 8: builder.lead_message = LeadMessage.ADAPTER.decode(reader); break;
				case 9: builder.shipping_text_info = ShippingTextInfo.ADAPTER.decode(reader); break;
				case 10: builder.estimated_arrival_text = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.estimated_transit_time_text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The wire type is peeked before decoding so that the raw adapter reads
					// exactly one value of that type, and the field can later be written back with
					// the same encoding.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
