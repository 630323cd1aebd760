/*
 * Converts StoreIdentityBannerStyle to and from protobuf bytes. All three methods share one layout
 * of tags 1 to 11: optional ThemeImage and ThemeColor messages, two strings, and two repeated
 * lists (strings at tag 7, RightDetailInfo messages at tag 11). encodedSize must equal what encode
 * writes, field for field, because Wire uses it to size nested messages before writing them.
 * decode builds through a BannerStyleBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RightDetailInfo;
import common.proto.StoreIdentityBannerStyle;
import common.proto.ThemeColor;
import common.proto.ThemeImage;

import java.io.IOException;

/**
 * Protobuf encoding of StoreIdentityBannerStyle, from its @WireField tags; unknown fields are kept.
 */
public final class BannerStyleAdapter extends ProtoAdapter<StoreIdentityBannerStyle> {

	public BannerStyleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreIdentityBannerStyle.class);
	}

	@Override
	public int encodedSize(StoreIdentityBannerStyle value) {
		// A nested message counts its key, a length varint and its own encodedSize. A
		// right_id_list of ["a", "bc"] adds two tag-7 entries of 3 and 4 bytes, so 7 bytes; an
		// empty list or a null field adds 0.
		return (value.bg_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(1, value.bg_image) : 0)
				+ (value.left_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(2, value.left_image) : 0)
				+ (value.equity_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.equity_text) : 0)
				+ (value.text_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(4, value.text_color) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ (value.right_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(6, value.right_image) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.right_id_list)
				+ (value.bg_stroke_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(8, value.bg_stroke_color) : 0)
				+ (value.default_gradient_start != null ? ThemeColor.ADAPTER.encodedSizeWithTag(9, value.default_gradient_start) : 0)
				+ (value.default_gradient_end != null ? ThemeColor.ADAPTER.encodedSizeWithTag(10, value.default_gradient_end) : 0)
				+ RightDetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(11, value.right_info_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreIdentityBannerStyle value) throws IOException {
		if (value.bg_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 1, value.bg_image);
		if (value.left_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 2, value.left_image);
		if (value.equity_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.equity_text);
		if (value.text_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 4, value.text_color);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		if (value.right_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 6, value.right_image);
		// Each element gets its own tag 7, in list order; an empty list writes no bytes.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.right_id_list);
		if (value.bg_stroke_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 8, value.bg_stroke_color);
		if (value.default_gradient_start != null) ThemeColor.ADAPTER.encodeWithTag(writer, 9, value.default_gradient_start);
		if (value.default_gradient_end != null) ThemeColor.ADAPTER.encodeWithTag(writer, 10, value.default_gradient_end);
		RightDetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.right_info_list);
		// Unknown fields come last, as decode kept them, so bytes this adapter does not map
		// survive a round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreIdentityBannerStyle decode(ProtoReader reader) throws IOException {
		BannerStyleBuilder builder = new BannerStyleBuilder();
		long token = reader.beginMessage();
		// Tags 7 and 11 append one element per occurrence; any other known tag seen twice keeps
		// its last value. A -1 from nextTag ends the message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bgImage = ThemeImage.ADAPTER.decode(reader); break;
				case 2: builder.leftImage = ThemeImage.ADAPTER.decode(reader); break;
				case 3: builder.equityText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.textColor = ThemeColor.ADAPTER.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.rightImage = ThemeImage.ADAPTER.decode(reader); break;
				case 7: builder.rightIdList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 8: builder.bgStrokeColor = ThemeColor.ADAPTER.decode(reader); break;
				case 9: builder.defaultGradientStart = ThemeColor.ADAPTER.decode(reader); break;
				case 10: builder.defaultGradientEnd = ThemeColor.ADAPTER.decode(reader); break;
				case 11: builder.rightInfoList.add(RightDetailInfo.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags outside 1 to 11 are decoded by the raw adapter for their wire encoding
					// and saved on the builder for build().
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the scope that beginMessage opened; the two calls must pair, with the same token.
		reader.endMessage(token);
		return builder.build();
	}
}
