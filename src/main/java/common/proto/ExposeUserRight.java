/*
 * Wire protobuf message with five optional fields on tags 1 to 5, two of them nested messages and
 * none repeated, so no member needs a non-null default. The constructors fill it, and decoding
 * through ADAPTER can also carry unknown bytes. equals and hashCode compare the fields plus those
 * bytes, newBuilder copies everything into an ExposeUserRightBuilder, and toString lists only
 * non-null fields.
 */
package common.proto;

import app.icons.ExposeUserRightAdapter;
import app.icons.ExposeUserRightBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ExposeUserRight extends Message<ExposeUserRight, ExposeUserRightBuilder> {
    public static final ProtoAdapter<ExposeUserRight> ADAPTER = new ExposeUserRightAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String name_en;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 3)
    public Icon icon;
    @WireField(adapter = "common.proto.FormattedText#ADAPTER", tag = 4)
    public FormattedText formatted_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String id;

    /**
     * All fields start null, meaning absent. Unlike the list-bearing messages, nothing here needs
     * an initial value.
     */
    public ExposeUserRight() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Forwards to the full constructor with ByteString.EMPTY, so a message built this way has no
     * unknown fields. The argument order must stay name, nameEn, icon, formattedName, id; swapping
     * the three Strings compiles but stores them in the wrong fields.
     */
    public ExposeUserRight(String name, String nameEn, Icon icon, FormattedText formattedName, String id) {
        this(name, nameEn, icon, formattedName, id, ByteString.EMPTY);
    }

    public ExposeUserRight(String name, String name_en, Icon icon,
                           FormattedText formatted_name, String id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        this.name_en = name_en;
        this.icon = icon;
        this.formatted_name = formatted_name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ExposeUserRight)) {
            return false;
        } else {
            ExposeUserRight o = (ExposeUserRight)other;
            // Unknown bytes count toward equality, so a decoded message and one built with the
            // same field values differ if decoding kept extra tags.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.name, o.name) && ProtoUtils.equal(this.name_en, o.name_en) && ProtoUtils.equal(this.icon, o.icon) && ProtoUtils.equal(this.formatted_name, o.formatted_name) && ProtoUtils.equal(this.id, o.id);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Uses the same 37-multiplier fold as the other messages, cached in the inherited
            // hashCode field. With only id = "a" set the result is h·37^5 + 97, where h is the
            // unknown-field hash.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
            result = result * 37 + (this.name_en != null ? this.name_en.hashCode() : 0);
            result = result * 37 + (this.icon != null ? this.icon.hashCode() : 0);
            result = result * 37 + (this.formatted_name != null ? this.formatted_name.hashCode() : 0);
            result = result * 37 + (this.id != null ? this.id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ExposeUserRightBuilder newBuilder() {
        ExposeUserRightBuilder builder = new ExposeUserRightBuilder();
        builder.name = this.name;
        builder.nameEn = this.name_en;
        builder.icon = this.icon;
        builder.formattedName = this.formatted_name;
        builder.id = this.id;
        // Carrying unknown fields into the builder keeps them on any message rebuilt from it.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.name != null) {
            builder.append(", name=").append(this.name);
        }

        if (this.name_en != null) {
            builder.append(", name_en=").append(this.name_en);
        }

        if (this.icon != null) {
            builder.append(", icon=").append(this.icon);
        }

        if (this.formatted_name != null) {
            builder.append(", formatted_name=").append(this.formatted_name);
        }

        if (this.id != null) {
            builder.append(", id=").append(this.id);
        }

        // With only name = "x" set, the text ", name=x" becomes "ExposeUserRight{name=x}". With
        // nothing set, the buffer is empty and the output is "ExposeUserRight{}".
        return builder.replace(0, 2, "ExposeUserRight{").append('}').toString();
    }
}
