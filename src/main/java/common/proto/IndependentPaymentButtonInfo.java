/*
 * Holds one payment button's data as a Wire protobuf message with fourteen optional fields,
 * covering payment identifiers, installment settings and rich-text captions. The static ADAPTER
 * goes to the Message base in the full constructor, and bytes under unrecognized tags travel along
 * as unknownFields. equals and hashCode walk the fields in tag order and also include
 * unknownFields. toString walks the same fields but leaves unknownFields out. newBuilder hands
 * back a builder preloaded with this message's values.
 */
package common.proto;

import app.icons.IndependentPaymentButtonInfoAdapter;
import app.icons.IndependentPaymentButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class IndependentPaymentButtonInfo extends Message<IndependentPaymentButtonInfo, IndependentPaymentButtonInfoBuilder> {
	public static final ProtoAdapter<IndependentPaymentButtonInfo> ADAPTER = new IndependentPaymentButtonInfoAdapter();

	/**
	 * Each field is a boxed type, so null stands for not set. hashCode maps null to 0, and
	 * toString omits null fields.
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 1
	)
	public String payment_unit_id;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 2
	)
	public String payment_price_version_id;

	/**
	 * 支付方式标识
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 3
	)
	public String payment_method_code;

	/**
	 * 支付方式token
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 4
	)
	public String payment_method_token;

	/**
	 * 分期计划ID
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 5
	)
	public String installment_plan_id;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 6
	)
	public String installment_option_id;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT64",
			tag = 7
	)
	public Long tenure;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 8
	)
	public String tenure_cycle;

	/**
	 * 扩展字段
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 9
	)
	public String extra_info;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT32",
			tag = 10
	)
	public Integer destination;

	/**
	 * Tags 11 and 12 hold nested ECRichText messages, and tag 13 carries a plain-string subtext
	 * alongside them. All three are stored and compared independently.
	 */
	@WireField(
			adapter = "common.proto.ECRichText#ADAPTER",
			tag = 11
	)
	public ECRichText button_text;

	@WireField(
			adapter = "common.proto.ECRichText#ADAPTER",
			tag = 12
	)
	public ECRichText button_subtext;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 13
	)
	public String button_subtext_str;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 14
	)
	public String da_info;

	/**
	 * Builds a message from scratch. It forwards the same fourteen values in the same order,
	 * adding ByteString.EMPTY so no unknown fields are carried.
	 */
	public IndependentPaymentButtonInfo(String paymentUnitId, String paymentPriceVersionId, String paymentMethodCode,
	                                    String paymentMethodToken, String installmentPlanId, String installmentOptionId,
	                                    Long tenure, String tenureCycle, String extraInfo, Integer destination,
	                                    ECRichText buttonText, ECRichText buttonSubtext, String buttonSubtextStr,
	                                    String daInfo) {
		this(paymentUnitId, paymentPriceVersionId, paymentMethodCode, paymentMethodToken, installmentPlanId, installmentOptionId, tenure,
				tenureCycle, extraInfo, destination, buttonText, buttonSubtext, buttonSubtextStr, daInfo, ByteString.EMPTY);
	}

	/**
	 * The argument order must match the other constructor's, since that one forwards by position.
	 * A swap between two adjacent String parameters would still compile.
	 */
	public IndependentPaymentButtonInfo(String payment_unit_id, String payment_price_version_id, String payment_method_code,
	                                    String payment_method_token, String installment_plan_id, String installment_option_id,
	                                    Long tenure, String tenure_cycle, String extra_info, Integer destination, ECRichText button_text,
	                                    ECRichText button_subtext, String button_subtext_str, String da_info, ByteString unknownFields) {
		// Java requires super to run first. It stores ADAPTER and the unknown bytes that equals
		// and hashCode later read through unknownFields().
		super(ADAPTER, unknownFields);
		this.payment_unit_id = payment_unit_id;
		this.payment_price_version_id = payment_price_version_id;
		this.payment_method_code = payment_method_code;
		this.payment_method_token = payment_method_token;
		this.installment_plan_id = installment_plan_id;
		this.installment_option_id = installment_option_id;
		this.tenure = tenure;
		this.tenure_cycle = tenure_cycle;
		this.extra_info = extra_info;
		this.destination = destination;
		this.button_text = button_text;
		this.button_subtext = button_subtext;
		this.button_subtext_str = button_subtext_str;
		this.da_info = da_info;
	}

	/**
	 * Two messages are equal only when their unknown bytes match as well as all fourteen fields. A
	 * decoded message carrying an extra tag therefore differs from one built locally with the same
	 * values.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IndependentPaymentButtonInfo)) return false;
		IndependentPaymentButtonInfo other = (IndependentPaymentButtonInfo) o;
		// unknownFields is compared first, then each field pair goes through ProtoUtils.equal. The
		// && chain stops at the first mismatch.
		return unknownFields().equals(other.unknownFields())
				&& ProtoUtils.equal(payment_unit_id, other.payment_unit_id) && ProtoUtils.equal(payment_price_version_id, other.payment_price_version_id)
				&& ProtoUtils.equal(payment_method_code, other.payment_method_code) && ProtoUtils.equal(payment_method_token, other.payment_method_token)
				&& ProtoUtils.equal(installment_plan_id, other.installment_plan_id) && ProtoUtils.equal(installment_option_id, other.installment_option_id)
				&& ProtoUtils.equal(tenure, other.tenure) && ProtoUtils.equal(tenure_cycle, other.tenure_cycle)
				&& ProtoUtils.equal(extra_info, other.extra_info) && ProtoUtils.equal(destination, other.destination)
				&& ProtoUtils.equal(button_text, other.button_text) && ProtoUtils.equal(button_subtext, other.button_subtext)
				&& ProtoUtils.equal(button_subtext_str, other.button_subtext_str) && ProtoUtils.equal(da_info, other.da_info);
	}

	/**
	 * The result is computed lazily and cached in the inherited hashCode field, where 0 means not
	 * yet computed. A message whose hash works out to 0 is simply recomputed on every call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Fields are folded in tag order, each step being result*37 + h, with h = 0 for null.
			// Starting from unknown-bytes hash u with only payment_unit_id set to hash p, two
			// steps give (u*37 + p)*37. int overflow wraps silently.
			result = unknownFields().hashCode();
			result = result * 37 + ((payment_unit_id != null) ? payment_unit_id.hashCode() : 0);
			result = result * 37 + ((payment_price_version_id != null) ? payment_price_version_id.hashCode() : 0);
			result = result * 37 + ((payment_method_code != null) ? payment_method_code.hashCode() : 0);
			result = result * 37 + ((payment_method_token != null) ? payment_method_token.hashCode() : 0);
			result = result * 37 + ((installment_plan_id != null) ? installment_plan_id.hashCode() : 0);
			result = result * 37 + ((installment_option_id != null) ? installment_option_id.hashCode() : 0);
			result = result * 37 + ((tenure != null) ? tenure.hashCode() : 0);
			result = result * 37 + ((tenure_cycle != null) ? tenure_cycle.hashCode() : 0);
			result = result * 37 + ((extra_info != null) ? extra_info.hashCode() : 0);
			result = result * 37 + ((destination != null) ? destination.hashCode() : 0);
			result = result * 37 + ((button_text != null) ? button_text.hashCode() : 0);
			result = result * 37 + ((button_subtext != null) ? button_subtext.hashCode() : 0);
			result = result * 37 + ((button_subtext_str != null) ? button_subtext_str.hashCode() : 0);
			result = result * 37 + ((da_info != null) ? da_info.hashCode() : 0);
			// Reassigning a public field does not clear this cache, so fields should be settled
			// before the first hash.
			hashCode = result;
		}
		return result;
	}

	/**
	 * Nested ECRichText values and strings are assigned by reference, so the builder and this
	 * message share them.
	 */
	@Override
	public IndependentPaymentButtonInfoBuilder newBuilder() {
		IndependentPaymentButtonInfoBuilder builder = new IndependentPaymentButtonInfoBuilder();
		builder.paymentUnitId = this.payment_unit_id;
		builder.paymentPriceVersionId = this.payment_price_version_id;
		builder.paymentMethodCode = this.payment_method_code;
		builder.paymentMethodToken = this.payment_method_token;
		builder.installmentPlanId = this.installment_plan_id;
		builder.installmentOptionId = this.installment_option_id;
		builder.tenure = this.tenure;
		builder.tenureCycle = this.tenure_cycle;
		builder.extraInfo = this.extra_info;
		builder.destination = this.destination;
		builder.buttonText = this.button_text;
		builder.buttonSubtext = this.button_subtext;
		builder.buttonSubtextStr = this.button_subtext_str;
		builder.daInfo = this.da_info;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	/**
	 * Each non-null field is appended as ", name=value", and the leading ", " is then swapped for
	 * the class name. With only tenure = 3 the buffer is ", tenure=3" and the result is
	 * "IndependentPaymentButtonInfo{tenure=3}".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (payment_unit_id != null) builder.append(", payment_unit_id=").append(payment_unit_id);
		if (payment_price_version_id != null) builder.append(", payment_price_version_id=").append(payment_price_version_id);
		if (payment_method_code != null) builder.append(", payment_method_code=").append(payment_method_code);
		if (payment_method_token != null) builder.append(", payment_method_token=").append(payment_method_token);
		if (installment_plan_id != null) builder.append(", installment_plan_id=").append(installment_plan_id);
		if (installment_option_id != null) builder.append(", installment_option_id=").append(installment_option_id);
		if (tenure != null) builder.append(", tenure=").append(tenure);
		if (tenure_cycle != null) builder.append(", tenure_cycle=").append(tenure_cycle);
		if (extra_info != null) builder.append(", extra_info=").append(extra_info);
		if (destination != null) builder.append(", destination=").append(destination);
		if (button_text != null) builder.append(", button_text=").append(button_text);
		if (button_subtext != null) builder.append(", button_subtext=").append(button_subtext);
		if (button_subtext_str != null) builder.append(", button_subtext_str=").append(button_subtext_str);
		if (da_info != null) builder.append(", da_info=").append(da_info);
		// With no field set the buffer is empty. StringBuilder.replace clamps the end index to the
		// length, so this still yields "IndependentPaymentButtonInfo{}".
		return builder.replace(0, 2, "IndependentPaymentButtonInfo{").append('}').toString();
	}
}
