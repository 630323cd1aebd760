/*
 * Models a sale property as a Wire protobuf message with prop_id, prop_name and prop_base_name
 * strings, a Boolean is_top_sku, and a repeated list of LocalSalePropValue messages. The list is
 * the one field that equals, hashCode and toString use without a null check. The no-argument
 * constructor sets it to Collections.emptyList(), the full constructor assigns the result of
 * ProtoUtils.immutableList, and newBuilder hands it on through ProtoUtils.mutableList.
 */
package common.proto;

import app.icons.LocalSalePropAdapter;
import app.icons.LocalSalePropBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LocalSaleProp extends Message<LocalSaleProp, LocalSalePropBuilder> {
    public static final ProtoAdapter<LocalSaleProp> ADAPTER = new LocalSalePropAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String prop_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String prop_name;
    /**
     * Repeated tag 3, in which each element is a nested LocalSalePropValue message encoded through
     * that class's static ADAPTER.
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.LocalSalePropValue#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<LocalSalePropValue> sale_prop_values;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String prop_base_name;
    /**
     * Boxed, so an absent flag (null) differs from false; hashCode adds 0, 1237 or 1231 for null,
     * false or true.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_top_sku;

    /**
     * Sets the list to an empty immutable list so that equals, hashCode and toString, which call
     * its methods directly, do not hit a null; the four scalar fields stay null.
     */
    public LocalSaleProp() { super(ADAPTER, ByteString.EMPTY); this.sale_prop_values = Collections.emptyList(); }

    public LocalSaleProp(String prop_id, String prop_name, List<LocalSalePropValue> sale_prop_values, String prop_base_name, Boolean is_top_sku) {
        this(prop_id, prop_name, sale_prop_values, prop_base_name, is_top_sku, ByteString.EMPTY);
    }

    public LocalSaleProp(String prop_id, String prop_name, List<LocalSalePropValue> sale_prop_values, String prop_base_name, Boolean is_top_sku, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.prop_id = prop_id;
        this.prop_name = prop_name;
        this.sale_prop_values = ProtoUtils.immutableList("sale_prop_values", sale_prop_values);
        this.prop_base_name = prop_base_name;
        this.is_top_sku = is_top_sku;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LocalSaleProp)) {
            return false;
        } else {
            LocalSaleProp o = (LocalSaleProp)other;
            // List equality goes element by element in order, so the same values in a different
            // order make two props unequal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.prop_id, o.prop_id) && ProtoUtils.nullSafeEquals(this.prop_name, o.prop_name) && this.sale_prop_values.equals(o.sale_prop_values) && ProtoUtils.nullSafeEquals(this.prop_base_name, o.prop_base_name) && ProtoUtils.nullSafeEquals(this.is_top_sku, o.is_top_sku);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.prop_id != null?this.prop_id.hashCode():0);
            result = result * 37 + (this.prop_name != null?this.prop_name.hashCode():0);
            // An empty sale_prop_values list adds 1, the hash every empty List has, and reordering
            // the values changes the result.
            result = result * 37 + this.sale_prop_values.hashCode();
            result = result * 37 + (this.prop_base_name != null?this.prop_base_name.hashCode():0);
            result = result * 37 + (this.is_top_sku != null?this.is_top_sku.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LocalSalePropBuilder newBuilder() {
        LocalSalePropBuilder builder = new LocalSalePropBuilder();
        builder.propId = this.prop_id;
        builder.propName = this.prop_name;
        // The list goes through ProtoUtils.mutableList and the builder fields use camelCase names;
        // a new field needs both a matching builder field and a copy line here.
        builder.salePropValues = ProtoUtils.mutableList("sale_prop_values", this.sale_prop_values);
        builder.propBaseName = this.prop_base_name;
        builder.isTopSku = this.is_top_sku;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.prop_id != null) {
            builder.append(", prop_id=").append(this.prop_id);
        }

        if(this.prop_name != null) {
            builder.append(", prop_name=").append(this.prop_name);
        }

        // An empty list is left out of the text, so a default instance prints as LocalSaleProp{}.
        if(!this.sale_prop_values.isEmpty()) {
            builder.append(", sale_prop_values=").append(this.sale_prop_values);
        }

        if(this.prop_base_name != null) {
            builder.append(", prop_base_name=").append(this.prop_base_name);
        }

        // Printed whenever set, including is_top_sku=false.
        if(this.is_top_sku != null) {
            builder.append(", is_top_sku=").append(this.is_top_sku);
        }

        builder.replace(0, 2, "LocalSaleProp{");
        return builder.append('}').toString();
    }
}
