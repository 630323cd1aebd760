/*
 * Carries a toast type, message text and da_info string as a Wire protobuf message, with da_info
 * at tag 200 and the other two at tags 1 and 2. ADAPTER handles encoding, and newBuilder moves the
 * three values and the unknown bytes into a TokoToastContentBuilder under camelCase names. equals,
 * hashCode and toString follow tag order and treat null as absent.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TokoToastContentAdapter;
import app.icons.TokoToastContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TokoToastContent extends Message<TokoToastContent, TokoToastContentBuilder> {
    public static final ProtoAdapter<TokoToastContent> ADAPTER = new TokoToastContentAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer toast_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String message;
    /**
     * Tag 200 takes a two-byte key on the wire, unlike tags 1 and 2.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    public TokoToastContent() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * No unknown bytes are attached; argument order is type, message, da_info.
     */
    public TokoToastContent(Integer toast_type, String message, String da_info) {
        this(toast_type, message, da_info, ByteString.EMPTY);
    }

    public TokoToastContent(Integer toast_type, String message, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.toast_type = toast_type;
        this.message = message;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokoToastContent)) {
            return false;
        }
        TokoToastContent tokoToastContent = (TokoToastContent) obj;
        // Unknown bytes are compared first, then the three fields in order, stopping at the first
        // mismatch.
        return unknownFields().equals(tokoToastContent.unknownFields()) && ProtoUtils.equal(this.toast_type, tokoToastContent.toast_type) && ProtoUtils.equal(this.message, tokoToastContent.message) && ProtoUtils.equal(this.da_info, tokoToastContent.da_info);
    }

    /**
     * Cached in the inherited hashCode field, with zero meaning not yet computed. Example: unknown
     * bytes hashing to 1, toast_type 2, message null and da_info hashing to 9 give
     * ((1*37+2)*37+0)*37+9 = 53400.
     */
    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = unknownFields().hashCode() * 37;
        Integer toastType = this.toast_type;
        int daInfoHash = 0;
        int hashCode2 = (hashCode + (toastType != null ? toastType.hashCode() : 0)) * 37;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message != null ? message.hashCode() : 0)) * 37;
        String daInfo = this.da_info;
        if (daInfo != null) {
            daInfoHash = daInfo.hashCode();
        }
        int hashCode4 = hashCode3 + daInfoHash;
        this.hashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public TokoToastContentBuilder newBuilder() {
        TokoToastContentBuilder tokoToastContentBuilder = new TokoToastContentBuilder();
        tokoToastContentBuilder.toastType = this.toast_type;
        tokoToastContentBuilder.message = this.message;
        tokoToastContentBuilder.daInfo = this.da_info;
        tokoToastContentBuilder.addUnknownFields(unknownFields());
        return tokoToastContentBuilder;
    }

    /**
     * Example: toast_type 3 and message "hi" give "TokoToastContent{toast_type=3, message=hi}",
     * where the first ", " is overwritten by the prefix.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.toast_type != null) {
            sb.append(", toast_type=");
            sb.append(this.toast_type);
        }
        if (this.message != null) {
            sb.append(", message=");
            sb.append(this.message);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        sb.replace(0, 2, "TokoToastContent{");
        sb.append('}');
        return sb.toString();
    }
}
