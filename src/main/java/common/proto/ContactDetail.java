/*
 * Holds a protobuf message of three optional singular fields, two strings and one nested Icon,
 * together with unknown fields kept from decoding. Construction passes ADAPTER and the unknown
 * bytes to the Wire Message superclass and stores each argument as given, so any field may be
 * null, and null means absent. Equality, hashing and toString handle a null field the same way
 * throughout: valuesEqual when comparing, 0 in the hash, and left out of the printed form.
 */
package common.proto;

import app.icons.ContactDetailAdapter;
import app.icons.ContactDetailBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ContactDetail extends Message<ContactDetail, ContactDetailBuilder> {

    public static final ProtoAdapter<ContactDetail> ADAPTER = new ContactDetailAdapter();

    /**
     * Tag numbers identify fields in the encoded bytes, so changing one breaks compatibility with
     * data already written.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;

    @WireField(
            tag = 2,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon icon;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;

    public ContactDetail() { super(ADAPTER, ByteString.EMPTY); }

    public ContactDetail(String link, Icon icon, String text) {
        this(link, icon, text, ByteString.EMPTY);
    }

    public ContactDetail(String link, Icon icon, String text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.link = link;
        this.icon = icon;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContactDetail)) return false;
        ContactDetail o = (ContactDetail)other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(link, o.link)
                && ProtoUtils.valuesEqual(icon, o.icon)
                && ProtoUtils.valuesEqual(text, o.text);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (link != null ? link.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (text != null ? text.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public ContactDetailBuilder newBuilder() {
        ContactDetailBuilder builder = new ContactDetailBuilder();
        builder.link = link;
        builder.icon = icon;
        builder.text = text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (link != null) builder.append(", link=").append(link);
        if (icon != null) builder.append(", icon=").append(icon);
        if (text != null) builder.append(", text=").append(text);
        // Each present field is appended with a leading ", ", and the first two characters are
        // then replaced by the class prefix; with every field null the buffer is empty, replace
        // clamps its end to length 0, and the result is "ContactDetail{}".
        return builder.replace(0, 2, "ContactDetail{").append('}').toString();
    }

}
