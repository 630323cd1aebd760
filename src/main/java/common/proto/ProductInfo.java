/*
 * Holds product details as a Wire message with four string fields, tagged 1 to 4. Instances come
 * only from the two constructors, and the shorter one delegates with empty unknown fields. equals
 * and hashCode cover the unknown fields plus all four strings, toString shows the non-null ones,
 * and newBuilder copies them into a ProductInfoBuilder2.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ProductInfoAdapter;
import app.icons.ProductInfoBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ProductInfo extends Message<ProductInfo, ProductInfoBuilder2> {

    /**
     * Passed to the Message base by both constructors.
     */
    public static final ProtoAdapter<ProductInfo> ADAPTER = new ProductInfoAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String product_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String product_name;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String image_url;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String price_formatted;

    public ProductInfo(String product_id, String product_name, String image_url, String price_formatted) {
        // Uses ByteString.EMPTY, so no unknown fields are kept.
        this(product_id, product_name, image_url, price_formatted, ByteString.EMPTY);
    }

    public ProductInfo(String product_id, String product_name, String image_url, String price_formatted, ByteString byteString) {
        // The base holds ADAPTER and the unknown bytes that unknownFields() later returns.
        super(ADAPTER, byteString);
        this.product_id = product_id;
        this.product_name = product_name;
        this.image_url = image_url;
        this.price_formatted = price_formatted;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        // Unknown fields are compared before the four strings, each through ListFactory2.equal.
        return unknownFields().equals(productInfo.unknownFields()) && ListFactory2.equal(this.product_id, productInfo.product_id) && ListFactory2.equal(this.product_name, productInfo.product_name) && ListFactory2.equal(this.image_url, productInfo.image_url) && ListFactory2.equal(this.price_formatted, productInfo.price_formatted);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that genuinely equals 0 is rebuilt on each
        // call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Runs the h*37 + fieldHash step over the first three strings and leaves a final *37 for
        // price_formatted. With hashes 2, 0, 0 and 0 for the unknown fields and the first three
        // strings, i becomes ((2*37*37)*37) = 101,306.
        i = ((((((unknownFields().hashCode() * 37) + (this.product_id != null ? this.product_id.hashCode() : 0)) * 37) + (this.product_name != null ? this.product_name.hashCode() : 0)) * 37) + (this.image_url != null ? this.image_url.hashCode() : 0)) * 37;
        int hashCode = this.price_formatted != null ? this.price_formatted.hashCode() : 0;
        // Adds price_formatted's hash, or 0 when it is null, then caches the sum.
        hashCode += i;
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public ProductInfoBuilder2 newBuilder() {
        ProductInfoBuilder2 productInfoBuilder2 = new ProductInfoBuilder2();
        productInfoBuilder2.productId = this.product_id;
        productInfoBuilder2.productName = this.product_name;
        productInfoBuilder2.imageUrl = this.image_url;
        productInfoBuilder2.priceFormatted = this.price_formatted;
        // The unknown-field bytes go into the builder alongside the four strings.
        productInfoBuilder2.addUnknownFields(unknownFields());
        return productInfoBuilder2;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.product_id != null) {
            stringBuilder.append(", product_id=");
            stringBuilder.append(this.product_id);
        }
        if (this.product_name != null) {
            stringBuilder.append(", product_name=");
            stringBuilder.append(this.product_name);
        }
        if (this.image_url != null) {
            stringBuilder.append(", image_url=");
            stringBuilder.append(this.image_url);
        }
        if (this.price_formatted != null) {
            stringBuilder.append(", price_formatted=");
            stringBuilder.append(this.price_formatted);
        }
        // Swaps the first ", " for "ProductInfo{"; when nothing is set, the output is
        // "ProductInfo{}".
        stringBuilder.replace(0, 2, "ProductInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
