/*
 * Defines a small Wire protobuf message of an int32 button_style and a text string. The static
 * ADAPTER handles encoding. equals, hashCode and newBuilder cover both fields plus the
 * unknown-fields bytes held by the superclass.
 */
package common.proto;

import app.icons.PopupButtonAdapter;
import app.icons.PopupButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopupButton extends Message<PopupButton, PopupButtonBuilder> {
    public static final ProtoAdapter<PopupButton> ADAPTER = new PopupButtonAdapter();

    /**
     * Tag 1, int32, and null when the value was never set.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer button_style;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String text;

    public PopupButton() { super(ADAPTER, ByteString.EMPTY);
    }

    public PopupButton(Integer button_style, String text) {
        this(button_style, text, ByteString.EMPTY);
    }

    /**
     * The two-argument constructor delegates here with ByteString.EMPTY.
     */
    public PopupButton(Integer button_style, String text, ByteString byteString) {
        super(ADAPTER, byteString);
        this.button_style = button_style;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PopupButton)) {
            return false;
        }
        PopupButton other = (PopupButton) obj;
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.button_style, other.button_style) && ProtoUtils.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With unknown-fields hash u, style hash s and text hash t, the value is (u*37 + s)*37 +
        // t. A null field contributes 0 in its slot.
        int hashCode = (((unknownFields().hashCode() * 37) + (this.button_style != null ? this.button_style.hashCode() : 0)) * 37) + (this.text != null ? this.text.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PopupButtonBuilder newBuilder() {
        PopupButtonBuilder builder = new PopupButtonBuilder();
        builder.buttonStyle = this.button_style;
        builder.text = this.text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.button_style != null) {
            sb.append(", button_style=");
            sb.append(this.button_style);
        }
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        // Yields "PopupButton{}" when both fields are null, since replace clamps its end to the
        // empty buffer's length.
        sb.replace(0, 2, "PopupButton{");
        sb.append('}');
        return sb.toString();
    }
}
