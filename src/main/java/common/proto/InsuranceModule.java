/*
 * Represents one Wire protobuf message with nine fields, two of them repeated lists of
 * InsuranceInfo, and delegates encoding and decoding to the adapter held in ADAPTER. Instances
 * come from the constructors or from a builder obtained through newBuilder, which carries every
 * field and the unknown fields back out. equals, hashCode and toString all read the same nine
 * fields, and the first two also read the unknown-field bytes. hashCode stores its result in the
 * hashCode field inherited from Message. The list fields are dereferenced without null checks
 * throughout, so every constructor leaves them non-null.
 */
package common.proto;

import app.icons.InsuranceModuleAdapter;
import app.icons.InsuranceModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class InsuranceModule extends Message<InsuranceModule, InsuranceModuleBuilder> {
    /**
     * Passed to the superclass by every constructor; it is assigned in the static block at the
     * bottom, which runs when the class is initialized and so before any instance is created.
     */
    public static final ProtoAdapter<InsuranceModule> ADAPTER;
    
    /**
     * Each tag is the field's protobuf number on the wire, and adapter names the ProtoAdapter that
     * reads and writes it; here the tags run from 1 to 8 and then jump to 200 for da_info.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 1)
    public Icon icon;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String change_plan_url;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String change_plan;
    
    /**
     * Tags 4 and 5 use the same InsuranceInfo adapter but are separate repeated fields on the
     * wire.
     */
    @WireField(adapter = "common.proto.InsuranceInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public List<InsuranceInfo> insurance_info_list;
    
    @WireField(adapter = "common.proto.InsuranceInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<InsuranceInfo> exposure_insurance_info_list;
    
    @WireField(adapter = "common.proto.UsInsurancePlan#ADAPTER", tag = 6)
    public UsInsurancePlan insurance_plan;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public Integer type;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String type_title;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;
    
    /**
     * Leaves every field null, except the two lists, which start empty.
     */
    public InsuranceModule() { super(ADAPTER, ByteString.EMPTY);
        // Empty lists rather than null let equals, hashCode and toString call list methods
        // directly.
        this.insurance_info_list = Collections.emptyList();
        this.exposure_insurance_info_list = Collections.emptyList();
    }
    
    /**
     * Passes ByteString.EMPTY, so the message starts with no unknown fields.
     */
    public InsuranceModule(Icon icon, String change_plan_url, String change_plan, List<InsuranceInfo> insurance_info_list, List<InsuranceInfo> exposure_insurance_info_list, UsInsurancePlan insurance_plan, Integer type, String type_title, String da_info) {
        this(icon, change_plan_url, change_plan, insurance_info_list, exposure_insurance_info_list, insurance_plan, type, type_title, da_info, ByteString.EMPTY);
    }
    
    public InsuranceModule(Icon icon, String change_plan_url, String change_plan, List<InsuranceInfo> insurance_info_list, List<InsuranceInfo> exposure_insurance_info_list, UsInsurancePlan insurance_plan, Integer type, String type_title, String da_info, ByteString byteString) {
        // byteString becomes the message's unknown fields, which equals, hashCode and newBuilder
        // take into account but toString does not print.
        super(ADAPTER, byteString);
        this.icon = icon;
        this.change_plan_url = change_plan_url;
        this.change_plan = change_plan;
        // Each list is stored only after passing through ProtoUtils.immutableCopyOf together with
        // its field name.
        this.insurance_info_list = ProtoUtils.immutableCopyOf("insurance_info_list", insurance_info_list);
        this.exposure_insurance_info_list = ProtoUtils.immutableCopyOf("exposure_insurance_info_list", exposure_insurance_info_list);
        this.insurance_plan = insurance_plan;
        this.type = type;
        this.type_title = type_title;
        this.da_info = da_info;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsuranceModule)) {
            return false;
        }
        InsuranceModule module = (InsuranceModule)other;
        // Unknown fields are compared first, then each single field through ProtoUtils.equal, and
        // the two lists with List.equals, so element order and duplicates matter; two messages
        // that differ only in unknown bytes are unequal.
        return unknownFields().equals(module.unknownFields()) && ProtoUtils.equal(this.icon, module.icon) && ProtoUtils.equal(this.change_plan_url, module.change_plan_url) && ProtoUtils.equal(this.change_plan, module.change_plan) && this.insurance_info_list.equals(module.insurance_info_list) && this.exposure_insurance_info_list.equals(module.exposure_insurance_info_list) && ProtoUtils.equal(this.insurance_plan, module.insurance_plan) && ProtoUtils.equal(this.type, module.type) && ProtoUtils.equal(this.type_title, module.type_title) && ProtoUtils.equal(this.da_info, module.da_info);
    }
    
    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet, so a message whose real
        // hash is 0 recomputes it on every call.
        int n = this.hashCode;
        if (n == 0) {
            // The hash is a base-37 polynomial seeded with the unknown-field hash u, folding in
            // fields in declaration order with null counted as 0: u·37^9 + icon·37^8 + … +
            // type_title·37 + da_info, with int overflow wrapping silently.
            final int hashCode = this.unknownFields().hashCode();
            int hashCode2;
            if (this.icon != null) {
                hashCode2 = this.icon.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            final int n2 = (hashCode * 37 + hashCode2) * 37;
            int hashCode3;
            if (this.change_plan_url != null) {
                hashCode3 = this.change_plan_url.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n3 = (n2 + hashCode3) * 37;
            int hashCode4;
            if (this.change_plan != null) {
                hashCode4 = this.change_plan.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            // The two lists are added here without a null check, weighted 37^5 and 37^4 in the
            // final sum.
            final int n4 = (((n3 + hashCode4) * 37 + this.insurance_info_list.hashCode()) * 37 + this.exposure_insurance_info_list.hashCode()) * 37;
            int n5;
            if (this.insurance_plan != null) {
                n5 = this.insurance_plan.hashCode();
            }
            else {
                n5 = 0;
            }
            final int n6 = (n4 + n5) * 37;
            int hashCode5;
            if (this.type != null) {
                hashCode5 = this.type.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            final int n7 = (n6 + hashCode5) * 37;
            int hashCode6;
            if (this.type_title != null) {
                hashCode6 = this.type_title.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            final int n8 = (n7 + hashCode6) * 37;
            int hashCode7;
            if (this.da_info != null) {
                hashCode7 = this.da_info.hashCode();
            }
            else {
                hashCode7 = 0;
            }
            this.hashCode = n8 + hashCode7;
            n = this.hashCode;
        }
        return n;
    }
    
    @Override
    public InsuranceModuleBuilder newBuilder() {
        // Each field is moved into the builder's camelCase counterpart; the lists pass through
        // ProtoUtils.copyOf with their field names.
        final InsuranceModuleBuilder builder = new InsuranceModuleBuilder();
        builder.icon = this.icon;
        builder.changePlanUrl = this.change_plan_url;
        builder.changePlan = this.change_plan;
        builder.insuranceInfoList = ProtoUtils.copyOf("insurance_info_list", this.insurance_info_list);
        builder.exposureInsuranceInfoList = ProtoUtils.copyOf("exposure_insurance_info_list", this.exposure_insurance_info_list);
        builder.insurancePlan = this.insurance_plan;
        builder.type = this.type;
        builder.typeTitle = this.type_title;
        builder.daInfo = this.da_info;
        // The unknown fields are handed to the builder too, so they are not lost at this step.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }
    
    @Override
    public String toString() {
        // Each present field is appended behind a ", " separator; null fields and empty lists are
        // skipped.
        final StringBuilder sb = new StringBuilder();
        if (this.icon != null) {
            sb.append(", icon=");
            sb.append(this.icon);
        }
        if (this.change_plan_url != null) {
            sb.append(", change_plan_url=");
            sb.append(this.change_plan_url);
        }
        if (this.change_plan != null) {
            sb.append(", change_plan=");
            sb.append(this.change_plan);
        }
        if (!this.insurance_info_list.isEmpty()) {
            sb.append(", insurance_info_list=");
            sb.append(this.insurance_info_list);
        }
        if (!this.exposure_insurance_info_list.isEmpty()) {
            sb.append(", exposure_insurance_info_list=");
            sb.append(this.exposure_insurance_info_list);
        }
        if (this.insurance_plan != null) {
            sb.append(", insurance_plan=");
            sb.append(this.insurance_plan);
        }
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.type_title != null) {
            sb.append(", type_title=");
            sb.append(this.type_title);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Overwrites the leading ", " with the opening text. Example: if only type is 3, the
        // builder holds ", type=3" and the result is "InsuranceModule{type=3}". If nothing was
        // appended, replace clamps its end to the empty length and the result is
        // "InsuranceModule{}".
        sb.replace(0, 2, "InsuranceModule{");
        sb.append('}');
        return sb.toString();
    }

    static {
        ADAPTER = new InsuranceModuleAdapter();
    }
}
