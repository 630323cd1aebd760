/*
 * Holds a Wire protobuf message whose first three tags, a string key, a string type id and an
 * INT32 status, are marked REQUIRED, while tags 4 to 7 are optional nested messages. There is no
 * no-argument constructor, so every instance is built with all seven values, with or without
 * unknown bytes. equals, hashCode and toString use the three required fields without null checks
 * and the optional ones with them. newBuilder copies all seven plus unknownFields into an
 * InstanceInfoBuilder.
 */
package common.proto;

import app.icons.InstanceInfoAdapter;
import app.icons.InstanceInfoBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InstanceInfo extends Message<InstanceInfo, InstanceInfoBuilder> {
    public static final ProtoAdapter<InstanceInfo> ADAPTER = new InstanceInfoAdapter();

    /**
     * The annotation says REQUIRED, but the constructors store null as given; equals and hashCode
     * call methods on this field and the next two directly, so all three must be non-null before
     * either is used.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public String instance_key;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public String voucher_type_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 3)
    public Integer status;

    @WireField(adapter = "common.proto.InstancePriceInfo#ADAPTER", tag = 4)
    public InstancePriceInfo instance_price_info;

    @WireField(adapter = "common.proto.InstanceShowInfo#ADAPTER", tag = 5)
    public InstanceShowInfo instance_show_info;

    @WireField(adapter = "common.proto.DynamicScope#ADAPTER", tag = 6)
    public DynamicScope dynamic_scope;

    @WireField(adapter = "common.proto.UserVoucherDetail#ADAPTER", tag = 7)
    public UserVoucherDetail user_voucher_info;

    public InstanceInfo(String instance_key, String voucher_type_id, Integer status, InstancePriceInfo instance_price_info, InstanceShowInfo instance_show_info, DynamicScope dynamic_scope, UserVoucherDetail user_voucher_info) {
        this(instance_key, voucher_type_id, status, instance_price_info, instance_show_info, dynamic_scope, user_voucher_info, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given and hands the unknown bytes to the superclass.
     */
    public InstanceInfo(String instance_key, String voucher_type_id, Integer status, InstancePriceInfo instance_price_info, InstanceShowInfo instance_show_info, DynamicScope dynamic_scope, UserVoucherDetail user_voucher_info, ByteString byteString) {
        super(ADAPTER, byteString);
        this.instance_key = instance_key;
        this.voucher_type_id = voucher_type_id;
        this.status = status;
        this.instance_price_info = instance_price_info;
        this.instance_show_info = instance_show_info;
        this.dynamic_scope = dynamic_scope;
        this.user_voucher_info = user_voucher_info;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstanceInfo)) {
            return false;
        }
        InstanceInfo instanceInfo = (InstanceInfo) obj;
        // The required fields use their own equals, which throws NullPointerException if this
        // message's value is null; a null in the other message just compares unequal.
        return unknownFields().equals(instanceInfo.unknownFields()) && this.instance_key.equals(instanceInfo.instance_key) && this.voucher_type_id.equals(instanceInfo.voucher_type_id) && this.status.equals(instanceInfo.status) && ListFactory2.equal(this.instance_price_info, instanceInfo.instance_price_info) && ListFactory2.equal(this.instance_show_info, instanceInfo.instance_show_info) && ListFactory2.equal(this.dynamic_scope, instanceInfo.dynamic_scope) && ListFactory2.equal(this.user_voucher_info, instanceInfo.user_voucher_info);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The required fields are folded without null guards: unknownFields, instance_key,
        // voucher_type_id and status take weights 37^7, 37^6, 37^5 and 37^4, so status 2, for
        // example, contributes 2 × 1874161 = 3748322 before int wrapping.
        int hashCode = ((((((unknownFields().hashCode() * 37) + this.instance_key.hashCode()) * 37) + this.voucher_type_id.hashCode()) * 37) + this.status.hashCode()) * 37;
        int hashCode2 = (hashCode + (this.instance_price_info != null ? this.instance_price_info.hashCode() : 0)) * 37;
        int hashCode3 = (hashCode2 + (this.instance_show_info != null ? this.instance_show_info.hashCode() : 0)) * 37;
        int hashCode4 = (hashCode3 + (this.dynamic_scope != null ? this.dynamic_scope.hashCode() : 0)) * 37;
        int hashCode5 = hashCode4 + (this.user_voucher_info != null ? this.user_voucher_info.hashCode() : 0);
        this.hashCode = hashCode5;
        return hashCode5;
    }

    @Override // com.squareup.wire.Message
    public InstanceInfoBuilder newBuilder() {
        InstanceInfoBuilder instanceInfoBuilder = new InstanceInfoBuilder();
        instanceInfoBuilder.instanceKey = this.instance_key;
        instanceInfoBuilder.voucherTypeId = this.voucher_type_id;
        instanceInfoBuilder.status = this.status;
        instanceInfoBuilder.instancePriceInfo = this.instance_price_info;
        instanceInfoBuilder.instanceShowInfo = this.instance_show_info;
        instanceInfoBuilder.dynamicScope = this.dynamic_scope;
        instanceInfoBuilder.userVoucherInfo = this.user_voucher_info;
        // Unknown bytes go to the builder as well, so they are kept when the builder is used.
        instanceInfoBuilder.addUnknownFields(unknownFields());
        return instanceInfoBuilder;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Required fields are printed unconditionally, so a null one shows as "null"; after the
        // replace below, a message with no optional fields prints as "InstanceInfo{instance_key=a,
        // voucher_type_id=b, status=1}".
        sb.append(", instance_key=");
        sb.append(this.instance_key);
        sb.append(", voucher_type_id=");
        sb.append(this.voucher_type_id);
        sb.append(", status=");
        sb.append(this.status);
        if (this.instance_price_info != null) {
            sb.append(", instance_price_info=");
            sb.append(this.instance_price_info);
        }
        if (this.instance_show_info != null) {
            sb.append(", instance_show_info=");
            sb.append(this.instance_show_info);
        }
        if (this.dynamic_scope != null) {
            sb.append(", dynamic_scope=");
            sb.append(this.dynamic_scope);
        }
        if (this.user_voucher_info != null) {
            sb.append(", user_voucher_info=");
            sb.append(this.user_voucher_info);
        }
        sb.replace(0, 2, "InstanceInfo{");
        sb.append('}');
        return sb.toString();
    }
}
