/*
 * Pairs an INT32 zoom level with a nested Icon message as a Wire protobuf message; the Icon field
 * is encoded through the adapter named in its WireField annotation. equals, hashCode and toString
 * fold in both fields and the unknown-field bytes, and hashCode and toString call into the Icon
 * value itself. newBuilder copies both fields into an AddressLocationBuilder2.
 */
package common.proto;

import app.icons.AddressLocationAdapter2;
import app.icons.AddressLocationBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressLocation extends Message<AddressLocation, AddressLocationBuilder2> {
    public static final ProtoAdapter<AddressLocation> ADAPTER = new AddressLocationAdapter2();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer zoom_level;
    /**
     * Nested message field; the adapter string points at Icon's static ADAPTER, so Icon must
     * expose one under that name.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 2)
    public Icon pin_point_icon;

    /**
     * Leaves zoom level and icon null with no unknown-field bytes.
     */
    public AddressLocation() { super(ADAPTER, ByteString.EMPTY);

    }

    public AddressLocation(Integer num, Icon icon) {
        this(num, icon, ByteString.EMPTY);
    }

    /**
     * The Icon is stored by reference, so this message and the caller hold the same instance.
     */
    public AddressLocation(Integer num, Icon icon, ByteString byteString) {
        super(ADAPTER, byteString);
        this.zoom_level = num;
        this.pin_point_icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddressLocation)) {
            return false;
        }
        AddressLocation addressLocation = (AddressLocation) obj;
        if (unknownFields().equals(addressLocation.unknownFields()) && ProtoUtils.equals(this.zoom_level, addressLocation.zoom_level) && ProtoUtils.equals(this.pin_point_icon, addressLocation.pin_point_icon)) {
            return true;
        }
        return false;
    }

    /**
     * (unknown hash * 37 + zoom hash) * 37 + icon hash, with null counting as 0. The cached value
     * is reused unless it is 0.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((unknownFields().hashCode() * 37) + (this.zoom_level != null ? this.zoom_level.hashCode() : 0)) * 37;
        Icon icon = this.pin_point_icon;
        i = hashCode + (icon != null ? icon.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    /**
     * The builder receives the same Icon reference, not a copy.
     */
    @Override
    public AddressLocationBuilder2 newBuilder() {
        AddressLocationBuilder2 addressLocationBuilder2 = new AddressLocationBuilder2();
        addressLocationBuilder2.zoomLevel = this.zoom_level;
        addressLocationBuilder2.pinPointIcon = this.pin_point_icon;
        addressLocationBuilder2.addUnknownFields(unknownFields());
        return addressLocationBuilder2;
    }

    /**
     * The Icon is appended through its own toString, so its text appears nested inside these
     * braces; with neither field set the output is "AddressLocation{}".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.zoom_level != null) {
            stringBuilder.append(", zoom_level=");
            stringBuilder.append(this.zoom_level);
        }
        if (this.pin_point_icon != null) {
            stringBuilder.append(", pin_point_icon=");
            stringBuilder.append(this.pin_point_icon);
        }
        stringBuilder.replace(0, 2, "AddressLocation{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
