/*
 * Wire protobuf message that gathers seven nested setting messages, one repeated BizParserInfo
 * list, one boolean and four integers under tags 1 to 13. Each nested field is encoded by that
 * type's own ADAPTER, so serialising this message recurses into them, and hashCode calls each
 * nested type's hashCode. The list is the only field the methods use without a null check; equals,
 * hashCode and toString all call methods on it directly. newBuilder moves every field into the
 * builder, several of them under different names.
 */
package shop.serv.proto;

import app.icons.BillInfoSettingAdapter;
import app.icons.BillInfoSettingBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import shop.data.proto.BizParserInfo;

public final class BillInfoSetting extends Message<BillInfoSetting, BillInfoSettingBuilder> {
   public static final ProtoAdapter<BillInfoSetting> ADAPTER = new BillInfoSettingAdapter();
   @WireField(
      adapter = "shop.serv.proto.AddressSetting#ADAPTER",
      tag = 1
   )
   public AddressSetting address_setting;
   @WireField(
      adapter = "shop.serv.proto.MainOrderSetting#ADAPTER",
      tag = 2
   )
   public MainOrderSetting main_order_setting;
   @WireField(
      adapter = "shop.serv.proto.RetainPopupSetting#ADAPTER",
      tag = 3
   )
   public RetainPopupSetting retain_popup_setting;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
   )
   public Boolean should_modify_policy_link;
   @WireField(
      adapter = "shop.serv.proto.ButtonAreaSetting#ADAPTER",
      tag = 5
   )
   public ButtonAreaSetting button_area_setting;
   /**
    * The REPEATED label makes this a list on the wire, with one encoded BizParserInfo per element.
    * The no-argument constructor represents "no entries" as an empty list rather than null.
    */
   @WireField(
      adapter = "shop.data.proto.BizParserInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 6
   )
   public List<BizParserInfo> page_biz_list;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 7
   )
   public Integer client_template;
   @WireField(
      adapter = "shop.serv.proto.OrderSummarySetting#ADAPTER",
      tag = 8
   )
   public OrderSummarySetting order_summary_setting;
   @WireField(
      adapter = "shop.serv.proto.PageHeaderSetting#ADAPTER",
      tag = 9
   )
   public PageHeaderSetting page_header_setting;
   @WireField(
      adapter = "shop.serv.proto.RightSetting#ADAPTER",
      tag = 10
   )
   public RightSetting right_setting;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 11
   )
   public Integer poll_type;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 12
   )
   public Integer total_price_style;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 13
   )
   public Integer bonus_cell_style;

   /**
    * The empty list is required because the other methods dereference page_biz_list directly. If
    * it were left null, equals, hashCode and toString would throw NullPointerException.
    */
   public BillInfoSetting() { super(ADAPTER, ByteString.EMPTY);
      this.page_biz_list = Collections.emptyList();
   }

   public BillInfoSetting(AddressSetting address_setting, MainOrderSetting main_order_setting, RetainPopupSetting retain_popup_setting, Boolean should_modify_policy_link, ButtonAreaSetting button_area_setting, List<BizParserInfo> page_biz_list, Integer client_template, OrderSummarySetting order_summary_setting, PageHeaderSetting page_header_setting, RightSetting right_setting, Integer poll_type, Integer total_price_style, Integer bonus_cell_style) {
      this(address_setting, main_order_setting, retain_popup_setting, should_modify_policy_link, button_area_setting, page_biz_list, client_template, order_summary_setting, page_header_setting, right_setting, poll_type, total_price_style, bonus_cell_style, ByteString.EMPTY);
   }

   /**
    * The other twelve fields are stored exactly as given. The list is assigned last, and only
    * through ProtoUtils.immutableCopyOf, with the field name as the first argument.
    */
   public BillInfoSetting(AddressSetting address_setting, MainOrderSetting main_order_setting, RetainPopupSetting retain_popup_setting, Boolean should_modify_policy_link, ButtonAreaSetting button_area_setting, List<BizParserInfo> page_biz_list, Integer client_template, OrderSummarySetting order_summary_setting, PageHeaderSetting page_header_setting, RightSetting right_setting, Integer poll_type, Integer total_price_style, Integer bonus_cell_style, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.address_setting = address_setting;
      this.main_order_setting = main_order_setting;
      this.retain_popup_setting = retain_popup_setting;
      this.should_modify_policy_link = should_modify_policy_link;
      this.button_area_setting = button_area_setting;
      this.client_template = client_template;
      this.order_summary_setting = order_summary_setting;
      this.page_header_setting = page_header_setting;
      this.right_setting = right_setting;
      this.poll_type = poll_type;
      this.total_price_style = total_price_style;
      this.bonus_cell_style = bonus_cell_style;
      this.page_biz_list = ProtoUtils.immutableCopyOf("page_biz_list", page_biz_list);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BillInfoSetting)) {
         return false;
      } else {
         BillInfoSetting o = (BillInfoSetting)other;
         // page_biz_list is compared with List.equals directly rather than through
         // ProtoUtils.areEqual, which relies on it being non-null. List equality checks elements
         // in order, so the same entries in a different order make the messages unequal.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.address_setting, o.address_setting) && ProtoUtils.areEqual(this.main_order_setting, o.main_order_setting) && ProtoUtils.areEqual(this.retain_popup_setting, o.retain_popup_setting) && ProtoUtils.areEqual(this.should_modify_policy_link, o.should_modify_policy_link) && ProtoUtils.areEqual(this.button_area_setting, o.button_area_setting) && this.page_biz_list.equals(o.page_biz_list) && ProtoUtils.areEqual(this.client_template, o.client_template) && ProtoUtils.areEqual(this.order_summary_setting, o.order_summary_setting) && ProtoUtils.areEqual(this.page_header_setting, o.page_header_setting) && ProtoUtils.areEqual(this.right_setting, o.right_setting) && ProtoUtils.areEqual(this.poll_type, o.poll_type) && ProtoUtils.areEqual(this.total_price_style, o.total_price_style) && ProtoUtils.areEqual(this.bonus_cell_style, o.bonus_cell_style);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         // Thirteen fields are folded in tag order, 1 to 13, after the unknown-field hash. Each
         // step multiplies the running total by 37 and then adds that field's hash, or 0 for null;
         // int overflow simply wraps around.
         result = this.unknownFields().hashCode() * 37;
         AddressSetting addressSetting = this.address_setting;
         int partial = result + (addressSetting != null ? addressSetting.hashCode() : 0);
         MainOrderSetting mainOrderSetting = this.main_order_setting;
         partial = partial * 37 + (mainOrderSetting != null ? mainOrderSetting.hashCode() : 0);
         RetainPopupSetting retainPopupSetting = this.retain_popup_setting;
         partial = partial * 37 + (retainPopupSetting != null ? retainPopupSetting.hashCode() : 0);
         Boolean shouldModifyPolicyLink = this.should_modify_policy_link;
         partial = partial * 37 + (shouldModifyPolicyLink != null ? shouldModifyPolicyLink.hashCode() : 0);
         ButtonAreaSetting buttonAreaSetting = this.button_area_setting;
         // The button setting and the list are folded in one expression that matches two separate
         // steps: partial*37 plus the button hash, then that total times 37 plus the list hash.
         // For example, with partial 2, no button setting and an empty list (an empty List hashes
         // to 1): (2*37+0)*37+1 = 2739.
         partial = (partial * 37 + (buttonAreaSetting != null ? buttonAreaSetting.hashCode() : 0)) * 37 + this.page_biz_list.hashCode();
         // One Integer local is reused for client_template, poll_type, total_price_style and
         // bonus_cell_style. Each reassignment happens just before that value is used.
         Integer number = this.client_template;
         partial = partial * 37 + (number != null ? number.hashCode() : 0);
         OrderSummarySetting orderSummarySetting = this.order_summary_setting;
         partial = partial * 37 + (orderSummarySetting != null ? orderSummarySetting.hashCode() : 0);
         PageHeaderSetting pageHeaderSetting = this.page_header_setting;
         partial = partial * 37 + (pageHeaderSetting != null ? pageHeaderSetting.hashCode() : 0);
         RightSetting rightSetting = this.right_setting;
         partial = partial * 37 + (rightSetting != null ? rightSetting.hashCode() : 0);
         number = this.poll_type;
         partial = partial * 37 + (number != null ? number.hashCode() : 0);
         number = this.total_price_style;
         partial = partial * 37 + (number != null ? number.hashCode() : 0);
         number = this.bonus_cell_style;
         result = partial * 37 + (number != null ? number.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public BillInfoSettingBuilder newBuilder() {
      BillInfoSettingBuilder builder = new BillInfoSettingBuilder();
      builder.addressSetting = this.address_setting;
      builder.mainOrderSetting = this.main_order_setting;
      builder.retainPopupSetting = this.retain_popup_setting;
      // Builder names do not all match the message names: should_modify_policy_link goes to
      // highlightBill, page_biz_list to billParserInfos, client_template to titleStyle, poll_type
      // to countLimit, total_price_style to viewType and bonus_cell_style to maxLines. Check this
      // mapping whenever either side changes.
      builder.highlightBill = this.should_modify_policy_link;
      builder.buttonAreaSetting = this.button_area_setting;
      // Unlike the other fields, which are plain assignments, the list goes through
      // ProtoUtils.copyOf.
      builder.billParserInfos = ProtoUtils.copyOf("page_biz_list", this.page_biz_list);
      builder.titleStyle = this.client_template;
      builder.orderSummarySetting = this.order_summary_setting;
      builder.pageHeaderSetting = this.page_header_setting;
      builder.rightSetting = this.right_setting;
      builder.countLimit = this.poll_type;
      builder.viewType = this.total_price_style;
      builder.maxLines = this.bonus_cell_style;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.address_setting != null) {
         builder.append(", address_setting=");
         builder.append(this.address_setting);
      }

      if (this.main_order_setting != null) {
         builder.append(", main_order_setting=");
         builder.append(this.main_order_setting);
      }

      if (this.retain_popup_setting != null) {
         builder.append(", retain_popup_setting=");
         builder.append(this.retain_popup_setting);
      }

      if (this.should_modify_policy_link != null) {
         builder.append(", should_modify_policy_link=");
         builder.append(this.should_modify_policy_link);
      }

      if (this.button_area_setting != null) {
         builder.append(", button_area_setting=");
         builder.append(this.button_area_setting);
      }

      // The isEmpty check stands in for the null checks used for the other fields, so an empty
      // list is left out of the output. A non-empty list prints in the standard List form, with
      // each element in brackets using its own toString.
      if (!this.page_biz_list.isEmpty()) {
         builder.append(", page_biz_list=");
         builder.append(this.page_biz_list);
      }

      if (this.client_template != null) {
         builder.append(", client_template=");
         builder.append(this.client_template);
      }

      if (this.order_summary_setting != null) {
         builder.append(", order_summary_setting=");
         builder.append(this.order_summary_setting);
      }

      if (this.page_header_setting != null) {
         builder.append(", page_header_setting=");
         builder.append(this.page_header_setting);
      }

      if (this.right_setting != null) {
         builder.append(", right_setting=");
         builder.append(this.right_setting);
      }

      if (this.poll_type != null) {
         builder.append(", poll_type=");
         builder.append(this.poll_type);
      }

      if (this.total_price_style != null) {
         builder.append(", total_price_style=");
         builder.append(this.total_price_style);
      }

      if (this.bonus_cell_style != null) {
         builder.append(", bonus_cell_style=");
         builder.append(this.bonus_cell_style);
      }

      // For example, with only poll_type 3 set and an empty list, the buffer ", poll_type=3"
      // becomes "BillInfoSetting{poll_type=3}".
      builder.replace(0, 2, "BillInfoSetting{");
      builder.append('}');
      String text = builder.toString();
      return text;
   }
}
