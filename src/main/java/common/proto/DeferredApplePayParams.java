/*
 * A Wire protobuf message of eight fields under tags 1 to 8: six strings, one 64-bit integer held
 * as a Long, and a nested ApplePayParams message. It is built from positional constructor
 * arguments, compared and hashed over every field plus the unknown-field bytes, turned back into a
 * builder by newBuilder, and printed by toString, with the shared ADAPTER handling encoding. Every
 * field is nullable, null means unset, and there are no list fields.
 */
package common.proto;

import app.icons.DeferredApplePayParamsAdapter;
import app.icons.DeferredApplePayParamsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DeferredApplePayParams extends Message<DeferredApplePayParams, DeferredApplePayParamsBuilder> {
    public static final ProtoAdapter<DeferredApplePayParams> ADAPTER = new DeferredApplePayParamsAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String management_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String token_notification_url;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String payment_description;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String billing_agreement;

    /**
     * amount is carried as text, not a number, so equality and hashing compare exact characters:
     * "1.0" and "1.00" are different values here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String amount;

    /**
     * INT64 on the wire, held as a boxed Long so that null can mark it unset.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 6)
    public Long deferred_date;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String deferred_description;

    @WireField(adapter = "common.proto.ApplePayParams#ADAPTER", tag = 8)
    public ApplePayParams apple_pay_params;

    /**
     * Same as the full constructor with ByteString.EMPTY for unknown fields; six of the eight
     * parameters are Strings, so swapping two still compiles and only shows up as wrong data.
     */
    public DeferredApplePayParams(String management_url, String token_notification_url, String payment_description, String billing_agreement, String amount, Long deferred_date, String deferred_description, ApplePayParams apple_pay_params) {
        this(management_url, token_notification_url, payment_description, billing_agreement, amount, deferred_date, deferred_description, apple_pay_params, ByteString.EMPTY);
    }

    public DeferredApplePayParams(String management_url, String token_notification_url, String payment_description, String billing_agreement, String amount, Long deferred_date, String deferred_description, ApplePayParams apple_pay_params, ByteString byteString) {
        super(ADAPTER, byteString);
        this.management_url = management_url;
        this.token_notification_url = token_notification_url;
        this.payment_description = payment_description;
        this.billing_agreement = billing_agreement;
        this.amount = amount;
        this.deferred_date = deferred_date;
        this.deferred_description = deferred_description;
        this.apple_pay_params = apple_pay_params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeferredApplePayParams)) {
            return false;
        }
        DeferredApplePayParams deferredApplePayParams = (DeferredApplePayParams) obj;
        // Checks unknown fields first, then every field in tag order through ProtoUtils.equal,
        // stopping at the first difference; no field here is a list.
        return unknownFields().equals(deferredApplePayParams.unknownFields()) && ProtoUtils.equal(this.management_url, deferredApplePayParams.management_url) && ProtoUtils.equal(this.token_notification_url, deferredApplePayParams.token_notification_url) && ProtoUtils.equal(this.payment_description, deferredApplePayParams.payment_description) && ProtoUtils.equal(this.billing_agreement, deferredApplePayParams.billing_agreement) && ProtoUtils.equal(this.amount, deferredApplePayParams.amount) && ProtoUtils.equal(this.deferred_date, deferredApplePayParams.deferred_date) && ProtoUtils.equal(this.deferred_description, deferredApplePayParams.deferred_description) && ProtoUtils.equal(this.apple_pay_params, deferredApplePayParams.apple_pay_params);
    }

    @Override
    public final int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // With an unknown-field hash of 0 and only apple_pay_params set, with hash P, every
        // earlier term is 0 and the result is exactly P; a lone management_url with hash M instead
        // gives M * 37^7, wrapped to int range.
        int result = unknownFields().hashCode() * 37;
        result = (result + (this.management_url != null ? this.management_url.hashCode() : 0)) * 37;
        result = (result + (this.token_notification_url != null ? this.token_notification_url.hashCode() : 0)) * 37;
        result = (result + (this.payment_description != null ? this.payment_description.hashCode() : 0)) * 37;
        result = (result + (this.billing_agreement != null ? this.billing_agreement.hashCode() : 0)) * 37;
        result = (result + (this.amount != null ? this.amount.hashCode() : 0)) * 37;
        result = (result + (this.deferred_date != null ? this.deferred_date.hashCode() : 0)) * 37;
        result = (result + (this.deferred_description != null ? this.deferred_description.hashCode() : 0)) * 37;
        result = result + (this.apple_pay_params != null ? this.apple_pay_params.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public final DeferredApplePayParamsBuilder newBuilder() {
        // Builder field names do not all match the message's: token_notification_url goes to
        // currency, payment_description to merchantName, billing_agreement to priceVal, amount to
        // transactionType and deferred_date to expireTime, while the other three keep matching
        // names. Code that reads or sets values on the builder has to use these names.
        DeferredApplePayParamsBuilder deferredApplePayParamsBuilder = new DeferredApplePayParamsBuilder();
        deferredApplePayParamsBuilder.managementUrl = this.management_url;
        deferredApplePayParamsBuilder.currency = this.token_notification_url;
        deferredApplePayParamsBuilder.merchantName = this.payment_description;
        deferredApplePayParamsBuilder.priceVal = this.billing_agreement;
        deferredApplePayParamsBuilder.transactionType = this.amount;
        deferredApplePayParamsBuilder.expireTime = this.deferred_date;
        deferredApplePayParamsBuilder.deferredDescription = this.deferred_description;
        deferredApplePayParamsBuilder.applePayParams = this.apple_pay_params;
        // The unknown-field bytes go to the builder as well, so undeclared tags are not dropped
        // when a message is rebuilt from it.
        deferredApplePayParamsBuilder.addUnknownFields(unknownFields());
        return deferredApplePayParamsBuilder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.management_url != null) {
            sb.append(", management_url=");
            sb.append(this.management_url);
        }
        if (this.token_notification_url != null) {
            sb.append(", token_notification_url=");
            sb.append(this.token_notification_url);
        }
        if (this.payment_description != null) {
            sb.append(", payment_description=");
            sb.append(this.payment_description);
        }
        if (this.billing_agreement != null) {
            sb.append(", billing_agreement=");
            sb.append(this.billing_agreement);
        }
        if (this.amount != null) {
            sb.append(", amount=");
            sb.append(this.amount);
        }
        if (this.deferred_date != null) {
            sb.append(", deferred_date=");
            sb.append(this.deferred_date);
        }
        if (this.deferred_description != null) {
            sb.append(", deferred_description=");
            sb.append(this.deferred_description);
        }
        if (this.apple_pay_params != null) {
            sb.append(", apple_pay_params=");
            sb.append(this.apple_pay_params);
        }
        // With only amount set to "5", ", amount=5" becomes "DeferredApplePayParams{amount=5}";
        // with nothing set the result is "DeferredApplePayParams{}".
        sb.replace(0, 2, "DeferredApplePayParams{");
        sb.append('}');
        return sb.toString();
    }
}
