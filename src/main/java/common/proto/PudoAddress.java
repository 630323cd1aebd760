/*
 * Holds one Pudo address entry as a Wire protobuf message whose public fields map to wire tags
 * 1–7, 10–20 and 100. Encoding and decoding go through the static ADAPTER, and newBuilder hands
 * the values to a PudoAddressBuilder for producing a changed message. The four repeated fields
 * (pudo_card, working_times, suspension_periods, tags) are used without null checks by equals,
 * hashCode and toString. The no-arg constructor sets them to empty lists, and the full constructor
 * sets them from ProtoUtils.immutableCopyOf. Equality and hashing cover every declared field plus
 * the unknown-field bytes, and hashCode caches its result in the field inherited from Message.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PudoAddressAdapter;
import app.icons.PudoAddressBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

/**
 * The second type argument ties this message to PudoAddressBuilder, which newBuilder returns;
 * Message supplies unknownFields() and the hashCode slot that the override below caches into.
 */
public final class PudoAddress extends Message<PudoAddress, PudoAddressBuilder> {

    public static final ProtoAdapter<PudoAddress> ADAPTER = new PudoAddressAdapter();

    /**
     * Pudo地址信息
     */
    @WireField(tag = 1, adapter = "common.proto.ShippingAddressRichInfo#ADAPTER", label = WireField.Label.REPEATED)
    public List<ShippingAddressRichInfo> pudo_card;

    /**
     * Pudo地址信息
     */
    @WireField(tag = 2, adapter = "common.proto.ShippingAddress#ADAPTER")
    public ShippingAddress shipping_address;

    /**
     * 地址类型
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer pudo_type;

    /**
     * Tags 4, 5, 12, 13 and 14 all use the Icon adapter, so on the wire only the tag number tells
     * these icons apart; changing one number would make existing data land in a different icon
     * field.
     */
    @WireField(tag = 4, adapter = "common.proto.Icon#ADAPTER")
    public Icon icon;

    @WireField(tag = 5, adapter = "common.proto.Icon#ADAPTER")
    public Icon selected_icon;

    /**
     * 地址列表pudo卡片上的button文案
     */
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String pudo_card_button_text;

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String distance;

    /**
     * 子标题
     */
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String sub_title;

    /**
     * 门店工作日
     */
    @WireField(tag = 11, adapter = "common.proto.PudoWorkingTime#ADAPTER", label = WireField.Label.REPEATED)
    public List<PudoWorkingTime> working_times;

    @WireField(tag = 12, adapter = "common.proto.Icon#ADAPTER")
    public Icon address_icon;

    /**
     * 工作日展开收起ICON
     */
    @WireField(tag = 13, adapter = "common.proto.Icon#ADAPTER")
    public Icon working_time_unfold_icon;

    @WireField(tag = 14, adapter = "common.proto.Icon#ADAPTER")
    public Icon time_icon;

    /**
     * 暂停营业日期
     */
    @WireField(tag = 15, adapter = "common.proto.PudoSuspensionPeriod#ADAPTER", label = WireField.Label.REPEATED)
    public List<PudoSuspensionPeriod> suspension_periods;

    /**
     * 标签
     */
    @WireField(tag = 16, adapter = "common.proto.PudoAddressTag#ADAPTER", label = WireField.Label.REPEATED)
    public List<PudoAddressTag> tags;

    /**
     * Null here differs from false: hashCode adds 0 and toString omits the field when null, while
     * Boolean.FALSE contributes its own hash and prints as false.
     */
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public Boolean unvailable;

    /**
     * 不可选时的提示文案
     */
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String unvailable_hint;

    /**
     * 已选中的地址
     */
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public Boolean selected;

    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public Boolean is_latest_selected;

    /**
     * Tag 100 sits apart from the 1–20 range; tags 8, 9 and 21–99 are not declared in this class.
     */
    @WireField(tag = 100, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;

    /**
     * Starts with no unknown fields, and all four repeated fields as empty ArrayLists so the list
     * equals, hashCode and isEmpty calls below work before anything is set; scalar and message
     * fields stay null.
     */
    public PudoAddress() { super(ADAPTER, ByteString.EMPTY);
        this.pudo_card = new ArrayList<>();
        this.working_times = new ArrayList<>();
        this.suspension_periods = new ArrayList<>();
        this.tags = new ArrayList<>();
    }

    /**
     * For messages built in code: passes every argument on unchanged and supplies ByteString.EMPTY
     * as the unknown fields. Parameters are positional in declaration order, and unvailable,
     * selected and is_latest_selected are all Boolean, so swapping two of them still compiles.
     */
    public PudoAddress(
            List<ShippingAddressRichInfo> pudo_card,
            ShippingAddress shipping_address,
            Integer pudo_type,
            Icon icon,
            Icon selected_icon,
            String pudo_card_button_text,
            String distance,
            String sub_title,
            List<PudoWorkingTime> working_times,
            Icon address_icon,
            Icon working_time_unfold_icon,
            Icon time_icon,
            List<PudoSuspensionPeriod> suspension_periods,
            List<PudoAddressTag> tags,
            Boolean unvailable,
            String unvailable_hint,
            Boolean selected,
            Boolean is_latest_selected,
            String da_info
    ) {
        this(
                pudo_card,
                shipping_address,
                pudo_type,
                icon,
                selected_icon,
                pudo_card_button_text,
                distance,
                sub_title,
                working_times,
                address_icon,
                working_time_unfold_icon,
                time_icon,
                suspension_periods,
                tags,
                unvailable,
                unvailable_hint,
                selected,
                is_latest_selected,
                da_info,
                ByteString.EMPTY
        );
    }

    /**
     * Constructor that every other path reaches; unknownFields carries bytes for fields this class
     * does not declare and is handed to Message so they stay attached to the instance.
     */
    public PudoAddress(
            List<ShippingAddressRichInfo> pudo_card,
            ShippingAddress shipping_address,
            Integer pudo_type,
            Icon icon,
            Icon selected_icon,
            String pudo_card_button_text,
            String distance,
            String sub_title,
            List<PudoWorkingTime> working_times,
            Icon address_icon,
            Icon working_time_unfold_icon,
            Icon time_icon,
            List<PudoSuspensionPeriod> suspension_periods,
            List<PudoAddressTag> tags,
            Boolean unvailable,
            String unvailable_hint,
            Boolean selected,
            Boolean is_latest_selected,
            String da_info,
            ByteString unknownFields
    ) {
        super(ADAPTER, unknownFields);
        // Each repeated field is stored as whatever ProtoUtils.immutableCopyOf returns for the
        // argument, keyed by the field name; scalars and nested messages are assigned as given.
        this.pudo_card = ProtoUtils.immutableCopyOf("pudo_card", pudo_card);
        this.shipping_address = shipping_address;
        this.pudo_type = pudo_type;
        this.icon = icon;
        this.selected_icon = selected_icon;
        this.pudo_card_button_text = pudo_card_button_text;
        this.distance = distance;
        this.sub_title = sub_title;
        this.working_times = ProtoUtils.immutableCopyOf("working_times", working_times);
        this.address_icon = address_icon;
        this.working_time_unfold_icon = working_time_unfold_icon;
        this.time_icon = time_icon;
        this.suspension_periods = ProtoUtils.immutableCopyOf("suspension_periods", suspension_periods);
        this.tags = ProtoUtils.immutableCopyOf("tags", tags);
        this.unvailable = unvailable;
        this.unvailable_hint = unvailable_hint;
        this.selected = selected;
        this.is_latest_selected = is_latest_selected;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(other instanceof PudoAddress)) {
            return false;
        }
        PudoAddress o = (PudoAddress) other;
        // Unknown fields are compared first, so two messages with the same declared fields but
        // different unknown bytes are unequal. The four lists use List.equals directly and so must
        // be non-null; the remaining fields go through ProtoUtils.equals.
        return unknownFields().equals(o.unknownFields())
                && pudo_card.equals(o.pudo_card)
                && ProtoUtils.equals(shipping_address, o.shipping_address)
                && ProtoUtils.equals(pudo_type, o.pudo_type)
                && ProtoUtils.equals(icon, o.icon)
                && ProtoUtils.equals(selected_icon, o.selected_icon)
                && ProtoUtils.equals(pudo_card_button_text, o.pudo_card_button_text)
                && ProtoUtils.equals(distance, o.distance)
                && ProtoUtils.equals(sub_title, o.sub_title)
                && working_times.equals(o.working_times)
                && ProtoUtils.equals(address_icon, o.address_icon)
                && ProtoUtils.equals(working_time_unfold_icon, o.working_time_unfold_icon)
                && ProtoUtils.equals(time_icon, o.time_icon)
                && suspension_periods.equals(o.suspension_periods)
                && tags.equals(o.tags)
                && ProtoUtils.equals(unvailable, o.unvailable)
                && ProtoUtils.equals(unvailable_hint, o.unvailable_hint)
                && ProtoUtils.equals(selected, o.selected)
                && ProtoUtils.equals(is_latest_selected, o.is_latest_selected)
                && ProtoUtils.equals(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Folds fields in declaration order with multiplier 37: with unknown-fields hash u and
            // two fields a and b, the result is (u*37 + a)*37 + b, and each null field adds 0. The
            // fields and order match those compared in equals.
            result = unknownFields().hashCode();
            result = result * 37 + pudo_card.hashCode();
            result = result * 37 + (shipping_address != null ? shipping_address.hashCode() : 0);
            result = result * 37 + (pudo_type != null ? pudo_type.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (selected_icon != null ? selected_icon.hashCode() : 0);
            result = result * 37 + (pudo_card_button_text != null ? pudo_card_button_text.hashCode() : 0);
            result = result * 37 + (distance != null ? distance.hashCode() : 0);
            result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
            result = result * 37 + working_times.hashCode();
            result = result * 37 + (address_icon != null ? address_icon.hashCode() : 0);
            result = result * 37 + (working_time_unfold_icon != null ? working_time_unfold_icon.hashCode() : 0);
            result = result * 37 + (time_icon != null ? time_icon.hashCode() : 0);
            result = result * 37 + suspension_periods.hashCode();
            result = result * 37 + tags.hashCode();
            result = result * 37 + (unvailable != null ? unvailable.hashCode() : 0);
            result = result * 37 + (unvailable_hint != null ? unvailable_hint.hashCode() : 0);
            result = result * 37 + (selected != null ? selected.hashCode() : 0);
            result = result * 37 + (is_latest_selected != null ? is_latest_selected.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // The cache is written once and never cleared, so changing a public field after the
            // first call leaves the stored hash reflecting the old values.
            hashCode = result;
        }
        return result;
    }

    @Override
    public PudoAddressBuilder newBuilder() {
        PudoAddressBuilder builder = new PudoAddressBuilder();
        // Lists go through ProtoUtils.mutableCopyOf, the counterpart of the immutableCopyOf used
        // by the constructor; every other field is assigned by reference.
        builder.pudoCard = ProtoUtils.mutableCopyOf("pudo_card", this.pudo_card);
        builder.shippingAddress = shipping_address;
        builder.pudoType = pudo_type;
        builder.icon = icon;
        builder.selectedIcon = selected_icon;
        builder.pudoCardButtonText = pudo_card_button_text;
        builder.distance = distance;
        builder.subTitle = sub_title;
        builder.workingTimes = ProtoUtils.mutableCopyOf("working_times", this.working_times);
        builder.addressIcon = address_icon;
        builder.workingTimeUnfoldIcon = working_time_unfold_icon;
        builder.timeIcon = time_icon;
        builder.suspensionPeriods = ProtoUtils.mutableCopyOf("suspension_periods", this.suspension_periods);
        builder.tags = ProtoUtils.mutableCopyOf("tags", this.tags);
        builder.unavailable = unvailable;
        builder.unavailableHint = unvailable_hint;
        builder.selected = selected;
        builder.isLatestSelected = is_latest_selected;
        builder.daInfo = da_info;
        // Passes the unknown-field bytes on so the builder holds the same extras as this message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only set fields are printed: lists when non-empty, everything else when non-null, each
        // prefixed with ", name=".
        if (!pudo_card.isEmpty()) {
            builder.append(", pudo_card=").append(pudo_card);
        }
        if (shipping_address != null) {
            builder.append(", shipping_address=").append(shipping_address);
        }
        if (pudo_type != null) {
            builder.append(", pudo_type=").append(pudo_type);
        }
        if (icon != null) {
            builder.append(", icon=").append(icon);
        }
        if (selected_icon != null) {
            builder.append(", selected_icon=").append(selected_icon);
        }
        if (pudo_card_button_text != null) {
            builder.append(", pudo_card_button_text=").append(pudo_card_button_text);
        }
        if (distance != null) {
            builder.append(", distance=").append(distance);
        }
        if (sub_title != null) {
            builder.append(", sub_title=").append(sub_title);
        }
        if (!working_times.isEmpty()) {
            builder.append(", working_times=").append(working_times);
        }
        if (address_icon != null) {
            builder.append(", address_icon=").append(address_icon);
        }
        if (working_time_unfold_icon != null) {
            builder.append(", working_time_unfold_icon=").append(working_time_unfold_icon);
        }
        if (time_icon != null) {
            builder.append(", time_icon=").append(time_icon);
        }
        if (!suspension_periods.isEmpty()) {
            builder.append(", suspension_periods=").append(suspension_periods);
        }
        if (!tags.isEmpty()) {
            builder.append(", tags=").append(tags);
        }
        if (unvailable != null) {
            builder.append(", unvailable=").append(unvailable);
        }
        if (unvailable_hint != null) {
            builder.append(", unvailable_hint=").append(unvailable_hint);
        }
        if (selected != null) {
            builder.append(", selected=").append(selected);
        }
        if (is_latest_selected != null) {
            builder.append(", is_latest_selected=").append(is_latest_selected);
        }
        if (da_info != null) {
            builder.append(", da_info=").append(da_info);
        }
        // Swaps the leading ", " of the first entry for the class header. With only pudo_type = 2
        // set, ", pudo_type=2" becomes "PudoAddress{pudo_type=2}"; with nothing set, replace
        // clamps the end index on the empty buffer and yields "PudoAddress{}".
        return builder.replace(0, 2, "PudoAddress{").append('}').toString();
    }
}
