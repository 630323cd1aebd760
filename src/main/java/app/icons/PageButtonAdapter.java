/*
 * Converts PageButton to and from protobuf bytes: three optional CashierButtonInfo messages at
 * tags 1, 2 and 3. Null ones are skipped when sizing and writing, and decoding fills a
 * PageButtonBuilder before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CashierButtonInfo;
import common.proto.PageButton;

import java.io.IOException;

/**
 * Protobuf encoding of PageButton, from its @WireField tags; unknown fields are kept.
 */
public final class PageButtonAdapter extends ProtoAdapter<PageButton> {

	public PageButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PageButton.class);
	}

	@Override
	public int encodedSize(PageButton value) {
		// Each nested button is sized by CashierButtonInfo.ADAPTER with its key and length prefix,
		// and encodedSize must add up to exactly what encode writes.
		return (value.recommend_and_paypage != null ? CashierButtonInfo.ADAPTER.encodedSizeWithTag(1, value.recommend_and_paypage) : 0)
				+ (value.second_pay_page != null ? CashierButtonInfo.ADAPTER.encodedSizeWithTag(2, value.second_pay_page) : 0)
				+ (value.oneclick_page != null ? CashierButtonInfo.ADAPTER.encodedSizeWithTag(3, value.oneclick_page) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PageButton value) throws IOException {
		if (value.recommend_and_paypage != null) CashierButtonInfo.ADAPTER.encodeWithTag(writer, 1, value.recommend_and_paypage);
		if (value.second_pay_page != null) CashierButtonInfo.ADAPTER.encodeWithTag(writer, 2, value.second_pay_page);
		if (value.oneclick_page != null) CashierButtonInfo.ADAPTER.encodeWithTag(writer, 3, value.oneclick_page);
		// Unknown fields are written last, which keeps unread data across a round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PageButton decode(ProtoReader reader) throws IOException {
		PageButtonBuilder builder = new PageButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Tag 1 goes to recommend_and_paypage, tag 2 to secondPayPage and tag 3 to
				// oneclickPage. A repeated tag overwrites the earlier value.
				case 1: builder.recommend_and_paypage = CashierButtonInfo.ADAPTER.decode(reader); break;
				case 2: builder.secondPayPage = CashierButtonInfo.ADAPTER.decode(reader); break;
				case 3: builder.oneclickPage = CashierButtonInfo.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are read raw by wire type and kept, so the reader stays aligned
					// with the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
