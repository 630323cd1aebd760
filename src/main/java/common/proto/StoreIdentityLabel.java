/*
 * Top-level identity label message holding an integer label, a key string, a logo image and five
 * nested messages, two of which are the banner-style and DTC types whose adapters its @WireField
 * strings name. The no-argument constructor leaves every field null, and the argument constructors
 * end in the one that passes ADAPTER and the unknown-field bytes to the Wire Message base. equals,
 * hashCode, toString and newBuilder cover all eight fields in declaration order, and none of them
 * assumes a non-null member, since there are no list fields.
 */
package common.proto;

import app.icons.MessageUtils;
import support.StoreIdentityLabelAdapter;
import support.StoreIdentityLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreIdentityLabel extends Message<StoreIdentityLabel, StoreIdentityLabelBuilder> {

    public static final ProtoAdapter<StoreIdentityLabel> ADAPTER = new StoreIdentityLabelAdapter();

    /**
     * A boxed Integer with the INT32 adapter, so an unset label stays null and differs from 0;
     * hashCode counts null as 0, and toString leaves it out.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer store_identity_label;

    @WireField(adapter = "common.proto.StoreIdentityLabelData#ADAPTER", tag = 2)
    public StoreIdentityLabelData identity_label_data;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String shop_identity_key;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 4)
    public Image brand_logo;

    /**
     * The nested banner style is read and written through that class's own ADAPTER, and this
     * label's hashCode folds in banner_style.hashCode().
     */
    @WireField(adapter = "common.proto.StoreIdentityBannerStyle#ADAPTER", tag = 5)
    public StoreIdentityBannerStyle banner_style;

    @WireField(adapter = "common.proto.StoreStoreIdentityBrandInfo#ADAPTER", tag = 6)
    public StoreStoreIdentityBrandInfo brand_info;

    @WireField(adapter = "common.proto.StoreIdentityAuthorizedData#ADAPTER", tag = 7)
    public StoreIdentityAuthorizedData authorized_data;

    @WireField(adapter = "common.proto.StoreIdentityDTCData#ADAPTER", tag = 8)
    public StoreIdentityDTCData dtc_data;

    /**
     * Every field stays null here, so toString on such a message gives "StoreIdentityLabel{}".
     */
    public StoreIdentityLabel() { super(ADAPTER, ByteString.EMPTY); }

    public StoreIdentityLabel(Integer store_identity_label, StoreIdentityLabelData identity_label_data, String shop_identity_key, Image brand_logo, StoreIdentityBannerStyle banner_style, StoreStoreIdentityBrandInfo brand_info, StoreIdentityAuthorizedData authorized_data, StoreIdentityDTCData dtc_data) {
        this(store_identity_label, identity_label_data, shop_identity_key, brand_logo, banner_style, brand_info, authorized_data, dtc_data, ByteString.EMPTY);
    }

    /**
     * With no list fields, every argument is stored as given, and only unknownFields goes to the
     * base class.
     */
    public StoreIdentityLabel(Integer store_identity_label, StoreIdentityLabelData identity_label_data, String shop_identity_key, Image brand_logo, StoreIdentityBannerStyle banner_style, StoreStoreIdentityBrandInfo brand_info, StoreIdentityAuthorizedData authorized_data, StoreIdentityDTCData dtc_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.store_identity_label = store_identity_label;
        this.identity_label_data = identity_label_data;
        this.shop_identity_key = shop_identity_key;
        this.brand_logo = brand_logo;
        this.banner_style = banner_style;
        this.brand_info = brand_info;
        this.authorized_data = authorized_data;
        this.dtc_data = dtc_data;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StoreIdentityLabel)) return false;
        StoreIdentityLabel o = (StoreIdentityLabel) other;
        // Unknown fields are compared first, then each of the eight fields through
        // MessageUtils.isEqual, so nested messages are compared through that helper.
        return unknownFields().equals(o.unknownFields())
                && MessageUtils.isEqual(store_identity_label, o.store_identity_label)
                && MessageUtils.isEqual(identity_label_data, o.identity_label_data)
                && MessageUtils.isEqual(shop_identity_key, o.shop_identity_key)
                && MessageUtils.isEqual(brand_logo, o.brand_logo)
                && MessageUtils.isEqual(banner_style, o.banner_style)
                && MessageUtils.isEqual(brand_info, o.brand_info)
                && MessageUtils.isEqual(authorized_data, o.authorized_data)
                && MessageUtils.isEqual(dtc_data, o.dtc_data);
    }

    @Override
    public int hashCode() {
        // The value is cached in the inherited hashCode field, where 0 means not yet computed.
        // With only store_identity_label set to 5 and unknown-field hash h, step one gives h*37 +
        // 5, and the seven null fields each multiply by 37, ending at h*37^8 + 5*37^7 in wrapping
        // int arithmetic.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (store_identity_label != null ? store_identity_label.hashCode() : 0);
            result = result * 37 + (identity_label_data != null ? identity_label_data.hashCode() : 0);
            result = result * 37 + (shop_identity_key != null ? shop_identity_key.hashCode() : 0);
            result = result * 37 + (brand_logo != null ? brand_logo.hashCode() : 0);
            result = result * 37 + (banner_style != null ? banner_style.hashCode() : 0);
            result = result * 37 + (brand_info != null ? brand_info.hashCode() : 0);
            result = result * 37 + (authorized_data != null ? authorized_data.hashCode() : 0);
            result = result * 37 + (dtc_data != null ? dtc_data.hashCode() : 0);
            // The cache is written once all eight fields are folded in. Nested messages such as
            // banner_style cache their own hashes too, so changing a field anywhere in the tree
            // after hashing leaves stored values stale.
            hashCode = result;
        }
        return result;
    }

    @Override
    public StoreIdentityLabelBuilder newBuilder() {
        // Each field, including the nested messages, is passed to the builder by reference.
        StoreIdentityLabelBuilder builder = new StoreIdentityLabelBuilder();
        builder.storeIdentityLabel = store_identity_label;
        builder.identityLabelData = identity_label_data;
        builder.shopIdentityKey = shop_identity_key;
        builder.brandLogo = brand_logo;
        builder.bannerStyle = banner_style;
        builder.brandInfo = brand_info;
        builder.authorizedData = authorized_data;
        builder.dtcData = dtc_data;
        // The unmapped tag bytes go to the builder along with the eight declared fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (store_identity_label != null) builder.append(", store_identity_label=").append(store_identity_label);
        if (identity_label_data != null) builder.append(", identity_label_data=").append(identity_label_data);
        if (shop_identity_key != null) builder.append(", shop_identity_key=").append(shop_identity_key);
        if (brand_logo != null) builder.append(", brand_logo=").append(brand_logo);
        if (banner_style != null) builder.append(", banner_style=").append(banner_style);
        if (brand_info != null) builder.append(", brand_info=").append(brand_info);
        if (authorized_data != null) builder.append(", authorized_data=").append(authorized_data);
        if (dtc_data != null) builder.append(", dtc_data=").append(dtc_data);
        // Each present field adds a leading ", ", and replace(0, 2, ...) turns the first one into
        // "StoreIdentityLabel{". With only shop_identity_key set to "k", the result is
        // "StoreIdentityLabel{shop_identity_key=k}".
        return builder.replace(0, 2, "StoreIdentityLabel{").append('}').toString();
    }

}
