/*
 * Holds a voucher id and the start and end values of its usable period as a Wire protobuf message
 * of three 64-bit fields. Both constructors pass the shared ADAPTER and any unread wire bytes to
 * the Message base class. equals and hashCode cover those bytes as well as the fields. newBuilder
 * copies everything into a builder so that a changed copy can be made.
 */
package common.proto;

import app.icons.UserVoucherDetailAdapter;
import app.icons.UserVoucherDetailBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class UserVoucherDetail extends Message<UserVoucherDetail, UserVoucherDetailBuilder> {
    public static final ProtoAdapter<UserVoucherDetail> ADAPTER = new UserVoucherDetailAdapter();
    /**
     * Tags 1 to 3 are REQUIRED, and equals and hashCode call methods on these fields with no null
     * check, so every instance is expected to hold all three values.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED, tag = 1)
    public Long voucher_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED, tag = 2)
    public Long usable_start_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED, tag = 3)
    public Long usable_end_time;

    public UserVoucherDetail(Long voucherId, Long usableStartTime, Long usableEndTime) {
        // Messages built in code carry no unknown tags, so the empty ByteString is passed on.
        this(voucherId, usableStartTime, usableEndTime, ByteString.EMPTY);
    }

    public UserVoucherDetail(Long voucherId, Long usableStartTime, Long usableEndTime, ByteString byteString) {
        super(ADAPTER, byteString);
        this.voucher_id = voucherId;
        this.usable_start_time = usableStartTime;
        this.usable_end_time = usableEndTime;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserVoucherDetail)) {
            return false;
        }
        UserVoucherDetail detail = (UserVoucherDetail) other;
        return unknownFields().equals(detail.unknownFields()) && this.voucher_id.equals(detail.voucher_id) && this.usable_start_time.equals(detail.usable_start_time) && this.usable_end_time.equals(detail.usable_end_time);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base-class field, and 0 means "not yet computed", so a message
        // whose real hash is 0 recomputes it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // For an unknown-field hash u and field hashes a, b and c, the result is
        // ((u*37+a)*37+b)*37+c in int arithmetic, which wraps on overflow.
        int hashCode = (((((unknownFields().hashCode() * 37) + this.voucher_id.hashCode()) * 37) + this.usable_start_time.hashCode()) * 37) + this.usable_end_time.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public UserVoucherDetailBuilder newBuilder() {
        UserVoucherDetailBuilder builder = new UserVoucherDetailBuilder();
        builder.voucherId = this.voucher_id;
        builder.usableStartTime = this.usable_start_time;
        builder.usableEndTime = this.usable_end_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(", voucher_id=");
        sb.append(this.voucher_id);
        sb.append(", usable_start_time=");
        sb.append(this.usable_start_time);
        sb.append(", usable_end_time=");
        sb.append(this.usable_end_time);
        // Each field is written with a leading ", ", so replacing the first two characters turns
        // ", voucher_id=5, ..." into "UserVoucherDetail{voucher_id=5, ...".
        sb.replace(0, 2, "UserVoucherDetail{");
        sb.append('}');
        return sb.toString();
    }
}
