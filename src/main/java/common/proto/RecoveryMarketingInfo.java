/*
 * Carries one recovery-marketing record as a Wire protobuf message. It has six nullable fields (a
 * flag, a voucher id, three tip texts and an integer channel) plus the unknown bytes kept by the
 * Message base class. The static ADAPTER encodes and decodes it. equals, hashCode and toString all
 * walk the six fields in tag order, and newBuilder copies them with the unknown bytes into a
 * RecoveryMarketingInfoBuilder. There is no no-argument constructor, so every instance is created
 * with all six values given explicitly.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RecoveryMarketingInfoAdapter;
import app.icons.RecoveryMarketingInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RecoveryMarketingInfo extends Message<RecoveryMarketingInfo, RecoveryMarketingInfoBuilder> {
    public static final ProtoAdapter<RecoveryMarketingInfo> ADAPTER = new RecoveryMarketingInfoAdapter();

    /**
     * The boxed Boolean keeps three states: null means the field is absent, distinct from false.
     * equals, hashCode and toString all treat null as absent.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_need_recovery_marketing;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String tip_title;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String tip_content;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String tip_button;

    /**
     * channel is a plain INT32 number; nothing here restricts its range.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer channel;

    /**
     * Supplies ByteString.EMPTY for the unknown bytes.
     */
    public RecoveryMarketingInfo(Boolean is_need_recovery_marketing, String voucher_id, String tip_title, String tip_content, String tip_button, Integer channel) {
        this(is_need_recovery_marketing, voucher_id, tip_title, tip_content, tip_button, channel, ByteString.EMPTY);
    }

    /**
     * Stores every argument as passed, nulls included.
     */
    public RecoveryMarketingInfo(Boolean is_need_recovery_marketing, String voucher_id, String tip_title, String tip_content, String tip_button, Integer channel, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_need_recovery_marketing = is_need_recovery_marketing;
        this.voucher_id = voucher_id;
        this.tip_title = tip_title;
        this.tip_content = tip_content;
        this.tip_button = tip_button;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RecoveryMarketingInfo)) {
            return false;
        } else {
            RecoveryMarketingInfo o = (RecoveryMarketingInfo)other;
            // Unknown bytes must match before any declared field is compared; each field then goes
            // through ProtoUtils.equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.is_need_recovery_marketing, o.is_need_recovery_marketing) && ProtoUtils.equal(this.voucher_id, o.voucher_id) && ProtoUtils.equal(this.tip_title, o.tip_title) && ProtoUtils.equal(this.tip_content, o.tip_content) && ProtoUtils.equal(this.tip_button, o.tip_button) && ProtoUtils.equal(this.channel, o.channel);
        }
    }

    @Override
    public int hashCode() {
        // Zero marks the cached hash as not yet computed, so the fold below runs only on the first
        // call unless its result is itself 0.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so an
            // absent flag hashes differently from either value.
            result = result * 37 + (this.is_need_recovery_marketing != null ? this.is_need_recovery_marketing.hashCode() : 0);
            result = result * 37 + (this.voucher_id != null ? this.voucher_id.hashCode() : 0);
            result = result * 37 + (this.tip_title != null ? this.tip_title.hashCode() : 0);
            result = result * 37 + (this.tip_content != null ? this.tip_content.hashCode() : 0);
            result = result * 37 + (this.tip_button != null ? this.tip_button.hashCode() : 0);
            result = result * 37 + (this.channel != null ? this.channel.hashCode() : 0);
            // The fields are public and mutable, so assignments made after this point are not
            // reflected in the cached value.
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public RecoveryMarketingInfoBuilder newBuilder() {
        RecoveryMarketingInfoBuilder builder = new RecoveryMarketingInfoBuilder();
        builder.isNeedRecoveryMarketing = this.is_need_recovery_marketing;
        builder.voucherId = this.voucher_id;
        builder.tipTitle = this.tip_title;
        builder.tipContent = this.tip_content;
        builder.tipButton = this.tip_button;
        builder.channel = this.channel;
        // Copies the unknown bytes so the builder keeps the tags this class does not declare.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Booleans print as "true" or "false". For example, is_need_recovery_marketing=true and
        // channel=2 with nothing else set give
        // "RecoveryMarketingInfo{is_need_recovery_marketing=true, channel=2}".
        if (this.is_need_recovery_marketing != null) {
            builder.append(", is_need_recovery_marketing=");
            builder.append(this.is_need_recovery_marketing);
        }

        if (this.voucher_id != null) {
            builder.append(", voucher_id=");
            builder.append(this.voucher_id);
        }

        if (this.tip_title != null) {
            builder.append(", tip_title=");
            builder.append(this.tip_title);
        }

        if (this.tip_content != null) {
            builder.append(", tip_content=");
            builder.append(this.tip_content);
        }

        if (this.tip_button != null) {
            builder.append(", tip_button=");
            builder.append(this.tip_button);
        }

        if (this.channel != null) {
            builder.append(", channel=");
            builder.append(this.channel);
        }

        // Replaces the leading ", " of the first appended field with the class prefix. If no field
        // is set, it just inserts the prefix into the empty builder.
        builder.replace(0, 2, "RecoveryMarketingInfo{");
        builder.append('}');
        return builder.toString();
    }
}
