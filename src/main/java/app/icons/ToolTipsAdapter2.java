/*
 * Encodes the shop.data.proto ToolTips, a different type from the common.proto ToolTips of
 * ToolTipsAdapter: one string, two nested messages and three INT64 times. Icon and Image are
 * sized, written and read through their own ADAPTER, so each is a length-delimited submessage
 * under tag 2 or 3. Nulls are skipped throughout and unknown fields go last. decode fills a
 * ToolTipsBuilder2 whose fields use camel case.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.Image;

import java.io.IOException;

import shop.data.proto.ToolTips;

/**
 * Protobuf encoding of ToolTips, from its @WireField tags; unknown fields are kept.
 */
public final class ToolTipsAdapter2 extends ProtoAdapter<ToolTips> {

	public ToolTipsAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, ToolTips.class);
	}

	@Override
	public int encodedSize(ToolTips value) {
		// A nested message costs its key, a length varint and its own encodedSize, so a 10-byte
		// icon adds 1 + 1 + 10 = 12. An INT64 time costs its key plus a varint: appear_time 300
		// adds 1 + 2 = 3, 0 adds 2, and a negative value adds 11.
		return (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.content) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.appear_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.appear_time) : 0)
				+ (value.auto_disappearance_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.auto_disappearance_time) : 0)
				+ (value.promotion_usable_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.promotion_usable_end_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ToolTips value) throws IOException {
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.appear_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.appear_time);
		if (value.auto_disappearance_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.auto_disappearance_time);
		if (value.promotion_usable_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.promotion_usable_end_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ToolTips decode(ProtoReader reader) throws IOException {
		ToolTipsBuilder2 builder = new ToolTipsBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = ProtoAdapter.STRING.decode(reader); break;
				// Each nested read consumes exactly its length-delimited submessage. A second tag
				// 2 replaces the earlier icon rather than merging into it.
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 3: builder.image = Image.ADAPTER.decode(reader); break;
				// Times arrive as Long values unchanged; no unit conversion is done here.
				case 4: builder.appearTime = ProtoAdapter.INT64.decode(reader); break;
				case 5: builder.autoDisappearanceTime = ProtoAdapter.INT64.decode(reader); break;
				case 6: builder.promotionUsableEndTime = ProtoAdapter.INT64.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags, read by their peeked wire type, are kept on the builder so that
					// encode writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
