/*
 * Holds a single key and value string pair as a Wire protobuf message, with the shared ADAPTER
 * doing the encoding and decoding. equals, hashCode and toString cover both strings plus the
 * unknown-field bytes, and newBuilder copies them into an AddressItemBuilder.
 */
package common.proto;

import app.icons.AddressItemAdapter;
import app.icons.AddressItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressItem extends Message<AddressItem, AddressItemBuilder> {
    public static final ProtoAdapter<AddressItem> ADAPTER = new AddressItemAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String value;

    /**
     * Leaves both strings null and records no unknown-field bytes.
     */
    public AddressItem() { super(ADAPTER, ByteString.EMPTY);

    }

    public AddressItem(String str, String str2) {
        this(str, str2, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given; byteString holds unknown-field data, empty when the
     * two-argument form is used.
     */
    public AddressItem(String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.key = str;
        this.value = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddressItem)) {
            return false;
        }
        AddressItem addressItem = (AddressItem) obj;
        if (unknownFields().equals(addressItem.unknownFields()) && ProtoUtils.equals(this.key, addressItem.key) && ProtoUtils.equals(this.value, addressItem.value)) {
            return true;
        }
        return false;
    }

    /**
     * The result is (u * 37 + k) * 37 + v, where u is the unknown-field hash and a null string
     * counts as 0. For u = 1, k = 2, v = 3 that is 39 * 37 + 3 = 1446. The value is cached, and a
     * cached 0 forces recomputation.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((unknownFields().hashCode() * 37) + (this.key != null ? this.key.hashCode() : 0)) * 37;
        String str = this.value;
        i = hashCode + (str != null ? str.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    @Override
    public AddressItemBuilder newBuilder() {
        AddressItemBuilder addressItemBuilder = new AddressItemBuilder();
        addressItemBuilder.key = this.key;
        addressItemBuilder.value = this.value;
        addressItemBuilder.addUnknownFields(unknownFields());
        return addressItemBuilder;
    }

    /**
     * Each present field adds ", name=value", and replace turns the first ", " into
     * "AddressItem{". With both fields null the output is "AddressItem{}".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.key != null) {
            stringBuilder.append(", key=");
            stringBuilder.append(this.key);
        }
        if (this.value != null) {
            stringBuilder.append(", value=");
            stringBuilder.append(this.value);
        }
        stringBuilder.replace(0, 2, "AddressItem{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
