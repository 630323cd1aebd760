/*
 * Holds a Wire protobuf message describing one line of an installment breakdown: SKU, seller and
 * shop strings, an int64 quantity, and nested InstallmentPlan and InnerItem messages at tags 1 to
 * 10, plus bytes for undeclared tags. Constructors pass ADAPTER and the unknown bytes to the
 * Message base class, and newBuilder copies every field into an InstallmentBreakdownItemBuilder
 * whose fields use camelCase names. equals, hashCode and toString each walk the ten fields in tag
 * order.
 */
package common.proto;

import app.icons.InstallmentBreakdownItemAdapter;
import app.icons.InstallmentBreakdownItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InstallmentBreakdownItem extends Message<InstallmentBreakdownItem, InstallmentBreakdownItemBuilder> {
    /**
     * One adapter instance shared by all messages of this type and given to the base class in each
     * constructor.
     */
    public static final ProtoAdapter<InstallmentBreakdownItem> ADAPTER = new InstallmentBreakdownItemAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String sku_id;
    /**
     * Nested message field: its adapter string points at InstallmentPlan.ADAPTER, so the plan is
     * encoded as an embedded message under tag 2.
     */
    @WireField(adapter = "common.proto.InstallmentPlan#ADAPTER", tag = 2)
    public InstallmentPlan plan;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String sku_pic;
    /**
     * INT64 on the wire, hence Long rather than Integer; null means unset, not zero.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 4)
    public Long quantity;
    /**
     * Second nested message, encoded with InnerItem.ADAPTER under tag 5.
     */
    @WireField(adapter = "common.proto.InnerItem#ADAPTER", tag = 5)
    public InnerItem installment_amount_inner_item;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String product_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String sku_props;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String seller_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String shop_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String shop_logo_url;

    /**
     * Leaves all ten fields null with no unknown bytes.
     */
    public InstallmentBreakdownItem() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Same as the full constructor with empty unknown bytes.
     */
    public InstallmentBreakdownItem(String sku_id, InstallmentPlan plan, String sku_pic, Long quantity, InnerItem installment_amount_inner_item, String product_name, String sku_props, String seller_id, String shop_name, String shop_logo_url) {
        this(sku_id, plan, sku_pic, quantity, installment_amount_inner_item, product_name, sku_props, seller_id, shop_name, shop_logo_url, ByteString.EMPTY);
    }

    /**
     * Every value, including the nested plan and amount messages, is stored by reference; the
     * unknown bytes go to the base class so newBuilder and equals can see them.
     */
    public InstallmentBreakdownItem(String sku_id, InstallmentPlan plan, String sku_pic, Long quantity, InnerItem installment_amount_inner_item, String product_name, String sku_props, String seller_id, String shop_name, String shop_logo_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.plan = plan;
        this.sku_pic = sku_pic;
        this.quantity = quantity;
        this.installment_amount_inner_item = installment_amount_inner_item;
        this.product_name = product_name;
        this.sku_props = sku_props;
        this.seller_id = seller_id;
        this.shop_name = shop_name;
        this.shop_logo_url = shop_logo_url;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof InstallmentBreakdownItem)) {
            return false;
        } else {
            InstallmentBreakdownItem other = (InstallmentBreakdownItem)object;
            // Short-circuits at the first differing part, checking the unknown bytes first, then
            // the ten fields in tag order.
            return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.nullSafeEquals(this.sku_id, other.sku_id) && ProtoUtils.nullSafeEquals(this.plan, other.plan) && ProtoUtils.nullSafeEquals(this.sku_pic, other.sku_pic) && ProtoUtils.nullSafeEquals(this.quantity, other.quantity) && ProtoUtils.nullSafeEquals(this.installment_amount_inner_item, other.installment_amount_inner_item) && ProtoUtils.nullSafeEquals(this.product_name, other.product_name) && ProtoUtils.nullSafeEquals(this.sku_props, other.sku_props) && ProtoUtils.nullSafeEquals(this.seller_id, other.seller_id) && ProtoUtils.nullSafeEquals(this.shop_name, other.shop_name) && ProtoUtils.nullSafeEquals(this.shop_logo_url, other.shop_logo_url);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; 0 means not yet computed.
        int result = this.hashCode;
        if (result == 0) {
            // Expanded, the steps below give u*37^10 + h1*37^9 + h2*37^8 + ... + h9*37 + h10,
            // where u is the unknown-bytes hash and h1 to h10 are the field hashes in tag order
            // with 0 for null; every product wraps modulo 2^32, so the leading terms overflow
            // freely, and swapping two fields' values usually changes the hash.
            result = this.unknownFields().hashCode() * 37;
            String text = this.sku_id;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            InstallmentPlan installmentPlan = this.plan;
            result = (result + (installmentPlan != null ? installmentPlan.hashCode() : 0)) * 37;
            text = this.sku_pic;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            Long count = this.quantity;
            // Long.hashCode folds the high 32 bits into the low 32 by XOR, so a quantity of 1 and
            // one of 2^32 both contribute 1.
            result = (result + (count != null ? count.hashCode() : 0)) * 37;
            InnerItem installmentAmount = this.installment_amount_inner_item;
            result = (result + (installmentAmount != null ? installmentAmount.hashCode() : 0)) * 37;
            text = this.product_name;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            text = this.sku_props;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            text = this.seller_id;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            text = this.shop_name;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            text = this.shop_logo_url;
            result += text != null ? text.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public InstallmentBreakdownItemBuilder newBuilder() {
        InstallmentBreakdownItemBuilder builder = new InstallmentBreakdownItemBuilder();
        // Builder fields carry camelCase names and are set one by one, so a field left out here
        // does not reach the builder.
        builder.skuId = this.sku_id;
        builder.plan = this.plan;
        builder.skuPic = this.sku_pic;
        builder.quantity = this.quantity;
        builder.installmentAmountInnerItem = this.installment_amount_inner_item;
        builder.productName = this.product_name;
        builder.skuProps = this.sku_props;
        builder.sellerId = this.seller_id;
        builder.shopName = this.shop_name;
        builder.shopLogoUrl = this.shop_logo_url;
        // Unknown bytes are added last so the builder keeps tags this class cannot name.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only non-null fields are printed, in tag order, each behind a ", " separator.
        if (this.sku_id != null) {
            builder.append(", sku_id=");
            builder.append(this.sku_id);
        }

        if (this.plan != null) {
            builder.append(", plan=");
            // Appending plan calls InstallmentPlan.toString, so the nested message prints inline
            // inside this one's braces.
            builder.append(this.plan);
        }

        if (this.sku_pic != null) {
            builder.append(", sku_pic=");
            builder.append(this.sku_pic);
        }

        if (this.quantity != null) {
            builder.append(", quantity=");
            builder.append(this.quantity);
        }

        if (this.installment_amount_inner_item != null) {
            builder.append(", installment_amount_inner_item=");
            builder.append(this.installment_amount_inner_item);
        }

        if (this.product_name != null) {
            builder.append(", product_name=");
            builder.append(this.product_name);
        }

        if (this.sku_props != null) {
            builder.append(", sku_props=");
            builder.append(this.sku_props);
        }

        if (this.seller_id != null) {
            builder.append(", seller_id=");
            builder.append(this.seller_id);
        }

        if (this.shop_name != null) {
            builder.append(", shop_name=");
            builder.append(this.shop_name);
        }

        if (this.shop_logo_url != null) {
            builder.append(", shop_logo_url=");
            builder.append(this.shop_logo_url);
        }

        // Turns the first ", " into the opening "InstallmentBreakdownItem{", e.g. ", quantity=2"
        // becomes "InstallmentBreakdownItem{quantity=2" before the closing brace is added.
        builder.replace(0, 2, "InstallmentBreakdownItem{");
        builder.append('}');
        return builder.toString();
    }
}
