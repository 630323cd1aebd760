/*
 * Wraps a single optional string, tag 1, as a Wire message encoded by the shared ADAPTER, with the
 * same null-tolerant equals, cached hashCode, builder copy and toString pattern as the other
 * messages here.
 */
package common.proto;

import app.icons.PromotionAdapter;
import app.icons.PromotionBuilder3;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Promotion extends Message<Promotion, PromotionBuilder3> {
    public static final ProtoAdapter<Promotion> ADAPTER = new PromotionAdapter();

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public String promotion_id;

    public Promotion() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Starts with no unknown fields; the two-argument form takes them explicitly.
     */
    public Promotion(String promotion_id) {
        this(promotion_id, ByteString.EMPTY);
    }

    public Promotion(String promotion_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.promotion_id = promotion_id;
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Promotion)) return false;
        Promotion o = (Promotion) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(promotion_id, o.promotion_id);
    }

    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With unknown-field hash U, the result is U*37 plus the id's String hash, or just
            // U*37 when promotion_id is null.
            result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public PromotionBuilder3 newBuilder() {
        PromotionBuilder3 builder = new PromotionBuilder3();
        builder.promotionId = promotion_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
        // A null id leaves the buffer empty, but the replace still works and gives "Promotion{}".
        return builder.replace(0, 2, "Promotion{").append('}').toString();
    }
}
