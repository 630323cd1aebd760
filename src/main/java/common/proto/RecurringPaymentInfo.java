/*
 * Holds recurring-payment settings as a Wire protobuf message: two integer-keyed string maps and
 * six nullable scalars, plus the unknown bytes of the Message base class. The constructor stores
 * each map as returned by ProtoUtils.immutableCopyOf, and newBuilder hands the builder each map
 * through ProtoUtils.mutableCopyOf. equals, hashCode and toString call methods on the maps with no
 * null check, unlike the scalar fields, so they rely on the constructor storing non-null maps.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RecurringPaymentInfoAdapter;
import app.icons.RecurringPaymentInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

public final class RecurringPaymentInfo extends Message<RecurringPaymentInfo, RecurringPaymentInfoBuilder> {
    public static final ProtoAdapter<RecurringPaymentInfo> ADAPTER = new RecurringPaymentInfoAdapter();

    /**
     * A protobuf map field is encoded as repeated key/value entries. keyAdapter handles the INT32
     * key and adapter handles the STRING value, both under tag 1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            keyAdapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Map<Integer, String> billing_agreement;

    /**
     * Same shape as billing_agreement but under tag 2; the two maps are independent and may hold
     * different keys.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            keyAdapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Map<Integer, String> recurring_billing_label;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String payment_description;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String token_notification_url;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String management_url;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String fallback_display_price;

    /**
     * Boxed so that absent (null) stays distinct from false.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean fallback_display_price_switch;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer agreement_type;

    /**
     * Adds ByteString.EMPTY as the unknown bytes; the maps still go through ProtoUtils in the
     * constructor below.
     */
    public RecurringPaymentInfo(Map<Integer, String> billing_agreement, Map<Integer, String> recurring_billing_label, String payment_description, String token_notification_url, String management_url, String fallback_display_price, Boolean fallback_display_price_switch, Integer agreement_type) {
        this(billing_agreement, recurring_billing_label, payment_description, token_notification_url, management_url, fallback_display_price, fallback_display_price_switch, agreement_type, ByteString.EMPTY);
    }

    public RecurringPaymentInfo(Map<Integer, String> billing_agreement, Map<Integer, String> recurring_billing_label, String payment_description, String token_notification_url, String management_url, String fallback_display_price, Boolean fallback_display_price_switch, Integer agreement_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Each map is stored as the result of ProtoUtils.immutableCopyOf, with the field name
        // passed as its first argument. The other methods then call methods on these stored maps
        // directly.
        this.billing_agreement = ProtoUtils.immutableCopyOf("billing_agreement", billing_agreement);
        this.recurring_billing_label = ProtoUtils.immutableCopyOf("recurring_billing_label", recurring_billing_label);
        this.payment_description = payment_description;
        this.token_notification_url = token_notification_url;
        this.management_url = management_url;
        this.fallback_display_price = fallback_display_price;
        this.fallback_display_price_switch = fallback_display_price_switch;
        this.agreement_type = agreement_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RecurringPaymentInfo)) {
            return false;
        } else {
            RecurringPaymentInfo o = (RecurringPaymentInfo)other;
            // Map equality follows the Map contract: same key/value pairs regardless of iteration
            // order, so {1:"a",2:"b"} equals {2:"b",1:"a"}. Maps use .equals directly, while the
            // scalars go through ProtoUtils.equal.
            return this.unknownFields().equals(o.unknownFields()) && this.billing_agreement.equals(o.billing_agreement) && this.recurring_billing_label.equals(o.recurring_billing_label) && ProtoUtils.equal(this.payment_description, o.payment_description) && ProtoUtils.equal(this.token_notification_url, o.token_notification_url) && ProtoUtils.equal(this.management_url, o.management_url) && ProtoUtils.equal(this.fallback_display_price, o.fallback_display_price) && ProtoUtils.equal(this.fallback_display_price_switch, o.fallback_display_price_switch) && ProtoUtils.equal(this.agreement_type, o.agreement_type);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Under the Map contract, hashCode sums the entries' hashes, so insertion order does
            // not change the result and an empty map contributes 0.
            result = result * 37 + this.billing_agreement.hashCode();
            result = result * 37 + this.recurring_billing_label.hashCode();
            result = result * 37 + (this.payment_description != null ? this.payment_description.hashCode() : 0);
            result = result * 37 + (this.token_notification_url != null ? this.token_notification_url.hashCode() : 0);
            result = result * 37 + (this.management_url != null ? this.management_url.hashCode() : 0);
            result = result * 37 + (this.fallback_display_price != null ? this.fallback_display_price.hashCode() : 0);
            result = result * 37 + (this.fallback_display_price_switch != null ? this.fallback_display_price_switch.hashCode() : 0);
            result = result * 37 + (this.agreement_type != null ? this.agreement_type.hashCode() : 0);
            // Cached in the Message base field; later changes to the public fields or to the maps
            // are not reflected.
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public RecurringPaymentInfoBuilder newBuilder() {
        RecurringPaymentInfoBuilder builder = new RecurringPaymentInfoBuilder();
        // Maps reach the builder through ProtoUtils.mutableCopyOf, named by field, while the
        // scalars and unknown bytes are assigned directly.
        builder.billingAgreement = ProtoUtils.mutableCopyOf("billing_agreement", this.billing_agreement);
        builder.recurringBillingLabel = ProtoUtils.mutableCopyOf("recurring_billing_label", this.recurring_billing_label);
        builder.paymentDescription = this.payment_description;
        builder.tokenNotificationUrl = this.token_notification_url;
        builder.managementUrl = this.management_url;
        builder.fallbackDisplayPrice = this.fallback_display_price;
        builder.fallbackDisplayPriceSwitch = this.fallback_display_price_switch;
        builder.agreementType = this.agreement_type;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Maps are left out when empty, whereas the scalars below are left out only when null.
        if (!this.billing_agreement.isEmpty()) {
            builder.append(", billing_agreement=");
            builder.append(this.billing_agreement);
        }

        if (!this.recurring_billing_label.isEmpty()) {
            builder.append(", recurring_billing_label=");
            builder.append(this.recurring_billing_label);
        }

        if (this.payment_description != null) {
            builder.append(", payment_description=");
            builder.append(this.payment_description);
        }

        if (this.token_notification_url != null) {
            builder.append(", token_notification_url=");
            builder.append(this.token_notification_url);
        }

        if (this.management_url != null) {
            builder.append(", management_url=");
            builder.append(this.management_url);
        }

        if (this.fallback_display_price != null) {
            builder.append(", fallback_display_price=");
            builder.append(this.fallback_display_price);
        }

        // false still prints, since only null is skipped. When it is the only field set, the
        // output is "RecurringPaymentInfo{fallback_display_price_switch=false}".
        if (this.fallback_display_price_switch != null) {
            builder.append(", fallback_display_price_switch=");
            builder.append(this.fallback_display_price_switch);
        }

        if (this.agreement_type != null) {
            builder.append(", agreement_type=");
            builder.append(this.agreement_type);
        }

        // Turns the first ", " into the prefix; with empty maps and all scalars null, the output
        // is "RecurringPaymentInfo{}".
        builder.replace(0, 2, "RecurringPaymentInfo{");
        builder.append('}');
        return builder.toString();
    }
}
