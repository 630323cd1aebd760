/*
 * Converts CartCheckoutButtonInfo to and from protobuf bytes with Wire: an int32 style under tag
 * 1; nested SubTextArea, BubbleUIConfig and Icon messages under tags 2, 3 and 5; a repeated
 * BenefitCartItem field under tag 4; and a string under tag 200; plus unknown fields. Nested
 * messages are sized, written and read by their own ADAPTERs, and decode collects everything in a
 * CartCheckoutButtonInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BenefitCartItem;
import common.proto.BubbleUIConfig;
import common.proto.CartCheckoutButtonInfo;
import common.proto.Icon;
import common.proto.SubTextArea;

import java.io.IOException;

/**
 * Protobuf encoding of CartCheckoutButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CartCheckoutButtonInfoAdapter extends ProtoAdapter<CartCheckoutButtonInfo> {

	public CartCheckoutButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CartCheckoutButtonInfo.class);
	}

	@Override
	public int encodedSize(CartCheckoutButtonInfo value) {
		// benefit_emphasis_style is an int32 varint: the value 1 costs 2 bytes with its key, while
		// a negative value takes 10 bytes plus the key. The repeated field sizes each item as its
		// own tag-4 entry and adds 0 for an empty list.
		return (value.benefit_emphasis_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.benefit_emphasis_style) : 0)
				+ (value.sub_text_area != null ? SubTextArea.ADAPTER.encodedSizeWithTag(2, value.sub_text_area) : 0)
				+ (value.bubble_ui_config != null ? BubbleUIConfig.ADAPTER.encodedSizeWithTag(3, value.bubble_ui_config) : 0)
				+ BenefitCartItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.benefit_cart_item)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CartCheckoutButtonInfo value) throws IOException {
		if (value.benefit_emphasis_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.benefit_emphasis_style);
		if (value.sub_text_area != null) SubTextArea.ADAPTER.encodeWithTag(writer, 2, value.sub_text_area);
		if (value.bubble_ui_config != null) BubbleUIConfig.ADAPTER.encodeWithTag(writer, 3, value.bubble_ui_config);
		// One tag-4 record per list element, in list order; an empty list writes nothing.
		BenefitCartItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.benefit_cart_item);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		// Tag 200 needs a two-byte key, since (200 << 3) | 2 is 1602, above the one-byte limit of
		// 127.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CartCheckoutButtonInfo decode(ProtoReader reader) throws IOException {
		CartCheckoutButtonInfoBuilder builder = new CartCheckoutButtonInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.benefitEmphasisStyle = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.subTextArea = SubTextArea.ADAPTER.decode(reader); break;
				case 3: builder.bubbleUiConfig = BubbleUIConfig.ADAPTER.decode(reader); break;
				// Each tag-4 record appends one item, so items keep their input order.
				case 4: builder.benefitCartItems.add(BenefitCartItem.ADAPTER.decode(reader)); break;
				case 5: builder.icon = Icon.ADAPTER.decode(reader); break;
				// Tags need not be contiguous; 200 is matched directly, and any tag from 6 to 199
				// falls to the unknown-field branch.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
