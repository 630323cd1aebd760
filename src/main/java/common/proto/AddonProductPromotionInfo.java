/*
 * Defines a one-field Wire protobuf message that holds an ECRichText under tag 1. ADAPTER handles
 * encoding. equals, hashCode, newBuilder and toString cover that field plus the unknown-field
 * bytes.
 */
package common.proto;

import app.icons.AddonProductPromotionInfoAdapter;
import app.icons.AddonProductPromotionInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddonProductPromotionInfo extends Message<AddonProductPromotionInfo, AddonProductPromotionInfoBuilder> {
    public static final ProtoAdapter<AddonProductPromotionInfo> ADAPTER = new AddonProductPromotionInfoAdapter();

    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 1
    )
    public ECRichText promotion_text;

    /**
     * Unlike the other two messages there is no no-arg constructor, so callers must pass
     * promotion_text explicitly. The value may be null, and the other methods treat null as
     * absent.
     */
    public AddonProductPromotionInfo(ECRichText promotionText) {
        this(promotionText, ByteString.EMPTY);
    }

    public AddonProductPromotionInfo(ECRichText promotion_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.promotion_text = promotion_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddonProductPromotionInfo)) return false;
        AddonProductPromotionInfo o = (AddonProductPromotionInfo)other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(promotion_text, o.promotion_text);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The hash is u*37 + h, where u is the unknown-field hash and h is promotion_text's
            // hash, or 0 when it is null. The stored value is recomputed only while it remains 0.
            result = result * 37 + (promotion_text != null ? promotion_text.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public AddonProductPromotionInfoBuilder newBuilder() {
        AddonProductPromotionInfoBuilder builder = new AddonProductPromotionInfoBuilder();
        // The nested message is handed to the builder by reference, so the builder and this
        // message point at the same ECRichText instance.
        builder.promotionText = promotion_text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (promotion_text != null) builder.append(", promotion_text=").append(promotion_text);
        // An unset promotion_text leaves the buffer empty, and the clamped replace then yields
        // "AddonProductPromotionInfo{}".
        return builder.replace(0, 2, "AddonProductPromotionInfo{").append('}').toString();
    }
}
