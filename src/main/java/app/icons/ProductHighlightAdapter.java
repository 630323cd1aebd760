/*
 * Converts ProductHighlight messages to and from protobuf bytes. encodedSize and encode walk the
 * same fields in tag order 1 to 4 and skip null singular fields. They write each element of items
 * under tag 3 and then append the preserved unknown-field bytes. The two must stay in step,
 * because the size becomes the length prefix when this message is nested in another. decode fills
 * a ProductHighlightBuilder and calls build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.ProductHighlight;

/**
 * Protobuf encoding of ProductHighlight, from its @WireField tags; unknown fields are kept.
 */
public final class ProductHighlightAdapter extends ProtoAdapter<ProductHighlight> {

	public ProductHighlightAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductHighlight.class);
	}

	/**
	 * Example: a highlight with only items ["ab"] costs 1 key byte + 1 length byte + 2 bytes = 4,
	 * plus the stored unknown-field byte count; an empty items list adds 0.
	 */
	@Override
	public int encodedSize(ProductHighlight value) {
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(2, value.background_color) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.items)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductHighlight value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 2, value.background_color);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.items);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductHighlight decode(ProtoReader reader) throws IOException {
		ProductHighlightBuilder builder = new ProductHighlightBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A tag seen twice overwrites a singular
		// field but appends again to items. Any unmatched tag is stored raw with its wire encoding
		// so encode writes it back.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 3: builder.items.add(ProtoAdapter.STRING.decode(reader)); break;
				case 4: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
