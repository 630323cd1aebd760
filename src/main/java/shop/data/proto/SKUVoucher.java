/*
 * Wire message holding two repeated fields, a list of strings and a list of VoucherMeta messages,
 * and no single-valued fields. Because every declared field is a list, equality, hashing and
 * toString call list methods directly, without null checks. The no-arg constructor therefore
 * starts both as empty lists, and the full constructor passes both through
 * ProtoUtils.immutableCopyOf.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SKUVoucherAdapter;
import app.icons.SKUVoucherBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.VoucherMeta;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SKUVoucher extends Message<SKUVoucher, SKUVoucherBuilder> {
    public static final ProtoAdapter<SKUVoucher> ADAPTER = new SKUVoucherAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 1)
    public List<String> best_voucher_type_ids;
    @WireField(adapter = "common.proto.VoucherMeta#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<VoucherMeta> best_voucher_metas;

    /**
     * Both lists start as Collections.emptyList(), which throws UnsupportedOperationException on
     * add, so a blank instance needs new lists before it can hold entries.
     */
    public SKUVoucher() { super(ADAPTER, ByteString.EMPTY);
        this.best_voucher_type_ids = Collections.emptyList();
        this.best_voucher_metas = Collections.emptyList();
    }

    public SKUVoucher(List<String> best_voucher_type_ids, List<VoucherMeta> best_voucher_metas) {
        this(best_voucher_type_ids, best_voucher_metas, ByteString.EMPTY);
    }

    public SKUVoucher(List<String> best_voucher_type_ids, List<VoucherMeta> best_voucher_metas, ByteString other) {
        super(ADAPTER, other);
        // Each list is passed to ProtoUtils.immutableCopyOf together with its field name.
        this.best_voucher_type_ids = ProtoUtils.immutableCopyOf("best_voucher_type_ids", best_voucher_type_ids);
        this.best_voucher_metas = ProtoUtils.immutableCopyOf("best_voucher_metas", best_voucher_metas);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SKUVoucher)) {
            return false;
        }
        SKUVoucher o = (SKUVoucher) other;
        // List.equals is order-sensitive, so the same type ids in a different order make two
        // instances unequal.
        return unknownFields().equals(o.unknownFields()) && this.best_voucher_type_ids.equals(o.best_voucher_type_ids) && this.best_voucher_metas.equals(o.best_voucher_metas);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds in the unknown-field hash U, then each list's hash. With both lists empty (hash 1
        // each) this gives (U * 37 + 1) * 37 + 1, which is U * 1369 + 38.
        result = (((unknownFields().hashCode() * 37) + this.best_voucher_type_ids.hashCode()) * 37) + this.best_voucher_metas.hashCode();
        this.hashCode = result;
        return result;
    }

    @Override
    public SKUVoucherBuilder newBuilder() {
        SKUVoucherBuilder builder = new SKUVoucherBuilder();
        // Both lists go to the builder through ProtoUtils.mutableCopyOf rather than by direct
        // assignment.
        builder.best_voucher_type_ids = ProtoUtils.mutableCopyOf("best_voucher_type_ids", this.best_voucher_type_ids);
        builder.best_voucher_metas = ProtoUtils.mutableCopyOf("best_voucher_metas", this.best_voucher_metas);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.best_voucher_type_ids.isEmpty()) {
            builder.append(", best_voucher_type_ids=").append(this.best_voucher_type_ids);
        }
        if (!this.best_voucher_metas.isEmpty()) {
            builder.append(", best_voucher_metas=").append(this.best_voucher_metas);
        }
        // With both lists empty the buffer is empty, replace clamps its range, and the result is
        // "SKUVoucher{}".
        builder.replace(0, 2, "SKUVoucher{");
        builder.append('}');
        return builder.toString();
    }
}
