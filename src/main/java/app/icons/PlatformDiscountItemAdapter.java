/*
 * Converts PlatformDiscountItem, a nested ColorText on tag 1 and an int64 discount_end_time on tag
 * 2, to and from protobuf bytes. Writing skips null fields and appends unknown bytes; reading
 * fills a PlatformDiscountItemBuilder and builds the result from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ColorText;

import java.io.IOException;

import shop.data.proto.PlatformDiscountItem;

/**
 * Protobuf encoding of PlatformDiscountItem, from its @WireField tags; unknown fields are kept.
 */
public final class PlatformDiscountItemAdapter extends ProtoAdapter<PlatformDiscountItem> {

	public PlatformDiscountItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlatformDiscountItem.class);
	}

	@Override
	public int encodedSize(PlatformDiscountItem value) {
		// INT64 is a plain varint, so an end time of 300 costs 1 tag byte plus 2 value bytes, and
		// a negative one costs 10 value bytes.
		return (value.discount_text != null ? ColorText.ADAPTER.encodedSizeWithTag(1, value.discount_text) : 0)
				+ (value.discount_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.discount_end_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlatformDiscountItem value) throws IOException {
		if (value.discount_text != null) ColorText.ADAPTER.encodeWithTag(writer, 1, value.discount_text);
		if (value.discount_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.discount_end_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlatformDiscountItem decode(ProtoReader reader) throws IOException {
		PlatformDiscountItemBuilder builder = new PlatformDiscountItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discountText = ColorText.ADAPTER.decode(reader); break;
				// A later tag 2 overwrites an earlier one.
				case 2: builder.discountEndTime = ProtoAdapter.INT64.decode(reader); break;
				default: {
					// Any other tag is read by its peeked wire encoding and kept, so a later
					// encode writes it back after the known fields.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
