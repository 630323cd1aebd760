/*
 * Wire protobuf message with seven optional scalar fields, four 32-bit ints and three strings, at
 * tags 1 to 7. Construction goes through the Message base with the static ADAPTER and the
 * unknown-field bytes. equals and hashCode compare those bytes as well as every field, so two
 * messages with identical fields but different unknown data are unequal. newBuilder moves each
 * snake_case field into the builder's camelCase counterpart, and toString prints only the non-null
 * fields.
 */
package common.proto;

import app.icons.AddToCartButtonAdapter;
import app.icons.AddToCartButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddToCartButton
extends Message<AddToCartButton, AddToCartButtonBuilder> {
    public static final ProtoAdapter<AddToCartButton> ADAPTER = new AddToCartButtonAdapter();
    /**
     * Fields are declared alphabetically. Their tags, not this order, define the wire layout, and
     * the constructor parameters follow tag order from status (1) to button_text (7).
     */
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=3)
    public Integer available_count;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=4)
    public Integer button_style;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=7)
    public String button_text;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=2)
    public String click_hint;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", tag=6)
    public String click_hint_toast_name;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=5)
    public Integer popup_style;
    @WireField(adapter="com.squareup.wire.ProtoAdapter#INT32", tag=1)
    public Integer status;

    public AddToCartButton() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY, so a message built this way has no unknown fields.
     */
    public AddToCartButton(Integer status, String click_hint, Integer available_count, Integer button_style, Integer popup_style, String click_hint_toast_name, String button_text) {
        this(status, click_hint, available_count, button_style, popup_style, click_hint_toast_name, button_text, ByteString.EMPTY);
    }

    public AddToCartButton(Integer status, String click_hint, Integer available_count, Integer button_style, Integer popup_style, String click_hint_toast_name, String button_text, ByteString byteString) {
        super(ADAPTER, byteString);
        this.status = status;
        this.click_hint = click_hint;
        this.available_count = available_count;
        this.button_style = button_style;
        this.popup_style = popup_style;
        this.click_hint_toast_name = click_hint_toast_name;
        this.button_text = button_text;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AddToCartButton)) {
            return false;
        }
        AddToCartButton other = (AddToCartButton)object;
        // Unknown fields are compared first, then each field in tag order. The && chain stops at
        // the first mismatch.
        return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.areEqual(this.status, other.status) && ProtoUtils.areEqual(this.click_hint, other.click_hint) && ProtoUtils.areEqual(this.available_count, other.available_count) && ProtoUtils.areEqual(this.button_style, other.button_style) && ProtoUtils.areEqual(this.popup_style, other.popup_style) && ProtoUtils.areEqual(this.click_hint_toast_name, other.click_hint_toast_name) && ProtoUtils.areEqual(this.button_text, other.button_text);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 stands for not yet computed. The value
        // is not reset if a public field is reassigned after the first call.
        int result = this.hashCode;
        if (result == 0) {
            // Example with only status = 1 set and unknown-field hash u: u*37 becomes (u*37+1)*37,
            // then five more *37 steps follow for the null fields. That gives u*37^7 + 37^6 with
            // int wraparound, and button_text adds 0 at the end.
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.status != null ? this.status.hashCode() : 0)) * 37;
            result = (result + (this.click_hint != null ? this.click_hint.hashCode() : 0)) * 37;
            result = (result + (this.available_count != null ? this.available_count.hashCode() : 0)) * 37;
            result = (result + (this.button_style != null ? this.button_style.hashCode() : 0)) * 37;
            result = (result + (this.popup_style != null ? this.popup_style.hashCode() : 0)) * 37;
            result = (result + (this.click_hint_toast_name != null ? this.click_hint_toast_name.hashCode() : 0)) * 37;
            result = result + (this.button_text != null ? this.button_text.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public AddToCartButtonBuilder newBuilder() {
        AddToCartButtonBuilder addToCartButtonBuilder = new AddToCartButtonBuilder();
        addToCartButtonBuilder.status = this.status;
        addToCartButtonBuilder.clickHint = this.click_hint;
        addToCartButtonBuilder.availableCount = this.available_count;
        addToCartButtonBuilder.buttonStyle = this.button_style;
        addToCartButtonBuilder.popupStyle = this.popup_style;
        addToCartButtonBuilder.clickHintToastName = this.click_hint_toast_name;
        addToCartButtonBuilder.buttonText = this.button_text;
        // Carries the unknown-field bytes onto the builder after the seven named fields.
        addToCartButtonBuilder.addUnknownFields(this.unknownFields());
        return addToCartButtonBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.status != null) {
            stringBuilder.append(", status=");
            stringBuilder.append(this.status);
        }
        if (this.click_hint != null) {
            stringBuilder.append(", click_hint=");
            stringBuilder.append(this.click_hint);
        }
        if (this.available_count != null) {
            stringBuilder.append(", available_count=");
            stringBuilder.append(this.available_count);
        }
        if (this.button_style != null) {
            stringBuilder.append(", button_style=");
            stringBuilder.append(this.button_style);
        }
        if (this.popup_style != null) {
            stringBuilder.append(", popup_style=");
            stringBuilder.append(this.popup_style);
        }
        if (this.click_hint_toast_name != null) {
            stringBuilder.append(", click_hint_toast_name=");
            stringBuilder.append(this.click_hint_toast_name);
        }
        if (this.button_text != null) {
            stringBuilder.append(", button_text=");
            stringBuilder.append(this.button_text);
        }
        // Every appended part starts with ", ", so replacing the first two characters turns ",
        // status=1, button_text=Buy" into "AddToCartButton{status=1, button_text=Buy", and the
        // closing brace follows. If no field is set, the empty builder becomes
        // "AddToCartButton{}".
        stringBuilder.replace(0, 2, "AddToCartButton{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
