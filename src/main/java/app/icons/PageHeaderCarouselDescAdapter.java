/*
 * Encodes and decodes a carousel description made of three optional strings at tags 1 to 3. A null
 * string is neither counted nor written, and on decode it stays null in the builder. Any other tag
 * is stored as an unknown field and written back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.PageHeaderCarouselDesc;

/**
 * Protobuf encoding of PageHeaderCarouselDesc, from its @WireField tags; unknown fields are kept.
 */
public final class PageHeaderCarouselDescAdapter extends ProtoAdapter<PageHeaderCarouselDesc> {

	public PageHeaderCarouselDescAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PageHeaderCarouselDesc.class);
	}

	@Override
	public int encodedSize(PageHeaderCarouselDesc value) {
		// Each set string costs a one-byte key, a length varint and its UTF-8 bytes: a
		// ten-character ASCII desc_text takes 1 + 1 + 10 = 12 bytes, and an empty, non-null string
		// still takes 2.
		return (value.desc_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc_text) : 0)
				+ (value.text_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text_color) : 0)
				+ (value.text_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_dark_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PageHeaderCarouselDesc value) throws IOException {
		if (value.desc_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc_text);
		if (value.text_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text_color);
		if (value.text_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_dark_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PageHeaderCarouselDesc decode(ProtoReader reader) throws IOException {
		PageHeaderCarouselDescBuilder builder = new PageHeaderCarouselDescBuilder();
		// The token from beginMessage must be handed back to endMessage after the loop, so the
		// reader returns to the enclosing message; nextTag returns -1 once this message's bytes
		// are used up.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.descText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.textColor = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.textDarkColor = ProtoAdapter.STRING.decode(reader); break;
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
