/*
 * Models one protobuf message as twenty public fields plus one repeated list, discount_brief. Each
 * of the twenty is null when its tag is absent. Tags the class does not model are kept by the
 * Message base class as unknown-field bytes. Each constructor hands the shared ADAPTER and the
 * unknown bytes to that base class. newBuilder moves every value and the unknown bytes into a
 * BonusInfoBuilder. equals, hashCode and toString walk the same fields in tag order, and equals
 * and hashCode look at the unknown bytes first.
 */
package shop.data.proto;

import app.icons.BonusInfoAdapter;
import app.icons.BonusInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ColorText;
import common.proto.ECRichText;
import common.proto.ExceptionUX;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Wire message whose public fields mirror protobuf tags 1 to 20 and 255. A null field means the
 * tag was absent, except discount_brief, which every constructor fills and the methods below
 * read without a null check.
 */
public final class BonusInfo extends Message<BonusInfo, BonusInfoBuilder> {
    /**
     * Each message-typed field names its nested type's ADAPTER in the annotation, so Wire encodes
     * the nested value with that type's own adapter.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 1)
    public Icon redeem_icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String redeem_title;

    @WireField(adapter = "common.proto.ColorText#ADAPTER", tag = 3)
    public ColorText redeem_amount;

    /**
     * A boxed Boolean gives three states: null when tag 4 is absent, otherwise true or false. The
     * same holds for use_bonus_redeem.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean redeem_can_be_used;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public Boolean use_bonus_redeem;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String non_redeem_reason;

    @WireField(adapter = "common.proto.ExceptionUX#ADAPTER", tag = 7)
    public ExceptionUX redeem_info;

    /**
     *  金额
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String redeem_amount_value;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String additional;

    /**
     * This is the only repeated tag. Entry order counts in equals, because List.equals compares
     * the two lists position by position.
     */
    @WireField(
            adapter = "shop.data.proto.PromotionDiscountBrief#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 10
    )
    public List<PromotionDiscountBrief> discount_brief;

    /**
     * INT32 maps to a boxed Integer, so null means tag 11 was absent, which is not the same as
     * zero.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 11)
    public Integer discount_brief_style;

    /**
     *  动画小图标
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 12)
    public Icon animation_icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String earn_bonus_text;

    @WireField(adapter = "shop.data.proto.PopupTip#ADAPTER", tag = 14)
    public PopupTip popup_tip;

    @WireField(adapter = "shop.data.proto.PopupLayerDetailInfo#ADAPTER", tag = 15)
    public PopupLayerDetailInfo popup_layer_detail_info;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 16)
    public ECRichText bonus_title;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 17)
    public ECRichText additional_notice;

    /**
     * INT64 maps to a boxed Long. hashCode folds in Long.hashCode, which mixes the high and low 32
     * bits.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 18)
    public Long bonus_ui_version;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 19)
    public ECRichText redeem_title_rich_text;

    @WireField(adapter = "shop.data.proto.CountdownInfo#ADAPTER", tag = 20)
    public CountdownInfo countdown_info;

    /**
     * Tag 255 sits apart from the run of tags 1 to 20. equals, hashCode and toString handle it
     * last, after countdown_info.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 255)
    public String da_info;

    /**
     * One adapter is shared by all instances and handed to the Message base class by each
     * constructor.
     */
    public static final ProtoAdapter<BonusInfo> ADAPTER = new BonusInfoAdapter();

    /**
     * Leaves every field null, except discount_brief, which starts as an empty list, since
     * equals, hashCode and toString dereference it.
     */
    public BonusInfo() { super(ADAPTER, ByteString.EMPTY);
        this.discount_brief = Collections.emptyList();
    }

    public BonusInfo(Icon redeem_icon, String redeem_title, ColorText redeem_amount, Boolean redeem_can_be_used, Boolean use_bonus_redeem, String non_redeem_reason, ExceptionUX redeem_info, String redeem_amount_value, String additional, List<PromotionDiscountBrief> discount_brief, Integer discount_brief_style, Icon animation_icon, String earn_bonus_text, PopupTip popup_tip, PopupLayerDetailInfo popup_layer_detail_info, ECRichText bonus_title, ECRichText additional_notice, Long bonus_ui_version, ECRichText redeem_title_rich_text, CountdownInfo countdown_info, String da_info) {
        // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
        // It equals a decoded message with the same values only if that message also had none.
        this(redeem_icon, redeem_title, redeem_amount, redeem_can_be_used, use_bonus_redeem, non_redeem_reason, redeem_info, redeem_amount_value, additional, discount_brief, discount_brief_style, animation_icon, earn_bonus_text, popup_tip, popup_layer_detail_info, bonus_title, additional_notice, bonus_ui_version, redeem_title_rich_text, countdown_info, da_info, ByteString.EMPTY);
    }

    public BonusInfo(Icon redeem_icon, String redeem_title, ColorText redeem_amount, Boolean redeem_can_be_used, Boolean use_bonus_redeem, String non_redeem_reason, ExceptionUX redeem_info, String redeem_amount_value, String additional, List<PromotionDiscountBrief> discount_brief, Integer discount_brief_style, Icon animation_icon, String earn_bonus_text, PopupTip popup_tip, PopupLayerDetailInfo popup_layer_detail_info, ECRichText bonus_title, ECRichText additional_notice, Long bonus_ui_version, ECRichText redeem_title_rich_text, CountdownInfo countdown_info, String da_info, ByteString unknownFields) {
        // The base class keeps the adapter and the unknown-field bytes. unknownFields() later
        // returns those bytes for equals, hashCode and newBuilder.
        super(ADAPTER, unknownFields);
        this.redeem_icon = redeem_icon;
        this.redeem_title = redeem_title;
        this.redeem_amount = redeem_amount;
        this.redeem_can_be_used = redeem_can_be_used;
        this.use_bonus_redeem = use_bonus_redeem;
        this.non_redeem_reason = non_redeem_reason;
        this.redeem_info = redeem_info;
        this.redeem_amount_value = redeem_amount_value;
        this.additional = additional;
        // Only the list goes through ProtoUtils.immutableCopyOf, with its field name passed along.
        // Every other argument, null included, is stored as given.
        this.discount_brief = ProtoUtils.immutableCopyOf("discount_brief", discount_brief);
        this.discount_brief_style = discount_brief_style;
        this.animation_icon = animation_icon;
        this.earn_bonus_text = earn_bonus_text;
        this.popup_tip = popup_tip;
        this.popup_layer_detail_info = popup_layer_detail_info;
        this.bonus_title = bonus_title;
        this.additional_notice = additional_notice;
        this.bonus_ui_version = bonus_ui_version;
        this.redeem_title_rich_text = redeem_title_rich_text;
        this.countdown_info = countdown_info;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the field-by-field walk when an instance is compared with
        // itself.
        if (other == this) return true;
        if (!(other instanceof BonusInfo)) return false;
        BonusInfo o = (BonusInfo) other;
        // Unknown bytes are compared before any field, so two messages with equal fields still
        // differ when only one carried unrecognised tags. Every field except discount_brief goes
        // through ProtoUtils.equal, while the list uses List.equals directly.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(redeem_icon, o.redeem_icon)
                && ProtoUtils.equal(redeem_title, o.redeem_title)
                && ProtoUtils.equal(redeem_amount, o.redeem_amount)
                && ProtoUtils.equal(redeem_can_be_used, o.redeem_can_be_used)
                && ProtoUtils.equal(use_bonus_redeem, o.use_bonus_redeem)
                && ProtoUtils.equal(non_redeem_reason, o.non_redeem_reason)
                && ProtoUtils.equal(redeem_info, o.redeem_info)
                && ProtoUtils.equal(redeem_amount_value, o.redeem_amount_value)
                && ProtoUtils.equal(additional, o.additional)
                && discount_brief.equals(o.discount_brief)
                && ProtoUtils.equal(discount_brief_style, o.discount_brief_style)
                && ProtoUtils.equal(animation_icon, o.animation_icon)
                && ProtoUtils.equal(earn_bonus_text, o.earn_bonus_text)
                && ProtoUtils.equal(popup_tip, o.popup_tip)
                && ProtoUtils.equal(popup_layer_detail_info, o.popup_layer_detail_info)
                && ProtoUtils.equal(bonus_title, o.bonus_title)
                && ProtoUtils.equal(additional_notice, o.additional_notice)
                && ProtoUtils.equal(bonus_ui_version, o.bonus_ui_version)
                && ProtoUtils.equal(redeem_title_rich_text, o.redeem_title_rich_text)
                && ProtoUtils.equal(countdown_info, o.countdown_info)
                && ProtoUtils.equal(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // hashCode here is the cache field inherited from Message, which is 0 until first
        // computed. A result that itself comes out as 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, or 0 for null, and int
            // overflow wraps. Example: with unknown-byte hash u and only redeem_title set, to a
            // string of hash h, the value is u*37 after redeem_icon and u*37*37 + h after
            // redeem_title. It is then multiplied by 37 once for each of the nineteen remaining
            // fields, plus any list hash.
            result = unknownFields().hashCode();
            result = result * 37 + (redeem_icon != null ? redeem_icon.hashCode() : 0);
            result = result * 37 + (redeem_title != null ? redeem_title.hashCode() : 0);
            result = result * 37 + (redeem_amount != null ? redeem_amount.hashCode() : 0);
            result = result * 37 + (redeem_can_be_used != null ? redeem_can_be_used.hashCode() : 0);
            result = result * 37 + (use_bonus_redeem != null ? use_bonus_redeem.hashCode() : 0);
            result = result * 37 + (non_redeem_reason != null ? non_redeem_reason.hashCode() : 0);
            result = result * 37 + (redeem_info != null ? redeem_info.hashCode() : 0);
            result = result * 37 + (redeem_amount_value != null ? redeem_amount_value.hashCode() : 0);
            result = result * 37 + (additional != null ? additional.hashCode() : 0);
            // The list hash is taken with no null guard. An empty list adds 1, the List contract's
            // starting hash.
            result = result * 37 + discount_brief.hashCode();
            result = result * 37 + (discount_brief_style != null ? discount_brief_style.hashCode() : 0);
            result = result * 37 + (animation_icon != null ? animation_icon.hashCode() : 0);
            result = result * 37 + (earn_bonus_text != null ? earn_bonus_text.hashCode() : 0);
            result = result * 37 + (popup_tip != null ? popup_tip.hashCode() : 0);
            result = result * 37 + (popup_layer_detail_info != null ? popup_layer_detail_info.hashCode() : 0);
            result = result * 37 + (bonus_title != null ? bonus_title.hashCode() : 0);
            result = result * 37 + (additional_notice != null ? additional_notice.hashCode() : 0);
            result = result * 37 + (bonus_ui_version != null ? bonus_ui_version.hashCode() : 0);
            result = result * 37 + (redeem_title_rich_text != null ? redeem_title_rich_text.hashCode() : 0);
            result = result * 37 + (countdown_info != null ? countdown_info.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // The cache is never cleared here, and the fields are public and non-final, so a field
            // assigned after this store is not reflected in later results.
            hashCode = result;
        }
        return result;
    }

    @Override
    public BonusInfoBuilder newBuilder() {
        // Builder fields use camelCase names but take the same values. Messages and strings are
        // assigned by reference.
        final BonusInfoBuilder builder = new BonusInfoBuilder();
        builder.redeemIcon = redeem_icon;
        builder.redeemTitle = redeem_title;
        builder.redeemAmount = redeem_amount;
        builder.redeemCanBeUsed = redeem_can_be_used;
        builder.useBonusRedeem = use_bonus_redeem;
        builder.nonRedeemReason = non_redeem_reason;
        builder.redeemInfo = redeem_info;
        builder.redeemAmountValue = redeem_amount_value;
        builder.additional = additional;
        // The list alone goes through ProtoUtils.copyOf instead of plain assignment.
        builder.discountBrief = ProtoUtils.copyOf("discount_brief", discount_brief);
        builder.discountBriefStyle = discount_brief_style;
        builder.animationIcon = animation_icon;
        builder.earnBonusText = earn_bonus_text;
        builder.popupTip = popup_tip;
        builder.popupLayerDetailInfo = popup_layer_detail_info;
        builder.bonusTitle = bonus_title;
        builder.additionalNotice = additional_notice;
        builder.bonusUiVersion = bonus_ui_version;
        builder.redeemTitleRichText = redeem_title_rich_text;
        builder.countdownInfo = countdown_info;
        builder.daInfo = da_info;
        // The unknown bytes are handed on to the builder along with the modelled fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field appends a leading comma and space followed by name=value. An absent
        // field, or an empty discount_brief list, adds nothing.
        StringBuilder builder = new StringBuilder();
        if (redeem_icon != null) builder.append(", redeem_icon=").append(redeem_icon);
        if (redeem_title != null) builder.append(", redeem_title=").append(redeem_title);
        if (redeem_amount != null) builder.append(", redeem_amount=").append(redeem_amount);
        if (redeem_can_be_used != null) builder.append(", redeem_can_be_used=").append(redeem_can_be_used);
        if (use_bonus_redeem != null) builder.append(", use_bonus_redeem=").append(use_bonus_redeem);
        if (non_redeem_reason != null) builder.append(", non_redeem_reason=").append(non_redeem_reason);
        if (redeem_info != null) builder.append(", redeem_info=").append(redeem_info);
        if (redeem_amount_value != null) builder.append(", redeem_amount_value=").append(redeem_amount_value);
        if (additional != null) builder.append(", additional=").append(additional);
        if (!discount_brief.isEmpty()) builder.append(", discount_brief=").append(discount_brief);
        if (discount_brief_style != null) builder.append(", discount_brief_style=").append(discount_brief_style);
        if (animation_icon != null) builder.append(", animation_icon=").append(animation_icon);
        if (earn_bonus_text != null) builder.append(", earn_bonus_text=").append(earn_bonus_text);
        if (popup_tip != null) builder.append(", popup_tip=").append(popup_tip);
        if (popup_layer_detail_info != null) builder.append(", popup_layer_detail_info=").append(popup_layer_detail_info);
        if (bonus_title != null) builder.append(", bonus_title=").append(bonus_title);
        if (additional_notice != null) builder.append(", additional_notice=").append(additional_notice);
        if (bonus_ui_version != null) builder.append(", bonus_ui_version=").append(bonus_ui_version);
        if (redeem_title_rich_text != null) builder.append(", redeem_title_rich_text=").append(redeem_title_rich_text);
        if (countdown_info != null) builder.append(", countdown_info=").append(countdown_info);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // replace swaps the first field's leading comma and space for BonusInfo{. For redeem_title
        // x alone, the buffer holds ", redeem_title=x" and the result is
        // BonusInfo{redeem_title=x}. With nothing set, the buffer is empty, replace clamps its end
        // to length 0, and the result is BonusInfo{}.
        return builder.replace(0, 2, "BonusInfo{").append('}').toString();
    }
}
