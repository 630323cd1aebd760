/*
 * Encodes and decodes a header setting that carries a single optional INT32 style at tag 1, plus
 * any unknown fields carried through the round trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.PageHeaderSetting;

/**
 * Protobuf encoding of PageHeaderSetting, from its @WireField tags; unknown fields are kept.
 */
public final class PageHeaderSettingAdapter extends ProtoAdapter<PageHeaderSetting> {

	public PageHeaderSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PageHeaderSetting.class);
	}

	@Override
	public int encodedSize(PageHeaderSetting value) {
		// With no style and no unknown fields the size is 0, so the body is empty; a style of 2
		// takes 1 + 1 = 2 bytes.
		return (value.page_header_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.page_header_style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PageHeaderSetting value) throws IOException {
		if (value.page_header_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.page_header_style);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PageHeaderSetting decode(ProtoReader reader) throws IOException {
		PageHeaderSettingBuilder builder = new PageHeaderSettingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pageHeaderStyle = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read with the raw adapter for their own wire type and
					// stored in the builder, so a field this adapter does not know survives
					// decoding and is written back by encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
