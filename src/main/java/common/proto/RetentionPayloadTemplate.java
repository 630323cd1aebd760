/*
 * Bundles two optional nested messages in a Wire protobuf message: voucher_retain_display_info at
 * tag 1 and common_retain_display_info at tag 2, plus unknown fields kept as bytes. Nothing here
 * stops both or neither from being set. The nested messages are hashed and printed through their
 * own hashCode and toString, so a change inside a nested type changes this message's hash and text
 * too. This message's cached hash, though, is not refreshed by such a change.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RetentionPayloadTemplateAdapter;
import app.icons.RetentionPayloadTemplateBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetentionPayloadTemplate extends Message<RetentionPayloadTemplate, RetentionPayloadTemplateBuilder> {
    public static final ProtoAdapter<RetentionPayloadTemplate> ADAPTER;
    @WireField(adapter = "common.proto.RetentionVoucherRetainDisplayInfo#ADAPTER", tag = 1)
    public RetentionVoucherRetainDisplayInfo voucher_retain_display_info;
    @WireField(adapter = "common.proto.CommonRetainDisplayInfo#ADAPTER", tag = 2)
    public CommonRetainDisplayInfo common_retain_display_info;

    static {
        ADAPTER = new RetentionPayloadTemplateAdapter();
    }

    public RetentionPayloadTemplate() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Arguments follow tag order, voucher info then common info, and the unknown fields start
     * empty.
     */
    public RetentionPayloadTemplate(RetentionVoucherRetainDisplayInfo retentionVoucherRetainDisplayInfo, CommonRetainDisplayInfo commonRetainDisplayInfo) {
        this(retentionVoucherRetainDisplayInfo, commonRetainDisplayInfo, ByteString.EMPTY);
    }

    public RetentionPayloadTemplate(RetentionVoucherRetainDisplayInfo retentionVoucherRetainDisplayInfo, CommonRetainDisplayInfo commonRetainDisplayInfo, ByteString byteString) {
        super(ADAPTER, byteString);
        this.voucher_retain_display_info = retentionVoucherRetainDisplayInfo;
        this.common_retain_display_info = commonRetainDisplayInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetentionPayloadTemplate)) {
            return false;
        }
        RetentionPayloadTemplate retentionPayloadTemplate = (RetentionPayloadTemplate) obj;
        // After the unknown fields, voucher info is compared before common info, with each pair
        // passed to ProtoUtils.equal possibly null.
        if (!unknownFields().equals(retentionPayloadTemplate.unknownFields()) || !ProtoUtils.equal(this.voucher_retain_display_info, retentionPayloadTemplate.voucher_retain_display_info) || !ProtoUtils.equal(this.common_retain_display_info, retentionPayloadTemplate.common_retain_display_info)) {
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
        // The result is (u*37+v)*37+c, where u, v and c are the hashes of the unknown fields,
        // voucher info and common info, with null counting as 0.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.voucher_retain_display_info != null ? this.voucher_retain_display_info.hashCode() : 0)) * 37;
        CommonRetainDisplayInfo commonRetainDisplayInfo = this.common_retain_display_info;
        i = hashCode + (commonRetainDisplayInfo != null ? commonRetainDisplayInfo.hashCode() : 0);
        // A zero result is stored but still reads as unset, so it is recomputed on the next call.
        this.hashCode = i;
        return i;
    }

    @Override
    public final RetentionPayloadTemplateBuilder newBuilder() {
        RetentionPayloadTemplateBuilder builder = new RetentionPayloadTemplateBuilder();
        // The builder receives the same nested instances, not copies, so they are shared between
        // this message and anything built from it.
        builder.voucherRetainDisplayInfo = this.voucher_retain_display_info;
        builder.commonRetainDisplayInfo = this.common_retain_display_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Nested messages are appended through their own toString, so the output nests, for
        // example RetentionPayloadTemplate{common_retain_display_info=...}.
        if (this.voucher_retain_display_info != null) {
            stringBuilder.append(", voucher_retain_display_info=");
            stringBuilder.append(this.voucher_retain_display_info);
        }
        if (this.common_retain_display_info != null) {
            stringBuilder.append(", common_retain_display_info=");
            stringBuilder.append(this.common_retain_display_info);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RetentionPayloadTemplate{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
