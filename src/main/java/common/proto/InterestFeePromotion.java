/*
 * Represents a Wire protobuf message with four string fields and one repeated list of
 * DiscountInfo, serialized through the adapter stored in ADAPTER. Constructors store the fields,
 * and newBuilder copies them and the unknown fields into a builder. equals and hashCode combine
 * the unknown-field bytes with all five fields, and toString shows only the fields that are set.
 * The list stays non-null after construction, which the other methods depend on because they call
 * it unchecked.
 */
package common.proto;

import app.icons.InterestFeePromotionAdapter;
import app.icons.InterestFeePromotionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class InterestFeePromotion extends Message<InterestFeePromotion, InterestFeePromotionBuilder> {
    /**
     * Assigned in the static block at the end and given to the superclass by every constructor.
     */
    public static final ProtoAdapter<InterestFeePromotion> ADAPTER;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String interest_fee_promotion_desc;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String interest_fee_promotion_link;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String interest_fee_promotion_desc_selected;
    
    /**
     * The only repeated field; the no-argument constructor starts it empty.
     */
    @WireField(adapter = "common.proto.DiscountInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public List<DiscountInfo> discount_info_list;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String da_info;
    
    /**
     * Leaves every field null, except discount_info_list, which starts as an empty list.
     */
    public InterestFeePromotion() { super(ADAPTER, ByteString.EMPTY);
        // A non-null empty list lets equals, hashCode and toString call list methods without
        // checks.
        this.discount_info_list = Collections.emptyList();
    }
    
    public InterestFeePromotion(String interest_fee_promotion_desc, String interest_fee_promotion_link, String interest_fee_promotion_desc_selected, List<DiscountInfo> discount_info_list, String da_info) {
        // Supplies ByteString.EMPTY, so no unknown fields are attached.
        this(interest_fee_promotion_desc, interest_fee_promotion_link, interest_fee_promotion_desc_selected, discount_info_list, da_info, ByteString.EMPTY);
    }
    
    public InterestFeePromotion(String interest_fee_promotion_desc, String interest_fee_promotion_link, String interest_fee_promotion_desc_selected, List<DiscountInfo> discount_info_list, String da_info, ByteString byteString) {
        super(ADAPTER, byteString);
        this.interest_fee_promotion_desc = interest_fee_promotion_desc;
        this.interest_fee_promotion_link = interest_fee_promotion_link;
        this.interest_fee_promotion_desc_selected = interest_fee_promotion_desc_selected;
        // The list is passed through ProtoUtils.immutableCopyOf together with its field name
        // before it is stored.
        this.discount_info_list = ProtoUtils.immutableCopyOf("discount_info_list", discount_info_list);
        this.da_info = da_info;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InterestFeePromotion)) {
            return false;
        }
        InterestFeePromotion promotion = (InterestFeePromotion)other;
        // Compares unknown fields, then the strings via ProtoUtils.equal and the list via
        // List.equals, so list order and duplicates affect equality.
        return unknownFields().equals(promotion.unknownFields()) && ProtoUtils.equal(interest_fee_promotion_desc, promotion.interest_fee_promotion_desc) && ProtoUtils.equal(interest_fee_promotion_link, promotion.interest_fee_promotion_link) && ProtoUtils.equal(interest_fee_promotion_desc_selected, promotion.interest_fee_promotion_desc_selected) && discount_info_list.equals(promotion.discount_info_list) && ProtoUtils.equal(da_info, promotion.da_info);
    }
    
    @Override
    public int hashCode() {
        // 0 stands for "not computed"; a promotion whose real hash is 0 recomputes it on each
        // call.
        int n = this.hashCode;
        if (n == 0) {
            // Sum is u·37^5 + desc·37^4 + link·37^3 + desc_selected·37^2 + discount list·37 +
            // da_info, null parts counting 0 and overflow wrapping. Example: u = 1 with all else 0
            // gives 37^5 = 69343957.
            final int hashCode = this.unknownFields().hashCode();
            int hashCode2;
            if (interest_fee_promotion_desc != null) {
                hashCode2 = interest_fee_promotion_desc.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            final int n2 = (hashCode * 37 + hashCode2) * 37;
            int hashCode3;
            if (interest_fee_promotion_link != null) {
                hashCode3 = interest_fee_promotion_link.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n3 = (n2 + hashCode3) * 37;
            int hashCode4;
            if (interest_fee_promotion_desc_selected != null) {
                hashCode4 = interest_fee_promotion_desc_selected.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            // The list hash is folded in here unchecked, ending up weighted by 37.
            final int n4 = ((n3 + hashCode4) * 37 + discount_info_list.hashCode()) * 37;
            int hashCode5;
            if (da_info != null) {
                hashCode5 = da_info.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            this.hashCode = n4 + hashCode5;
            n = this.hashCode;
        }
        return n;
    }
    
    @Override
    public InterestFeePromotionBuilder newBuilder() {
        final InterestFeePromotionBuilder builder = new InterestFeePromotionBuilder();
        builder.interestFeePromotionDesc = interest_fee_promotion_desc;
        builder.interestFeePromotionLink = interest_fee_promotion_link;
        builder.interestFeePromotionDescSelected = interest_fee_promotion_desc_selected;
        // The list reaches the builder through ProtoUtils.copyOf under its field name; the strings
        // are assigned directly.
        builder.discountInfoList = ProtoUtils.copyOf("discount_info_list", discount_info_list);
        builder.daInfo = da_info;
        // Unknown fields go to the builder as well, so they are not lost at this step.
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    
    @Override
    public String toString() {
        // Each non-null string and a non-empty list is appended behind ", ".
        final StringBuilder sb = new StringBuilder();
        if (interest_fee_promotion_desc != null) {
            sb.append(", interest_fee_promotion_desc=");
            sb.append(interest_fee_promotion_desc);
        }
        if (interest_fee_promotion_link != null) {
            sb.append(", interest_fee_promotion_link=");
            sb.append(interest_fee_promotion_link);
        }
        if (interest_fee_promotion_desc_selected != null) {
            sb.append(", interest_fee_promotion_desc_selected=");
            sb.append(interest_fee_promotion_desc_selected);
        }
        if (!discount_info_list.isEmpty()) {
            sb.append(", discount_info_list=");
            sb.append(discount_info_list);
        }
        if (da_info != null) {
            sb.append(", da_info=");
            sb.append(da_info);
        }
        // Replaces the first ", " with the opening text; with only da_info "a" the output is
        // "InterestFeePromotion{da_info=a}", and with nothing set it is "InterestFeePromotion{}".
        sb.replace(0, 2, "InterestFeePromotion{");
        sb.append('}');
        return sb.toString();
    }
    
    static {
        ADAPTER = new InterestFeePromotionAdapter();
    }
}
