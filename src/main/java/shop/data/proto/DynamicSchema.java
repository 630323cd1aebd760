/*
 * Holds five optional schema strings (buy_now, address_list, address_edit, popup and pudo_edit) as
 * a Wire protobuf message, and DynamicSchemaAdapter in ADAPTER encodes and decodes it. Values
 * enter through the constructors and leave through newBuilder into a DynamicSchemaBuilder. equals,
 * hashCode and toString each walk the same five fields in declaration order, together with the
 * unknown-field bytes that the Wire base class keeps.
 */
package shop.data.proto;

import app.icons.DynamicSchemaAdapter;
import app.icons.DynamicSchemaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DynamicSchema extends Message<DynamicSchema, DynamicSchemaBuilder> {
    /**
     * This single adapter instance is passed by every constructor to the Wire base class, which
     * uses it to encode the message.
     */
    public static final ProtoAdapter<DynamicSchema> ADAPTER = new DynamicSchemaAdapter();
    /**
     * Tags 1 to 5 are the protobuf field numbers. They, not the Java names, identify each value on
     * the wire, so renumbering one stops already-encoded data from reading back into the same
     * field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String buy_now_schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String address_list_schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String address_edit_schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String popup_schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String pudo_edit_schema;

    /**
     * Leaves all five schemas null and carries no unknown fields, so toString on such an instance
     * gives "DynamicSchema{}".
     */
    public DynamicSchema() { super(ADAPTER, ByteString.EMPTY);
    }

    public DynamicSchema(String buy_now_schema, String address_list_schema, String address_edit_schema, String popup_schema, String pudo_edit_schema) {
        // Delegates with ByteString.EMPTY, meaning no unknown fields travel with a message built
        // this way.
        this(buy_now_schema, address_list_schema, address_edit_schema, popup_schema, pudo_edit_schema, ByteString.EMPTY);
    }

    public DynamicSchema(String buy_now_schema, String address_list_schema, String address_edit_schema, String popup_schema, String pudo_edit_schema, ByteString byteString) {
        // byteString holds tags the adapter read but this class does not declare. Handing it to
        // the base class lets them survive a decode followed by a re-encode.
        super(ADAPTER, byteString);
        this.buy_now_schema = buy_now_schema;
        this.address_list_schema = address_list_schema;
        this.address_edit_schema = address_edit_schema;
        this.popup_schema = popup_schema;
        this.pudo_edit_schema = pudo_edit_schema;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicSchema)) {
            return false;
        }
        DynamicSchema dynamicSchema = (DynamicSchema) obj;
        // The unknown-field bytes must match as well, so a message decoded from data with an extra
        // tag is not equal to one built from the same five strings.
        return unknownFields().equals(dynamicSchema.unknownFields()) && ProtoUtils.nullableEquals(this.buy_now_schema, dynamicSchema.buy_now_schema) && ProtoUtils.nullableEquals(this.address_list_schema, dynamicSchema.address_list_schema) && ProtoUtils.nullableEquals(this.address_edit_schema, dynamicSchema.address_edit_schema) && ProtoUtils.nullableEquals(this.popup_schema, dynamicSchema.popup_schema) && ProtoUtils.nullableEquals(this.pudo_edit_schema, dynamicSchema.pudo_edit_schema);
    }

    @Override
    public int hashCode() {
        // Wire's base class keeps hashCode as a cache where 0 means not yet computed. A result
        // that is itself 0 is therefore recomputed on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash, with null
        // counting as 0. For example, with unknown-field hash u and only popup_schema set, with
        // hash p, the chain gives (u*37^4 + p)*37, so the result is u*37^5 + 37p (int overflow
        // wraps).
        int hashCode = (unknownFields().hashCode() * 37) + (this.buy_now_schema != null ? this.buy_now_schema.hashCode() : 0);
        String addressListSchema = this.address_list_schema;
        int pudoEditHash = 0;
        int withAddressList = ((hashCode * 37) + (addressListSchema != null ? addressListSchema.hashCode() : 0)) * 37;
        String addressEditSchema = this.address_edit_schema;
        int withAddressEdit = (withAddressList + (addressEditSchema != null ? addressEditSchema.hashCode() : 0)) * 37;
        String popupSchema = this.popup_schema;
        int withPopup = (withAddressEdit + (popupSchema != null ? popupSchema.hashCode() : 0)) * 37;
        String pudoEditSchema = this.pudo_edit_schema;
        if (pudoEditSchema != null) {
            pudoEditHash = pudoEditSchema.hashCode();
        }
        int result = withPopup + pudoEditHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public DynamicSchemaBuilder newBuilder() {
        DynamicSchemaBuilder dynamicSchemaBuilder = new DynamicSchemaBuilder();
        // The builder gets the same field references plus the unknown fields, so it starts from
        // this message's exact content.
        dynamicSchemaBuilder.buyNowSchema = this.buy_now_schema;
        dynamicSchemaBuilder.addressListSchema = this.address_list_schema;
        dynamicSchemaBuilder.addressEditSchema = this.address_edit_schema;
        dynamicSchemaBuilder.popupSchema = this.popup_schema;
        dynamicSchemaBuilder.pudoEditSchema = this.pudo_edit_schema;
        dynamicSchemaBuilder.addUnknownFields(unknownFields());
        return dynamicSchemaBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.buy_now_schema != null) {
            sb.append(", buy_now_schema=");
            sb.append(this.buy_now_schema);
        }
        if (this.address_list_schema != null) {
            sb.append(", address_list_schema=");
            sb.append(this.address_list_schema);
        }
        if (this.address_edit_schema != null) {
            sb.append(", address_edit_schema=");
            sb.append(this.address_edit_schema);
        }
        if (this.popup_schema != null) {
            sb.append(", popup_schema=");
            sb.append(this.popup_schema);
        }
        if (this.pudo_edit_schema != null) {
            sb.append(", pudo_edit_schema=");
            sb.append(this.pudo_edit_schema);
        }
        // Each set field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
        // separator for the type name. With nothing set the buffer is empty; StringBuilder.replace
        // clamps the end to the length, so the result is "DynamicSchema{}".
        return sb.replace(0, 2, "DynamicSchema{").append('}').toString();
    }
}
