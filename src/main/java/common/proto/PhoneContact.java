/*
 * Defines a Wire protobuf message of four strings and a nested Icon message. The static ADAPTER,
 * passed to the superclass by every constructor, encodes and decodes it. The copy_icon field names
 * Icon#ADAPTER, so the nested message is encoded by Icon's own adapter. Value semantics come from
 * equals and hashCode, which cover the unknown fields as well as the five declared ones.
 */
package common.proto;

import app.icons.PhoneContactAdapter;
import app.icons.PhoneContactBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PhoneContact extends Message<PhoneContact, PhoneContactBuilder> {
    public static final ProtoAdapter<PhoneContact> ADAPTER = new PhoneContactAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String message;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String phone_num;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String button_text;

    /**
     * Tag 5, a nested message. Its contribution to hashCode is Icon.hashCode(), so a
     * PhoneContact's hash depends on how Icon hashes.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 5)
    public Icon copy_icon;

    public PhoneContact() { super(ADAPTER, ByteString.EMPTY);
    }

    public PhoneContact(String title, String message, String phone_num, String button_text, Icon copy_icon) {
        this(title, message, phone_num, button_text, copy_icon, ByteString.EMPTY);
    }

    /**
     * The five-argument constructor delegates here with ByteString.EMPTY, meaning no unknown
     * fields.
     */
    public PhoneContact(String title, String message, String phone_num, String button_text, Icon copy_icon, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = title;
        this.message = message;
        this.phone_num = phone_num;
        this.button_text = button_text;
        this.copy_icon = copy_icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneContact)) {
            return false;
        }
        PhoneContact other = (PhoneContact) obj;
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.title, other.title) && ProtoUtils.equals(this.message, other.message) && ProtoUtils.equals(this.phone_num, other.phone_num) && ProtoUtils.equals(this.button_text, other.button_text) && ProtoUtils.equals(this.copy_icon, other.copy_icon);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-fields hash and the five fields in declaration order, multiplying by
        // 37 between steps, and null fields add 0. With only title set to a string of hash h and
        // unknown hash u, the value is (u*37 + h)*37^4, with int overflow wrapping.
        int hashCode = (((((((((unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.message != null ? this.message.hashCode() : 0)) * 37) + (this.phone_num != null ? this.phone_num.hashCode() : 0)) * 37) + (this.button_text != null ? this.button_text.hashCode() : 0)) * 37) + (this.copy_icon != null ? this.copy_icon.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PhoneContactBuilder newBuilder() {
        PhoneContactBuilder builder = new PhoneContactBuilder();
        builder.title = this.title;
        builder.message = this.message;
        // The snake_case message fields map to camelCase builder fields, so each one is assigned
        // by name here.
        builder.phoneNum = this.phone_num;
        builder.buttonText = this.button_text;
        builder.copyIcon = this.copy_icon;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (this.message != null) {
            sb.append(", message=");
            sb.append(this.message);
        }
        if (this.phone_num != null) {
            sb.append(", phone_num=");
            sb.append(this.phone_num);
        }
        if (this.button_text != null) {
            sb.append(", button_text=");
            sb.append(this.button_text);
        }
        if (this.copy_icon != null) {
            sb.append(", copy_icon=");
            sb.append(this.copy_icon);
        }
        // Swaps the leading ", " of the first present field for "PhoneContact{". The nested Icon
        // is rendered by its own toString.
        sb.replace(0, 2, "PhoneContact{");
        sb.append('}');
        return sb.toString();
    }
}
