/*
 * Carries tooltip data as a Wire protobuf message: a text, an icon, an image and three 64-bit time
 * values under field tags 1 to 6. Serialization goes through the static ADAPTER, which every
 * constructor hands to the Message superclass along with the bytes of any unrecognized fields.
 * Instances are built directly or through newBuilder, which copies the current values into a
 * ToolTipsBuilder2. equals and hashCode both fold in unknownFields, so two messages that differ
 * only in unparsed bytes are unequal.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ToolTipsAdapter2;
import app.icons.ToolTipsBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;
import common.proto.Image;

import okio.ByteString;

/**
 * 提示信息
 */
public final class ToolTips extends Message<ToolTips, ToolTipsBuilder2> {
    /**
     * A single adapter is shared by every instance, and each constructor passes it to the
     * superclass.
     */
    public static final ProtoAdapter<ToolTips> ADAPTER = new ToolTipsAdapter2();

    /**
     * 提示文案
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String content;

    /**
     * 图标
     */
    @WireField(tag = 2, adapter = "common.proto.Icon#ADAPTER")
    public   Icon icon   ;

    /**
     * 图片
     */
    @WireField(tag = 3, adapter = "common.proto.Image#ADAPTER")
    public Image image  ;

    /**
     * 出现时间
     */
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long appear_time;

    /**
     * 自动消失时间
     */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long auto_disappearance_time;

    /**
     * 促销可用截止时间
     */
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long promotion_usable_end_time;

    /**
     * Leaves all six fields null and records no unknown fields; the fields are public and
     * non-final, so they can be assigned afterwards.
     */
    public ToolTips() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
     */
    public ToolTips(String content, Icon icon, Image image, Long appear_time, Long auto_disappearance_time, Long promotion_usable_end_time) {
        this(content, icon, image, appear_time, auto_disappearance_time, promotion_usable_end_time, ByteString.EMPTY);
    }

    public ToolTips(String content, Icon icon, Image image, Long appear_time, Long auto_disappearance_time, Long promotion_usable_end_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.content = content;
        this.icon = icon;
        this.image = image;
        this.appear_time = appear_time;
        this.auto_disappearance_time = auto_disappearance_time;
        this.promotion_usable_end_time = promotion_usable_end_time;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ToolTips)) return false;
        ToolTips o = (ToolTips) other;
        // unknownFields is compared first, and then every field goes through
        // ProtoUtils.equalsOrNull, since any of the six may be null.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrNull(content, o.content)
                && ProtoUtils.equalsOrNull(icon, o.icon)
                && ProtoUtils.equalsOrNull(image, o.image)
                && ProtoUtils.equalsOrNull(appear_time, o.appear_time)
                && ProtoUtils.equalsOrNull(auto_disappearance_time, o.auto_disappearance_time)
                && ProtoUtils.equalsOrNull(promotion_usable_end_time, o.promotion_usable_end_time);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where zero means not yet computed;
        // a message whose hash really works out to 0 therefore recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash, or 0 for null; for example, a
            // running value of 2 and a content hash of 5 give 2*37+5 = 79.
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (image != null ? image.hashCode() : 0);
            result = result * 37 + (appear_time != null ? appear_time.hashCode() : 0);
            result = result * 37 + (auto_disappearance_time != null ? auto_disappearance_time.hashCode() : 0);
            result = result * 37 + (promotion_usable_end_time != null ? promotion_usable_end_time.hashCode() : 0);
            // Once stored, the value reflects the fields as they were at the first call, and
            // assigning a public field later does not update it.
            hashCode = result;
        }
        return result;
    }

    @Override
    public ToolTipsBuilder2 newBuilder() {
        ToolTipsBuilder2 builder=new ToolTipsBuilder2();
        builder.content=content;
        builder.icon=icon;
        builder.image=image;
        builder.appearTime=appear_time;
        builder.autoDisappearanceTime=auto_disappearance_time;
        builder.promotionUsableEndTime=promotion_usable_end_time;
        // Unknown fields are carried over along with the six values, and icon and image are handed
        // over as the same references this message holds.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (content != null) builder.append(", content=").append(content);
        if (icon != null) builder.append(", icon=").append(icon);
        if (image != null) builder.append(", image=").append(image);
        if (appear_time != null) builder.append(", appear_time=").append(appear_time);
        if (auto_disappearance_time != null) builder.append(", auto_disappearance_time=").append(auto_disappearance_time);
        if (promotion_usable_end_time != null) builder.append(", promotion_usable_end_time=").append(promotion_usable_end_time);
        // Each present field was appended with a leading ", ", and replace swaps those first two
        // characters for "ToolTips{"; for example, ", content=hi" becomes "ToolTips{content=hi}".
        // With no field set the builder is empty, replace clamps its end to the length, and the
        // result is "ToolTips{}".
        return builder.replace(0, 2, "ToolTips{").append('}').toString();
    }
}
