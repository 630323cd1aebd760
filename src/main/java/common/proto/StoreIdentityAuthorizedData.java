/*
 * Represents a Wire protobuf message with eleven tagged fields: background and left ThemeImages,
 * equity text, a ThemeColor, a schema string, a repeated list of string ids, a repeated list of
 * StoreBrandInfo, default and brand authorized texts, a 64-bit brand count and a single best
 * StoreBrandInfo. The constructors take parameters in tag order 1 to 11 even though the fields are
 * declared in a different order, and they route both lists through ProtoUtils.immutableCopyOf.
 * equals, hashCode and toString use that same tag order and treat the two lists as always present,
 * while every other field may be null. newBuilder hands the values back to a
 * StoreIdentityAuthorizedDataBuilder, passing the lists through ProtoUtils.copyOf.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreIdentityAuthorizedDataAdapter;
import app.icons.StoreIdentityAuthorizedDataBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class StoreIdentityAuthorizedData extends Message<StoreIdentityAuthorizedData, StoreIdentityAuthorizedDataBuilder> {
    /**
     * Every constructor passes this adapter to the Message base.
     */
    public static final ProtoAdapter<StoreIdentityAuthorizedData> ADAPTER = new StoreIdentityAuthorizedDataAdapter();
    /**
     * Declaration order differs from tag order, and it is the tag order that fixes the constructor
     * parameters and the sequence equals, hashCode and toString follow.
     */
    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 1)
    public ThemeImage bg_image;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String brand_authorized_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String default_authorized_text;
    @WireField(adapter = "common.proto.StoreBrandInfo#ADAPTER", tag = 11)
    public StoreBrandInfo best_store_brand;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String equity_text;
    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 2)
    public ThemeImage left_image;
    /**
     * Repeated fields carry the REPEATED label and a List type; unlike the singular fields, they
     * are compared, hashed and printed without null checks.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 6)
    public List<String> right_id_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String schema;
    @WireField(adapter = "common.proto.StoreBrandInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 7)
    public List<StoreBrandInfo> store_brand_info;
    /**
     * Encoded with the INT64 adapter, hence Long rather than the Integer that INT32 fields use.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 10)
    public Long store_brand_size;
    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 4)
    public ThemeColor text_color;

    public StoreIdentityAuthorizedData(ThemeImage bg_image, ThemeImage left_image, String equity_text, ThemeColor text_color, String schema, List<String> right_id_list, List<StoreBrandInfo> store_brand_info, String default_authorized_text, String brand_authorized_text, Long store_brand_size, StoreBrandInfo best_store_brand) {
        // Defaults the unknown fields to ByteString.EMPTY.
        this(bg_image, left_image, equity_text, text_color, schema, right_id_list, store_brand_info, default_authorized_text, brand_authorized_text, store_brand_size, best_store_brand, ByteString.EMPTY);
    }

    public StoreIdentityAuthorizedData(ThemeImage bg_image, ThemeImage left_image, String equity_text, ThemeColor text_color, String schema, List<String> right_id_list, List<StoreBrandInfo> store_brand_info, String default_authorized_text, String brand_authorized_text, Long store_brand_size, StoreBrandInfo best_store_brand, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bg_image = bg_image;
        this.left_image = left_image;
        this.equity_text = equity_text;
        this.text_color = text_color;
        this.schema = schema;
        // Both lists go through immutableCopyOf along with their field names; equals, hashCode and
        // toString call methods on them directly, so the returned lists must not be null.
        this.right_id_list = ProtoUtils.immutableCopyOf("right_id_list", right_id_list);
        this.store_brand_info = ProtoUtils.immutableCopyOf("store_brand_info", store_brand_info);
        this.default_authorized_text = default_authorized_text;
        this.brand_authorized_text = brand_authorized_text;
        this.store_brand_size = store_brand_size;
        this.best_store_brand = best_store_brand;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreIdentityAuthorizedData)) {
            return false;
        }
        StoreIdentityAuthorizedData o = (StoreIdentityAuthorizedData) other;
        // The lists use List.equals, which compares elements in order, so the same ids in a
        // different order make two messages unequal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.bg_image, o.bg_image) && ProtoUtils.equal(this.left_image, o.left_image) && ProtoUtils.equal(this.equity_text, o.equity_text) && ProtoUtils.equal(this.text_color, o.text_color) && ProtoUtils.equal(this.schema, o.schema) && this.right_id_list.equals(o.right_id_list) && this.store_brand_info.equals(o.store_brand_info) && ProtoUtils.equal(this.default_authorized_text, o.default_authorized_text) && ProtoUtils.equal(this.brand_authorized_text, o.brand_authorized_text) && ProtoUtils.equal(this.store_brand_size, o.store_brand_size) && ProtoUtils.equal(this.best_store_brand, o.best_store_brand);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int result2 = unknownFields().hashCode() * 37;
            ThemeImage themeImage = this.bg_image;
            int i = 0;
            int result3 = (result2 + (themeImage != null ? themeImage.hashCode() : 0)) * 37;
            ThemeImage themeImage2 = this.left_image;
            int result4 = (result3 + (themeImage2 != null ? themeImage2.hashCode() : 0)) * 37;
            String str = this.equity_text;
            int result5 = (result4 + (str != null ? str.hashCode() : 0)) * 37;
            ThemeColor themeColor = this.text_color;
            int result6 = (result5 + (themeColor != null ? themeColor.hashCode() : 0)) * 37;
            String str2 = this.schema;
            // Both list hashes join the chain with no null check; List.hashCode depends on element
            // order, which matches how equals compares the lists.
            int result7 = ((((result6 + (str2 != null ? str2.hashCode() : 0)) * 37) + this.right_id_list.hashCode()) * 37) + this.store_brand_info.hashCode();
            String str3 = this.default_authorized_text;
            // From here on, the multiply by 37 comes before each addition rather than after it,
            // which produces the same chain as the earlier steps.
            int result8 = (result7 * 37) + (str3 != null ? str3.hashCode() : 0);
            String str4 = this.brand_authorized_text;
            int result9 = (result8 * 37) + (str4 != null ? str4.hashCode() : 0);
            Long l = this.store_brand_size;
            int result10 = (result9 * 37) + (l != null ? l.hashCode() : 0);
            StoreBrandInfo storeBrandInfo = this.best_store_brand;
            if (storeBrandInfo != null) {
                i = storeBrandInfo.hashCode();
            }
            // With every singular field null, the result reduces to ((u*37^6 + L1)*37 + L2)*37^3,
            // where u is the unknown-fields hash and L1 and L2 are the list hashes, each 1 for an
            // empty list under the List contract.
            result = result10 + i;
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreIdentityAuthorizedDataBuilder newBuilder() {
        StoreIdentityAuthorizedDataBuilder builder = new StoreIdentityAuthorizedDataBuilder();
        builder.bgImage = this.bg_image;
        builder.leftImage = this.left_image;
        builder.equityText = this.equity_text;
        builder.textColor = this.text_color;
        builder.schema = this.schema;
        // The singular fields are assigned directly, while the two lists go through
        // ProtoUtils.copyOf instead of being handed over as they are.
        builder.rightIdList = ProtoUtils.copyOf("right_id_list", this.right_id_list);
        builder.storeBrandInfo = ProtoUtils.copyOf("store_brand_info", this.store_brand_info);
        builder.defaultAuthorizedText = this.default_authorized_text;
        builder.brandAuthorizedText = this.brand_authorized_text;
        builder.storeBrandSize = this.store_brand_size;
        builder.bestStoreBrand = this.best_store_brand;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.bg_image != null) {
            builder.append(", bg_image=");
            builder.append(this.bg_image);
        }
        if (this.left_image != null) {
            builder.append(", left_image=");
            builder.append(this.left_image);
        }
        if (this.equity_text != null) {
            builder.append(", equity_text=");
            builder.append(this.equity_text);
        }
        if (this.text_color != null) {
            builder.append(", text_color=");
            builder.append(this.text_color);
        }
        if (this.schema != null) {
            builder.append(", schema=");
            builder.append(this.schema);
        }
        // Empty lists are skipped just as null singular fields are, so a message with nothing set
        // prints as "StoreIdentityAuthorizedData{}".
        if (!this.right_id_list.isEmpty()) {
            builder.append(", right_id_list=");
            builder.append(this.right_id_list);
        }
        if (!this.store_brand_info.isEmpty()) {
            builder.append(", store_brand_info=");
            builder.append(this.store_brand_info);
        }
        if (this.default_authorized_text != null) {
            builder.append(", default_authorized_text=");
            builder.append(this.default_authorized_text);
        }
        if (this.brand_authorized_text != null) {
            builder.append(", brand_authorized_text=");
            builder.append(this.brand_authorized_text);
        }
        if (this.store_brand_size != null) {
            builder.append(", store_brand_size=");
            builder.append(this.store_brand_size);
        }
        if (this.best_store_brand != null) {
            builder.append(", best_store_brand=");
            builder.append(this.best_store_brand);
        }
        // The first printed field's leading ", " is replaced by the prefix; schema "s" alone
        // yields "StoreIdentityAuthorizedData{schema=s}".
        StringBuilder replace = builder.replace(0, 2, "StoreIdentityAuthorizedData{");
        replace.append('}');
        return replace.toString();
    }
}
