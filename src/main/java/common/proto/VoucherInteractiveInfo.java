/*
 * Holds a Wire protobuf message with five optional fields under tags 1 to 5: an Image, three
 * strings and an InteractiveUserTask. The two nested fields are coded by the ADAPTER of their own
 * types, named in the annotations, and their equality, hashing and printing come from those types.
 * Instances come from the constructors or from VoucherInteractiveInfoBuilder via newBuilder, and
 * the shared ADAPTER here handles wire coding of the whole message. Unknown fields are kept and
 * take part in equals and hashCode. The cached hash is not reset when a public field is
 * reassigned.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.VoucherInteractiveInfoAdapter;
import app.icons.VoucherInteractiveInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VoucherInteractiveInfo extends Message<VoucherInteractiveInfo, VoucherInteractiveInfoBuilder> {
    /**
     * Shared codec, passed to the superclass so each instance can encode itself.
     */
    public static final ProtoAdapter<VoucherInteractiveInfo> ADAPTER = new VoucherInteractiveInfoAdapter();
    /**
     * Wire resolves this string to Image's static ADAPTER field, so the string must match that
     * class and field name exactly.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image author_photo;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)

    public String author_nick_name;
    /**
     * Tags 2 to 4 carry the three plain strings. Renumbering any of them breaks reading data
     * encoded earlier.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)

    public String seller_guide_interactive_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)

    public String waiting_time_for_claim_voucher;
    /**
     * Like the Image field, this is found by class and field name; tag 5 carries the nested task
     * message.
     */
    @WireField(adapter = "common.proto.InteractiveUserTask#ADAPTER", tag = 5)

    public InteractiveUserTask interactive_voucher_task_info;

    public VoucherInteractiveInfo(Image author_photo, String author_nick_name, String seller_guide_interactive_text, String waiting_time_for_claim_voucher, InteractiveUserTask interactive_voucher_task_info) {
        // Supplies ByteString.EMPTY, so a message made in code starts with no unknown fields.
        this(author_photo, author_nick_name, seller_guide_interactive_text, waiting_time_for_claim_voucher, interactive_voucher_task_info, ByteString.EMPTY);
    }

    public VoucherInteractiveInfo(Image author_photo, String author_nick_name, String seller_guide_interactive_text, String waiting_time_for_claim_voucher, InteractiveUserTask interactive_voucher_task_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.author_photo = author_photo;
        this.author_nick_name = author_nick_name;
        this.seller_guide_interactive_text = seller_guide_interactive_text;
        this.waiting_time_for_claim_voucher = waiting_time_for_claim_voucher;
        this.interactive_voucher_task_info = interactive_voucher_task_info;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherInteractiveInfo)) {
            return false;
        }
        VoucherInteractiveInfo voucherInteractiveInfo = (VoucherInteractiveInfo) obj;
        // Short-circuits at the first mismatch: unknown fields first, then the five declared
        // fields in tag order. The nested messages are compared through ListFactory2.areEqual like
        // the strings.
        if (!unknownFields().equals(voucherInteractiveInfo.unknownFields()) || !ListFactory2.areEqual(this.author_photo, voucherInteractiveInfo.author_photo) || !ListFactory2.areEqual(this.author_nick_name, voucherInteractiveInfo.author_nick_name) || !ListFactory2.areEqual(this.seller_guide_interactive_text, voucherInteractiveInfo.seller_guide_interactive_text) || !ListFactory2.areEqual(this.waiting_time_for_claim_voucher, voucherInteractiveInfo.waiting_time_for_claim_voucher) || !ListFactory2.areEqual(this.interactive_voucher_task_info, voucherInteractiveInfo.interactive_voucher_task_info)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // A cached 0 cannot be told from "not computed", so a true hash of 0 is rebuilt every
        // call.
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        // The nested messages contribute their own hashCode results. A null field adds 0 after the
        // multiply by 37, so with all five null the result is U*37^5 for unknown-field hash U.
        result = result * 37 + (this.author_photo != null ? this.author_photo.hashCode() : 0);
        result = result * 37 + (this.author_nick_name != null ? this.author_nick_name.hashCode() : 0);
        result = result * 37 + (this.seller_guide_interactive_text != null ? this.seller_guide_interactive_text.hashCode() : 0);
        result = result * 37 + (this.waiting_time_for_claim_voucher != null ? this.waiting_time_for_claim_voucher.hashCode() : 0);
        result = result * 37 + (this.interactive_voucher_task_info != null ? this.interactive_voucher_task_info.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public VoucherInteractiveInfoBuilder newBuilder() {
        // Only references are copied, so the builder shares the same Image and InteractiveUserTask
        // objects as this message.
        VoucherInteractiveInfoBuilder builder = new VoucherInteractiveInfoBuilder();
        builder.author_photo = this.author_photo;
        builder.author_nick_name = this.author_nick_name;
        builder.seller_guide_interactive_text = this.seller_guide_interactive_text;
        builder.waiting_time_for_claim_voucher = this.waiting_time_for_claim_voucher;
        builder.interactive_voucher_task_info = this.interactive_voucher_task_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Nested messages are appended through their own toString.
        StringBuilder sb = new StringBuilder();
        if (this.author_photo != null) {
            sb.append(", author_photo=");
            sb.append(this.author_photo);
        }
        if (this.author_nick_name != null) {
            sb.append(", author_nick_name=");
            sb.append(this.author_nick_name);
        }
        if (this.seller_guide_interactive_text != null) {
            sb.append(", seller_guide_interactive_text=");
            sb.append(this.seller_guide_interactive_text);
        }
        if (this.waiting_time_for_claim_voucher != null) {
            sb.append(", waiting_time_for_claim_voucher=");
            sb.append(this.waiting_time_for_claim_voucher);
        }
        if (this.interactive_voucher_task_info != null) {
            sb.append(", interactive_voucher_task_info=");
            sb.append(this.interactive_voucher_task_info);
        }
        // Turns the first ", " into the class name and brace. Only author_nick_name "a" gives
        // "VoucherInteractiveInfo{author_nick_name=a}", and no fields give
        // "VoucherInteractiveInfo{}".
        sb.replace(0, 2, "VoucherInteractiveInfo{");
        sb.append('}');
        return sb.toString();
    }
}
