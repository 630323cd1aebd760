/*
 * Wire message for a banner on the detail page: an icon, a rich-text description, button text, a
 * display duration in seconds as a 64-bit integer, and an analytics string on tag 11, leaving tags
 * 5 to 10 unused. It has no repeated fields, so the constructor stores every argument as given and
 * any of them may be null. As in the other messages here, the unknown bytes count toward equality
 * and the cached hash and go along into newBuilder.
 */
package shop.data.proto;

import app.icons.PdpBannerInfoAdapter;
import app.icons.PdpBannerInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

/**
 * banner信息
 */
public final class PdpBannerInfo extends Message<PdpBannerInfo, PdpBannerInfoBuilder> {
    /**
     * Wire finds this codec by the static field name, so it must stay public, static and named
     * ADAPTER.
     */
    public static final ProtoAdapter<PdpBannerInfo> ADAPTER = new PdpBannerInfoAdapter();

    /**
     * 图标
     */
    @WireField(
            tag = 1,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon icon;

    /**
     * 文本
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText description;

    /**
     * 按钮文本
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String button_text;

    /**
     * banner显示时长
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long display_duration_sec;

    /**
     * 数据分析信息
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * Delegates with ByteString.EMPTY, so the result has no unknown fields.
     */
    public PdpBannerInfo(Icon icon, ECRichText description, String button_text, Long display_duration_sec, String da_info) {
        this(icon, description, button_text, display_duration_sec, da_info, ByteString.EMPTY);
    }

    /**
     * Every field, including the Long duration, is stored without checks; null means the field is
     * not set.
     */
    public PdpBannerInfo(Icon icon, ECRichText description, String button_text, Long display_duration_sec, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.icon = icon;
        this.description = description;
        this.button_text = button_text;
        this.display_duration_sec = display_duration_sec;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PdpBannerInfo)) return false;
        PdpBannerInfo that = (PdpBannerInfo) other;
        // Every field goes through ProtoUtils.equals, which tolerates null, since none is
        // guaranteed to be set.
        return unknownFields().equals(that.unknownFields())
                && ProtoUtils.equals(this.icon, that.icon)
                && ProtoUtils.equals(this.description, that.description)
                && ProtoUtils.equals(this.button_text, that.button_text)
                && ProtoUtils.equals(this.display_duration_sec, that.display_duration_sec)
                && ProtoUtils.equals(this.da_info, that.da_info);
    }

    @Override
    public int hashCode() {
        // Long hashes as the XOR of its high and low 32 bits, so a duration of 5 adds 5 at its
        // step; with seed U and only the duration set, the result is 37 * (U * 37^3 + 5).
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (description != null ? description.hashCode() : 0);
            result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
            result = result * 37 + (display_duration_sec != null ? display_duration_sec.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }


    @Override
    public PdpBannerInfoBuilder newBuilder() {
        // Unlike OspPlaceOrderButton, the builder fields here share the message's names, and each
        // value is assigned by reference.
        PdpBannerInfoBuilder builder = new PdpBannerInfoBuilder();
        builder.icon = this.icon;
        builder.description = this.description;
        builder.button_text = this.button_text;
        builder.display_duration_sec = this.display_duration_sec;
        builder.da_info = this.da_info;
        // Unknown bytes go to the builder too, so they are not lost.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (icon != null) builder.append(", icon=").append(icon);
        if (description != null) builder.append(", description=").append(description);
        if (button_text != null) builder.append(", button_text=").append(button_text);
        if (display_duration_sec != null) builder.append(", display_duration_sec=").append(display_duration_sec);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // For example, a banner with only display_duration_sec set to 5 prints as
        // PdpBannerInfo{display_duration_sec=5}.
        return builder.replace(0, 2, "PdpBannerInfo{").append('}').toString();
    }
}
