/*
 * Holds the wire message that configures an order-placing button: whether buying is blocked and
 * the reason codes, the button text, style, tooltips and sub-text, per-scene and
 * per-payment-method button variants, an intercept toast, a click action and an analytics string.
 * Each public field is bound to a protobuf tag by its WireField annotation, and every constructor
 * hands the static ADAPTER to the Message superclass. Bytes for tags not declared here are kept as
 * an unknown-fields ByteString, which equals, hashCode and newBuilder all take along. The no-arg
 * constructor makes the map and both lists empty rather than null, and equals, hashCode and
 * toString use them without null checks, while scalar and nested-message fields may be null to
 * mean not set.
 */
package shop.data.proto;

import app.icons.OspPlaceOrderButtonAdapter;
import app.icons.OspPlaceOrderButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ExceptionUX;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Being final with Message typed on OspPlaceOrderButtonBuilder, the class ties newBuilder to that
 * builder, and no subclass can break the instanceof test in equals.
 */
public final class OspPlaceOrderButton extends Message<OspPlaceOrderButton, OspPlaceOrderButtonBuilder> {
    /**
     * Wire finds a message's codec through a static field named ADAPTER, as the annotation strings
     * for nested types here show, for example shop.data.proto.PaymentPlaceOrderButton#ADAPTER for
     * tag 14.
     */
    public static final ProtoAdapter<OspPlaceOrderButton> ADAPTER = new OspPlaceOrderButtonAdapter();

    /**
     * 是否禁用购买
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean disable;

    /**
     * 提示信息
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String disable_toast;

    /**
     * 利益点文案展示方式
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer benefit_emphasis_style;

    /**
     * 副文案区域
     */
    @WireField(
            tag = 4,
            adapter = "shop.data.proto.SubtextArea#ADAPTER"
    )
    public SubtextArea subtext_area;

    /**
     * 浮层Tips
     */
    @WireField(
            tag = 5,
            adapter = "shop.data.proto.ToolTips#ADAPTER"
    )
    public ToolTips tooltips;

    /**
     * 用于控制下单按钮的Style
     */
    @WireField(
            tag = 6,
            adapter = "shop.data.proto.ButtonStyle#ADAPTER"
    )
    public ButtonStyle button_style;

    /**
     * 控制按钮上的文案展示
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String button_text;

    /**
     * 是否在按钮上隐藏价格
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean hide_total_price;

    /**
     * 按场景划分的下单按钮
     */
    @WireField(
            tag = 9,
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "shop.data.proto.PlaceOrderButtonInfo#ADAPTER"
    )
    public Map<String, PlaceOrderButtonInfo> place_order_button_by_scene;

    /**
     * 按钮文案列表
     */
    @WireField(
            tag = 10,
            adapter = "shop.data.proto.ButtonTextInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<ButtonTextInfo> button_text_list;

    /**
     * 最终的Disable原因
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer final_reason;

    /**
     * disable原因code组合
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public List<Integer> reasons;

    /**
     * 是否隐藏价格副文案的节省金额
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean hide_price_sub_text_savings;

    /**
     * 支付方式相关的下单按钮
     */
    @WireField(
            tag = 14,
            adapter = "shop.data.proto.PaymentPlaceOrderButton#ADAPTER"
    )
    public PaymentPlaceOrderButton payment_place_order_button;

    /**
     * 拦截Toast
     */
    @WireField(
            tag = 15,
            adapter = "common.proto.ExceptionUX#ADAPTER"
    )
    public ExceptionUX intercept_toast;

    /**
     * 点击行为
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer click_action;

    /**
     * 数据分析信息
     */
    @WireField(
            tag = 200,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * Builds an empty message: every scalar and nested field stays null and the three collections
     * are immutable empties, so toString gives just OspPlaceOrderButton{}.
     */
    public OspPlaceOrderButton() {
        super(ADAPTER, ByteString.EMPTY);
        // These must not stay null, because equals, hashCode and toString call methods on the map
        // and lists directly.
        this.place_order_button_by_scene = Collections.emptyMap();
        this.button_text_list = Collections.emptyList();
        this.reasons = Collections.emptyList();
    }

    /**
     * Use this form when building a message by hand; it passes ByteString.EMPTY as the unknown
     * fields and delegates to the full constructor.
     */
    public OspPlaceOrderButton(Boolean disable, String disable_toast, Integer benefit_emphasis_style,
                               SubtextArea subtext_area, ToolTips tooltips, ButtonStyle button_style,
                               String button_text, Boolean hide_total_price, Map<String, PlaceOrderButtonInfo> place_order_button_by_scene, List<ButtonTextInfo> button_text_list,
                               Integer final_reason, List<Integer> reasons, Boolean hide_price_sub_text_savings,
                               PaymentPlaceOrderButton payment_place_order_button, ExceptionUX intercept_toast, Integer click_action, String da_info) {
        this(disable, disable_toast, benefit_emphasis_style, subtext_area, tooltips, button_style, button_text,hide_total_price, place_order_button_by_scene,button_text_list,final_reason, reasons, hide_price_sub_text_savings, payment_place_order_button, intercept_toast, click_action, da_info, ByteString.EMPTY);
    }

    /**
     * Arguments follow tag order, 1 through 16 and then 200 for da_info, followed by the raw bytes
     * of any undeclared tags.
     */
    public OspPlaceOrderButton(Boolean disable, String disable_toast, Integer benefit_emphasis_style,
                               SubtextArea subtext_area, ToolTips tooltips, ButtonStyle button_style,
                               String button_text, Boolean hide_total_price, Map<String, PlaceOrderButtonInfo> place_order_button_by_scene, List<ButtonTextInfo> button_text_list,
                               Integer final_reason, List<Integer> reasons, Boolean hide_price_sub_text_savings,
                               PaymentPlaceOrderButton payment_place_order_button, ExceptionUX intercept_toast, Integer click_action, String da_info, ByteString unknownFields) {
        // Message stores the adapter and the unknown bytes, which unknownFields() later returns
        // for equality, hashing and builder seeding.
        super(ADAPTER, unknownFields);
        this.disable = disable;
        this.disable_toast = disable_toast;
        this.benefit_emphasis_style = benefit_emphasis_style;
        this.subtext_area = subtext_area;
        this.tooltips = tooltips;
        this.button_style = button_style;
        this.button_text = button_text;
        this.hide_total_price = hide_total_price;
        // Only the map and the two lists pass through ProtoUtils.checkedMap and checkedList along
        // with their field names; every other argument is stored as passed, null included.
        this.place_order_button_by_scene = ProtoUtils.checkedMap("place_order_button_by_scene", place_order_button_by_scene);
        this.button_text_list = ProtoUtils.checkedList("button_text_list", button_text_list);
        this.final_reason = final_reason;
        this.reasons = ProtoUtils.checkedList("reasons",reasons);
        this.hide_price_sub_text_savings = hide_price_sub_text_savings;
        this.payment_place_order_button = payment_place_order_button;
        this.intercept_toast = intercept_toast;
        this.click_action = click_action;
        this.da_info = da_info;
    }

    /**
     * Two messages are equal only when their unknown bytes and all seventeen declared fields
     * match; ProtoUtils.equals handles fields that may be null, and the collections use their own
     * equals.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(other instanceof OspPlaceOrderButton)) return false;
        OspPlaceOrderButton that = (OspPlaceOrderButton) other;


        // Unknown bytes come first, so two messages decoded from input that differs only in
        // undeclared tags are not equal.
        return unknownFields().equals(that.unknownFields())
                && ProtoUtils.equals(disable, that.disable)
                && ProtoUtils.equals(this.disable_toast, that.disable_toast)
                && ProtoUtils.equals(this.benefit_emphasis_style, that.benefit_emphasis_style)
                && ProtoUtils.equals(this.subtext_area, that.subtext_area)
                && ProtoUtils.equals(this.tooltips, that.tooltips)
                && ProtoUtils.equals(this.button_style, that.button_style)
                && ProtoUtils.equals(this.button_text, that.button_text)
                && ProtoUtils.equals(this.hide_total_price, that.hide_total_price)
                && this.place_order_button_by_scene.equals(that.place_order_button_by_scene)
                && this.button_text_list.equals(that.button_text_list)
                && ProtoUtils.equals(this.final_reason,that.final_reason)
                && this.reasons.equals(that.reasons)
                && ProtoUtils.equals(this.hide_price_sub_text_savings,that.hide_price_sub_text_savings)
                && ProtoUtils.equals(this.payment_place_order_button,that.payment_place_order_button)
                && ProtoUtils.equals(this.intercept_toast, that.intercept_toast)
                && ProtoUtils.equals(this.click_action, that.click_action)
                && ProtoUtils.equals(this.da_info, that.da_info);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not computed; a message
        // whose hash really is 0 recomputes on every call, and a public field reassigned after the
        // first call is not reflected in the cached value.
        int result = hashCode;
        if (result == 0) {
            // The seed is the unknown bytes' hash, and each field in tag order folds in as result
            // * 37 + its hash, with null counting as 0; with seed U and disable set to true, the
            // first step gives 37U + 1231, since Boolean.TRUE hashes to 1231, and each of the
            // sixteen later steps multiplies by 37 again, with int overflow wrapping silently.
            result = unknownFields().hashCode();
            result = result * 37 + (disable != null ? disable.hashCode() : 0);
            result = result * 37 + (disable_toast != null ? disable_toast.hashCode() : 0);
            result = result * 37 + (benefit_emphasis_style != null ? benefit_emphasis_style.hashCode() : 0);
            result = result * 37 + (subtext_area != null ? subtext_area.hashCode() : 0);
            result = result * 37 + (tooltips != null ? tooltips.hashCode() : 0);
            result = result * 37 + (button_style != null ? button_style.hashCode() : 0);
            result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
            result = result * 37 + (hide_total_price != null ? hide_total_price.hashCode() : 0);
            // The map and the lists get no null guard, which matches their direct use in equals.
            result = result * 37 + place_order_button_by_scene.hashCode();
            result = result * 37 + button_text_list.hashCode();
            result = result * 37 + (final_reason != null ? final_reason.hashCode() : 0);
            result = result * 37 + reasons.hashCode();
            result = result * 37 + (hide_price_sub_text_savings != null ? hide_price_sub_text_savings.hashCode() : 0);
            result = result * 37 + (payment_place_order_button != null ? payment_place_order_button.hashCode() : 0);
            result = result * 37 + (intercept_toast != null ? intercept_toast.hashCode() : 0);
            result = result * 37 + (click_action != null ? click_action.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // The cache is written only after the whole fold, from a local variable, so any other
            // reader of the field sees either 0 or the finished value.
            hashCode = result;
        }
        return result;
    }



    /**
     * Seeds a new builder with this message's values, so a caller can change some fields and build
     * again.
     */
    @Override
    public OspPlaceOrderButtonBuilder newBuilder() {
        // The builder's field names do not follow the message's, so read each right-hand side to
        // see which tag an assignment carries.
        OspPlaceOrderButtonBuilder builder = new OspPlaceOrderButtonBuilder();
        builder.disable = this.disable;
        builder.subtextArea = this.disable_toast;
        builder.hideTotalPrice = this.benefit_emphasis_style;
        builder.tooltips = this.subtext_area;
        builder.buttonStyle = this.tooltips;
        builder.buttonTextList = this.button_style;
        builder.daInfoText = this.button_text;
        builder.buttonTextRichText = this.hide_total_price;
        // The map and both lists go through ProtoUtils.copyMap and copyList with their field
        // names; nested messages and scalars are assigned by reference.
        builder.placeOrderButtons = ProtoUtils.copyMap("place_order_button_by_scene",this.place_order_button_by_scene);
        builder.buttonTextInfos = ProtoUtils.copyList("button_text_list",this.button_text_list);
        builder.displayOrder = this.final_reason;
        builder.displayCodes = ProtoUtils.copyList("reasons",this.reasons);
        builder.hidePriceSubTextSavings = this.hide_price_sub_text_savings;
        builder.paymentPlaceOrderButton = this.payment_place_order_button;
        builder.exceptionUx = this.intercept_toast;
        builder.sortIndex = this.click_action;
        builder.daInfo = this.da_info;
        // Unknown bytes are added to the builder as well, so newBuilder does not drop them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Lists only the fields that are set: scalars and nested messages when non-null, collections
     * when non-empty, each written as a comma, a space, then name=value.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (disable != null) builder.append(", disable=").append(disable);
        if (disable_toast != null) builder.append(", disable_toast=").append(disable_toast);
        if (benefit_emphasis_style != null) builder.append(", benefit_emphasis_style=").append(benefit_emphasis_style);
        if (subtext_area != null) builder.append(", subtext_area=").append(subtext_area);
        if (tooltips != null) builder.append(", tooltips=").append(tooltips);
        if (button_style != null) builder.append(", button_style=").append(button_style);
        if (button_text != null) builder.append(", button_text=").append(button_text);
        if (hide_total_price != null) builder.append(", hide_total_price=").append(hide_total_price);
        if (!place_order_button_by_scene.isEmpty()) builder.append(", place_order_button_by_scene=").append(place_order_button_by_scene);
        if (!button_text_list.isEmpty()) builder.append(", button_text_list=").append(button_text_list);
        if (final_reason != null) builder.append(", final_reason=").append(final_reason);
        if (!reasons.isEmpty()) builder.append(", reasons=").append(reasons);
        if (hide_price_sub_text_savings != null) builder.append(", hide_price_sub_text_savings=").append(hide_price_sub_text_savings);
        if (payment_place_order_button != null) builder.append(", payment_place_order_button=").append(payment_place_order_button);
        if (intercept_toast != null) builder.append(", intercept_toast=").append(intercept_toast);
        if (click_action != null) builder.append(", click_action=").append(click_action);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // replace(0, 2, ...) turns the leading comma and space of the first entry into the class
        // name and an opening brace; with only disable=true and reasons=[3] set, the result is
        // OspPlaceOrderButton{disable=true, reasons=[3]}, and with nothing set, replace clamps its
        // end to the empty length and yields OspPlaceOrderButton{}.
        return builder.replace(0, 2, "OspPlaceOrderButton{").append('}').toString();
    }
}
