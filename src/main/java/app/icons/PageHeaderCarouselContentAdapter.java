/*
 * Encodes and decodes one carousel item: an icon and a description, each a nested message handled
 * by its own ADAPTER, plus the da_info string. encodedSize and encode cover the same fields in the
 * same order and end with the unknown-field bytes. decode fills a
 * PageHeaderCarouselContentBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.serv.proto.PageHeaderCarouselContent;
import shop.serv.proto.PageHeaderCarouselDesc;

/**
 * Protobuf encoding of PageHeaderCarouselContent, from its @WireField tags; unknown fields are kept.
 */
public final class PageHeaderCarouselContentAdapter extends ProtoAdapter<PageHeaderCarouselContent> {

	public PageHeaderCarouselContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PageHeaderCarouselContent.class);
	}

	@Override
	public int encodedSize(PageHeaderCarouselContent value) {
		// Tag 255 needs a two-byte key, since keys above tag 15 no longer fit in one byte: a
		// da_info of "abc" costs 2 + 1 + 3 = 6 bytes, where the same string at tag 1 would cost 5.
		return (value.page_header_carousel_icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.page_header_carousel_icon) : 0)
				+ (value.page_header_carousel_desc != null ? PageHeaderCarouselDesc.ADAPTER.encodedSizeWithTag(2, value.page_header_carousel_desc) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PageHeaderCarouselContent value) throws IOException {
		if (value.page_header_carousel_icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.page_header_carousel_icon);
		if (value.page_header_carousel_desc != null) PageHeaderCarouselDesc.ADAPTER.encodeWithTag(writer, 2, value.page_header_carousel_desc);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PageHeaderCarouselContent decode(ProtoReader reader) throws IOException {
		PageHeaderCarouselContentBuilder builder = new PageHeaderCarouselContentBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pageHeaderCarouselIcon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.pageHeaderCarouselDesc = PageHeaderCarouselDesc.ADAPTER.decode(reader); break;
				// Must match the 255 used in encode and encodedSize; otherwise da_info would fall
				// to the default branch and come back among the unknown fields.
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
