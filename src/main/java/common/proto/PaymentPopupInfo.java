/*
 * Carries the scene, title, content and name of a payment popup as four optional strings in a Wire
 * protobuf message encoded through ADAPTER. The constructors set every field at once, and
 * newBuilder copies them and the unknown bytes out for edits. equals, hashCode and toString each
 * cover all four fields, so a new field must be added in each place.
 */
package common.proto;

import app.icons.PaymentPopupInfoAdapter;
import app.icons.PaymentPopupInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentPopupInfo extends Message<PaymentPopupInfo, PaymentPopupInfoBuilder> {
    public static final ProtoAdapter<PaymentPopupInfo> ADAPTER = new PaymentPopupInfoAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String scene;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String content;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String popup_name;

    /**
     * Leaves all four strings null and the unknown bytes empty, which prints as
     * PaymentPopupInfo{}.
     */
    public PaymentPopupInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public PaymentPopupInfo(String scene, String title, String content, String popup_name) {
        this(scene, title, content, popup_name, ByteString.EMPTY);
    }

    /**
     * unknownFields keeps the bytes under tags the adapter does not recognize; the shorter
     * constructor passes ByteString.EMPTY.
     */
    public PaymentPopupInfo(String scene, String title, String content, String popup_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.scene = scene;
        this.title = title;
        this.content = content;
        this.popup_name = popup_name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaymentPopupInfo)) return false;
        PaymentPopupInfo o = (PaymentPopupInfo) other;
        // Two popups with the same four strings are still unequal if their unknown bytes differ.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valueEquals(scene, o.scene)
                && ProtoUtils.valueEquals(title, o.title)
                && ProtoUtils.valueEquals(content, o.content)
                && ProtoUtils.valueEquals(popup_name, o.popup_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Strings contribute String.hashCode. For example, with only scene set to "a" (hash
            // 97) and an unknown-bytes hash U, the result is (U*37 + 97)*37*37*37.
            result = result * 37 + (scene != null ? scene.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (popup_name != null ? popup_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PaymentPopupInfoBuilder newBuilder() {
        PaymentPopupInfoBuilder builder = new PaymentPopupInfoBuilder();
        builder.scene = scene;
        builder.title = title;
        builder.content = content;
        // The builder calls this field popupName.
        builder.popupName = popup_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (scene != null) builder.append(", scene=").append(scene);
        if (title != null) builder.append(", title=").append(title);
        if (content != null) builder.append(", content=").append(content);
        if (popup_name != null) builder.append(", popup_name=").append(popup_name);
        return builder.replace(0, 2, "PaymentPopupInfo{").append('}').toString();
    }
}
