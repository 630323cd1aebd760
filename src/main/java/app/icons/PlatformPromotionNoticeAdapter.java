/*
 * Converts a PlatformPromotionNotice to and from protobuf bytes: an int32 type on tag 1, a string
 * content on tag 2 and an int64 auto_disappearance_time on tag 3. decode fills a
 * PlatformPromotionNoticeBuilder. encodedSize and encode skip null fields and must use the same
 * tags as decode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PlatformPromotionNotice;

/**
 * Protobuf encoding of PlatformPromotionNotice, from its @WireField tags; unknown fields are kept.
 */
public final class PlatformPromotionNoticeAdapter extends ProtoAdapter<PlatformPromotionNotice> {

	public PlatformPromotionNoticeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlatformPromotionNotice.class);
	}

	@Override
	public int encodedSize(PlatformPromotionNotice value) {
		// Each set field costs a one-byte key plus its value: for example, type 2 is 1 + 1 = 2
		// bytes, while a negative type is 1 + 10.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.content) : 0)
				+ (value.auto_disappearance_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.auto_disappearance_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlatformPromotionNotice value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
		// auto_disappearance_time uses INT64, so a Long beyond the int range keeps every bit.
		if (value.auto_disappearance_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.auto_disappearance_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlatformPromotionNotice decode(ProtoReader reader) throws IOException {
		PlatformPromotionNoticeBuilder builder = new PlatformPromotionNoticeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.autoDisappearanceTime = ProtoAdapter.INT64.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read whole and kept, so a notice that carries tags beyond 3
					// encodes back with them after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
