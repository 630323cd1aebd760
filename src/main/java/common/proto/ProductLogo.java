/*
 * Wraps a single Icon message, tag 1, as a Wire message. The one-argument constructor delegates
 * with empty unknown fields, and equals, hashCode and toString cover the unknown bytes and the
 * icon, with null meaning unset.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ProductLogoAdapter;
import app.icons.ProductLogoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ProductLogo extends Message<ProductLogo, ProductLogoBuilder> {

    public static final ProtoAdapter<ProductLogo> ADAPTER = new ProductLogoAdapter();

    @WireField(
            adapter = "common.proto.Icon#ADAPTER",
            tag = 1
    )
    public Icon logo;

    /**
     * Leaves logo null and the unknown fields empty.
     */
    public ProductLogo() { super(ADAPTER, ByteString.EMPTY);
    }

    public ProductLogo(Icon icon) {
        this(icon, ByteString.EMPTY);
    }

    public ProductLogo(Icon icon, ByteString byteString) {
        super(ADAPTER, byteString);
        this.logo = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductLogo)) {
            return false;
        }
        ProductLogo productLogo = (ProductLogo) obj;
        // Equal only when both the unknown fields and the logo match through ListFactory2.equal.
        return unknownFields().equals(productLogo.unknownFields()) && ListFactory2.equal(this.logo, productLogo.logo);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With an unknown-field hash of 5 and a logo hash of 2, this gives 5*37+2 = 187; a null
        // logo adds 0.
        i = (unknownFields().hashCode() * 37) + (this.logo != null ? this.logo.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    @Override
    public ProductLogoBuilder newBuilder() {
        ProductLogoBuilder productLogoBuilder = new ProductLogoBuilder();
        productLogoBuilder.logo = this.logo;
        productLogoBuilder.addUnknownFields(unknownFields());
        return productLogoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.logo != null) {
            stringBuilder.append(", logo=");
            stringBuilder.append(this.logo);
        }
        // Gives "ProductLogo{logo=...}" when logo is set and "ProductLogo{}" when it is null.
        stringBuilder.replace(0, 2, "ProductLogo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
