/*
 * Turns a BillInfoSetting into protobuf bytes and back across thirteen tags: mostly nested setting
 * messages, plus INT32 and BOOL values and a repeated BizParserInfo list. encodedSize and encode
 * read the message's snake_case fields in tag order. decode writes into BillInfoSettingBuilder
 * fields whose names differ from those message fields, so the tag number is the only link between
 * the two sides.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BizParserInfo;
import shop.serv.proto.AddressSetting;
import shop.serv.proto.BillInfoSetting;
import shop.serv.proto.ButtonAreaSetting;
import shop.serv.proto.MainOrderSetting;
import shop.serv.proto.OrderSummarySetting;
import shop.serv.proto.PageHeaderSetting;
import shop.serv.proto.RetainPopupSetting;
import shop.serv.proto.RightSetting;

/**
 * Protobuf encoding of BillInfoSetting, from its @WireField tags; unknown fields are kept.
 */
public final class BillInfoSettingAdapter extends ProtoAdapter<BillInfoSetting> {

	public BillInfoSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillInfoSetting.class);
	}

	@Override
	public int encodedSize(BillInfoSetting value) {
		// Each present field costs its key plus its payload. Keys for tags 1 to 13 fit in one
		// byte, because the tag shifted left by three stays below 128 (13 × 8 + 2 = 106).
		return (value.address_setting != null ? AddressSetting.ADAPTER.encodedSizeWithTag(1, value.address_setting) : 0)
				+ (value.main_order_setting != null ? MainOrderSetting.ADAPTER.encodedSizeWithTag(2, value.main_order_setting) : 0)
				+ (value.retain_popup_setting != null ? RetainPopupSetting.ADAPTER.encodedSizeWithTag(3, value.retain_popup_setting) : 0)
				+ (value.should_modify_policy_link != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.should_modify_policy_link) : 0)
				+ (value.button_area_setting != null ? ButtonAreaSetting.ADAPTER.encodedSizeWithTag(5, value.button_area_setting) : 0)
				+ BizParserInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.page_biz_list)
				+ (value.client_template != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.client_template) : 0)
				+ (value.order_summary_setting != null ? OrderSummarySetting.ADAPTER.encodedSizeWithTag(8, value.order_summary_setting) : 0)
				+ (value.page_header_setting != null ? PageHeaderSetting.ADAPTER.encodedSizeWithTag(9, value.page_header_setting) : 0)
				+ (value.right_setting != null ? RightSetting.ADAPTER.encodedSizeWithTag(10, value.right_setting) : 0)
				+ (value.poll_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.poll_type) : 0)
				+ (value.total_price_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.total_price_style) : 0)
				+ (value.bonus_cell_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.bonus_cell_style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillInfoSetting value) throws IOException {
		// Fields are written in tag order. The null checks here must stay in step with
		// encodedSize, or the length prefix of an enclosing message would not match the bytes
		// written.
		if (value.address_setting != null) AddressSetting.ADAPTER.encodeWithTag(writer, 1, value.address_setting);
		if (value.main_order_setting != null) MainOrderSetting.ADAPTER.encodeWithTag(writer, 2, value.main_order_setting);
		if (value.retain_popup_setting != null) RetainPopupSetting.ADAPTER.encodeWithTag(writer, 3, value.retain_popup_setting);
		if (value.should_modify_policy_link != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.should_modify_policy_link);
		if (value.button_area_setting != null) ButtonAreaSetting.ADAPTER.encodeWithTag(writer, 5, value.button_area_setting);
		// Written without a null check, unlike the fields around it. The repeated adapter writes
		// one tag-6 field per element and nothing for an empty list.
		BizParserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.page_biz_list);
		if (value.client_template != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.client_template);
		if (value.order_summary_setting != null) OrderSummarySetting.ADAPTER.encodeWithTag(writer, 8, value.order_summary_setting);
		if (value.page_header_setting != null) PageHeaderSetting.ADAPTER.encodeWithTag(writer, 9, value.page_header_setting);
		if (value.right_setting != null) RightSetting.ADAPTER.encodeWithTag(writer, 10, value.right_setting);
		if (value.poll_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.poll_type);
		if (value.total_price_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.total_price_style);
		if (value.bonus_cell_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.bonus_cell_style);
		// Unknown fields captured by decode go last, after every known tag.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillInfoSetting decode(ProtoReader reader) throws IOException {
		BillInfoSettingBuilder builder = new BillInfoSettingBuilder();
		// The token from beginMessage must be handed back to endMessage below, which finishes
		// reading this message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.addressSetting = AddressSetting.ADAPTER.decode(reader); break;
				case 2: builder.mainOrderSetting = MainOrderSetting.ADAPTER.decode(reader); break;
				case 3: builder.retainPopupSetting = RetainPopupSetting.ADAPTER.decode(reader); break;
				// Tag 4 is written from should_modify_policy_link and read into highlightBill.
				// build() passes it fourth to the BillInfoSetting constructor, so renaming either
				// side must keep that position.
				case 4: builder.highlightBill = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.buttonAreaSetting = ButtonAreaSetting.ADAPTER.decode(reader); break;
				// Each tag-6 occurrence is appended to billParserInfos, which encode reads back as
				// page_biz_list.
				case 6: builder.billParserInfos.add(BizParserInfo.ADAPTER.decode(reader)); break;
				// Tags 7, 11, 12 and 13 land in titleStyle, countLimit, viewType and maxLines.
				// These are the builder names for client_template, poll_type, total_price_style
				// and bonus_cell_style.
				case 7: builder.titleStyle = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.orderSummarySetting = OrderSummarySetting.ADAPTER.decode(reader); break;
				case 9: builder.pageHeaderSetting = PageHeaderSetting.ADAPTER.decode(reader); break;
				case 10: builder.rightSetting = RightSetting.ADAPTER.decode(reader); break;
				case 11: builder.countLimit = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.viewType = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.maxLines = ProtoAdapter.INT32.decode(reader); break;
				// A singular tag seen twice keeps its last value. Everything unrecognised is
				// stored raw with its tag and wire encoding.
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
