/*
 * Converts a PriceDescDetailItem to and from protobuf: a title under tag 1, a rich-text sub_title
 * under tag 2 and terms_content under tag 3, each written only when non-null, followed by the
 * unknown bytes. decode fills a PriceDescDetailItemBuilder. encodedSize must agree with encode,
 * because it sets the length prefix this item gets inside a PriceDescDetail.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.PriceDescDetailItem;

/**
 * Protobuf encoding of PriceDescDetailItem, from its @WireField tags; unknown fields are kept.
 */
public final class PriceDescDetailItemAdapter extends ProtoAdapter<PriceDescDetailItem> {

	public PriceDescDetailItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PriceDescDetailItem.class);
	}

	@Override
	public int encodedSize(PriceDescDetailItem value) {
		// A null field costs 0 bytes. A title of "Sale" costs 1 key byte, 1 length byte and 4
		// content bytes, so 6.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.sub_title != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.sub_title) : 0)
				+ (value.terms_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.terms_content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PriceDescDetailItem value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.sub_title != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.sub_title);
		if (value.terms_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.terms_content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PriceDescDetailItem decode(ProtoReader reader) throws IOException {
		PriceDescDetailItemBuilder builder = new PriceDescDetailItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.subTitle = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.termsContent = ProtoAdapter.STRING.decode(reader); break;
				// Tags with no case keep their wire type and raw value, so encode writes them back
				// through unknownFields.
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
