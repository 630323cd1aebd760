/*
 * Describes an order-placing button as a protobuf message. Its fields are button text in plain,
 * rich and list form, a subtext area, tooltips, a style, two hide flags and a string on tag 200;
 * most are nested messages with their own adapters. button_text_list is the only repeated field.
 * The no-argument constructor sets it to an empty list, the full constructor stores it via
 * ProtoUtils.immutableCopyOf, and newBuilder hands it on via ProtoUtils.mutableCopyOf. equals,
 * hashCode and toString follow constructor order, which matches tags 1 to 8 then 200.
 */
package shop.data.proto;

import app.icons.PlaceOrderButtonInfoAdapter;
import app.icons.PlaceOrderButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PlaceOrderButtonInfo extends Message<PlaceOrderButtonInfo, PlaceOrderButtonInfoBuilder> {
    public static final ProtoAdapter<PlaceOrderButtonInfo> ADAPTER = new PlaceOrderButtonInfoAdapter();
    /**
     * Tag 200 is far above the others but is still handled last by every method here, since they
     * follow tag order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    @WireField(adapter = "shop.data.proto.ButtonStyle#ADAPTER", tag = 5)
    public ButtonStyle button_style;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String button_text;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 8)
    public ECRichText button_text_rich_text;

    /**
     * Repeated field: it is compared and hashed with List.equals and List.hashCode directly, with
     * no null check, and printed only when non-empty.
     */
    @WireField(adapter = "shop.data.proto.ButtonTextInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<ButtonTextInfo> button_text_list;

    /**
     * Boolean objects, so null stays distinct from false. toString omits a null flag but prints
     * hide_total_price=false, and hashCode adds 0 for null but Boolean.hashCode for false.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean hide_total_price;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public Boolean hide_price_sub_text_savings;

    @WireField(adapter = "shop.data.proto.SubtextArea#ADAPTER", tag = 2)
    public SubtextArea subtext_area;

    @WireField(adapter = "shop.data.proto.ToolTips#ADAPTER", tag = 4)
    public ToolTips tooltips;

    /**
     * Starts the list empty so that equals, hashCode and toString can call its methods on a fresh
     * instance. All other fields start null.
     */
    public PlaceOrderButtonInfo() { super(ADAPTER, ByteString.EMPTY);
        this.button_text_list = Collections.emptyList();
    }

    /**
     * Argument order differs from field declaration order but matches tags 1 to 8 then 200.
     */
    public PlaceOrderButtonInfo(String buttonText, SubtextArea subtextArea, Boolean hideTotalPrice, ToolTips toolTips, ButtonStyle buttonStyle, List<ButtonTextInfo> list, Boolean hidePriceSubTextSavings, ECRichText buttonTextRichText, String daInfo) {
        this(buttonText, subtextArea, hideTotalPrice, toolTips, buttonStyle, list, hidePriceSubTextSavings, buttonTextRichText, daInfo, ByteString.EMPTY);
    }

    public PlaceOrderButtonInfo(String buttonText, SubtextArea subtextArea, Boolean hideTotalPrice, ToolTips toolTips, ButtonStyle buttonStyle, List<ButtonTextInfo> list, Boolean hidePriceSubTextSavings, ECRichText buttonTextRichText, String daInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.button_text = buttonText;
        this.subtext_area = subtextArea;
        this.hide_total_price = hideTotalPrice;
        this.tooltips = toolTips;
        this.button_style = buttonStyle;
        // The caller's list goes through ProtoUtils.immutableCopyOf, labelled with the field name,
        // rather than being stored as passed.
        this.button_text_list = ProtoUtils.immutableCopyOf("button_text_list", list);
        this.hide_price_sub_text_savings = hidePriceSubTextSavings;
        this.button_text_rich_text = buttonTextRichText;
        this.da_info = daInfo;
    }

    @Override // com.squareup.wire.Message
    public PlaceOrderButtonInfoBuilder newBuilder() {
        PlaceOrderButtonInfoBuilder placeOrderButtonInfoBuilder = new PlaceOrderButtonInfoBuilder();
        placeOrderButtonInfoBuilder.buttonText = this.button_text;
        placeOrderButtonInfoBuilder.subtextArea = this.subtext_area;
        placeOrderButtonInfoBuilder.hideTotalPrice = this.hide_total_price;
        placeOrderButtonInfoBuilder.tooltips = this.tooltips;
        placeOrderButtonInfoBuilder.buttonStyle = this.button_style;
        // The builder gets the result of ProtoUtils.mutableCopyOf rather than this message's own
        // list reference.
        placeOrderButtonInfoBuilder.buttonTextList = ProtoUtils.mutableCopyOf("button_text_list", this.button_text_list);
        placeOrderButtonInfoBuilder.hidePriceSubTextSavings = this.hide_price_sub_text_savings;
        placeOrderButtonInfoBuilder.buttonTextRichText = this.button_text_rich_text;
        placeOrderButtonInfoBuilder.daInfo = this.da_info;
        placeOrderButtonInfoBuilder.addUnknownFields(unknownFields());
        return placeOrderButtonInfoBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaceOrderButtonInfo)) {
            return false;
        }
        PlaceOrderButtonInfo placeOrderButtonInfo = (PlaceOrderButtonInfo) obj;
        // The list is compared with List.equals, so the order and the duplicates of ButtonTextInfo
        // entries matter. All other fields go through ProtoUtils.equal.
        return unknownFields().equals(placeOrderButtonInfo.unknownFields()) && ProtoUtils.equal(this.button_text, placeOrderButtonInfo.button_text) && ProtoUtils.equal(this.subtext_area, placeOrderButtonInfo.subtext_area) && ProtoUtils.equal(this.hide_total_price, placeOrderButtonInfo.hide_total_price) && ProtoUtils.equal(this.tooltips, placeOrderButtonInfo.tooltips) && ProtoUtils.equal(this.button_style, placeOrderButtonInfo.button_style) && this.button_text_list.equals(placeOrderButtonInfo.button_text_list) && ProtoUtils.equal(this.hide_price_sub_text_savings, placeOrderButtonInfo.hide_price_sub_text_savings) && ProtoUtils.equal(this.button_text_rich_text, placeOrderButtonInfo.button_text_rich_text) && ProtoUtils.equal(this.da_info, placeOrderButtonInfo.da_info);
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed. Later reassignment of a public field leaves
        // the cached value unchanged.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // One fold split over several variables: each step multiplies the running total by 37 and
        // adds the next field's hash, or 0 for null. This part covers unknown fields, button_text,
        // subtext_area and hide_total_price, and it ends already multiplied by 37.
        int hashCode = ((((((this.button_text != null ? this.button_text.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37) + (this.subtext_area != null ? this.subtext_area.hashCode() : 0)) * 37) + (this.hide_total_price != null ? this.hide_total_price.hashCode() : 0)) * 37;
        // Adds tooltips, then multiplies again ready for button_style.
        int hashCode2 = ((this.tooltips != null ? this.tooltips.hashCode() : 0) + hashCode) * 37;
        // Covers button_style, the list and hide_price_sub_text_savings, again ending with a
        // trailing multiply by 37. An empty list contributes 1, as List.hashCode defines.
        int hashCode3 = ((((((this.button_style != null ? this.button_style.hashCode() : 0) + hashCode2) * 37) + this.button_text_list.hashCode()) * 37) + (this.hide_price_sub_text_savings != null ? this.hide_price_sub_text_savings.hashCode() : 0)) * 37;
        // The rich text hash is added without a multiply here; the multiply before da_info comes
        // on the next line.
        int hashCode4 = (this.button_text_rich_text != null ? this.button_text_rich_text.hashCode() : 0) + hashCode3;
        // Final step adds da_info. Int arithmetic wraps on overflow, so large or negative results
        // are normal.
        int i2 = (hashCode4 * 37) + (this.da_info != null ? this.da_info.hashCode() : 0);
        this.hashCode = i2;
        return i2;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.button_text != null) {
            sb.append(", button_text=");
            sb.append(this.button_text);
        }
        if (this.subtext_area != null) {
            sb.append(", subtext_area=");
            sb.append(this.subtext_area);
        }
        if (this.hide_total_price != null) {
            sb.append(", hide_total_price=");
            sb.append(this.hide_total_price);
        }
        if (this.tooltips != null) {
            sb.append(", tooltips=");
            sb.append(this.tooltips);
        }
        if (this.button_style != null) {
            sb.append(", button_style=");
            sb.append(this.button_style);
        }
        // Unlike the other fields, the list is left out when it is empty rather than when it is
        // null.
        if (!this.button_text_list.isEmpty()) {
            sb.append(", button_text_list=");
            sb.append(this.button_text_list);
        }
        if (this.hide_price_sub_text_savings != null) {
            sb.append(", hide_price_sub_text_savings=");
            sb.append(this.hide_price_sub_text_savings);
        }
        if (this.button_text_rich_text != null) {
            sb.append(", button_text_rich_text=");
            sb.append(this.button_text_rich_text);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Replaces the leading ", " of the first present field. With only button_text "Buy" set
        // this prints PlaceOrderButtonInfo{button_text=Buy}.
        StringBuilder replace = sb.replace(0, 2, "PlaceOrderButtonInfo{");
        replace.append('}');
        return replace.toString();
    }
}
