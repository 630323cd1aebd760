/*
 * Encodes and decodes PaymentBanner: five optional strings, an optional INT32 font size and an
 * optional nested RedirectInfo at tags 1 to 7. encodedSize and encode visit the fields in the same
 * tag order, skip nulls and then add the unknown-field bytes. decode fills a PaymentBannerBuilder
 * and leaves absent fields null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentBanner;
import common.proto.RedirectInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentBanner, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentBannerAdapter extends ProtoAdapter<PaymentBanner> {

	public PaymentBannerAdapter() {
		// A message holding a banner writes it behind a length prefix computed by encodedSize, so
		// that method and encode must change together.
		super(FieldEncoding.LENGTH_DELIMITED, PaymentBanner.class);
	}

	@Override
	public int encodedSize(PaymentBanner value) {
		// Worked size: label_name "Sale" costs 1 + 1 + 4 = 6 bytes and font_size 14 costs 1 + 1 =
		// 2, so a banner with just those two fields is 8 bytes. redirect_info adds a key byte, a
		// length varint and RedirectInfo's own encoded size.
		return (value.label_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.label_name) : 0)
				+ (value.background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color) : 0)
				+ (value.font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.font_color) : 0)
				+ (value.font_size != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.font_size) : 0)
				+ (value.dark_background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.dark_background_color) : 0)
				+ (value.dark_font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.dark_font_color) : 0)
				+ (value.redirect_info != null ? RedirectInfo.ADAPTER.encodedSizeWithTag(7, value.redirect_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentBanner value) throws IOException {
		if (value.label_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_name);
		if (value.background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color);
		if (value.font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.font_color);
		if (value.font_size != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.font_size);
		if (value.dark_background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dark_background_color);
		if (value.dark_font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.dark_font_color);
		if (value.redirect_info != null) RedirectInfo.ADAPTER.encodeWithTag(writer, 7, value.redirect_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentBanner decode(ProtoReader reader) throws IOException {
		PaymentBannerBuilder builder = new PaymentBannerBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value, since each case only assigns.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.labelName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.backgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.fontColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.fontSize = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.darkBackgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.darkFontColor = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.redirectInfo = RedirectInfo.ADAPTER.decode(reader); break;
				default: {
					// Any tag outside 1 to 7 is stored raw with its wire type, and encode writes
					// it back after field 7, so a round trip keeps fields this adapter does not
					// know.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
