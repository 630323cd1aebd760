/*
 * Converts PlaceOrderButtonInfo to and from protobuf bytes. Scalars, nested messages handled by
 * their own ADAPTERs and the repeated button_text_list on tag 6 are visited in one order by
 * encodedSize and encode. decode assigns or appends each tag into a PlaceOrderButtonInfoBuilder,
 * and tags other than 1 to 8 and 200 are buffered as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.ButtonStyle;
import shop.data.proto.ButtonTextInfo;
import shop.data.proto.PlaceOrderButtonInfo;
import shop.data.proto.SubtextArea;
import shop.data.proto.ToolTips;

/**
 * Protobuf encoding of PlaceOrderButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PlaceOrderButtonInfoAdapter extends ProtoAdapter<PlaceOrderButtonInfo> {

	public PlaceOrderButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlaceOrderButtonInfo.class);
	}

	@Override
	public int encodedSize(PlaceOrderButtonInfo value) {
		// Nested messages count their own size plus a tag and a length prefix; a true BOOL costs 2
		// bytes.
		return (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.button_text) : 0)
				+ (value.subtext_area != null ? SubtextArea.ADAPTER.encodedSizeWithTag(2, value.subtext_area) : 0)
				+ (value.hide_total_price != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.hide_total_price) : 0)
				+ (value.tooltips != null ? ToolTips.ADAPTER.encodedSizeWithTag(4, value.tooltips) : 0)
				+ (value.button_style != null ? ButtonStyle.ADAPTER.encodedSizeWithTag(5, value.button_style) : 0)
				+ ButtonTextInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.button_text_list)
				+ (value.hide_price_sub_text_savings != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.hide_price_sub_text_savings) : 0)
				+ (value.button_text_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(8, value.button_text_rich_text) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlaceOrderButtonInfo value) throws IOException {
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.button_text);
		if (value.subtext_area != null) SubtextArea.ADAPTER.encodeWithTag(writer, 2, value.subtext_area);
		if (value.hide_total_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hide_total_price);
		if (value.tooltips != null) ToolTips.ADAPTER.encodeWithTag(writer, 4, value.tooltips);
		if (value.button_style != null) ButtonStyle.ADAPTER.encodeWithTag(writer, 5, value.button_style);
		// No null check is needed here: the repeated adapter writes nothing for an empty list and
		// one tagged field per element otherwise.
		ButtonTextInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.button_text_list);
		if (value.hide_price_sub_text_savings != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hide_price_sub_text_savings);
		if (value.button_text_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 8, value.button_text_rich_text);
		// Tag 200 needs a 2-byte key, since (200 << 3) | 2 = 1602 does not fit in one varint byte,
		// so da_info "x" takes 2 + 1 + 1 = 4 bytes.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown-field bytes go last, and their length is part of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlaceOrderButtonInfo decode(ProtoReader reader) throws IOException {
		PlaceOrderButtonInfoBuilder builder = new PlaceOrderButtonInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.subtextArea = SubtextArea.ADAPTER.decode(reader); break;
				case 3: builder.hideTotalPrice = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.tooltips = ToolTips.ADAPTER.decode(reader); break;
				case 5: builder.buttonStyle = ButtonStyle.ADAPTER.decode(reader); break;
				// Appends each ButtonTextInfo in wire order instead of replacing the list.
				case 6: builder.buttonTextList.add(ButtonTextInfo.ADAPTER.decode(reader)); break;
				case 7: builder.hidePriceSubTextSavings = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.buttonTextRichText = ECRichText.ADAPTER.decode(reader); break;
				// Matches only tag 200 exactly; tags 9 to 199 fall to the default and are kept as
				// unknown.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw adapter chosen by the peeked encoding reads one whole field, keeping
					// its bytes for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the nested message with the token from beginMessage before building.
		reader.endMessage(token);
		return builder.build();
	}
}
