package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.BillInfoSetting, from its @WireField tags; unknown fields are kept.
 */
public final class BillInfoSettingAdapter extends ProtoAdapter<shop.serv.proto.BillInfoSetting> {

	public BillInfoSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.BillInfoSetting.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.BillInfoSetting value) {
		return (value.address_setting != null ? shop.serv.proto.AddressSetting.ADAPTER.encodedSizeWithTag(1, value.address_setting) : 0)
				+ (value.main_order_setting != null ? shop.serv.proto.MainOrderSetting.ADAPTER.encodedSizeWithTag(2, value.main_order_setting) : 0)
				+ (value.retain_popup_setting != null ? shop.serv.proto.RetainPopupSetting.ADAPTER.encodedSizeWithTag(3, value.retain_popup_setting) : 0)
				+ (value.should_modify_policy_link != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.should_modify_policy_link) : 0)
				+ (value.button_area_setting != null ? shop.serv.proto.ButtonAreaSetting.ADAPTER.encodedSizeWithTag(5, value.button_area_setting) : 0)
				+ shop.data.proto.BizParserInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.page_biz_list)
				+ (value.client_template != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.client_template) : 0)
				+ (value.order_summary_setting != null ? shop.serv.proto.OrderSummarySetting.ADAPTER.encodedSizeWithTag(8, value.order_summary_setting) : 0)
				+ (value.page_header_setting != null ? shop.serv.proto.PageHeaderSetting.ADAPTER.encodedSizeWithTag(9, value.page_header_setting) : 0)
				+ (value.right_setting != null ? shop.serv.proto.RightSetting.ADAPTER.encodedSizeWithTag(10, value.right_setting) : 0)
				+ (value.poll_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.poll_type) : 0)
				+ (value.total_price_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.total_price_style) : 0)
				+ (value.bonus_cell_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.bonus_cell_style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.BillInfoSetting value) throws IOException {
		if (value.address_setting != null) shop.serv.proto.AddressSetting.ADAPTER.encodeWithTag(writer, 1, value.address_setting);
		if (value.main_order_setting != null) shop.serv.proto.MainOrderSetting.ADAPTER.encodeWithTag(writer, 2, value.main_order_setting);
		if (value.retain_popup_setting != null) shop.serv.proto.RetainPopupSetting.ADAPTER.encodeWithTag(writer, 3, value.retain_popup_setting);
		if (value.should_modify_policy_link != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.should_modify_policy_link);
		if (value.button_area_setting != null) shop.serv.proto.ButtonAreaSetting.ADAPTER.encodeWithTag(writer, 5, value.button_area_setting);
		shop.data.proto.BizParserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.page_biz_list);
		if (value.client_template != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.client_template);
		if (value.order_summary_setting != null) shop.serv.proto.OrderSummarySetting.ADAPTER.encodeWithTag(writer, 8, value.order_summary_setting);
		if (value.page_header_setting != null) shop.serv.proto.PageHeaderSetting.ADAPTER.encodeWithTag(writer, 9, value.page_header_setting);
		if (value.right_setting != null) shop.serv.proto.RightSetting.ADAPTER.encodeWithTag(writer, 10, value.right_setting);
		if (value.poll_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.poll_type);
		if (value.total_price_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.total_price_style);
		if (value.bonus_cell_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.bonus_cell_style);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.BillInfoSetting decode(ProtoReader reader) throws IOException {
		BillInfoSettingBuilder builder = new BillInfoSettingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.addressSetting = shop.serv.proto.AddressSetting.ADAPTER.decode(reader); break;
				case 2: builder.mainOrderSetting = shop.serv.proto.MainOrderSetting.ADAPTER.decode(reader); break;
				case 3: builder.retainPopupSetting = shop.serv.proto.RetainPopupSetting.ADAPTER.decode(reader); break;
				case 4: builder.highlightBill = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.buttonAreaSetting = shop.serv.proto.ButtonAreaSetting.ADAPTER.decode(reader); break;
				case 6: builder.billParserInfos.add(shop.data.proto.BizParserInfo.ADAPTER.decode(reader)); break;
				case 7: builder.titleStyle = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.orderSummarySetting = shop.serv.proto.OrderSummarySetting.ADAPTER.decode(reader); break;
				case 9: builder.pageHeaderSetting = shop.serv.proto.PageHeaderSetting.ADAPTER.decode(reader); break;
				case 10: builder.rightSetting = shop.serv.proto.RightSetting.ADAPTER.decode(reader); break;
				case 11: builder.countLimit = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.viewType = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.maxLines = ProtoAdapter.INT32.decode(reader); break;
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
