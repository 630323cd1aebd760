/*
 * Converts OspPlaceOrderButton to and from protobuf bytes across sixteen numbered fields plus tag
 * 200. Singular fields are skipped when null, while the scene map and the two lists always go to
 * their adapters. A string-to-PlaceOrderButtonInfo map adapter is built on first use and reused by
 * sizing, writing and reading. Decoding fills an OspPlaceOrderButtonBuilder slot by slot and
 * builds once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ExceptionUX;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.ButtonStyle;
import shop.data.proto.ButtonTextInfo;
import shop.data.proto.OspPlaceOrderButton;
import shop.data.proto.PaymentPlaceOrderButton;
import shop.data.proto.PlaceOrderButtonInfo;
import shop.data.proto.SubtextArea;
import shop.data.proto.ToolTips;

/**
 * Protobuf encoding of OspPlaceOrderButton, from its @WireField tags; unknown fields are kept.
 */
public final class OspPlaceOrderButtonAdapter extends ProtoAdapter<OspPlaceOrderButton> {

	/**
	 * The cached map adapter stays null until the accessor below first runs, so always reach it
	 * through that accessor.
	 */
	private ProtoAdapter<Map<String, PlaceOrderButtonInfo>> place_order_button_by_scene;

	public OspPlaceOrderButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OspPlaceOrderButton.class);
	}

	private ProtoAdapter<Map<String, PlaceOrderButtonInfo>> place_order_button_by_sceneAdapter() {
		// Each map entry is encoded as its own tag-9 record holding a string key and a
		// PlaceOrderButtonInfo value.
		if (place_order_button_by_scene == null) place_order_button_by_scene = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PlaceOrderButtonInfo.ADAPTER);
		return place_order_button_by_scene;
	}

	@Override
	public int encodedSize(OspPlaceOrderButton value) {
		// The sum must match what encode() writes, field for field. Changing a tag in one place
		// and not the other breaks the length prefix of any enclosing message.
		return (value.disable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.disable) : 0)
				+ (value.disable_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.disable_toast) : 0)
				+ (value.benefit_emphasis_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.benefit_emphasis_style) : 0)
				+ (value.subtext_area != null ? SubtextArea.ADAPTER.encodedSizeWithTag(4, value.subtext_area) : 0)
				+ (value.tooltips != null ? ToolTips.ADAPTER.encodedSizeWithTag(5, value.tooltips) : 0)
				+ (value.button_style != null ? ButtonStyle.ADAPTER.encodedSizeWithTag(6, value.button_style) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.button_text) : 0)
				+ (value.hide_total_price != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hide_total_price) : 0)
				+ place_order_button_by_sceneAdapter().encodedSizeWithTag(9, value.place_order_button_by_scene)
				+ ButtonTextInfo.ADAPTER.asRepeated().encodedSizeWithTag(10, value.button_text_list)
				+ (value.final_reason != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.final_reason) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(12, value.reasons)
				+ (value.hide_price_sub_text_savings != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.hide_price_sub_text_savings) : 0)
				+ (value.payment_place_order_button != null ? PaymentPlaceOrderButton.ADAPTER.encodedSizeWithTag(14, value.payment_place_order_button) : 0)
				+ (value.intercept_toast != null ? ExceptionUX.ADAPTER.encodedSizeWithTag(15, value.intercept_toast) : 0)
				+ (value.click_action != null ? ProtoAdapter.INT32.encodedSizeWithTag(16, value.click_action) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OspPlaceOrderButton value) throws IOException {
		if (value.disable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.disable);
		if (value.disable_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.disable_toast);
		if (value.benefit_emphasis_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.benefit_emphasis_style);
		if (value.subtext_area != null) SubtextArea.ADAPTER.encodeWithTag(writer, 4, value.subtext_area);
		if (value.tooltips != null) ToolTips.ADAPTER.encodeWithTag(writer, 5, value.tooltips);
		if (value.button_style != null) ButtonStyle.ADAPTER.encodeWithTag(writer, 6, value.button_style);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.button_text);
		if (value.hide_total_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hide_total_price);
		// The map, the button text list and the reasons list go through their adapters without a
		// null check, and an empty collection writes nothing.
		place_order_button_by_sceneAdapter().encodeWithTag(writer, 9, value.place_order_button_by_scene);
		ButtonTextInfo.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.button_text_list);
		if (value.final_reason != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.final_reason);
		// Reasons are written as one tag-12 record per integer, in list order.
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 12, value.reasons);
		if (value.hide_price_sub_text_savings != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.hide_price_sub_text_savings);
		if (value.payment_place_order_button != null) PaymentPlaceOrderButton.ADAPTER.encodeWithTag(writer, 14, value.payment_place_order_button);
		if (value.intercept_toast != null) ExceptionUX.ADAPTER.encodeWithTag(writer, 15, value.intercept_toast);
		if (value.click_action != null) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.click_action);
		// Tag 200 needs a two-byte key: 200*8+2 = 1602, which is above the one-byte varint limit
		// of 127.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown fields are written after tag 200, so unrecognised data survives re-encoding.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OspPlaceOrderButton decode(ProtoReader reader) throws IOException {
		OspPlaceOrderButtonBuilder builder = new OspPlaceOrderButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.disable = ProtoAdapter.BOOL.decode(reader); break;
				// Builder slots are filled by position, not by name. Tag 2 (disable_toast) goes to
				// subtextArea, tag 3 to hideTotalPrice, tag 4 to tooltips, and so on. build()
				// passes the slots back in tag order, so only that order matters.
				case 2: builder.subtextArea = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.hideTotalPrice = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.tooltips = SubtextArea.ADAPTER.decode(reader); break;
				case 5: builder.buttonStyle = ToolTips.ADAPTER.decode(reader); break;
				case 6: builder.buttonTextList = ButtonStyle.ADAPTER.decode(reader); break;
				case 7: builder.daInfoText = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.buttonTextRichText = ProtoAdapter.BOOL.decode(reader); break;
				// Each tag-9 record decodes to a one-entry map that is merged in, and a key seen
				// twice keeps the later value.
				case 9: builder.placeOrderButtons.putAll(place_order_button_by_sceneAdapter().decode(reader)); break;
				// Repeated records are appended in arrival order, and a message with none leaves
				// the list empty.
				case 10: builder.buttonTextInfos.add(ButtonTextInfo.ADAPTER.decode(reader)); break;
				case 11: builder.displayOrder = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.displayCodes.add(ProtoAdapter.INT32.decode(reader)); break;
				case 13: builder.hidePriceSubTextSavings = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.paymentPlaceOrderButton = PaymentPlaceOrderButton.ADAPTER.decode(reader); break;
				case 15: builder.exceptionUx = ExceptionUX.ADAPTER.decode(reader); break;
				case 16: builder.sortIndex = ProtoAdapter.INT32.decode(reader); break;
				// Tag 200 fills the last slot, daInfo, which build() passes just before the
				// unknown fields.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read as raw values of their wire type and stored, so
					// the read position stays aligned with the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the scope opened by beginMessage, using its token, before the builder produces
		// the message.
		reader.endMessage(token);
		return builder.build();
	}
}
