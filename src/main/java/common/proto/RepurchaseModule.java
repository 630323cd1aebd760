/*
 * Models a Wire protobuf message whose required text (tag 1) comes with an optional button,
 * style_type, hide_button_text and da_info, plus unknown fields kept as bytes. The optional fields
 * are null-checked everywhere. text is read directly in equals, hashCode and toString, so each
 * instance needs a non-null text before those are called. newBuilder moves all five fields and the
 * unknown bytes into a RepurchaseModuleBuilder, whose fields use camel-case names.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RepurchaseModuleAdapter;
import app.icons.RepurchaseModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RepurchaseModule extends Message<RepurchaseModule, RepurchaseModuleBuilder> {
    public static final ProtoAdapter<RepurchaseModule> ADAPTER;
    @WireField(adapter = "common.proto.Button#ADAPTER", tag = 2)
    public Button button;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String da_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String hide_button_text;
    @WireField(adapter = "common.proto.FormattedText#ADAPTER", label = WireField.Label.REQUIRED, tag = 1)
    public FormattedText text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer style_type;

    static {
        ADAPTER = new RepurchaseModuleAdapter();
    }

    /**
     * Arguments follow tag order: text, button, style_type, hide_button_text, da_info.
     */
    public RepurchaseModule(FormattedText formattedText, Button button, Integer num, String str, String str2) {
        this(formattedText, button, num, str, str2, ByteString.EMPTY);
    }

    public RepurchaseModule(FormattedText formattedText, Button button, Integer num, String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.text = formattedText;
        this.button = button;
        this.style_type = num;
        this.hide_button_text = str;
        this.da_info = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepurchaseModule)) {
            return false;
        }
        RepurchaseModule repurchaseModule = (RepurchaseModule) obj;
        // Unknown fields are compared first, then fields in tag order. text's equals is called
        // directly on this side, while the optional fields go through ProtoUtils.equal.
        if (!unknownFields().equals(repurchaseModule.unknownFields()) || !this.text.equals(repurchaseModule.text) || !ProtoUtils.equal(this.button, repurchaseModule.button) || !ProtoUtils.equal(this.style_type, repurchaseModule.style_type) || !ProtoUtils.equal(this.hide_button_text, repurchaseModule.hide_button_text) || !ProtoUtils.equal(this.da_info, repurchaseModule.da_info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step multiplies the running sum by 37 and adds the next field's hash, or 0 for a
        // null optional field; text has no such guard. The total is cached in the inherited
        // hashCode field. A total of zero looks unset and is recomputed on every call.
        int hashCode = ((unknownFields().hashCode() * 37) + this.text.hashCode()) * 37;
        Button button = this.button;
        // i2 stays 0 unless da_info is set, so a null da_info adds nothing to the final sum.
        int i2 = 0;
        i = (hashCode + (button != null ? button.hashCode() : 0)) * 37;
        Integer num = this.style_type;
        hashCode = (i + (num != null ? num.hashCode() : 0)) * 37;
        String str = this.hide_button_text;
        i = (hashCode + (str != null ? str.hashCode() : 0)) * 37;
        String str2 = this.da_info;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        i += i2;
        this.hashCode = i;
        return i;
    }

    @Override
    public final RepurchaseModuleBuilder newBuilder() {
        RepurchaseModuleBuilder builder = new RepurchaseModuleBuilder();
        builder.text = this.text;
        builder.button = this.button;
        builder.styleType = this.style_type;
        builder.hideButtonText = this.hide_button_text;
        builder.daInfo = this.da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // text is appended unconditionally, so the replace below always swaps the ", " ahead of
        // text=. For example, the output could be RepurchaseModule{text=..., style_type=2}.
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        if (this.button != null) {
            stringBuilder.append(", button=");
            stringBuilder.append(this.button);
        }
        if (this.style_type != null) {
            stringBuilder.append(", style_type=");
            stringBuilder.append(this.style_type);
        }
        if (this.hide_button_text != null) {
            stringBuilder.append(", hide_button_text=");
            stringBuilder.append(this.hide_button_text);
        }
        if (this.da_info != null) {
            stringBuilder.append(", da_info=");
            stringBuilder.append(this.da_info);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RepurchaseModule{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
