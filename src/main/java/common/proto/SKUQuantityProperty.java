/*
 * Holds a protobuf message with an optional int32 default add-to-cart quantity (tag 1) and an
 * optional bool flag (tag 2); either one is null when it is absent. Encoding goes through the
 * shared ADAPTER. newBuilder copies both fields and the unknown wire bytes into a builder. equals
 * and hashCode include those unknown bytes, and toString leaves out null fields.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SKUQuantityPropertyAdapter;
import app.icons.SKUQuantityPropertyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SKUQuantityProperty extends Message<SKUQuantityProperty, SKUQuantityPropertyBuilder> {
    /**
     * This one adapter is handed to the superclass by every constructor, so all instances encode
     * and decode with the same codec.
     */
    public static final ProtoAdapter<SKUQuantityProperty> ADAPTER = new SKUQuantityPropertyAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer default_add_cart_quantity;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    public Boolean quantity_minus_support_edit;

    public SKUQuantityProperty() { super(ADAPTER, ByteString.EMPTY);
    }

    public SKUQuantityProperty(Integer num, Boolean bool) {
        this(num, bool, ByteString.EMPTY);
    }

    /**
     * byteString becomes the message's unknown fields. Those bytes take part in equals and
     * hashCode and are carried over by newBuilder.
     */
    public SKUQuantityProperty(Integer num, Boolean bool, ByteString byteString) {
        super(ADAPTER, byteString);
        this.default_add_cart_quantity = num;
        this.quantity_minus_support_edit = bool;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SKUQuantityProperty)) {
            return false;
        }
        SKUQuantityProperty sKUQuantityProperty = (SKUQuantityProperty) obj;
        // Two messages are equal only when their unknown fields and both declared fields all
        // match.
        if (!unknownFields().equals(sKUQuantityProperty.unknownFields()) || !ProtoUtils.areEqual(this.default_add_cart_quantity, sKUQuantityProperty.default_add_cart_quantity) || !ProtoUtils.areEqual(this.quantity_minus_support_edit, sKUQuantityProperty.quantity_minus_support_edit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. A nonzero result is cached in the
        // inherited field, so later calls return at once.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds each part in with a factor of 37. With an unknown-fields hash h0, quantity 3 and
        // flag true, the result is (h0*37 + 3)*37 + 1231, because Boolean.TRUE hashes to 1231.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.default_add_cart_quantity != null ? this.default_add_cart_quantity.hashCode() : 0)) * 37;
        Boolean bool = this.quantity_minus_support_edit;
        int hashCode2 = hashCode + (bool != null ? bool.hashCode() : 0);
        this.hashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public SKUQuantityPropertyBuilder newBuilder() {
        // The builder starts from this message's values, so changing it gives a modified copy and
        // leaves this instance untouched.
        SKUQuantityPropertyBuilder sKUQuantityPropertyBuilder = new SKUQuantityPropertyBuilder();
        sKUQuantityPropertyBuilder.defaultAddCartQuantity = this.default_add_cart_quantity;
        sKUQuantityPropertyBuilder.quantityMinusSupportEdit = this.quantity_minus_support_edit;
        sKUQuantityPropertyBuilder.addUnknownFields(unknownFields());
        return sKUQuantityPropertyBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each non-null field adds ", name=value". Null fields add nothing.
        if (this.default_add_cart_quantity != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(", default_add_cart_quantity=");
            sb2.append(this.default_add_cart_quantity);
            sb.append(sb2.toString());
        }
        if (this.quantity_minus_support_edit != null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(", quantity_minus_support_edit=");
            sb3.append(this.quantity_minus_support_edit);
            sb.append(sb3.toString());
        }
        // Replace the leading ", " with the type name.
        sb.replace(0, 2, "SKUQuantityProperty{");
        // When both fields are null the buffer is empty. replace cuts its end index down to the
        // length, so the output is SKUQuantityProperty{}.
        sb.append('}');
        return sb.toString();
    }
}
