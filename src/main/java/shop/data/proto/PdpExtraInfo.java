/*
 * Holds a protobuf message of three optional strings on tags 1 to 3 (purchase rewards, a cache key
 * and a schema), encoded through ADAPTER. There is no no-argument constructor, so callers must
 * supply all three values. newBuilder copies them plus the unknown fields into a
 * PdpExtraInfoBuilder. equals and hashCode combine the fields in tag order with unknownFields,
 * while toString lists only the non-null fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.PdpExtraInfoAdapter;
import app.icons.PdpExtraInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PdpExtraInfo extends Message<PdpExtraInfo, PdpExtraInfoBuilder> {
    public static final ProtoAdapter<PdpExtraInfo> ADAPTER = new PdpExtraInfoAdapter();
    /**
     * Fields are declared in a different order from their tags. The constructor, equals, hashCode
     * and toString all follow tag order instead: purchase_rewards, cache_key, schema.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String cache_key;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String purchase_rewards;

    /**
     * Supplies empty unknown fields for a message assembled in code.
     */
    public PdpExtraInfo(String purchaseRewards, String cacheKey, String schema) {
        this(purchaseRewards, cacheKey, schema, ByteString.EMPTY);
    }

    public PdpExtraInfo(String purchaseRewards, String cacheKey, String schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.purchase_rewards = purchaseRewards;
        this.cache_key = cacheKey;
        this.schema = schema;
    }

    @Override // com.squareup.wire.Message
    public PdpExtraInfoBuilder newBuilder() {
        PdpExtraInfoBuilder pdpExtraInfoBuilder = new PdpExtraInfoBuilder();
        pdpExtraInfoBuilder.purchaseRewards = this.purchase_rewards;
        pdpExtraInfoBuilder.cacheKey = this.cache_key;
        pdpExtraInfoBuilder.schema = this.schema;
        pdpExtraInfoBuilder.addUnknownFields(unknownFields());
        return pdpExtraInfoBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdpExtraInfo)) {
            return false;
        }
        PdpExtraInfo pdpExtraInfo = (PdpExtraInfo) obj;
        return unknownFields().equals(pdpExtraInfo.unknownFields()) && ProtoUtils.equal(this.purchase_rewards, pdpExtraInfo.purchase_rewards) && ProtoUtils.equal(this.cache_key, pdpExtraInfo.cache_key) && ProtoUtils.equal(this.schema, pdpExtraInfo.schema);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A field reassigned after the first call is not
        // reflected in the cached value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds in unknown fields, then purchase_rewards, cache_key and schema, using factor 37
        // and adding 0 for each null. With unknown hash 1 and all strings null the result is
        // 1*37*37*37 = 50653.
        int hashCode = (((((this.purchase_rewards != null ? this.purchase_rewards.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37) + (this.cache_key != null ? this.cache_key.hashCode() : 0)) * 37) + (this.schema != null ? this.schema.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.purchase_rewards != null) {
            sb.append(", purchase_rewards=");
            sb.append(this.purchase_rewards);
        }
        if (this.cache_key != null) {
            sb.append(", cache_key=");
            sb.append(this.cache_key);
        }
        if (this.schema != null) {
            sb.append(", schema=");
            sb.append(this.schema);
        }
        // Drops the leading ", " of the first non-null field. A message with only schema "s" set
        // prints PdpExtraInfo{schema=s}, and one with nothing set prints PdpExtraInfo{}.
        StringBuilder replace = sb.replace(0, 2, "PdpExtraInfo{");
        replace.append('}');
        return replace.toString();
    }
}
