/*
 * Carries an optional icon, name and popup string as a Wire protobuf message, with null-aware
 * equality, hashing, builder copying and string form over those three fields plus any unread wire
 * bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.VasBadgeModuleAdapter;
import app.icons.VasBadgeModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VasBadgeModule extends Message<VasBadgeModule, VasBadgeModuleBuilder> {
    public static final ProtoAdapter<VasBadgeModule> ADAPTER = new VasBadgeModuleAdapter();
    /**
     * All three tags are optional, so any field may be null, and hashCode and toString check each
     * one before using it.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 1)
    public Icon icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String vas_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String popup;

    public VasBadgeModule(Icon icon, String vasName, String popup) {
        this(icon, vasName, popup, ByteString.EMPTY);
    }

    public VasBadgeModule(Icon icon, String vasName, String popup, ByteString byteString) {
        super(ADAPTER, byteString);
        this.icon = icon;
        this.vas_name = vasName;
        this.popup = popup;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VasBadgeModule)) {
            return false;
        }
        VasBadgeModule module = (VasBadgeModule) other;
        // Unknown bytes are compared first, so two modules with the same fields but different
        // unread tags are not equal.
        return unknownFields().equals(module.unknownFields()) && ProtoUtils.equals(this.icon, module.icon) && ProtoUtils.equals(this.vas_name, module.vas_name) && ProtoUtils.equals(this.popup, module.popup);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // A null field adds 0 in place of its hash: with only vas_name set to "x", the result is
        // ((u*37+0)*37+"x".hashCode())*37+0.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.icon != null ? this.icon.hashCode() : 0)) * 37) + (this.vas_name != null ? this.vas_name.hashCode() : 0)) * 37) + (this.popup != null ? this.popup.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public VasBadgeModuleBuilder newBuilder() {
        VasBadgeModuleBuilder builder = new VasBadgeModuleBuilder();
        builder.icon = this.icon;
        builder.vasName = this.vas_name;
        builder.popup = this.popup;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields are left out of the text entirely, so only fields that are present appear
        // between the braces.
        if (this.icon != null) {
            sb.append(", icon=");
            sb.append(this.icon);
        }
        if (this.vas_name != null) {
            sb.append(", vas_name=");
            sb.append(this.vas_name);
        }
        if (this.popup != null) {
            sb.append(", popup=");
            sb.append(this.popup);
        }
        // If every field is null the buffer is empty, and replace clamps its end index to the
        // length, which gives "VasBadgeModule{}" after the closing brace.
        sb.replace(0, 2, "VasBadgeModule{");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Leaves all three fields null and carries no unknown bytes.
     */
    public VasBadgeModule() { super(ADAPTER, ByteString.EMPTY);
    }
}
