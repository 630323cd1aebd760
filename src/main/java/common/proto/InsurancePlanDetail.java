/*
 * Represents a Wire protobuf message with five string fields and one repeated list of
 * InsuranceInfo, and uses the adapter in ADAPTER to read and write it. Constructors store the
 * fields, and newBuilder hands them back out together with the unknown fields for editing. equals
 * and hashCode cover the unknown-field bytes plus all six fields, while toString prints only
 * fields that are set. The list is never null after construction because the code calls its
 * methods without checks.
 */
package common.proto;

import app.icons.InsurancePlanDetailAdapter;
import app.icons.InsurancePlanDetailBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class InsurancePlanDetail extends Message<InsurancePlanDetail, InsurancePlanDetailBuilder> {
    /**
     * Assigned in the static block at the end of the class and passed to the superclass by every
     * constructor.
     */
    public static final ProtoAdapter<InsurancePlanDetail> ADAPTER;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String insurance_protection_code;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String description;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String what_is_covered;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String what_is_covered_url;
    
    /**
     * Only repeated field here; the no-argument constructor sets it to an empty list.
     */
    @WireField(adapter = "common.proto.InsuranceInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<InsuranceInfo> insurance_product_infos;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String insurance_protection_type;
    
    /**
     * Leaves every field null, except insurance_product_infos, which starts as an empty list.
     */
    public InsurancePlanDetail() { super(ADAPTER, ByteString.EMPTY);
        // Keeps the list non-null, because equals, hashCode and toString dereference it directly.
        this.insurance_product_infos = Collections.emptyList();
    }
    
    public InsurancePlanDetail(String insurance_protection_code, String description, String what_is_covered, String what_is_covered_url, List<InsuranceInfo> insurance_product_infos, String insurance_protection_type) {
        // Delegates with ByteString.EMPTY, meaning no unknown fields.
        this(insurance_protection_code, description, what_is_covered, what_is_covered_url, insurance_product_infos, insurance_protection_type, ByteString.EMPTY);
    }
    
    public InsurancePlanDetail(String insurance_protection_code, String description, String what_is_covered, String what_is_covered_url, List<InsuranceInfo> insurance_product_infos, String insurance_protection_type, ByteString byteString) {
        // The trailing byteString is kept as unknown fields and takes part in equals and hashCode.
        super(ADAPTER, byteString);
        this.insurance_protection_code = insurance_protection_code;
        this.description = description;
        this.what_is_covered = what_is_covered;
        this.what_is_covered_url = what_is_covered_url;
        // The list is stored after going through ProtoUtils.immutableCopyOf with its field name.
        this.insurance_product_infos = ProtoUtils.immutableCopyOf("insurance_product_infos", insurance_product_infos);
        this.insurance_protection_type = insurance_protection_type;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsurancePlanDetail)) {
            return false;
        }
        InsurancePlanDetail detail = (InsurancePlanDetail)other;
        // Checks unknown fields, then the strings through ProtoUtils.equal, then the list with
        // List.equals, where order and duplicates count.
        return unknownFields().equals(detail.unknownFields()) && ProtoUtils.equal(this.insurance_protection_code, detail.insurance_protection_code) && ProtoUtils.equal(this.description, detail.description) && ProtoUtils.equal(this.what_is_covered, detail.what_is_covered) && ProtoUtils.equal(this.what_is_covered_url, detail.what_is_covered_url) && this.insurance_product_infos.equals(detail.insurance_product_infos) && ProtoUtils.equal(this.insurance_protection_type, detail.insurance_protection_type);
    }
    
    @Override
    public int hashCode() {
        // 0 marks the cached hash as not yet computed; a message whose true hash is 0 pays for a
        // recomputation on each call.
        int n = this.hashCode;
        if (n == 0) {
            // Result is u·37^6 + code·37^5 + description·37^4 + what_is_covered·37^3 +
            // what_is_covered_url·37^2 + list·37 + insurance_protection_type, with null parts as 0
            // and int overflow wrapping. Example: u = 1 and all else 0 gives 37^6 = 2565726409,
            // which wraps to -1729240887.
            final int hashCode = this.unknownFields().hashCode();
            int hashCode2;
            if (this.insurance_protection_code != null) {
                hashCode2 = this.insurance_protection_code.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            final int n2 = (hashCode * 37 + hashCode2) * 37;
            int hashCode3;
            if (this.description != null) {
                hashCode3 = this.description.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n3 = (n2 + hashCode3) * 37;
            int hashCode4;
            if (this.what_is_covered != null) {
                hashCode4 = this.what_is_covered.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            final int n4 = (n3 + hashCode4) * 37;
            int hashCode5;
            if (this.what_is_covered_url != null) {
                hashCode5 = this.what_is_covered_url.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            // The list's hash is added here with no null check and ends up weighted by 37.
            final int n5 = ((n4 + hashCode5) * 37 + this.insurance_product_infos.hashCode()) * 37;
            int hashCode6;
            if (this.insurance_protection_type != null) {
                hashCode6 = this.insurance_protection_type.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            this.hashCode = n5 + hashCode6;
            n = this.hashCode;
        }
        return n;
    }
    
    @Override
    public InsurancePlanDetailBuilder newBuilder() {
        // Copies each field across; the list goes through ProtoUtils.copyOf under its field name.
        final InsurancePlanDetailBuilder builder = new InsurancePlanDetailBuilder();
        builder.insuranceProtectionCode = this.insurance_protection_code;
        builder.description = this.description;
        builder.whatIsCovered = this.what_is_covered;
        builder.whatIsCoveredUrl = this.what_is_covered_url;
        builder.insuranceProductInfos = ProtoUtils.copyOf("insurance_product_infos", this.insurance_product_infos);
        builder.insuranceProtectionType = this.insurance_protection_type;
        // Unknown fields travel with the builder, so they are not dropped here.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }
    
    @Override
    public String toString() {
        // Fields are appended only when non-null, and the list only when non-empty, each prefixed
        // with ", ".
        final StringBuilder sb = new StringBuilder();
        if (this.insurance_protection_code != null) {
            sb.append(", insurance_protection_code=");
            sb.append(this.insurance_protection_code);
        }
        if (this.description != null) {
            sb.append(", description=");
            sb.append(this.description);
        }
        if (this.what_is_covered != null) {
            sb.append(", what_is_covered=");
            sb.append(this.what_is_covered);
        }
        if (this.what_is_covered_url != null) {
            sb.append(", what_is_covered_url=");
            sb.append(this.what_is_covered_url);
        }
        if (!this.insurance_product_infos.isEmpty()) {
            sb.append(", insurance_product_infos=");
            sb.append(this.insurance_product_infos);
        }
        if (this.insurance_protection_type != null) {
            sb.append(", insurance_protection_type=");
            sb.append(this.insurance_protection_type);
        }
        // Swaps the first ", " for the opening text; with only description "x" the result is
        // "InsurancePlanDetail{description=x}", and with nothing set it is "InsurancePlanDetail{}"
        // because replace clamps its end to the empty length.
        sb.replace(0, 2, "InsurancePlanDetail{");
        sb.append('}');
        return sb.toString();
    }

    static {
        ADAPTER = new InsurancePlanDetailAdapter();
    }
}
