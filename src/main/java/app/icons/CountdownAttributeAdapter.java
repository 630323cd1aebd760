/*
 * Converts CountdownAttribute to protobuf bytes and back. encodedSize and encode go over end_time,
 * font and the two colors in tag order, skip null fields and write the unknown-field bytes last.
 * decode fills a CountdownAttributeBuilder until the message ends. encodedSize must stay equal to
 * what encode writes, because it becomes the length prefix when this message sits inside another.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.CountdownAttribute;
import common.proto.Font;

import java.io.IOException;

/**
 * Protobuf encoding of CountdownAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class CountdownAttributeAdapter extends ProtoAdapter<CountdownAttribute> {

	public CountdownAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CountdownAttribute.class);
	}

	/**
	 * end_time is a STRING here, so a 10-character ASCII end time costs 1 key byte, 1 length byte
	 * and 10 bytes of text, 12 in all. A nested message such as font costs its own size plus its
	 * key and length bytes.
	 */
	@Override
	public int encodedSize(CountdownAttribute value) {
		return (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.end_time) : 0)
				+ (value.font != null ? Font.ADAPTER.encodedSizeWithTag(2, value.font) : 0)
				+ (value.font_color != null ? Color.ADAPTER.encodedSizeWithTag(3, value.font_color) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(4, value.background_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CountdownAttribute value) throws IOException {
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.end_time);
		if (value.font != null) Font.ADAPTER.encodeWithTag(writer, 2, value.font);
		if (value.font_color != null) Color.ADAPTER.encodeWithTag(writer, 3, value.font_color);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 4, value.background_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CountdownAttribute decode(ProtoReader reader) throws IOException {
		CountdownAttributeBuilder builder = new CountdownAttributeBuilder();
		long token = reader.beginMessage();
		// Tags 3 and 4 both use the Color adapter, so only the tag tells the font color from the
		// background color. A repeated tag overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.font = Font.ADAPTER.decode(reader); break;
				case 3: builder.fontColor = Color.ADAPTER.decode(reader); break;
				case 4: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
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
