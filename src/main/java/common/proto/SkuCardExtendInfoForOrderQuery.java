/*
 * Pairs an optional VirtualUnboxingInfo (tag 1) with a repeated list of CategoryInfo (tag 2) as a
 * Wire protobuf message. The constructors store the list through ProtoUtils.immutableCopy, and
 * newBuilder hands the builder a ProtoUtils.mutableCopy instead of the stored reference. Unlike
 * the single message field, the list is used with no null check in equals, hashCode and toString,
 * so those methods rely on it being non-null. ADAPTER does encoding and decoding and is passed to
 * super by each constructor.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCardExtendInfoForOrderQueryAdapter;
import app.icons.SkuCardExtendInfoForOrderQueryBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class SkuCardExtendInfoForOrderQuery
        extends Message<SkuCardExtendInfoForOrderQuery, SkuCardExtendInfoForOrderQueryBuilder> {
    /**
     * Declared without an initializer and assigned in the static block at the end of the class;
     * class initialization runs that block before any constructor can pass ADAPTER to super.
     */
    public static final ProtoAdapter<SkuCardExtendInfoForOrderQuery> ADAPTER;

    @WireField(adapter = "common.proto.VirtualUnboxingInfo#ADAPTER", tag = 1)
    public VirtualUnboxingInfo virtual_unboxing_info;

    /**
     * REPEATED label makes this a list field; an empty list means no entries were sent.
     */
    @WireField(adapter = "common.proto.CategoryInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<CategoryInfo> product_category;

    public SkuCardExtendInfoForOrderQuery(VirtualUnboxingInfo virtual_unboxing_info, List<CategoryInfo> product_category) {
        this(virtual_unboxing_info, product_category, ByteString.EMPTY);
    }

    public SkuCardExtendInfoForOrderQuery(VirtualUnboxingInfo virtual_unboxing_info, List<CategoryInfo> product_category, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.virtual_unboxing_info = virtual_unboxing_info;
        // The label "product_category" is passed along with the list to ProtoUtils.immutableCopy.
        this.product_category = ProtoUtils.immutableCopy("product_category", product_category);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SkuCardExtendInfoForOrderQuery)) return false;
        SkuCardExtendInfoForOrderQuery o = (SkuCardExtendInfoForOrderQuery) other;
        return this.unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(this.virtual_unboxing_info, o.virtual_unboxing_info)
                && this.product_category.equals(o.product_category);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (virtual_unboxing_info != null ? virtual_unboxing_info.hashCode() : 0);
            // List.hashCode depends on element order, matching the order-sensitive equals above.
            result = result * 37 + product_category.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public SkuCardExtendInfoForOrderQueryBuilder newBuilder() {
        SkuCardExtendInfoForOrderQueryBuilder result = new SkuCardExtendInfoForOrderQueryBuilder();
        result.virtualUnboxingInfo = virtual_unboxing_info;
        // The builder gets its own list from ProtoUtils.mutableCopy rather than this instance's
        // stored list.
        result.productCategories = ProtoUtils.mutableCopy("product_category", product_category);
        result.addUnknownFields(unknownFields());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (virtual_unboxing_info != null)
            builder.append(", virtual_unboxing_info=").append(virtual_unboxing_info);
        // An empty list is left out of the text just like a null field, so both produce
        // "SkuCardExtendInfoForOrderQuery{}" when the message field is also null.
        if (!product_category.isEmpty())
            builder.append(", product_category=").append(product_category);
        return builder.replace(0, 2, "SkuCardExtendInfoForOrderQuery{").append('}').toString();
    }

    static {
        ADAPTER = new SkuCardExtendInfoForOrderQueryAdapter();
    }
}
