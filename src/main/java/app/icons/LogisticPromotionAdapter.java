/*
 * Converts LogisticPromotion to and from protobuf wire bytes: repeated LogisticItem entries on tag
 * 1, an optional string on tag 2, an optional Icon on tag 3, plus kept unknown fields. Size and
 * encode follow one order and the same null rules, and decode fills a LogisticPromotionBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LogisticItem;
import shop.data.proto.LogisticPromotion;

/**
 * Protobuf encoding of LogisticPromotion, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticPromotionAdapter extends ProtoAdapter<LogisticPromotion> {

	public LogisticPromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticPromotion.class);
	}

	@Override
	public int encodedSize(LogisticPromotion value) {
		// Empty items add 0 bytes. Two items of 5 bytes each add (1 + 1 + 5) × 2 = 14, counting a
		// key and a length per item.
		return LogisticItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ (value.promotion_tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_tips) : 0)
				+ (value.background_image != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.background_image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticPromotion value) throws IOException {
		LogisticItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		if (value.promotion_tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_tips);
		if (value.background_image != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.background_image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticPromotion decode(ProtoReader reader) throws IOException {
		LogisticPromotionBuilder builder = new LogisticPromotionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record holds one LogisticItem, appended so item order is kept.
				case 1: builder.items.add(LogisticItem.ADAPTER.decode(reader)); break;
				case 2: builder.promotionTips = ProtoAdapter.STRING.decode(reader); break;
				// A second tag-3 record replaces the earlier backgroundImage rather than merging
				// with it.
				case 3: builder.backgroundImage = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are stored raw with their wire type and written back last by
					// encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
