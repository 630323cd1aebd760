/*
 * Groups a repeated ProductInfo list (tag 1) with an Integer order_status (tag 2) as a Wire
 * message that is serialized through ADAPTER. Both constructors take the list explicitly, and the
 * full one passes it through ListFactory2.immutableList. No constructor sets a default empty list.
 * equals, hashCode and toString call list methods without a null check, so the stored list has to
 * be non-null for them to work. newBuilder moves the list, order_status and the unknown bytes into
 * a builder.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.SimilarProductsRecommendationAdapter;
import app.icons.SimilarProductsRecommendationBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class SimilarProductsRecommendationInfo extends Message<SimilarProductsRecommendationInfo, SimilarProductsRecommendationBuilder> {
    public static final ProtoAdapter<SimilarProductsRecommendationInfo> ADAPTER = new SimilarProductsRecommendationAdapter();
    @WireField(tag = 1, adapter = "common.proto.ProductInfo#ADAPTER",
            label = WireField.Label.REPEATED)
    public List<ProductInfo> product_info;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer order_status;


    public SimilarProductsRecommendationInfo(List<ProductInfo> product_info, Integer order_status) {
        // Delegates with ByteString.EMPTY, so equality with a decoded message that carries extra
        // bytes fails.
        this(product_info, order_status, ByteString.EMPTY);
    }

    public SimilarProductsRecommendationInfo(List<ProductInfo> product_info, Integer order_status, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Only the list is routed through ListFactory2, under its field name. order_status is
        // stored as given.
        this.product_info = ListFactory2.immutableList("product_info", product_info);
        this.order_status = order_status;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SimilarProductsRecommendationInfo)) {
            return false;
        } else {
            SimilarProductsRecommendationInfo o = (SimilarProductsRecommendationInfo)other;
            // product_info is compared with List.equals, so the same products in a different order
            // make the messages unequal.
            return this.unknownFields().equals(o.unknownFields()) && this.product_info.equals(o.product_info) && ListFactory2.areEqual(this.order_status, o.order_status);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // (u*37 + P)*37 + h(order_status), where P is the list hash. With an empty list and a
            // null status this gives u*1369 + 37.
            result = (this.unknownFields().hashCode() * 37 + this.product_info.hashCode()) * 37;
            Integer order_status = this.order_status;
            result = result + (order_status != null ? order_status.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public SimilarProductsRecommendationBuilder newBuilder() {
        SimilarProductsRecommendationBuilder builder = new SimilarProductsRecommendationBuilder();
        // The builder's list comes from ListFactory2.copyOf, not from this field's reference.
        builder.productInfo = ListFactory2.copyOf("product_info", this.product_info);
        builder.orderStatus = this.order_status;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty product list is not printed, the same way a null order_status is not printed.
        if (!this.product_info.isEmpty()) {
            builder.append(", product_info=").append(this.product_info);
        }

        if (this.order_status != null) {
            builder.append(", order_status=").append(this.order_status);
        }

        return builder.replace(0, 2, "SimilarProductsRecommendationInfo{").append('}').toString();
    }

}
