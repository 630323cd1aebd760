/*
 * Converts XLLinkRichText to and from protobuf. xl_type goes as an int32 under tag 1 and is
 * skipped when null. li_texts goes as a repeated LinkRichText message under tag 2. encodedSize
 * must count exactly what encode writes. decode fills an XLLinkRichTextBuilder and keeps tags it
 * does not know for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LinkRichText;
import shop.data.proto.XLLinkRichText;

/**
 * Protobuf encoding of XLLinkRichText, from its @WireField tags; unknown fields are kept.
 */
public final class XLLinkRichTextAdapter extends ProtoAdapter<XLLinkRichText> {

	public XLLinkRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, XLLinkRichText.class);
	}

	@Override
	public int encodedSize(XLLinkRichText value) {
		return (value.xl_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.xl_type) : 0)
				+ LinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.li_texts)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, XLLinkRichText value) throws IOException {
		if (value.xl_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.xl_type);
		LinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.li_texts);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public XLLinkRichText decode(ProtoReader reader) throws IOException {
		XLLinkRichTextBuilder builder = new XLLinkRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.xlType = ProtoAdapter.INT32.decode(reader); break;
				// Elements are appended as they are read, so their order is kept.
				case 2: builder.liTexts.add(LinkRichText.ADAPTER.decode(reader)); break;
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
