/*
 * Holds a shipping-address block as a Wire protobuf message: an optional INT32 show type, a
 * rich-text title, a repeated list of rich-text description entries and an icon attribute. Values
 * enter through the constructors, the static ADAPTER encodes and decodes the message, and
 * newBuilder hands the current values to a ShippingAddressRichInfoBuilder for changes. equals,
 * hashCode, toString and newBuilder each walk the same four fields plus the unknown-field bytes,
 * so a new field has to be added to every one of them and to the full constructor.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShippingAddressRichInfoAdapter;
import app.icons.ShippingAddressRichInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShippingAddressRichInfo extends Message<ShippingAddressRichInfo, ShippingAddressRichInfoBuilder> {
    /**
     * The annotation strings below name adapters as "Type#ADAPTER", the same pattern used for this
     * class, so this field name has to stay as it is.
     */
    public static final ProtoAdapter<ShippingAddressRichInfo> ADAPTER = new ShippingAddressRichInfoAdapter();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer show_type;

    @WireField(
        tag = 2,
        adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText title;

    /**
     * REPEATED lets tag 3 appear many times on the wire, each occurrence adding one element, and
     * the Java side sees them as an ordered list.
     */
    @WireField(
        tag = 3,
        adapter = "common.proto.ECRichText#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public List<ECRichText> description_list;

    @WireField(
        tag = 4,
        adapter = "common.proto.IconAttribute#ADAPTER"
    )
    public IconAttribute icon_attribute;

    /**
     * Scalar and message fields stay null here, but the list starts empty because equals, hashCode
     * and toString call its methods without a null check.
     */
    public ShippingAddressRichInfo() { super(ADAPTER, ByteString.EMPTY);
        this.description_list = Collections.emptyList();
    }

    public ShippingAddressRichInfo(Integer showType, ECRichText title, List<ECRichText> descriptionList, IconAttribute iconAttribute) {
        this(showType, title, descriptionList, iconAttribute, ByteString.EMPTY);
    }

    /**
     * The other constructor funnels into this one; unknownFields keeps bytes for tags this class
     * does not declare, so they survive re-encoding.
     */
    public ShippingAddressRichInfo(Integer show_type, ECRichText title, List<ECRichText> description_list, IconAttribute icon_attribute, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.show_type = show_type;
        this.title = title;
        // The list is stored as whatever ListFactory2.immutableCopyOf returns for it, with the
        // field name passed alongside.
        this.description_list = ListFactory2.immutableCopyOf("description_list", description_list);
        this.icon_attribute = icon_attribute;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShippingAddressRichInfo)) {
            return false;
        }
        ShippingAddressRichInfo o = (ShippingAddressRichInfo) other;
        // Unknown bytes are compared first, so messages with equal declared fields still differ if
        // only one was decoded with extra tags; List.equals is order-sensitive.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(show_type, o.show_type)
                && ListFactory2.equal(title, o.title)
                && description_list.equals(o.description_list)
                && ListFactory2.equal(icon_attribute, o.icon_attribute);
    }

    @Override
    public int hashCode() {
        // The result is cached in the hashCode field inherited from Message, where 0 means not yet
        // computed. A hash that works out to 0 is recomputed on each call, and fields assigned
        // after the first call are not reflected.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ((show_type != null) ? show_type.hashCode() : 0);
            result = result * 37 + ((title != null) ? title.hashCode() : 0);
            // An empty list hashes to 1, not 0. With only show_type = 5 set and unknown-field hash
            // u, the result is (((u*37+5)*37+0)*37+1)*37+0.
            result = result * 37 + description_list.hashCode();
            result = result * 37 + ((icon_attribute != null) ? icon_attribute.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ShippingAddressRichInfoBuilder newBuilder() {
        ShippingAddressRichInfoBuilder builder = new ShippingAddressRichInfoBuilder();
        builder.showType = show_type;
        builder.title = title;
        // This uses mutableCopyOf, the counterpart of the constructor's immutableCopyOf.
        builder.descriptionList = ListFactory2.mutableCopyOf("description_list", description_list);
        builder.iconAttribute = icon_attribute;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (show_type != null) {
            builder.append(", show_type=");
            builder.append(show_type);
        }
        if (title != null) {
            builder.append(", title=");
            builder.append(title);
        }
        if (!description_list.isEmpty()) {
            builder.append(", description_list=");
            builder.append(description_list);
        }
        if (icon_attribute != null) {
            builder.append(", icon_attribute=");
            builder.append(icon_attribute);
        }
        // Every present field was appended with a leading ", ", and this turns that prefix into
        // the class name; ", show_type=3" becomes "ShippingAddressRichInfo{show_type=3}".
        builder.replace(0, 2, "ShippingAddressRichInfo{");
        builder.append('}');
        return builder.toString();
    }
}
