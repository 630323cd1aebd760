/*
 * Represents a Wire protobuf message carrying a review count (tag 1), its preformatted string form
 * (tag 2) and any unknown fields. All constructors reach the Message base with ADAPTER, and the
 * no-argument one leaves both values null. equals, the cached hashCode, newBuilder and toString
 * each handle review_count first and fmt_review_count second.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreGoodReviewTagAdapter;
import app.icons.StoreGoodReviewTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreGoodReviewTag extends Message<StoreGoodReviewTag, StoreGoodReviewTagBuilder> {
    public static final ProtoAdapter<StoreGoodReviewTag> ADAPTER = new StoreGoodReviewTagAdapter();
    /**
     * Declared before review_count although it carries tag 2; everywhere else, including the
     * constructor parameters, review_count comes first, matching tag order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String fmt_review_count;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer review_count;

    public StoreGoodReviewTag() { super(ADAPTER, ByteString.EMPTY); }

    public StoreGoodReviewTag(Integer review_count, String fmt_review_count) {
        this(review_count, fmt_review_count, ByteString.EMPTY);
    }

    public StoreGoodReviewTag(Integer review_count, String fmt_review_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.review_count = review_count;
        this.fmt_review_count = fmt_review_count;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreGoodReviewTag)) {
            return false;
        }
        StoreGoodReviewTag o = (StoreGoodReviewTag) other;
        // The count and its formatted string are compared separately, so a message whose string
        // disagrees with its number is still a distinct, valid value.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.review_count, o.review_count) && ProtoUtils.equal(this.fmt_review_count, o.fmt_review_count);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int result2 = unknownFields().hashCode() * 37;
            Integer num = this.review_count;
            int i = 0;
            // With review_count 7 and fmt_review_count null the result is (u*37 + 7)*37, where u
            // is the unknown-fields hash; if the whole expression happens to be 0 it is recomputed
            // on each call, because 0 marks the cache as empty.
            int result3 = (result2 + (num != null ? num.hashCode() : 0)) * 37;
            String str = this.fmt_review_count;
            if (str != null) {
                i = str.hashCode();
            }
            result = result3 + i;
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreGoodReviewTagBuilder newBuilder() {
        StoreGoodReviewTagBuilder builder = new StoreGoodReviewTagBuilder();
        builder.reviewCount = this.review_count;
        // The builder calls these fields reviewCount and formattedReviewCount, unlike the
        // snake_case names here.
        builder.formattedReviewCount = this.fmt_review_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.review_count != null) {
            builder.append(", review_count=");
            builder.append(this.review_count);
        }
        if (this.fmt_review_count != null) {
            builder.append(", fmt_review_count=");
            builder.append(this.fmt_review_count);
        }
        // Swaps the leading ", " for the class prefix, so review_count 7 alone prints
        // "StoreGoodReviewTag{review_count=7}".
        StringBuilder replace = builder.replace(0, 2, "StoreGoodReviewTag{");
        replace.append('}');
        return replace.toString();
    }
}
