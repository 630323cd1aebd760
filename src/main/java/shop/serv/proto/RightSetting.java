/*
 * Holds a Wire protobuf message with an int64 count under tag 1 and an int32 style code under tag
 * 2, both nullable. Both constructors pass ADAPTER and the unknown-field bytes to the Message
 * superclass. equals and hashCode cover the two fields plus the unknown fields, and newBuilder
 * copies all three into a RightSettingBuilder.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.RightSettingAdapter;
import app.icons.RightSettingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 标签样式/最大数量
 */
public final class RightSetting extends Message<RightSetting, RightSettingBuilder> {

    /**
     * Every constructor passes this adapter to the superclass.
     */
    public static final ProtoAdapter<RightSetting> ADAPTER = new RightSettingAdapter();
    /**
     * 权益最大数量
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 1
    )
    public Long max_right_tags_num;
    /**
     * 权益标签样式
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 2
    )
    public Integer right_tag_style;

    /**
     * There is no no-argument constructor, so callers pass both values explicitly, with null
     * allowed.
     */
    public RightSetting(Long max_right_tags_num, Integer right_tag_style) {
        this(max_right_tags_num, right_tag_style, ByteString.EMPTY);
    }

    public RightSetting(Long max_right_tags_num, Integer right_tag_style, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.max_right_tags_num = max_right_tags_num;
        this.right_tag_style = right_tag_style;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RightSetting)) {
            return false;
        }
        RightSetting o = (RightSetting) other;
        // Long and Integer values are compared as boxed objects via ProtoUtils.isEqual, after the
        // unknown fields.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(max_right_tags_num, o.max_right_tags_num) && ProtoUtils.isEqual(right_tag_style, o.right_tag_style);
    }

    @Override
    public int hashCode() {
        // Long.hashCode is (int)(v ^ (v >>> 32)), which is 5 for 5L. With unknown-field hash u,
        // max_right_tags_num = 5 and right_tag_style = 2, result = (u*37 + 5)*37 + 2.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (max_right_tags_num != null ? max_right_tags_num.hashCode() : 0);
            result = result * 37 + (right_tag_style != null ? right_tag_style.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public RightSettingBuilder newBuilder() {
        RightSettingBuilder builder = new RightSettingBuilder();
        builder.maxRightTagsNum = max_right_tags_num;
        builder.rightTagStyle = right_tag_style;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (max_right_tags_num != null) sb.append(", max_right_tags_num=").append(max_right_tags_num);
        if (right_tag_style != null) sb.append(", right_tag_style=").append(right_tag_style);
        // With both fields null the output is RightSetting{}.
        return sb.replace(0, 2, "RightSetting{").append('}').toString();
    }
}
