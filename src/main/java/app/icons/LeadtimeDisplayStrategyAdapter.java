/*
 * Converts LeadtimeDisplayStrategy's two optional booleans, at tags 1 and 2, to and from protobuf,
 * keeping unknown fields after them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LeadtimeDisplayStrategy;

/**
 * Protobuf encoding of LeadtimeDisplayStrategy, from its @WireField tags; unknown fields are kept.
 */
public final class LeadtimeDisplayStrategyAdapter extends ProtoAdapter<LeadtimeDisplayStrategy> {

	public LeadtimeDisplayStrategyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LeadtimeDisplayStrategy.class);
	}

	@Override
	public int encodedSize(LeadtimeDisplayStrategy value) {
		// Each non-null flag costs 2 bytes, one for the key and one for the value, even when it is
		// false; with both set the total is 4 plus the unknown bytes.
		return (value.display_edt != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display_edt) : 0)
				+ (value.display_tts_delivery != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.display_tts_delivery) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LeadtimeDisplayStrategy value) throws IOException {
		// Only null is skipped, so false and absent stay distinct after a round trip.
		if (value.display_edt != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_edt);
		if (value.display_tts_delivery != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tts_delivery);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LeadtimeDisplayStrategy decode(ProtoReader reader) throws IOException {
		LeadtimeDisplayStrategyBuilder builder = new LeadtimeDisplayStrategyBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Tag 1 fills display_edt and tag 2 fills displayTtsDelivery, which build passes
				// to the constructor in that order.
				case 1: builder.display_edt = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.displayTtsDelivery = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are read raw and kept as unknown fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
