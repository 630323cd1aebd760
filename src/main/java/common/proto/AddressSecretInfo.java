/*
 * Wraps one string field as a Wire protobuf message. equals, hashCode and toString cover it plus
 * the unknown-field bytes, and newBuilder copies both into an AddressSecretInfoBuilder. There is
 * no no-arg constructor, so every instance starts from an explicit value, which may be null.
 */
package common.proto;

import app.icons.AddressSecretInfoAdapter;
import app.icons.AddressSecretInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressSecretInfo extends Message<AddressSecretInfo, AddressSecretInfoBuilder> {
    public static final ProtoAdapter<AddressSecretInfo> ADAPTER = new AddressSecretInfoAdapter();
    /**
     * Tag 1, plain STRING; the content is kept exactly as given, with no format check here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String apple_pay_pub_key;

    public AddressSecretInfo(String str) {
        this(str, ByteString.EMPTY);
    }

    /**
     * byteString carries unknown-field data; the one-argument form passes ByteString.EMPTY and so
     * records none.
     */
    public AddressSecretInfo(String str, ByteString byteString) {
        super(ADAPTER, byteString);
        this.apple_pay_pub_key = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddressSecretInfo)) {
            return false;
        }
        AddressSecretInfo addressSecretInfo = (AddressSecretInfo) obj;
        if (unknownFields().equals(addressSecretInfo.unknownFields()) && ProtoUtils.equals(this.apple_pay_pub_key, addressSecretInfo.apple_pay_pub_key)) {
            return true;
        }
        return false;
    }

    /**
     * With one field the hash is unknown hash * 37 + field hash, null counting as 0; unknown hash
     * 2 and field hash 5 give 79. It is cached after the first call unless it comes out 0.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        i = (unknownFields().hashCode() * 37) + (this.apple_pay_pub_key != null ? this.apple_pay_pub_key.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    @Override
    public AddressSecretInfoBuilder newBuilder() {
        AddressSecretInfoBuilder addressSecretInfoBuilder = new AddressSecretInfoBuilder();
        addressSecretInfoBuilder.applePayPubKey = this.apple_pay_pub_key;
        addressSecretInfoBuilder.addUnknownFields(unknownFields());
        return addressSecretInfoBuilder;
    }

    /**
     * Prints the stored string in full when present; otherwise the output is just
     * "AddressSecretInfo{}".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.apple_pay_pub_key != null) {
            stringBuilder.append(", apple_pay_pub_key=");
            stringBuilder.append(this.apple_pay_pub_key);
        }
        stringBuilder.replace(0, 2, "AddressSecretInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
