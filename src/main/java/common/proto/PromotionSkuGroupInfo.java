/*
 * Carries seven tagged fields as a Wire protobuf message: two rich-text titles, a nested
 * GroupDetailPage, three Integers and a da_info string. da_info sits at tag 100, well apart from
 * tags 1 to 6. All fields are nullable single values. ADAPTER and the unknownFields bytes are
 * handed to the Message superclass. equals, hashCode, toString and newBuilder each walk the fields
 * in tag order and must be kept in step whenever a field is added.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PromotionSkuGroupInfoAdapter;
import app.icons.PromotionSkuGroupInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionSkuGroupInfo extends Message<PromotionSkuGroupInfo, PromotionSkuGroupInfoBuilder> {
    public static final ProtoAdapter<PromotionSkuGroupInfo> ADAPTER = new PromotionSkuGroupInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer promotion_group_type;

    /**
     * Title and subtitle share the ECRichText type and codec but sit at different tags, 2 and 4,
     * so swapping the tags would swap the two values in encoded data.
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText promotion_group_title;

    @WireField(
            tag = 3,
            adapter = "common.proto.GroupDetailPage#ADAPTER"
    )
    public GroupDetailPage group_detail_page;

    @WireField(
            tag = 4,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText promotion_group_sub_title;

    /**
     * group_index and group_total_count are independent Integers. Nothing here checks that the
     * index is below the total or that either one is non-negative.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer group_index;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer group_total_count;

    /**
     * Protobuf tags need not be consecutive; tag 100 is encoded like any other tag, and tags 7 to
     * 99 are left free.
     */
    @WireField(
            tag = 100,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * Leaves all fields null; each method below checks for null before using a field.
     */
    public PromotionSkuGroupInfo() { super(ADAPTER, ByteString.EMPTY); }

    public PromotionSkuGroupInfo(Integer promotion_group_type, ECRichText promotion_group_title,
                                 GroupDetailPage group_detail_page, ECRichText promotion_group_sub_title,
                                 Integer group_index, Integer group_total_count, String da_info) {
        // Same as the full constructor with no unknown fields.
        this(promotion_group_type, promotion_group_title, group_detail_page, promotion_group_sub_title, group_index, group_total_count, da_info, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given; the ECRichText and GroupDetailPage objects are shared with
     * the caller, not copied.
     */
    public PromotionSkuGroupInfo(Integer promotion_group_type, ECRichText promotion_group_title,
                                 GroupDetailPage group_detail_page, ECRichText promotion_group_sub_title,
                                 Integer group_index, Integer group_total_count, String da_info,
                                 ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.promotion_group_type = promotion_group_type;
        this.promotion_group_title = promotion_group_title;
        this.group_detail_page = group_detail_page;
        this.promotion_group_sub_title = promotion_group_sub_title;
        this.group_index = group_index;
        this.group_total_count = group_total_count;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionSkuGroupInfo)) return false;
        PromotionSkuGroupInfo o = (PromotionSkuGroupInfo) other;
        // unknownFields is compared first, then each field through ListFactory2.objectEquals in
        // tag order. A mismatch anywhere returns false.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.objectEquals(promotion_group_type, o.promotion_group_type)
                && ListFactory2.objectEquals(promotion_group_title, o.promotion_group_title)
                && ListFactory2.objectEquals(group_detail_page, o.group_detail_page)
                && ListFactory2.objectEquals(promotion_group_sub_title, o.promotion_group_sub_title)
                && ListFactory2.objectEquals(group_index, o.group_index)
                && ListFactory2.objectEquals(group_total_count, o.group_total_count)
                && ListFactory2.objectEquals(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // Reads the Message-level cache; 0 means "not computed". A true hash of 0 is computed
        // again on every call, giving the same value.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Multiply-by-37 chaining makes the result depend on field order as well as on values.
            // For example, a promotion_group_type of 1 gives u*37+1 after this line, where u is
            // the unknown-fields hash. A null field adds 0.
            result = result * 37 + (promotion_group_type != null ? promotion_group_type.hashCode() : 0);
            result = result * 37 + (promotion_group_title != null ? promotion_group_title.hashCode() : 0);
            result = result * 37 + (group_detail_page != null ? group_detail_page.hashCode() : 0);
            result = result * 37 + (promotion_group_sub_title != null ? promotion_group_sub_title.hashCode() : 0);
            result = result * 37 + (group_index != null ? group_index.hashCode() : 0);
            result = result * 37 + (group_total_count != null ? group_total_count.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionSkuGroupInfoBuilder newBuilder() {
        // A shallow copy: the rich-text and detail-page references move into the builder as they
        // are, together with the unknown bytes.
        PromotionSkuGroupInfoBuilder builder = new PromotionSkuGroupInfoBuilder();
        builder.promotionGroupType = promotion_group_type;
        builder.promotionGroupTitle = promotion_group_title;
        builder.groupDetailPage = group_detail_page;
        builder.promotionGroupSubTitle = promotion_group_sub_title;
        builder.groupIndex = group_index;
        builder.groupTotalCount = group_total_count;
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (promotion_group_type != null) builder.append(", promotion_group_type=").append(promotion_group_type);
        if (promotion_group_title != null) builder.append(", promotion_group_title=").append(promotion_group_title);
        if (group_detail_page != null) builder.append(", group_detail_page=").append(group_detail_page);
        if (promotion_group_sub_title != null) builder.append(", promotion_group_sub_title=").append(promotion_group_sub_title);
        if (group_index != null) builder.append(", group_index=").append(group_index);
        if (group_total_count != null) builder.append(", group_total_count=").append(group_total_count);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // Drops the first ", " by replacing it with the class name. With group_index 0 and
        // group_total_count 3 the result is "PromotionSkuGroupInfo{group_index=0,
        // group_total_count=3}".
        return builder.replace(0, 2, "PromotionSkuGroupInfo{").append('}').toString();
    }
}
