/*
 * Turns a PageHeaderCarousel into protobuf bytes and back. encodedSize and encode walk the same
 * four fields in tag order and then append the unknown-field bytes. decode reads tags until the
 * message ends and fills a PageHeaderCarouselBuilder. The nested carousel items go through
 * PageHeaderCarouselContent.ADAPTER, one element per tag-1 field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.PageHeaderCarousel;
import shop.serv.proto.PageHeaderCarouselContent;

/**
 * Protobuf encoding of PageHeaderCarousel, from its @WireField tags; unknown fields are kept.
 */
public final class PageHeaderCarouselAdapter extends ProtoAdapter<PageHeaderCarousel> {

	public PageHeaderCarouselAdapter() {
		// LENGTH_DELIMITED means an enclosing message writes this one behind a length prefix taken
		// from encodedSize, so encodedSize must count exactly the bytes encode writes.
		super(FieldEncoding.LENGTH_DELIMITED, PageHeaderCarousel.class);
	}

	@Override
	public int encodedSize(PageHeaderCarousel value) {
		// Each set INT32 field costs a one-byte key plus its varint: a show period of 3000 takes 1
		// + 2 = 3 bytes, and a negative value takes 1 + 10 = 11. An empty carousel list adds 0.
		return PageHeaderCarouselContent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.carousel_content)
				+ (value.carousel_show_period != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.carousel_show_period) : 0)
				+ (value.first_carousel_show_period != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.first_carousel_show_period) : 0)
				+ (value.carousel_stay_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.carousel_stay_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PageHeaderCarousel value) throws IOException {
		PageHeaderCarouselContent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.carousel_content);
		if (value.carousel_show_period != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.carousel_show_period);
		if (value.first_carousel_show_period != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.first_carousel_show_period);
		if (value.carousel_stay_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.carousel_stay_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PageHeaderCarousel decode(ProtoReader reader) throws IOException {
		PageHeaderCarouselBuilder builder = new PageHeaderCarouselBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every tag-1 field appends one item, so the list keeps wire order; for tags 2 to
				// 4 a repeated tag overwrites, leaving the last value.
				case 1: builder.carouselContent.add(PageHeaderCarouselContent.ADAPTER.decode(reader)); break;
				case 2: builder.carouselShowPeriod = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.firstCarouselShowPeriod = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.carouselStayTime = ProtoAdapter.INT32.decode(reader); break;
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
