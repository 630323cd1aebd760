/*
 * Wraps a single nullable Boolean under tag 1 as a Wire protobuf message, with equals, hashCode
 * and toString that account for null. Both constructors pass ADAPTER and the unknown-field bytes
 * to the Message superclass, and newBuilder copies the flag and those bytes into a
 * RetainPopupSettingBuilder.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.RetainPopupSettingAdapter;
import app.icons.RetainPopupSettingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetainPopupSetting extends Message<RetainPopupSetting, RetainPopupSettingBuilder> {

    public static final ProtoAdapter<RetainPopupSetting> ADAPTER = new RetainPopupSettingAdapter();
    /**
     * 挽留弹窗按钮样式是否统一
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 1
    )
    public Boolean button_style_consistent;

    /**
     * There is no no-argument constructor, so each instance is created with an explicit value,
     * which may be null.
     */
    public RetainPopupSetting(Boolean button_style_consistent) {
        this(button_style_consistent, ByteString.EMPTY);
    }

    public RetainPopupSetting(Boolean button_style_consistent, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.button_style_consistent = button_style_consistent;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RetainPopupSetting)) {
            return false;
        }
        RetainPopupSetting o = (RetainPopupSetting) other;
        // A null flag equals only another null flag, and only when the unknown fields also match.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(button_style_consistent, o.button_style_consistent);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. With unknown-field hash u the
        // result is u*37 + 1231, u*37 + 1237, or u*37 when the flag is null.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (button_style_consistent != null ? button_style_consistent.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public RetainPopupSettingBuilder newBuilder() {
        RetainPopupSettingBuilder builder = new RetainPopupSettingBuilder();
        builder.buttonStyleConsistent = button_style_consistent;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (button_style_consistent != null) sb.append(", button_style_consistent=").append(button_style_consistent);
        // A null flag yields RetainPopupSetting{}.
        return sb.replace(0, 2, "RetainPopupSetting{").append('}').toString();
    }
}
