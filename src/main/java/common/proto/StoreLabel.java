/*
 * Groups the labels attached to a store as a Wire protobuf message: single nested label messages,
 * a Boolean, and two repeated lists of label messages. Encoding goes through the static ADAPTER,
 * which each constructor passes to the Wire Message base with any unknown-field bytes. equals,
 * hashCode and toString walk the fields in tag order, null-testing the singular fields. They use
 * the two lists without a null test, so those lists must never be null. The no-argument
 * constructor starts them as empty lists, and the full constructor sets them from
 * ProtoUtils.immutableCopyOf.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreLabelAdapter;
import app.icons.StoreLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class StoreLabel extends Message<StoreLabel, StoreLabelBuilder> {
    public static final ProtoAdapter<StoreLabel> ADAPTER = new StoreLabelAdapter();

    /**
     * Tags are the wire field numbers. No field here uses tag 2, so tags cannot be derived from
     * declaration order.
     */
    @WireField(adapter = "common.proto.StoreOfficialLabel#ADAPTER", tag = 1)
    public StoreOfficialLabel official_label;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean is_verified;

    @WireField(adapter = "common.proto.StoreRegVisitorTag#ADAPTER", tag = 4)
    public StoreRegVisitorTag visitor_tag;

    @WireField(adapter = "common.proto.StoreGoodReviewTag#ADAPTER", tag = 5)
    public StoreGoodReviewTag review_tag;

    @WireField(adapter = "common.proto.StoreFreqBoughtTag#ADAPTER", tag = 6)
    public StoreFreqBoughtTag bought_tag;

    /**
     * A repeated field held as a List, so absence shows as an empty list rather than null.
     */
    @WireField(adapter = "common.proto.StoreBrandLabel#ADAPTER", label = WireField.Label.REPEATED, tag = 7)
    public List<StoreBrandLabel> brand_label_list;

    @WireField(adapter = "common.proto.StoreTopBrandLabel#ADAPTER", tag = 8)
    public StoreTopBrandLabel top_brand_label;

    @WireField(adapter = "common.proto.StoreIdentityLabel#ADAPTER", tag = 9)
    public StoreIdentityLabel store_identity_label;

    /**
     * A second repeated field, handled the same way as brand_label_list in every method below.
     */
    @WireField(adapter = "common.proto.SellerLabel#ADAPTER", label = WireField.Label.REPEATED, tag = 10)
    public List<SellerLabel> store_toko_label;

    public StoreLabel() { super(ADAPTER, ByteString.EMPTY);
        // Both lists must start non-null, because equals, hashCode and toString call methods on
        // them directly. Collections.emptyList is immutable, so code that wants entries must
        // assign a new list rather than add to this one.
        this.brand_label_list = Collections.emptyList();
        this.store_toko_label = Collections.emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof StoreLabel)) {
            return false;
        }

        StoreLabel other = (StoreLabel) obj;
        // Lists are compared with List.equals, element by element in order; singular fields go
        // through ProtoUtils.equal.
        return unknownFields().equals(other.unknownFields()) &&
                ProtoUtils.equal(this.official_label, other.official_label) &&
                ProtoUtils.equal(this.is_verified, other.is_verified) &&
                ProtoUtils.equal(this.visitor_tag, other.visitor_tag) &&
                ProtoUtils.equal(this.review_tag, other.review_tag) &&
                ProtoUtils.equal(this.bought_tag, other.bought_tag) &&
                this.brand_label_list.equals(other.brand_label_list) &&
                ProtoUtils.equal(this.top_brand_label, other.top_brand_label) &&
                ProtoUtils.equal(this.store_identity_label, other.store_identity_label) &&
                this.store_toko_label.equals(other.store_toko_label);
    }

    @Override
    public int hashCode() {
        // Same caching scheme as the other messages here: 0 means not yet computed, and each field
        // is added to the running value times 37.
        int result = this.hashCode;
        if (result == 0) {
            int result2 = (unknownFields().hashCode() * 37) + (this.official_label != null ? this.official_label.hashCode() : 0);
            int result3 = (result2 * 37) + (this.is_verified != null ? this.is_verified.hashCode() : 0);
            int result4 = (result3 * 37) + (this.visitor_tag != null ? this.visitor_tag.hashCode() : 0);
            int result5 = (result4 * 37) + (this.review_tag != null ? this.review_tag.hashCode() : 0);
            int result6 = (result5 * 37) + (this.bought_tag != null ? this.bought_tag.hashCode() : 0);
            // The List hash combines element hashes in order, so reordering labels changes the
            // result.
            int result7 = (result6 * 37) + this.brand_label_list.hashCode();
            int result8 = (result7 * 37) + (this.top_brand_label != null ? this.top_brand_label.hashCode() : 0);
            result = (result8 * 37) + (this.store_identity_label != null ? this.store_identity_label.hashCode() : 0);
            // Worked case: with unknown-field hash U, every singular field null and both lists
            // empty (List hash 1), the result is U times 37 to the 9th power plus 50653 plus 1,
            // modulo 2 to the 32nd, since brand_label_list is followed by three more
            // multiplications.
            result = (result * 37) + this.store_toko_label.hashCode();
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreLabelBuilder newBuilder() {
        // Singular fields are handed over by reference. The lists go through ProtoUtils.copyOf
        // with their field names.
        StoreLabelBuilder builder = new StoreLabelBuilder();
        builder.official_label = this.official_label;
        builder.is_verified = this.is_verified;
        builder.visitor_tag = this.visitor_tag;
        builder.review_tag = this.review_tag;
        builder.bought_tag = this.bought_tag;
        builder.brand_label_list = ProtoUtils.copyOf("brand_label_list", this.brand_label_list);
        builder.top_brand_label = this.top_brand_label;
        builder.store_identity_label = this.store_identity_label;
        builder.store_toko_label = ProtoUtils.copyOf("store_toko_label", this.store_toko_label);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.official_label != null) {
            builder.append(", official_label=");
            builder.append(this.official_label);
        }
        if (this.is_verified != null) {
            builder.append(", is_verified=");
            builder.append(this.is_verified);
        }
        if (this.visitor_tag != null) {
            builder.append(", visitor_tag=");
            builder.append(this.visitor_tag);
        }
        if (this.review_tag != null) {
            builder.append(", review_tag=");
            builder.append(this.review_tag);
        }
        if (this.bought_tag != null) {
            builder.append(", bought_tag=");
            builder.append(this.bought_tag);
        }
        // Empty lists are left out of the text, just as null singular fields are.
        if (!this.brand_label_list.isEmpty()) {
            builder.append(", brand_label_list=");
            builder.append(this.brand_label_list);
        }
        if (this.top_brand_label != null) {
            builder.append(", top_brand_label=");
            builder.append(this.top_brand_label);
        }
        if (this.store_identity_label != null) {
            builder.append(", store_identity_label=");
            builder.append(this.store_identity_label);
        }
        if (!this.store_toko_label.isEmpty()) {
            builder.append(", store_toko_label=");
            builder.append(this.store_toko_label);
        }
        // Replaces the leading ", " of the first present field with "StoreLabel{"; when nothing is
        // present the result is "StoreLabel{}".
        builder.replace(0, 2, "StoreLabel{");
        builder.append('}');
        return builder.toString();
    }

    public StoreLabel(StoreOfficialLabel official_label2, Boolean is_verified2, StoreRegVisitorTag visitor_tag2, StoreGoodReviewTag review_tag2, StoreFreqBoughtTag bought_tag2, List<StoreBrandLabel> brand_label_list2, StoreTopBrandLabel top_brand_label2, StoreIdentityLabel store_identity_label2, List<SellerLabel> store_toko_label2) {
        // Delegates with ByteString.EMPTY, so the message holds no unknown fields.
        this(official_label2, is_verified2, visitor_tag2, review_tag2, bought_tag2, brand_label_list2, top_brand_label2, store_identity_label2, store_toko_label2, ByteString.EMPTY);
    }

    public StoreLabel(StoreOfficialLabel official_label2, Boolean is_verified2, StoreRegVisitorTag visitor_tag2, StoreGoodReviewTag review_tag2, StoreFreqBoughtTag bought_tag2, List<StoreBrandLabel> brand_label_list2, StoreTopBrandLabel top_brand_label2, StoreIdentityLabel store_identity_label2, List<SellerLabel> store_toko_label2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.official_label = official_label2;
        this.is_verified = is_verified2;
        this.visitor_tag = visitor_tag2;
        this.review_tag = review_tag2;
        this.bought_tag = bought_tag2;
        // Both lists are set through ProtoUtils.immutableCopyOf with their field names, and every
        // other method here depends on the values it returns being non-null.
        this.brand_label_list = ProtoUtils.immutableCopyOf("brand_label_list", brand_label_list2);
        this.top_brand_label = top_brand_label2;
        this.store_identity_label = store_identity_label2;
        this.store_toko_label = ProtoUtils.immutableCopyOf("store_toko_label", store_toko_label2);
    }
}
