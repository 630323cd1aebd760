/*
 * A Wire protobuf message with two optional strings, redirect_link at tag 1 and display_name at
 * tag 2, plus unknown fields kept as raw bytes. Each constructor hands the static ADAPTER to the
 * Message superclass. The unknown fields are compared in equals, mixed into hashCode and passed on
 * by newBuilder. Two instances with the same strings but different unknown bytes are therefore
 * unequal, and a builder round trip keeps those bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RedirectInfoAdapter;
import app.icons.RedirectInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RedirectInfo extends Message<RedirectInfo, RedirectInfoBuilder> {
    public static final ProtoAdapter<RedirectInfo> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String display_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String redirect_link;

    static {
        // Set in the static initializer, so it is ready before any constructor passes it to super.
        ADAPTER = new RedirectInfoAdapter();
    }

    public RedirectInfo() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Arguments follow tag order, redirect_link then display_name, and the unknown fields start
     * empty.
     */
    public RedirectInfo(String str, String str2) {
        this(str, str2, ByteString.EMPTY);
    }

    public RedirectInfo(String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.redirect_link = str;
        this.display_name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedirectInfo)) {
            return false;
        }
        RedirectInfo redirectInfo = (RedirectInfo) obj;
        if (!unknownFields().equals(redirectInfo.unknownFields()) || !ProtoUtils.equal(this.redirect_link, redirectInfo.redirect_link) || !ProtoUtils.equal(this.display_name, redirectInfo.display_name)) {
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
        // The result is cached in the inherited hashCode field, with zero meaning not yet
        // computed. i is still zero here, so a null display_name adds nothing. For unknown-field
        // hash u, link "a" (hash 97) and no name, the result is (u*37+97)*37.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.redirect_link != null ? this.redirect_link.hashCode() : 0)) * 37;
        if (this.display_name != null) {
            i = this.display_name.hashCode();
        }
        i = hashCode + i;
        this.hashCode = i;
        return i;
    }

    @Override
    public final RedirectInfoBuilder newBuilder() {
        RedirectInfoBuilder builder = new RedirectInfoBuilder();
        builder.redirectLink = this.redirect_link;
        builder.displayName = this.display_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        // With both fields null nothing is appended. replace then clamps its end to the empty
        // builder's length, so the result is RedirectInfo{}.
        StringBuilder stringBuilder = new StringBuilder();
        if (this.redirect_link != null) {
            stringBuilder.append(", redirect_link=");
            stringBuilder.append(this.redirect_link);
        }
        if (this.display_name != null) {
            stringBuilder.append(", display_name=");
            stringBuilder.append(this.display_name);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RedirectInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
