package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.XLLinkRichText, from its @WireField tags; unknown fields are kept.
 */
public final class XLLinkRichTextAdapter extends ProtoAdapter<shop.data.proto.XLLinkRichText> {

	public XLLinkRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.XLLinkRichText.class);
	}

	@Override
	public int encodedSize(shop.data.proto.XLLinkRichText value) {
		return (value.xl_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.xl_type) : 0)
				+ shop.data.proto.LinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.li_texts)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.XLLinkRichText value) throws IOException {
		if (value.xl_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.xl_type);
		shop.data.proto.LinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.li_texts);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.XLLinkRichText decode(ProtoReader reader) throws IOException {
		XLLinkRichTextBuilder builder = new XLLinkRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.xlType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.liTexts.add(shop.data.proto.LinkRichText.ADAPTER.decode(reader)); break;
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
