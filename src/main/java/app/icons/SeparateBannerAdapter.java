/*
 * Converts SeparateBanner messages to and from protobuf bytes. Tag 1 holds a repeated list of
 * SeparateBannerTitle, and tags 2 to 4 hold an optional Icon and two Colors; unknown tags are
 * kept. encode and encodedSize handle the list without a null check and the other fields only when
 * set. decode appends titles one by one to a SeparateBannerBuilder and builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Icon;
import common.proto.SeparateBanner;
import common.proto.SeparateBannerTitle;

import java.io.IOException;

/**
 * Protobuf encoding of SeparateBanner, from its @WireField tags; unknown fields are kept.
 */
public final class SeparateBannerAdapter extends ProtoAdapter<SeparateBanner> {

	public SeparateBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SeparateBanner.class);
	}

	@Override
	public int encodedSize(SeparateBanner value) {
		// An empty title list adds 0. Each title adds its own key, length prefix and body, because
		// repeated messages are never packed.
		return SeparateBannerTitle.ADAPTER.asRepeated().encodedSizeWithTag(1, value.title)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(3, value.background_color) : 0)
				+ (value.text_color != null ? Color.ADAPTER.encodedSizeWithTag(4, value.text_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SeparateBanner value) throws IOException {
		// Titles are written first, one tag-1 record each, in list order.
		SeparateBannerTitle.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.title);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 3, value.background_color);
		if (value.text_color != null) Color.ADAPTER.encodeWithTag(writer, 4, value.text_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SeparateBanner decode(ProtoReader reader) throws IOException {
		SeparateBannerBuilder builder = new SeparateBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record appends one title, so the order seen on the wire becomes the
				// list order.
				case 1: builder.title.add(SeparateBannerTitle.ADAPTER.decode(reader)); break;
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				// The builder names backgroundColor and textColor map to the wire's tags 3 and 4.
				case 3: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 4: builder.textColor = Color.ADAPTER.decode(reader); break;
				// Unknown tags are kept raw so that re-encoding passes them through.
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
