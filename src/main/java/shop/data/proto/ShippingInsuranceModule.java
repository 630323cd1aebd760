/*
 * Carries an icon, a repeated list of InsuranceInfo entries and a string under tag 100 as a Wire
 * protobuf message, encoded through ShippingInsuranceModuleAdapter. The list is the one field that
 * equals, hashCode and toString dereference without a null check. For that reason the constructors
 * set it either to Collections.emptyList or through ProtoUtils.immutableCopyOf. newBuilder hands
 * the values and unknown fields to a ShippingInsuranceModuleBuilder, where the list is stored as
 * insuranceInfoList after passing through ProtoUtils.mutableCopyOf.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingInsuranceModuleAdapter;
import app.icons.ShippingInsuranceModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;
import common.proto.InsuranceInfo;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShippingInsuranceModule extends Message<ShippingInsuranceModule, ShippingInsuranceModuleBuilder> {

    public static final ProtoAdapter<ShippingInsuranceModule> ADAPTER = new ShippingInsuranceModuleAdapter();

    @WireField(
	adapter = "common.proto.Icon#ADAPTER",
	tag = 1
    )
    public Icon icon;

    @WireField(
	adapter = "common.proto.InsuranceInfo#ADAPTER",
	label = WireField.Label.REPEATED,
	tag = 2
    )
    public List<InsuranceInfo> exposure_insurance_info_list;

    @WireField(
	adapter = "com.squareup.wire.ProtoAdapter#STRING",
	tag = 100
    )
    public String da_info;

    /**
     * This leaves every field null, except the list that equals, hashCode and toString
     * dereference, which starts empty.
     */
    public ShippingInsuranceModule() { super(ADAPTER, ByteString.EMPTY);
        this.exposure_insurance_info_list = Collections.emptyList();
    }

    public ShippingInsuranceModule(Icon icon, List<InsuranceInfo> exposure_insurance_info_list, String da_info) {
	this(icon, exposure_insurance_info_list, da_info, ByteString.EMPTY);
    }

    public ShippingInsuranceModule(Icon icon, List<InsuranceInfo> exposure_insurance_info_list, String da_info, ByteString unknownFields) {
	super(ADAPTER, unknownFields);
	this.icon = icon;
	// The wire field name is passed along with the list, and whatever immutableCopyOf returns is
	// the list that equals, hashCode and toString later use.
	this.exposure_insurance_info_list = ProtoUtils.immutableCopyOf("exposure_insurance_info_list", exposure_insurance_info_list);
	this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) return true;
	if (!(other instanceof ShippingInsuranceModule)) return false;
	ShippingInsuranceModule o = ((ShippingInsuranceModule) other);
	// The list is compared with List.equals, which needs it non-null and matches element by
	// element in order.
	return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(icon, o.icon) && exposure_insurance_info_list.equals(o.exposure_insurance_info_list) && ProtoUtils.equal(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
	// Uses the same caching scheme as the other messages, with icon, list and da_info folded in
	// with factor 37. An empty list adds 1, the hash of an empty list under the List contract,
	// rather than 0.
	int result = hashCode;
	if (result == 0) {
	    result = unknownFields().hashCode();
	    result = result * 37 + (icon != null ? icon.hashCode() : 0);
	    result = result * 37 + exposure_insurance_info_list.hashCode();
	    result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
	    hashCode = result;
	}
	return result;
    }

    @Override
    public ShippingInsuranceModuleBuilder newBuilder() {
	ShippingInsuranceModuleBuilder builder = new ShippingInsuranceModuleBuilder();
	builder.icon = icon;
	// The builder field is named insuranceInfoList, unlike the wire field, and the list reaches it
	// through mutableCopyOf with the wire name as its label.
	builder.insuranceInfoList = ProtoUtils.mutableCopyOf("exposure_insurance_info_list", exposure_insurance_info_list);
	builder.daInfo = da_info;
	builder.addUnknownFields(unknownFields());
	return builder;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	if (icon != null) builder.append(", icon=").append(icon);
	// An empty list is left out of the text like a null scalar, so a module with only da_info "x"
	// prints "ShippingInsuranceModule{da_info=x}".
	if (!exposure_insurance_info_list.isEmpty()) builder.append(", exposure_insurance_info_list=").append(exposure_insurance_info_list);
	if (da_info != null) builder.append(", da_info=").append(da_info);
	return builder.replace(0, 2, "ShippingInsuranceModule{").append('}').toString();
    }
}
