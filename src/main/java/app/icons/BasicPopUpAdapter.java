/*
 * Encodes and decodes BasicPopUp as protobuf. encodedSize and encode go through the same 18 fields
 * in the same order, tags 1 to 17 and then 255. Each optional field is written only when non-null,
 * and the two lists (buttons at 5, content at 10) are written element by element; the message's
 * unknown fields come last. decode reads into a BasicPopUpBuilder and returns what it builds.
 * Nested fields such as Icon, ECRichText or PopupConfig go through their own ADAPTER, so a change
 * to one of those messages also changes this one's size and bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ECRichTextContainer;
import common.proto.Icon;
import common.proto.Spacing;

import java.io.IOException;

import shop.data.proto.Background;
import shop.data.proto.BasicPopUp;
import shop.data.proto.LynxInfo;
import shop.data.proto.PdpExtraInfo;
import shop.data.proto.PdpMynaBannerInfo;
import shop.data.proto.PopUpButton;
import shop.data.proto.PopupConfig;

/**
 * Protobuf encoding of BasicPopUp, from its @WireField tags; unknown fields are kept.
 */
public final class BasicPopUpAdapter extends ProtoAdapter<BasicPopUp> {

	public BasicPopUpAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BasicPopUp.class);
	}

	@Override
	public int encodedSize(BasicPopUp value) {
		// Tags 1 to 15 take a 1-byte key; tags 16, 17 and 255 take a 2-byte key. For example, a
		// da_info of "abc" counts 2 + 1 + 3 = 6 bytes, and a display_duration_sec of 5 counts 1 +
		// 1 = 2 bytes.
		return (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.style) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.title) : 0)
				+ (value.subtitle != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.subtitle) : 0)
				+ PopUpButton.ADAPTER.asRepeated().encodedSizeWithTag(5, value.buttons)
				+ (value.display_duration_sec != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.display_duration_sec) : 0)
				+ (value.is_dismissable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_dismissable) : 0)
				+ (value.pop_up_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.pop_up_type) : 0)
				+ (value.extra_info != null ? PdpExtraInfo.ADAPTER.encodedSizeWithTag(9, value.extra_info) : 0)
				+ ECRichTextContainer.ADAPTER.asRepeated().encodedSizeWithTag(10, value.content)
				+ (value.is_icon_size_dynamic != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_icon_size_dynamic) : 0)
				+ (value.lynx_info != null ? LynxInfo.ADAPTER.encodedSizeWithTag(12, value.lynx_info) : 0)
				+ (value.page_padding != null ? Spacing.ADAPTER.encodedSizeWithTag(13, value.page_padding) : 0)
				+ (value.is_title_fixed_to_top != null ? ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_title_fixed_to_top) : 0)
				+ (value.popup_config != null ? PopupConfig.ADAPTER.encodedSizeWithTag(15, value.popup_config) : 0)
				+ (value.pdp_myna_banner_info != null ? PdpMynaBannerInfo.ADAPTER.encodedSizeWithTag(16, value.pdp_myna_banner_info) : 0)
				+ (value.background != null ? Background.ADAPTER.encodedSizeWithTag(17, value.background) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BasicPopUp value) throws IOException {
		// Fields go out in ascending tag order, matching encodedSize term for term; a null field
		// writes nothing.
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.style);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.title);
		if (value.subtitle != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.subtitle);
		// Writes one tag-5 entry per button, in list order; an empty list writes no bytes.
		PopUpButton.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.buttons);
		if (value.display_duration_sec != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.display_duration_sec);
		if (value.is_dismissable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_dismissable);
		if (value.pop_up_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.pop_up_type);
		if (value.extra_info != null) PdpExtraInfo.ADAPTER.encodeWithTag(writer, 9, value.extra_info);
		ECRichTextContainer.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.content);
		if (value.is_icon_size_dynamic != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_icon_size_dynamic);
		if (value.lynx_info != null) LynxInfo.ADAPTER.encodeWithTag(writer, 12, value.lynx_info);
		if (value.page_padding != null) Spacing.ADAPTER.encodeWithTag(writer, 13, value.page_padding);
		if (value.is_title_fixed_to_top != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_title_fixed_to_top);
		if (value.popup_config != null) PopupConfig.ADAPTER.encodeWithTag(writer, 15, value.popup_config);
		if (value.pdp_myna_banner_info != null) PdpMynaBannerInfo.ADAPTER.encodeWithTag(writer, 16, value.pdp_myna_banner_info);
		if (value.background != null) Background.ADAPTER.encodeWithTag(writer, 17, value.background);
		// Tag 255 comes after 17, which keeps the ascending order.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		// The kept unknown fields are written last and unchanged, so decoding and re-encoding a
		// BasicPopUp keeps fields this adapter has no case for.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BasicPopUp decode(ProtoReader reader) throws IOException {
		BasicPopUpBuilder builder = new BasicPopUpBuilder();
		long token = reader.beginMessage();
		// Runs until nextTag returns -1 at the message's end; the order in which tags arrive does
		// not matter.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 3: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 4: builder.subtitle = ECRichText.ADAPTER.decode(reader); break;
				// buttons and content (tag 10) grow by one element per occurrence; every other
				// known tag overwrites, so a second title replaces the first.
				case 5: builder.buttons.add(PopUpButton.ADAPTER.decode(reader)); break;
				case 6: builder.displayDurationSec = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.isDismissable = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.popUpType = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.extraInfo = PdpExtraInfo.ADAPTER.decode(reader); break;
				case 10: builder.content.add(ECRichTextContainer.ADAPTER.decode(reader)); break;
				case 11: builder.isIconSizeDynamic = ProtoAdapter.BOOL.decode(reader); break;
				case 12: builder.lynxInfo = LynxInfo.ADAPTER.decode(reader); break;
				case 13: builder.pagePadding = Spacing.ADAPTER.decode(reader); break;
				case 14: builder.isTitleFixedToTop = ProtoAdapter.BOOL.decode(reader); break;
				case 15: builder.popupConfig = PopupConfig.ADAPTER.decode(reader); break;
				case 16: builder.pdpMynaBannerInfo = PdpMynaBannerInfo.ADAPTER.decode(reader); break;
				case 17: builder.background = Background.ADAPTER.decode(reader); break;
				// Tag 255 is matched explicitly, so it is never stored as unknown.
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are read with the raw adapter for their peeked wire encoding and
					// stored on the builder, which adds them to the built message's unknown
					// fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must pair with the token from beginMessage before the message is built.
		reader.endMessage(token);
		return builder.build();
	}
}
